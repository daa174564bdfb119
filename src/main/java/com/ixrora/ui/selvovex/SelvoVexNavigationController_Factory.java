package com.ixrora.ui.selvovex;

import androidx.fragment.app.FragmentManager;

import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SelvoVexNavigationController. It holds Providers, so the three dependencies
 * are only looked up when get() runs. Every call builds a new controller.
 */
@DaggerGenerated
public final class SelvoVexNavigationController_Factory implements Factory {

    public final Provider<FragmentManager> fragmentManager;

    public final Provider<SessionManager> sessionManager;

    public final Provider<ResourceRepository> resourceRepository;

    public SelvoVexNavigationController_Factory(Provider<FragmentManager> fragmentManager,
            Provider<SessionManager> sessionManager,
            Provider<ResourceRepository> resourceRepository) {
        this.fragmentManager = fragmentManager;
        this.sessionManager = sessionManager;
        this.resourceRepository = resourceRepository;
    }

    @Override
    public final Object get() {
        return new SelvoVexNavigationController(fragmentManager.get(), sessionManager.get(), resourceRepository.get());
    }
}
