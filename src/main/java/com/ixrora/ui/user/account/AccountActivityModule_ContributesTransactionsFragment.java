package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.transactions.TransactionsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesTransactionsFragment {
  /**
   * Injects a TransactionsFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface TransactionsFragmentSubcomponent
      extends AndroidInjector<TransactionsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<TransactionsFragment> {
    }
  }
}
