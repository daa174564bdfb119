/*
 * Dagger factory that creates a new AccountNavigationController on every get(), handing it the
 * FragmentManager that fragmentMangerProvider yields at that moment.
 */
package com.ixrora.ui.user.account.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountNavigationController_Factory implements Factory<AccountNavigationController> {
    public final Provider<FragmentManager> fragmentMangerProvider;

    public AccountNavigationController_Factory(Provider<FragmentManager> fragmentMangerProvider) {
        this.fragmentMangerProvider = fragmentMangerProvider;
    }

    @Override
    public AccountNavigationController get() {
        // The manager is resolved per call rather than captured when the factory is built.
        return new AccountNavigationController(fragmentMangerProvider.get());
    }
}
