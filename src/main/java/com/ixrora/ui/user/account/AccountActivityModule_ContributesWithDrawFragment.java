package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.withdraw.WithDrawFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesWithDrawFragment {
  /**
   * Injects a WithDrawFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface WithDrawFragmentSubcomponent
      extends AndroidInjector<WithDrawFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WithDrawFragment> {
    }
  }
}
