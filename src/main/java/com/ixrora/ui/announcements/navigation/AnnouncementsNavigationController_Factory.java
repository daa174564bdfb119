/*
 * Dagger factory for AnnouncementsNavigationController. Each get() asks the FragmentManager
 * provider for a manager and builds a new controller with it, so any reuse of controllers is
 * decided by whatever holds this factory, not here.
 */
package com.ixrora.ui.announcements.navigation;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AnnouncementsNavigationController_Factory implements Factory<AnnouncementsNavigationController> {
    public final Provider<FragmentManager> fragmentManagerProvider;

    public AnnouncementsNavigationController_Factory(Provider<FragmentManager> fragmentManagerProvider) {
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public AnnouncementsNavigationController get() {
        return new AnnouncementsNavigationController(fragmentManagerProvider.get());
    }
}
