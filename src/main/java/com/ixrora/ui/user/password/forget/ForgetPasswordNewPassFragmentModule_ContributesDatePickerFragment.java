package com.ixrora.ui.user.password.forget;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.datepicker.DatePickerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment {
  /**
   * Injects a DatePickerFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface DatePickerFragmentSubcomponent
      extends AndroidInjector<DatePickerFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<DatePickerFragment> {
    }
  }
}
