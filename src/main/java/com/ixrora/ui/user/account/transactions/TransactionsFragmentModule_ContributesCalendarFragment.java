package com.ixrora.ui.user.account.transactions;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.calendar.CalendarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class TransactionsFragmentModule_ContributesCalendarFragment {
  /**
   * Injects a CalendarFragment. PerChildFragment-scoped objects are created once per injected instance and not shared
   * further.
   */
  @PerChildFragment
  @Subcomponent
  public interface CalendarFragmentSubcomponent
      extends AndroidInjector<CalendarFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<CalendarFragment> {
    }
  }
}
