/*
 * Dagger factory that builds a new BankAccountMapper on every get(), passing it the
 * ResourceRepository from its single provider.
 */
package com.ixrora.ui.user.account.addaccount.mapper;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BankAccountMapper_Factory implements Factory<BankAccountMapper> {
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public BankAccountMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public BankAccountMapper get() {
        // The repository is fetched at this moment, once per mapper, not cached in the factory.
        return new BankAccountMapper(resourceRepositoryProvider.get());
    }
}
