/*
 * Dagger factory that builds a new GetCampaigns on each get() from its repository and
 * post-execution-thread providers.
 */
package com.ixrora.domain.usecase.campaigns;

import com.ixrora.domain.executor.PostExecutionThread;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class GetCampaigns_Factory implements Factory {
  public final Provider<CampaignsRepository> campaignsRepositoryProvider;

  public final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetCampaigns_Factory(Provider<CampaignsRepository> campaignsRepositoryProvider, Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.campaignsRepositoryProvider = campaignsRepositoryProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public final Object get() {
    // The order matches the constructor: the repository first, then the thread.
    return new GetCampaigns(campaignsRepositoryProvider.get(), postExecutionThreadProvider.get());
  }
}
