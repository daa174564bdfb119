/*
 * A Dagger Factory that keeps a ResourceRepository provider and, on each get, builds a new
 * SelvoVexCouponDetailMapper from that provider's current value.
 */
package com.ixrora.ui.selvovex.coupon.detail;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexCouponDetailMapper_Factory implements Factory {

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public SelvoVexCouponDetailMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    /**
     * The result is typed Object because the class implements the raw Factory interface.
     */
    @Override
    public final Object get() {
        return new SelvoVexCouponDetailMapper(resourceRepositoryProvider.get());
    }
}
