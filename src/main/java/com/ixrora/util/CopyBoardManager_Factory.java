/*
 * Builds a new clipboard helper on each get call, taking the context from its provider at that
 * moment. The result is returned as Object because the Factory type is raw.
 */
package com.ixrora.util;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CopyBoardManager_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public CopyBoardManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    return new CopyBoardManager(contextProvider.get());
  }
}
