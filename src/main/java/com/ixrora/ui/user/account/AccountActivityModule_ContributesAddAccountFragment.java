package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.addaccount.AddAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesAddAccountFragment {
  /**
   * Injects a AddAccountFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface AddAccountFragmentSubcomponent
      extends AndroidInjector<AddAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AddAccountFragment> {
    }
  }
}
