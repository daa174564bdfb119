/*
 * Dagger factory for GetLatestPersonalizationAgreement, supplying it a CmsRepository and a
 * PostExecutionThread through providers.
 */
package com.ixrora.domain.usecase.cms;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLatestPersonalizationAgreement_Factory implements Factory {
  public final Provider<CmsRepository> cmsRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers only; their values are fetched later, inside get().
   */
  public GetLatestPersonalizationAgreement_Factory(Provider<CmsRepository> cmsRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Resolves both providers on each call and returns a new GetLatestPersonalizationAgreement,
    // passing repository then thread as the constructor expects.
    return new GetLatestPersonalizationAgreement(cmsRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
