/*
 * Dagger factory for GamblingPresenter, which has no dependencies: get() builds a new presenter on
 * each call, and create() returns one shared factory.
 */
package com.ixrora.ui.main.gambling;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class GamblingPresenter_Factory implements Factory<GamblingPresenter> {
    @Override
    public GamblingPresenter get() {
        return new GamblingPresenter();
    }

    public static GamblingPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The JVM initializes this holder, and with it INSTANCE, once, on first use.
     */
    public static final class InstanceHolder {
        public static final GamblingPresenter_Factory INSTANCE = new GamblingPresenter_Factory();
    }
}
