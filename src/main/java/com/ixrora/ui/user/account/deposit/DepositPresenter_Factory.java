/*
 * Dagger factory that creates a new DepositPresenter with the ResourceRepository from its provider
 * on every get(); the static create wraps a provider in a new factory.
 */
package com.ixrora.ui.user.account.deposit;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositPresenter_Factory implements Factory<DepositPresenter> {
    public final Provider<ResourceRepository> repositoryProvider;

    public DepositPresenter_Factory(Provider<ResourceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public DepositPresenter get() {
        // The repository is resolved per call, not cached in the factory.
        return new DepositPresenter(repositoryProvider.get());
    }

    public static DepositPresenter_Factory create(Provider<ResourceRepository> repositoryProvider) {
        return new DepositPresenter_Factory(repositoryProvider);
    }
}
