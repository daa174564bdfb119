package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.contactus.ContactUsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributesContactUsFragment {
  /**
   * Injects a ContactUsFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ContactUsFragmentSubcomponent
      extends AndroidInjector<ContactUsFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
    }
  }
}
