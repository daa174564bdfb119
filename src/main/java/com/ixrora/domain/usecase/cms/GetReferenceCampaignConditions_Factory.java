/*
 * Dagger factory that builds a new GetReferenceCampaignConditions on each get() call. It passes in
 * whatever the stored CmsRepository provider returns at that moment.
 */
package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetReferenceCampaignConditions_Factory implements Factory<GetReferenceCampaignConditions> {
  private final Provider<CmsRepository> cmsRepositoryProvider;

  public GetReferenceCampaignConditions_Factory(Provider<CmsRepository> cmsRepositoryProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
  }

  @Override
  public GetReferenceCampaignConditions get() {
    return new GetReferenceCampaignConditions(cmsRepositoryProvider.get());
  }
}
