package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesProfileMenuFragment {
  /**
   * Injects a ProfileMenuFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ProfileMenuFragmentSubcomponent
      extends AndroidInjector<ProfileMenuFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileMenuFragment> {
    }
  }
}
