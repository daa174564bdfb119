package com.ixrora.injection.module;

import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.injection.scopes.PerActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule_ContributesProfileActivity {
  /**
   * Injects a ProfileActivity. PerActivity-scoped objects are created once per injected activity instance.
   */
  @PerActivity
  @Subcomponent
  public interface ProfileActivitySubcomponent
      extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ProfileActivity> {
    }
  }
}
