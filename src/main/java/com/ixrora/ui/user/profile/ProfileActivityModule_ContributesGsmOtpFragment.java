package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.otp.GsmOtpFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesGsmOtpFragment {
  /**
   * Injects a GsmOtpFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface GsmOtpFragmentSubcomponent
      extends AndroidInjector<GsmOtpFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GsmOtpFragment> {
    }
  }
}
