package com.ixrora.ui.register;

import com.ixrora.injection.scopes.PerFragment;
import com.ixrora.ui.datepicker.DatePickerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class RegisterActivityModule_ContributesDatePickerFragment {
  /**
   * Injects a DatePickerFragment. PerFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerFragment
  @Subcomponent
  public interface DatePickerFragmentSubcomponent
      extends AndroidInjector<DatePickerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DatePickerFragment> {
    }
  }
}
