/*
 * Supplies MenuItemFactory objects. Its get reads one SessionManager and one ResourceRepository
 * from the stored providers and passes them, in that order, to the MenuItemFactory constructor.
 */
package com.ixrora.ui.main.drawer;

import com.ixrora.session.SessionManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MenuItemFactory_Factory implements Factory<MenuItemFactory> {
    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public MenuItemFactory_Factory(Provider<SessionManager> sessionManagerProvider,
            Provider<ResourceRepository> resourceRepositoryProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public MenuItemFactory get() {
        // Each call builds a new MenuItemFactory, and the providers decide whether the session and
        // repository objects are shared.
        return new MenuItemFactory(sessionManagerProvider.get(), resourceRepositoryProvider.get());
    }
}
