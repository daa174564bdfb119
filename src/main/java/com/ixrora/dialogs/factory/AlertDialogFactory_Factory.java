/*
 * Dagger factory that builds a new AlertDialogFactory on each get(), taking the fragment manager,
 * resource repository, clipboard manager and context from their providers at that moment.
 */
package com.ixrora.dialogs.factory;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AlertDialogFactory_Factory implements Factory {
  public final Provider<FragmentManager> supportFragmentManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<CopyBoardManager> copyBoardManagerProvider;

  public final Provider<Context> contextProvider;

  /**
   * The constructor only stores the providers; nothing is fetched until get().
   */
  public AlertDialogFactory_Factory(Provider<FragmentManager> supportFragmentManagerProvider, Provider<ResourceRepository> resourceRepositoryProvider, Provider<CopyBoardManager> copyBoardManagerProvider, Provider<Context> contextProvider) {
    this.supportFragmentManagerProvider = supportFragmentManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.copyBoardManagerProvider = copyBoardManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    // The arguments follow AlertDialogFactory's constructor order; each provider decides whether
    // it hands back a fresh or a shared instance.
    return new AlertDialogFactory(supportFragmentManagerProvider.get(), resourceRepositoryProvider.get(), copyBoardManagerProvider.get(), contextProvider.get());
  }
}
