package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.deposit.DepositFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesDepositFragment {
  /**
   * Injects a DepositFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface DepositFragmentSubcomponent
      extends AndroidInjector<DepositFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DepositFragment> {
    }
  }
}
