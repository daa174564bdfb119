/*
 * Dagger factory for the calendar presenter binding. Both get() and the static
 * provideFragmentPresenter call the provides method on the held module instance. The result then
 * passes Dagger's null check, so a module that returned null would throw here instead of injecting
 * null.
 */
package com.ixrora.ui.calendar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CalendarFragmentModule_ProvideFragmentPresenterFactory implements Factory<CalendarContract.Presenter> {
  public final CalendarFragmentModule module;

  public CalendarFragmentModule_ProvideFragmentPresenterFactory(CalendarFragmentModule module) {
    this.module = module;
  }

  @Override
  public CalendarContract.Presenter get() {
    return provideFragmentPresenter(module);
  }

  public static CalendarFragmentModule_ProvideFragmentPresenterFactory create(CalendarFragmentModule module) {
    return new CalendarFragmentModule_ProvideFragmentPresenterFactory(module);
  }

  public static CalendarContract.Presenter provideFragmentPresenter(CalendarFragmentModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentPresenter());
  }
}
