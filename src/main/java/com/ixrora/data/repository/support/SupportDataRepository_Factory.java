/*
 * Dagger factory that builds a SupportDataRepository from a SupportDataSource and a UserID.
 */
package com.ixrora.data.repository.support;

import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.support.remote.SupportDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SupportDataRepository_Factory implements Factory {
  public final Provider<SupportDataSource> dataSourceProvider;

  public final Provider<UserID> userIDProvider;

  public SupportDataRepository_Factory(Provider<SupportDataSource> dataSourceProvider, Provider<UserID> userIDProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.userIDProvider = userIDProvider;
  }

  @Override
  public final Object get() {
    // The data source comes first and the UserID second, as the constructor takes them. Both are
    // fetched from their providers on every call, so the repository sees whichever UserID instance
    // the binding supplies.
    return new SupportDataRepository(dataSourceProvider.get(), userIDProvider.get());
  }
}
