/*
 * Subcomponent behind contributesDepositWebActivity; dagger-android uses its Factory to inject a
 * DepositWebActivity.
 */
package com.ixrora.injection.module;

import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesDepositWebActivity {
  /**
   * Injects a DepositWebActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface DepositWebActivitySubcomponent
      extends AndroidInjector<DepositWebActivity> {
    /**
     * Inherits create(instance), which makes one subcomponent per activity instance.
     */
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DepositWebActivity> {
    }
  }
}
