/*
 * Dagger factory that builds a new DeviceInfoHelper from the provided Context on each get() call.
 */
package com.ixrora.helper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceInfoHelper_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public DeviceInfoHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The Context comes from the graph's Context binding at that moment.
    return new DeviceInfoHelper(contextProvider.get());
  }
}
