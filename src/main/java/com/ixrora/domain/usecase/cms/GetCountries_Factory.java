/*
 * Dagger factory that stores providers for the CMS repository and the post-execution thread. Each
 * get() asks both providers for a value and builds a new GetCountries from them, in that argument
 * order.
 */
package com.ixrora.domain.usecase.cms;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCountries_Factory implements Factory<GetCountries> {
  public final Provider<CmsRepository> repositoryProvider;

  public final Provider<PostExecutionThread> threadProvider;

  public GetCountries_Factory(Provider<CmsRepository> repositoryProvider,
      Provider<PostExecutionThread> threadProvider) {
    this.repositoryProvider = repositoryProvider;
    this.threadProvider = threadProvider;
  }

  @Override
  public GetCountries get() {
    return new GetCountries(repositoryProvider.get(), threadProvider.get());
  }
}
