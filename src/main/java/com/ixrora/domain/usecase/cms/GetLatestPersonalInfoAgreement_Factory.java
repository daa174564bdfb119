/*
 * Dagger factory that turns a CmsRepository provider and a PostExecutionThread provider into
 * GetLatestPersonalInfoAgreement instances.
 */
package com.ixrora.domain.usecase.cms;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetLatestPersonalInfoAgreement_Factory implements Factory {
  public final Provider<CmsRepository> cmsRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the two providers unresolved until get() is invoked.
   */
  public GetLatestPersonalInfoAgreement_Factory(Provider<CmsRepository> cmsRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Never caches: every get() asks both providers anew and wraps their values in a new use case,
    // in constructor order.
    return new GetLatestPersonalInfoAgreement(cmsRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
