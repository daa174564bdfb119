package com.ixrora.ui.splash;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.dialogs.UpdateDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SplashActivityModule_ContributeUpdateDialog {
  /**
   * Injects a UpdateDialog. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface UpdateDialogSubcomponent
      extends AndroidInjector<UpdateDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<UpdateDialog> {
    }
  }
}
