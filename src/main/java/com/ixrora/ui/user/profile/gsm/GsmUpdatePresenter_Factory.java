/*
 * Builds GsmUpdatePresenter objects from six providers, in the presenter's constructor order:
 * profile navigation, the ProfileManager, the OTP request use case, alert dialogs, string
 * resources and bottom sheets. The constructor only stores them. Each get resolves all six afresh
 * and returns a new presenter.
 */
package com.ixrora.ui.user.profile.gsm;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.RequestOTP;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GsmUpdatePresenter_Factory implements Factory<GsmUpdatePresenter> {
    public final Provider<ProfileNavigationController> navigationControllerProvider;
    /**
     * The presenter fills the phone field from this ProfileManager. Because ProfileManager_Factory
     * builds a new instance per get, the field shows loaded data only if this provider returns the
     * instance that holds it.
     */
    public final Provider<ProfileManager> profileManagerProvider;
    public final Provider<RequestOTP> requestOTPProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider;

    public GsmUpdatePresenter_Factory(Provider<ProfileNavigationController> navigationControllerProvider, Provider<ProfileManager> profileManagerProvider, Provider<RequestOTP> requestOTPProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<BottomSheetDialogBuilderFactory> bottomSheetDialogBuilderFactoryProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.profileManagerProvider = profileManagerProvider;
        this.requestOTPProvider = requestOTPProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.bottomSheetDialogBuilderFactoryProvider = bottomSheetDialogBuilderFactoryProvider;
    }

    @Override
    public GsmUpdatePresenter get() {
        // Arguments are passed by position in the constructor's order. A new dependency must be
        // added to the fields, the constructor and this call together.
        return new GsmUpdatePresenter(navigationControllerProvider.get(), profileManagerProvider.get(), requestOTPProvider.get(), alertDialogFactoryProvider.get(), resourceRepositoryProvider.get(), bottomSheetDialogBuilderFactoryProvider.get());
    }
}
