/*
 * Dagger factory that builds GetCmsStringsUseCase from a CmsRepository provider and a
 * PostExecutionThread provider.
 */
package com.ixrora.domain.usecase.cms;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCmsStringsUseCase_Factory implements Factory {
  public final Provider<CmsRepository> cmsRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public GetCmsStringsUseCase_Factory(Provider<CmsRepository> cmsRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.cmsRepositoryProvider = cmsRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // Queries both providers on every call and returns a new use case each time, arguments in
    // constructor order.
    return new GetCmsStringsUseCase(cmsRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
