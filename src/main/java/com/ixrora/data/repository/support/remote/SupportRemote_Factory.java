/*
 * Dagger factory that builds a SupportRemote from a SupportService and a UserID.
 */
package com.ixrora.data.repository.support.remote;

import com.ixrora.data.remote.auth.UserID;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupportRemote_Factory implements Factory {
  public final Provider<SupportService> serviceProvider;

  public final Provider<UserID> userIDProvider;

  public SupportRemote_Factory(Provider<SupportService> serviceProvider, Provider<UserID> userIDProvider) {
    this.serviceProvider = serviceProvider;
    this.userIDProvider = userIDProvider;
  }

  @Override
  public final Object get() {
    // The service comes before the UserID, in constructor order, and each get builds a new
    // SupportRemote and asks both providers again.
    return new SupportRemote(serviceProvider.get(), userIDProvider.get());
  }
}
