/*
 * Dagger factory that constructs a new PasswordFragmentNavigationController directly from its
 * provider's FragmentManager on every get.
 */
package com.ixrora.ui.user.password;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PasswordFragmentNavigationController_Factory implements Factory<PasswordFragmentNavigationController> {
    public final Provider<FragmentManager> fragmentMangerProvider;

    public PasswordFragmentNavigationController_Factory(Provider<FragmentManager> fragmentMangerProvider) {
        this.fragmentMangerProvider = fragmentMangerProvider;
    }

    @Override
    public PasswordFragmentNavigationController get() {
        // No null check is needed here, because a constructor call cannot return null.
        return new PasswordFragmentNavigationController(fragmentMangerProvider.get());
    }
}
