/*
 * Stateless factory. create() returns one shared instance that InstanceHolder builds on first
 * access, while get() still makes a new presenter on each call.
 */
package com.ixrora.ui.webview.deposit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DepositWebPresenter_Factory implements Factory<DepositWebPresenter> {
    @Override
    public DepositWebPresenter get() {
        return new DepositWebPresenter();
    }

    public static DepositWebPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        public static final DepositWebPresenter_Factory INSTANCE = new DepositWebPresenter_Factory();
    }
}
