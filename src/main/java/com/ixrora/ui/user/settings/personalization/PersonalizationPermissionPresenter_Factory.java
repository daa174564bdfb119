/*
 * Builds PersonalizationPermissionPresenter from six providers: a use case that sets personal
 * confirmation detail, one that fetches the latest personalization agreement, the session manager,
 * resources, the custom dialog factory and the alert helper. The constructor only stores the
 * providers. Each get() resolves all of them and constructs a separate presenter.
 */
package com.ixrora.ui.user.settings.personalization;

import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.usecase.cms.GetLatestPersonalizationAgreement;
import com.ixrora.domain.usecase.login.SetPersonalConfirmationDetail;
import com.ixrora.session.SessionManager;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PersonalizationPermissionPresenter_Factory implements Factory<PersonalizationPermissionPresenter> {
    /**
     * Kept as providers so nothing is resolved until a presenter is requested.
     */
    public final Provider<SetPersonalConfirmationDetail> setPersonalConfirmationDetailProvider;
    public final Provider<GetLatestPersonalizationAgreement> getLatestPersonalizationAgreementProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;
    public final Provider<CustomDialogFactory> customDialogFactoryProvider;
    public final Provider<AlerterHelper> alerterHelperProvider;

    /**
     * Stores the six providers without calling them; a null provider surfaces only in get().
     */
    public PersonalizationPermissionPresenter_Factory(Provider<SetPersonalConfirmationDetail> setPersonalConfirmationDetailProvider, Provider<GetLatestPersonalizationAgreement> getLatestPersonalizationAgreementProvider, Provider<SessionManager> sessionManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<CustomDialogFactory> customDialogFactoryProvider, Provider<AlerterHelper> alerterHelperProvider) {
        this.setPersonalConfirmationDetailProvider = setPersonalConfirmationDetailProvider;
        this.getLatestPersonalizationAgreementProvider = getLatestPersonalizationAgreementProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.customDialogFactoryProvider = customDialogFactoryProvider;
        this.alerterHelperProvider = alerterHelperProvider;
    }

    @Override
    public PersonalizationPermissionPresenter get() {
        // The arguments follow the presenter's constructor order, and their distinct types make a
        // misordering a compile error. Every call returns a new presenter object.
        return new PersonalizationPermissionPresenter(setPersonalConfirmationDetailProvider.get(), getLatestPersonalizationAgreementProvider.get(), sessionManagerProvider.get(), resourceRepositoryProvider.get(), customDialogFactoryProvider.get(), alerterHelperProvider.get());
    }
}
