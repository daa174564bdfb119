/*
 * Builds TouchIdSettingsPresenter from four providers: the fingerprint handler, local storage, the
 * alert dialog factory and the resource repository. They are stored at construction and resolved
 * only inside get().
 */
package com.ixrora.ui.user.settings.touchid;

import com.ixrora.data.cache.LocalStorage;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TouchIdSettingsPresenter_Factory implements Factory<TouchIdSettingsPresenter> {
    public final Provider<FingerprintHandler> fingerprintHandlerProvider;
    public final Provider<LocalStorage> localStorageProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public TouchIdSettingsPresenter_Factory(Provider<FingerprintHandler> fingerprintHandlerProvider, Provider<LocalStorage> localStorageProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
        this.fingerprintHandlerProvider = fingerprintHandlerProvider;
        this.localStorageProvider = localStorageProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public TouchIdSettingsPresenter get() {
        // Every call resolves all four providers and constructs a new presenter. The argument
        // types are distinct, so a wrong order fails to compile.
        return new TouchIdSettingsPresenter(fingerprintHandlerProvider.get(), localStorageProvider.get(), alertDialogFactoryProvider.get(), resourceRepositoryProvider.get());
    }
}
