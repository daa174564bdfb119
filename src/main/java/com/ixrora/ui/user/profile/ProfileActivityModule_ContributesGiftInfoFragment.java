package com.ixrora.ui.user.profile;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.user.profile.gift.GiftInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ProfileActivityModule_ContributesGiftInfoFragment {
  /**
   * Injects a GiftInfoFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface GiftInfoFragmentSubcomponent
      extends AndroidInjector<GiftInfoFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<GiftInfoFragment> {
    }
  }
}
