/*
 * Dagger factory for PersonalInfoPresenter. The constructor stores eleven providers, one per
 * presenter dependency, and get() reads all of them to build a fresh presenter each time. The
 * dependencies cover fragment navigation, alerts and dialogs, resources, profile data, the
 * personal-info agreement and member-info update use cases, the city mapper and the session. Any
 * caching comes from the PerFragment binding in PersonalInfoFragmentModule, not from this class.
 */
package com.ixrora.ui.user.profile.personal;

import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.cms.GetLatestPersonalInfoAgreement;
import com.ixrora.domain.usecase.user.UpdateUserMemberInfo;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalInfoPresenter_Factory implements Factory<PersonalInfoPresenter> {
    /**
     * The presenter receives the general FragmentNavigationController type, not
     * ProfileNavigationController.
     */
    public final Provider<FragmentNavigationController> navigationControllerProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;
    public final Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<ProfileManager> profileManagerProvider;
    public final Provider<Navigator> navigatorProvider;
    public final Provider<GetLatestPersonalInfoAgreement> getLatestPersonalInfoAgreementProvider;
    public final Provider<CustomDialogFactory> customDialogFactoryProvider;
    public final Provider<UpdateUserMemberInfo> updateUserMemberInfoProvider;
    public final Provider<PersonalInfoMapper> personalInfoMapperProvider;
    public final Provider<SessionManager> sessionManagerProvider;

    /**
     * Every argument is kept as is. Nothing is requested from a provider until get() runs, so
     * building the factory does not build any dependency.
     */
    public PersonalInfoPresenter_Factory(Provider<FragmentNavigationController> navigationControllerProvider, Provider<AlerterHelper> alerterHelperProvider, Provider<AlertDialogFactory> alertDialogFactoryProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<ProfileManager> profileManagerProvider, Provider<Navigator> navigatorProvider, Provider<GetLatestPersonalInfoAgreement> getLatestPersonalInfoAgreementProvider, Provider<CustomDialogFactory> customDialogFactoryProvider, Provider<UpdateUserMemberInfo> updateUserMemberInfoProvider, Provider<PersonalInfoMapper> personalInfoMapperProvider, Provider<SessionManager> sessionManagerProvider) {
        this.navigationControllerProvider = navigationControllerProvider;
        this.alerterHelperProvider = alerterHelperProvider;
        this.alertDialogFactoryProvider = alertDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.profileManagerProvider = profileManagerProvider;
        this.navigatorProvider = navigatorProvider;
        this.getLatestPersonalInfoAgreementProvider = getLatestPersonalInfoAgreementProvider;
        this.customDialogFactoryProvider = customDialogFactoryProvider;
        this.updateUserMemberInfoProvider = updateUserMemberInfoProvider;
        this.personalInfoMapperProvider = personalInfoMapperProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }

    @Override
    public PersonalInfoPresenter get() {
        // Argument order must follow the PersonalInfoPresenter constructor: navigation controller,
        // alerter helper, alert dialogs, resources, profile manager, navigator, agreement use
        // case, custom dialogs, member-info update, mapper, session manager.
        return new PersonalInfoPresenter(navigationControllerProvider.get(), alerterHelperProvider.get(), alertDialogFactoryProvider.get(), resourceRepositoryProvider.get(), profileManagerProvider.get(), navigatorProvider.get(), getLatestPersonalInfoAgreementProvider.get(), customDialogFactoryProvider.get(), updateUserMemberInfoProvider.get(), personalInfoMapperProvider.get(), sessionManagerProvider.get());
    }
}
