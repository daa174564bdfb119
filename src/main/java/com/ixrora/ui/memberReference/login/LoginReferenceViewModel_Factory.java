/*
 * Creates LoginReferenceViewModel through its no-argument constructor, then writes the
 * GetReferenceCampaignAgreement, GetReferenceCampaignConditions and LoginMemberReference use cases
 * into its fields. It follows the same pattern as MemberReferenceViewModel_Factory, and each get()
 * returns a separate instance.
 */
package com.ixrora.ui.memberReference.login;

import com.ixrora.domain.usecase.cms.GetReferenceCampaignAgreement;
import com.ixrora.domain.usecase.cms.GetReferenceCampaignConditions;
import com.ixrora.domain.usecase.user.LoginMemberReference;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for LoginReferenceViewModel; it holds the providers of the view model's
 * field-injected use cases and sets them on each new instance.
 */
@DaggerGenerated
public final class LoginReferenceViewModel_Factory implements Factory<LoginReferenceViewModel> {

    private final Provider<GetReferenceCampaignAgreement> getReferenceCampaignAgreementProvider;

    private final Provider<GetReferenceCampaignConditions> getReferenceCampaignConditionsProvider;

    private final Provider<LoginMemberReference> loginMemberReferenceProvider;

    /**
     * Stores the three providers without null checks; a null provider fails with a
     * NullPointerException only when get() calls it.
     */
    public LoginReferenceViewModel_Factory(Provider<GetReferenceCampaignAgreement> getReferenceCampaignAgreementProvider,
            Provider<GetReferenceCampaignConditions> getReferenceCampaignConditionsProvider,
            Provider<LoginMemberReference> loginMemberReferenceProvider) {
        this.getReferenceCampaignAgreementProvider = getReferenceCampaignAgreementProvider;
        this.getReferenceCampaignConditionsProvider = getReferenceCampaignConditionsProvider;
        this.loginMemberReferenceProvider = loginMemberReferenceProvider;
    }

    @Override
    public LoginReferenceViewModel get() {
        // Until the three assignments below finish, the instance's use-case fields do not hold
        // injected values, so its constructor cannot use them.
        LoginReferenceViewModel instance = new LoginReferenceViewModel();
        // Field names end in UseCase, unlike the provider names. Because this class writes them
        // directly, they must not be private or final in the view model.
        instance.getReferenceCampaignAgreementUseCase = getReferenceCampaignAgreementProvider.get();
        instance.getReferenceCampaignConditionsUseCase = getReferenceCampaignConditionsProvider.get();
        instance.loginMemberReferenceUseCase = loginMemberReferenceProvider.get();
        return instance;
    }
}
