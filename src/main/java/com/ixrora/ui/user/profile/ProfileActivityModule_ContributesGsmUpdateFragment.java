package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesGsmUpdateFragment {
  /**
   * Injects a GsmUpdateFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface GsmUpdateFragmentSubcomponent
      extends AndroidInjector<GsmUpdateFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GsmUpdateFragment> {
    }
  }
}
