/*
 * Supplies SelvoVexCouponFixOddPagePresenter, which needs no dependencies: create() returns one
 * shared factory, and each get() on it builds a separate presenter.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelvoVexCouponFixOddPagePresenter_Factory implements Factory {

    /**
     * The JVM initialises INSTANCE once, when InstanceHolder is first used.
     */
    public static final class InstanceHolder {
        public static final SelvoVexCouponFixOddPagePresenter_Factory INSTANCE = new SelvoVexCouponFixOddPagePresenter_Factory();
    }

    @Override
    public final Object get() {
        return new SelvoVexCouponFixOddPagePresenter();
    }

    public static SelvoVexCouponFixOddPagePresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }
}
