/*
 * Dagger factory that creates a new PersonalInfoMapper on each get(), handing it the
 * ResourceRepository from the stored provider. No mapper is cached between calls.
 */
package com.ixrora.ui.user.profile.personal;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalInfoMapper_Factory implements Factory<PersonalInfoMapper> {
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public PersonalInfoMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public PersonalInfoMapper get() {
        return new PersonalInfoMapper(resourceRepositoryProvider.get());
    }
}
