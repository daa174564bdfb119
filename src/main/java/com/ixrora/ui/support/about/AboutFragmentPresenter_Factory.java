/*
 * Shares one factory instance, built on first use through the nested holder and returned by
 * create. Each get still returns a new AboutFragmentPresenter, which needs no arguments.
 */
package com.ixrora.ui.support.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AboutFragmentPresenter_Factory implements Factory<AboutFragmentPresenter> {
    @Override
    public AboutFragmentPresenter get() {
        return new AboutFragmentPresenter();
    }

    public static AboutFragmentPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final AboutFragmentPresenter_Factory INSTANCE = new AboutFragmentPresenter_Factory();
    }
}
