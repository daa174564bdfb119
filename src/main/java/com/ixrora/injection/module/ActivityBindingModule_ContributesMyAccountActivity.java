package com.ixrora.injection.module;

import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesMyAccountActivity {
  /**
   * Injects a AccountActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface AccountActivitySubcomponent
      extends AndroidInjector<AccountActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<AccountActivity> {
    }
  }
}
