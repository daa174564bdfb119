package com.ixrora.ui.user.account;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class AccountActivityModule_ContributesBilyonCardFragment {
  /**
   * Injects a BilyonCardFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface BilyonCardFragmentSubcomponent
      extends AndroidInjector<BilyonCardFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<BilyonCardFragment> {
    }
  }
}
