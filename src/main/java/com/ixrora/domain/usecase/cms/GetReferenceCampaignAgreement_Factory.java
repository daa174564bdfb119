/*
 * Dagger factory that builds a new GetReferenceCampaignAgreement on each get() call. It passes in
 * whatever the stored CmsRepository provider returns at that moment.
 */
package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetReferenceCampaignAgreement_Factory implements Factory<GetReferenceCampaignAgreement> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public GetReferenceCampaignAgreement_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public GetReferenceCampaignAgreement get() {
    return new GetReferenceCampaignAgreement(cmsRepositoryProvider.get());
  }
}
