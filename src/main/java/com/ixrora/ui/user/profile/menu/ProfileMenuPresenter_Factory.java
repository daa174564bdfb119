/*
 * Builds a ProfileMenuPresenter for Dagger. The four providers are kept as given, and each get()
 * asks every one of them for an instance and passes the results to the presenter constructor. No
 * presenter is cached here, so any sharing of instances depends only on how the providers
 * themselves are scoped.
 */
package com.ixrora.ui.user.profile.menu;

import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProfileMenuPresenter_Factory implements Factory<ProfileMenuPresenter> {
    public final Provider<ProfileNavigationController> navigationControllerProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public ProfileMenuPresenter_Factory(Provider<ProfileNavigationController> navigationControllerProvider, Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.navigatorProvider = navigatorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public ProfileMenuPresenter get() {
        // A new presenter is created on every call. The constructor takes its arguments in this
        // order: navigation controller, navigator, session manager, resource repository.
        return new ProfileMenuPresenter(navigationControllerProvider.get(), navigatorProvider.get(), sessionManagerProvider.get(), resourceRepositoryProvider.get());
    }
}
