/*
 * Builds a GiftInfoMapper from a ResourceRepository provider. Each get resolves the repository
 * again and wraps it in a new mapper.
 */
package com.ixrora.ui.user.profile.gift.mapper;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GiftInfoMapper_Factory implements Factory<GiftInfoMapper> {
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    /**
     * This factory has no static create, so its constructor is the only way to obtain one.
     */
    public GiftInfoMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public GiftInfoMapper get() {
        return new GiftInfoMapper(resourceRepositoryProvider.get());
    }
}
