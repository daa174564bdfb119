/*
 * Dagger factory that stores providers for the CMS repository and the post-execution thread. Each
 * get() asks both providers for a value and builds a new GetBannerV2 from them, in that argument
 * order.
 */
package com.ixrora.domain.usecase.cms;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetBannerV2_Factory implements Factory<GetBannerV2> {
  public final Provider<CmsRepository> repositoryProvider;

  public final Provider<PostExecutionThread> threadProvider;

  public GetBannerV2_Factory(Provider<CmsRepository> repositoryProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetBannerV2 get() {
    return new GetBannerV2(repositoryProvider.get(), threadProvider.get());
  }
}
