package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.email.EmailUpdateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesEmailUpdateFragment {
  /**
   * Injects a EmailUpdateFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface EmailUpdateFragmentSubcomponent
      extends AndroidInjector<EmailUpdateFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<EmailUpdateFragment> {
    }
  }
}
