/*
 * Creates a SettingsFragmentNavigationController around a FragmentManager obtained from
 * fragmentMangerProvider.
 */
package com.ixrora.ui.user.settings.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsFragmentNavigationController_Factory implements Factory<SettingsFragmentNavigationController> {
    public final Provider<FragmentManager> fragmentMangerProvider;

    public SettingsFragmentNavigationController_Factory(Provider<FragmentManager> fragmentMangerProvider) {
        this.fragmentMangerProvider = fragmentMangerProvider;
    }

    @Override
    public SettingsFragmentNavigationController get() {
        // The FragmentManager is looked up on each call, not when the factory is built, so every
        // controller gets the manager the provider yields at that time.
        return new SettingsFragmentNavigationController(fragmentMangerProvider.get());
    }
}
