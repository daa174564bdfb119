/*
 * Dagger factory for CampaignsDataRepository; each get() builds a new repository around whatever
 * CampaignsRemote the provider gives at that moment.
 */
package com.ixrora.data.repository.campaigns;

import com.ixrora.data.repository.campaigns.remote.CampaignsRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CampaignsDataRepository_Factory implements Factory {
  /**
   * Held, not resolved, so the remote is only looked up when get() runs.
   */
  public final Provider<CampaignsRemote> remoteProvider;

  public CampaignsDataRepository_Factory(Provider<CampaignsRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public final Object get() {
    return new CampaignsDataRepository(remoteProvider.get());
  }
}
