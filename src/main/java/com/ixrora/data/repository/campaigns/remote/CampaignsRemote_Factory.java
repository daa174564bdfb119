/*
 * Dagger factory for CampaignsRemote, resolving the service and the user id from their providers
 * on every get().
 */
package com.ixrora.data.repository.campaigns.remote;

import com.ixrora.data.remote.auth.UserID;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CampaignsRemote_Factory implements Factory {
  public final Provider<CampaignsService> serviceProvider;

  public final Provider<UserID> userIDProvider;

  public CampaignsRemote_Factory(Provider<CampaignsService> serviceProvider, Provider<UserID> userIDProvider) {
    this.serviceProvider = serviceProvider;
    this.userIDProvider = userIDProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow the constructor's order, service first and then UserID; a new
    // CampaignsRemote is made on each call.
    return new CampaignsRemote(serviceProvider.get(), userIDProvider.get());
  }
}
