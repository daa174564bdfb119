/*
 * Dagger factory for GsmOtpPresenter. The constructor keeps one provider per presenter dependency,
 * and each get() fetches a value from all seven and builds a new presenter with them. Nothing is
 * cached here, so repeated calls build separate presenters. The PerFragment binding in
 * GsmOtpFragmentModule is what keeps one presenter per fragment scope.
 */
package com.ixrora.ui.user.profile.otp;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.usecase.register.RequestOTP;
import com.ixrora.domain.usecase.user.UpdatePhone;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GsmOtpPresenter_Factory implements Factory<GsmOtpPresenter> {
    /**
     * Supplies the FragmentNavigationController the presenter uses to pop screens after a
     * successful update.
     */
    public final Provider<FragmentNavigationController> navigationControllerProvider;
    public final Provider<RequestOTP> requestOTPProvider;
    public final Provider<UpdatePhone> updatePhoneProvider;
    public final Provider<ProfileManager> profileManagerProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<Navigator> navigatorProvider;

    public GsmOtpPresenter_Factory(Provider<FragmentNavigationController> navigationControllerProvider, Provider<RequestOTP> requestOTPProvider, Provider<UpdatePhone> updatePhoneProvider, Provider<ProfileManager> profileManagerProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<Navigator> navigatorProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.requestOTPProvider = requestOTPProvider;
        this.updatePhoneProvider = updatePhoneProvider;
        this.profileManagerProvider = profileManagerProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public GsmOtpPresenter get() {
        // Providers are read in the constructor's parameter order: navigation controller, OTP
        // request, phone update, profile manager, alert dialogs, resources, navigator. Each
        // dependency is requested anew on every call.
        return new GsmOtpPresenter(navigationControllerProvider.get(), requestOTPProvider.get(), updatePhoneProvider.get(), profileManagerProvider.get(), alertDialogFactoryProvider.get(), resourceRepositoryProvider.get(), navigatorProvider.get());
    }
}
