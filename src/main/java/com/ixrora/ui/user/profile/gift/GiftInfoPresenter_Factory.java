/*
 * Builds GiftInfoPresenter objects from ten providers: navigation, loading and updating the
 * member's gift settings, the mapper for the selection texts, the ProfileManager, two dialog
 * factories, the app Navigator, the latest gift agreement and string resources. The constructor
 * only stores the providers. Each get resolves all ten again and returns a new presenter.
 */
package com.ixrora.ui.user.profile.gift;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.cms.GetLatestGiftInfoAgreement;
import com.ixrora.domain.usecase.user.GetUserSettings;
import com.ixrora.domain.usecase.user.UpdateUserGitfInfo;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.ui.user.profile.gift.mapper.GiftInfoMapper;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GiftInfoPresenter_Factory implements Factory<GiftInfoPresenter> {
    /**
     * This is the general FragmentNavigationController, whereas the email and phone presenters
     * take a ProfileNavigationController.
     */
    public final Provider<FragmentNavigationController> navigationControllerProvider;
    public final Provider<GetUserSettings> userSettingsUseCaseProvider;
    public final Provider<UpdateUserGitfInfo> updateGiftInfoUseCaseProvider;
    /**
     * The mapper draws its own ResourceRepository through GiftInfoMapper_Factory, separately from
     * the one the presenter receives below.
     */
    public final Provider<GiftInfoMapper> giftInfoMapperProvider;
    /**
     * Each presenter gets whatever ProfileManager this provider yields. ProfileManager_Factory
     * builds a new instance per get, so the gift screen shares the loaded profile data only if
     * this provider returns one shared instance.
     */
    public final Provider<ProfileManager> profileManagerProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<CustomDialogFactory> customDialogFactoryProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<GetLatestGiftInfoAgreement> latestGiftInfoAgreementUseCaseProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public GiftInfoPresenter_Factory(Provider<FragmentNavigationController> navigationControllerProvider, Provider<GetUserSettings> userSettingsUseCaseProvider, Provider<UpdateUserGitfInfo> updateGiftInfoUseCaseProvider, Provider<GiftInfoMapper> giftInfoMapperProvider, Provider<ProfileManager> profileManagerProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<CustomDialogFactory> customDialogFactoryProvider, Provider<Navigator> navigatorProvider, Provider<GetLatestGiftInfoAgreement> latestGiftInfoAgreementUseCaseProvider, Provider<ResourceRepository> resourceRepositoryProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.userSettingsUseCaseProvider = userSettingsUseCaseProvider;
        this.updateGiftInfoUseCaseProvider = updateGiftInfoUseCaseProvider;
        this.giftInfoMapperProvider = giftInfoMapperProvider;
        this.profileManagerProvider = profileManagerProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.customDialogFactoryProvider = customDialogFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.latestGiftInfoAgreementUseCaseProvider = latestGiftInfoAgreementUseCaseProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    @Override
    public GiftInfoPresenter get() {
        // Arguments are passed by position in the constructor's order. Adding or reordering a
        // dependency means editing the fields, the constructor and this call together.
        return new GiftInfoPresenter(navigationControllerProvider.get(), userSettingsUseCaseProvider.get(), updateGiftInfoUseCaseProvider.get(), giftInfoMapperProvider.get(), profileManagerProvider.get(), alertDialogFactoryProvider.get(), customDialogFactoryProvider.get(), navigatorProvider.get(), latestGiftInfoAgreementUseCaseProvider.get(), resourceRepositoryProvider.get());
    }
}
