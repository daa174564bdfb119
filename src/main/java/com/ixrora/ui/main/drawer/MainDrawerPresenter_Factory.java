/*
 * Builds MainDrawerPresenter from four dependencies: the session manager, a UserID, the navigator
 * and a SelvoVexNavigationController. The constructor only stores the providers, and each get()
 * call resolves all four in that order and constructs a new presenter.
 */
package com.ixrora.ui.main.drawer;

import com.ixrora.data.remote.auth.UserID;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexNavigationController;
import com.ixrora.ui.selvovex.SelvoVexNavigationController_Factory;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MainDrawerPresenter_Factory implements Factory<MainDrawerPresenter> {

    /**
     * This field is filled from a SelvoVexNavigationController_Factory passed to the constructor,
     * so that class must remain a Provider of the controller.
     */
    public final Provider<SelvoVexNavigationController> selvoVexNavigationControllerProvider;

    public final Provider<Navigator> navigatorProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<UserID> userIdProvider;

    public MainDrawerPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
            Provider<UserID> userIdProvider, Provider<Navigator> navigatorProvider,
            SelvoVexNavigationController_Factory selvoVexNavigationControllerProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.userIdProvider = userIdProvider;
        this.navigatorProvider = navigatorProvider;
        this.selvoVexNavigationControllerProvider = selvoVexNavigationControllerProvider;
    }

    @Override
    public MainDrawerPresenter get() {
        // Argument order follows MainDrawerPresenter's constructor, not the field order above.
        return new MainDrawerPresenter(sessionManagerProvider.get(), userIdProvider.get(), navigatorProvider.get(), selvoVexNavigationControllerProvider.get());
    }
}
