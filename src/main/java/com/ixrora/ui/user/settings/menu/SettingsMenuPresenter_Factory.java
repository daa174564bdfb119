/*
 * Creates SettingsMenuPresenter from a Navigator, a SessionManager and a
 * SettingsFragmentNavigationController, each drawn from its provider at build time.
 */
package com.ixrora.ui.user.settings.menu;

import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsMenuPresenter_Factory implements Factory<SettingsMenuPresenter> {
    public final Provider<Navigator> navigatorProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<SettingsFragmentNavigationController> navigationControllerProvider;

    public SettingsMenuPresenter_Factory(Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider, Provider<SettingsFragmentNavigationController> navigationControllerProvider) {
        this.navigatorProvider = navigatorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    @Override
    public SettingsMenuPresenter get() {
        // Every call asks all three providers and constructs a new presenter, so it uses whatever
        // instances the providers return at that moment.
        return new SettingsMenuPresenter(navigatorProvider.get(), sessionManagerProvider.get(), navigationControllerProvider.get());
    }
}
