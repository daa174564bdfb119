package com.ixrora.ui.register;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class RegisterActivityModule_ContributesLoginWithIxroraFragment {

  /**
   * Each LoginWithIxroraDialogFragment instance gets its own injector subcomponent. PerFragment
   * bindings are shared only within that one injector.
   */
  @PerFragment
  @Subcomponent
  public interface LoginWithIxroraDialogFragmentSubcomponent extends AndroidInjector<LoginWithIxroraDialogFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginWithIxroraDialogFragment> { }
  }
}
