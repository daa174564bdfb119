/*
 * Dagger factory that yields the account activity's FragmentNavigationController. It passes a
 * fragment manager from its provider to the module's static provides method.
 */
package com.ixrora.ui.user.account;

import androidx.fragment.app.FragmentManager;
import com.ixrora.util.FragmentNavigationController;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class AccountActivityModule_ProvideFragmentNavigationControllerFactory implements Factory<FragmentNavigationController> {
  public final Provider<FragmentManager> fragmentManagerProvider;

  public AccountActivityModule_ProvideFragmentNavigationControllerFactory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public FragmentNavigationController get() {
    // Each call asks the provider for a fragment manager, and the module builds a new
    // AccountNavigationController around it.
    return provideFragmentNavigationController(fragmentManagerProvider.get());
  }

  public static AccountActivityModule_ProvideFragmentNavigationControllerFactory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new AccountActivityModule_ProvideFragmentNavigationControllerFactory(fragmentManagerProvider);
  }

  public static FragmentNavigationController provideFragmentNavigationController(FragmentManager fragmentManager) {
    // The module is a Kotlin object with a JvmStatic method, so no module instance is needed. A
    // null result raises a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AccountActivityModule.provideFragmentNavigationController(fragmentManager));
  }
}
