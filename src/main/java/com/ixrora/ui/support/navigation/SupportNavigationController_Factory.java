/*
 * Dagger factory that builds a SupportNavigationController from a fragment manager, a session
 * manager and a resource repository, each taken from its own provider.
 */
package com.ixrora.ui.support.navigation;

import androidx.fragment.app.FragmentManager;

import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupportNavigationController_Factory implements Factory<SupportNavigationController> {
    public final Provider<FragmentManager> fragmentManagerProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public SupportNavigationController_Factory(Provider<FragmentManager> fragmentManagerProvider,
            Provider<SessionManager> sessionManagerProvider,
            Provider<ResourceRepository> resourceRepositoryProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public SupportNavigationController get() {
        // Every get builds a new controller and asks each of the three providers once. The
        // controller places pages into the support container of whatever fragment manager the
        // provider returns.
        return new SupportNavigationController(fragmentManagerProvider.get(), sessionManagerProvider.get(), resourceRepositoryProvider.get());
    }
}
