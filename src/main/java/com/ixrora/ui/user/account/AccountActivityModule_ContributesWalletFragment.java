package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.wallet.WalletFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesWalletFragment {
  /**
   * Injects a WalletFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface WalletFragmentSubcomponent
      extends AndroidInjector<WalletFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<WalletFragment> {
    }
  }
}
