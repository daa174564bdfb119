/*
 * Dagger factory for the date picker presenter binding. Both get() and the static
 * provideFragmentPresenter call the provides method on the held module instance. The result passes
 * Dagger's null check, so a null presenter would throw here rather than being injected.
 */
package com.ixrora.ui.datepicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DatePickerFragmentModule_ProvideFragmentPresenterFactory implements Factory<DatePickerContract.Presenter> {
  public final DatePickerFragmentModule module;

  public DatePickerFragmentModule_ProvideFragmentPresenterFactory(DatePickerFragmentModule module) {
    this.module = module;
  }

  @Override
  public DatePickerContract.Presenter get() {
    return provideFragmentPresenter(module);
  }

  public static DatePickerFragmentModule_ProvideFragmentPresenterFactory create(DatePickerFragmentModule module) {
    return new DatePickerFragmentModule_ProvideFragmentPresenterFactory(module);
  }

  public static DatePickerContract.Presenter provideFragmentPresenter(DatePickerFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPresenter());
  }
}
