package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.editAccount.EditAccountFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesEditAccountFragment {
  /**
   * Injects a EditAccountFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface EditAccountFragmentSubcomponent
      extends AndroidInjector<EditAccountFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EditAccountFragment> {
    }
  }
}
