package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributeTorlarelHelperDialogFragment {
  /**
   * Injects a TorlarelHelperDialogFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface TorlarelHelperDialogFragmentSubcomponent
      extends AndroidInjector<TorlarelHelperDialogFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TorlarelHelperDialogFragment> {
    }
  }
}
