/*
 * Declares a Dagger module whose subcomponent injects CalendarFragment, with
 * PerChildFragment-scoped bindings shared within one subcomponent instance.
 */
package com.ixrora.ui.selvovex.race.result;

import com.ixrora.injection.scopes.PerChildFragment;
import com.ixrora.ui.calendar.CalendarFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SelvoVexResultFragmentModule_ContributesCalendarFragment {

    @PerChildFragment
    @Subcomponent
    public interface CalendarFragmentSubcomponent extends AndroidInjector<CalendarFragment> {

        /**
         * create takes the CalendarFragment to inject and returns the injector for it.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<CalendarFragment> {}
    }
}
