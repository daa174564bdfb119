package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.home.AccountHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesAccountHomeFragment {
  /**
   * Injects a AccountHomeFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface AccountHomeFragmentSubcomponent
      extends AndroidInjector<AccountHomeFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountHomeFragment> {
    }
  }
}
