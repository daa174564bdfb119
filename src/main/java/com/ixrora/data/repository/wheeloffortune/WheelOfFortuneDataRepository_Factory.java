/*
 * Dagger factory that builds a WheelOfFortuneDataRepository from a WheelOfFortuneDataSource.
 */
package com.ixrora.data.repository.wheeloffortune;

import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WheelOfFortuneDataRepository_Factory implements Factory {
  public final Provider<WheelOfFortuneDataSource> dataSourceProvider;

  public WheelOfFortuneDataRepository_Factory(Provider<WheelOfFortuneDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public final Object get() {
    // The provider yields the interface type, so the binding chooses which implementation the
    // repository gets, such as WheelOfFortuneRemote.
    return new WheelOfFortuneDataRepository(dataSourceProvider.get());
  }
}
