/*
 * Dagger factory that builds a new ConnectivityHelper from the provided Context on each get()
 * call.
 */
package com.ixrora.helper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConnectivityHelper_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public ConnectivityHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The Context is whatever the graph binds for Context at that moment.
    return new ConnectivityHelper(contextProvider.get());
  }
}
