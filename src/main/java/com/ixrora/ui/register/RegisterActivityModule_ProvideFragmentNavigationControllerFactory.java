/*
 * Supplies FragmentNavigationController for the registration activity. Its get takes the current
 * FragmentManager from fragmentManagerProvider and passes it to RegisterActivityModule's static
 * method, which wraps it in a RegisterFragmentNavigationController.
 */
package com.ixrora.ui.register;

import androidx.fragment.app.FragmentManager;
import com.ixrora.util.FragmentNavigationController;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@DaggerGenerated
public final class RegisterActivityModule_ProvideFragmentNavigationControllerFactory implements Factory<FragmentNavigationController> {
  public final Provider<FragmentManager> fragmentManagerProvider;

  public RegisterActivityModule_ProvideFragmentNavigationControllerFactory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public FragmentNavigationController get() {
    // A new controller is built on each call, and reuse within an activity comes from the
    // PerActivity binding.
    return provideFragmentNavigationController(fragmentManagerProvider.get());
  }

  public static RegisterActivityModule_ProvideFragmentNavigationControllerFactory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new RegisterActivityModule_ProvideFragmentNavigationControllerFactory(fragmentManagerProvider);
  }

  public static FragmentNavigationController provideFragmentNavigationController(FragmentManager fragmentManager) {
    // Calls the module statically, since it is an object with JvmStatic methods; a null result
    // throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RegisterActivityModule.provideFragmentNavigationController(fragmentManager));
  }
}
