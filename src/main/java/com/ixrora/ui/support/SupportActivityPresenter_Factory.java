/*
 * Builds a new SupportActivityPresenter on each get call, taking a ResourceRepository and an
 * AlertDialogFactory from the two providers at that moment. This class has no create method, so
 * callers construct the factory directly with both providers.
 */
package com.ixrora.ui.support;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupportActivityPresenter_Factory implements Factory<SupportActivityPresenter> {
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public SupportActivityPresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider,
            Provider<AlertDialogFactory> alertDialogFactoryProvider) {
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    }

    @Override
    public SupportActivityPresenter get() {
        // The argument order follows the presenter's constructor: repository first, dialog factory
        // second.
        return new SupportActivityPresenter(resourceRepositoryProvider.get(), alertDialogFactoryProvider.get());
    }
}
