/*
 * Dagger factory that builds a UserRemote from a UserService and a UserID.
 */
package com.ixrora.data.repository.user.remote;

import com.ixrora.data.remote.auth.UserID;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserRemote_Factory implements Factory {
  public final Provider<UserService> serviceProvider;

  public final Provider<UserID> userIDProvider;

  public UserRemote_Factory(Provider<UserService> serviceProvider, Provider<UserID> userIDProvider) {
    this.serviceProvider = serviceProvider;
    this.userIDProvider = userIDProvider;
  }

  @Override
  public final Object get() {
    // The service comes first and the UserID second; the UserID is what getAnnouncements checks
    // for sign-in, and both providers are asked again on every call.
    return new UserRemote(serviceProvider.get(), userIDProvider.get());
  }
}
