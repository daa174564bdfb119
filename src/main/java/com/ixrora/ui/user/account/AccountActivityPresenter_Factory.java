/*
 * Dagger factory for AccountActivityPresenter: every get builds a new presenter, while create
 * always returns one shared factory.
 */
package com.ixrora.ui.user.account;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AccountActivityPresenter_Factory implements Factory<AccountActivityPresenter> {
    @Override
    public AccountActivityPresenter get() {
        return new AccountActivityPresenter();
    }

    public static AccountActivityPresenter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder class builds that shared factory only when create first reads it.
     */
    public static final class InstanceHolder {
        public static final AccountActivityPresenter_Factory INSTANCE = new AccountActivityPresenter_Factory();
    }
}
