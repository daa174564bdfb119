package com.ixrora.ui.support;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.support.contactus.ContactUsBottomSheetDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SupportActivityModule_ContributeContactUsBottomDialog {
  /**
   * Injects a ContactUsBottomSheetDialog. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface ContactUsBottomSheetDialogSubcomponent
      extends AndroidInjector<ContactUsBottomSheetDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<ContactUsBottomSheetDialog> {
    }
  }
}
