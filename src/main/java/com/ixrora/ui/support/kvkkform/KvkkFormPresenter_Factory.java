/*
 * Dagger factory that builds a KvkkFormPresenter from the KVKK use case, the resource repository
 * and the alert dialog factory.
 */
package com.ixrora.ui.support.kvkkform;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.GetKvkk;
import com.ixrora.domain.usecase.register.GetKvkk_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class KvkkFormPresenter_Factory implements Factory<KvkkFormPresenter> {
    public final Provider<GetKvkk> getKvkkProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

    /**
     * The use case source is the concrete GetKvkk factory, stored as a plain provider alongside
     * the other two.
     */
    public KvkkFormPresenter_Factory(GetKvkk_Factory getKvkkProvider,
            Provider<ResourceRepository> resourceRepositoryProvider,
            Provider<AlertDialogFactory> alertDialogFactoryProvider) {
        this.getKvkkProvider = getKvkkProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    }

    @Override
    public KvkkFormPresenter get() {
        // Every get builds a new presenter and asks each of the three providers once.
        return new KvkkFormPresenter(getKvkkProvider.get(), resourceRepositoryProvider.get(), alertDialogFactoryProvider.get());
    }
}
