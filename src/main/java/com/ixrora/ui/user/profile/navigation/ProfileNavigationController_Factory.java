/*
 * Dagger factory that creates a new ProfileNavigationController on every get(), giving it the
 * FragmentManager from the stored provider. The factory keeps no controller of its own between
 * calls.
 */
package com.ixrora.ui.user.profile.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileNavigationController_Factory implements Factory<ProfileNavigationController> {
    public final Provider<FragmentManager> fragmentMangerProvider;

    public ProfileNavigationController_Factory(Provider<FragmentManager> fragmentMangerProvider) {
        this.fragmentMangerProvider = fragmentMangerProvider;
    }

    @Override
    public ProfileNavigationController get() {
        return new ProfileNavigationController(fragmentMangerProvider.get());
    }
}
