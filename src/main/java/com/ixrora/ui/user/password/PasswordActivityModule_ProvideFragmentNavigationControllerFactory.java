/*
 * Dagger factory for FragmentNavigationController: get reads a FragmentManager from its provider
 * and hands it to PasswordActivityModule's static provider method, so no module instance is held.
 */
package com.ixrora.ui.user.password;

import androidx.fragment.app.FragmentManager;
import com.ixrora.util.FragmentNavigationController;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class PasswordActivityModule_ProvideFragmentNavigationControllerFactory implements Factory<FragmentNavigationController> {
  public final Provider<FragmentManager> fragmentManagerProvider;

  public PasswordActivityModule_ProvideFragmentNavigationControllerFactory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public FragmentNavigationController get() {
    // The FragmentManager is fetched on each call, and the module builds a new controller each
    // time.
    return provideFragmentNavigationController(fragmentManagerProvider.get());
  }

  public static PasswordActivityModule_ProvideFragmentNavigationControllerFactory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new PasswordActivityModule_ProvideFragmentNavigationControllerFactory(fragmentManagerProvider);
  }

  public static FragmentNavigationController provideFragmentNavigationController(FragmentManager fragmentManager) {
    // A null from the module would throw here, as the provider method is not marked nullable.
    return Preconditions.checkNotNullFromProvides(PasswordActivityModule.provideFragmentNavigationController(fragmentManager));
  }
}
