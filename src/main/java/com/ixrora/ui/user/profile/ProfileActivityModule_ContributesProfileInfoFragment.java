package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesProfileInfoFragment {
  /**
   * Injects a PersonalInfoFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface PersonalInfoFragmentSubcomponent
      extends AndroidInjector<PersonalInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {
    }
  }
}
