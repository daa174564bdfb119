/*
 * Makes a BottomSheetDialogBuilderFactory from a Context and a FragmentManager, both fetched from
 * their providers on every get(). Because the Factory is untyped, get() returns the new object as
 * Object.
 */
package com.ixrora.internal;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BottomSheetDialogBuilderFactory_Factory implements Factory {
  public final Provider<Context> ctxProvider;

  public final Provider<FragmentManager> fmProvider;

  public BottomSheetDialogBuilderFactory_Factory(Provider<Context> ctxProvider, Provider<FragmentManager> fmProvider) {
    this.ctxProvider = ctxProvider;
    this.fmProvider = fmProvider;
  }

  @Override
  public final Object get() {
    return new BottomSheetDialogBuilderFactory(ctxProvider.get(), fmProvider.get());
  }
}
