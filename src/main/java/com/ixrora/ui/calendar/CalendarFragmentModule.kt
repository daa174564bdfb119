/*
 * Dagger module giving each child-fragment scope one new CalendarPresenter as its presenter.
 */
package com.ixrora.ui.calendar

import com.ixrora.injection.scopes.PerChildFragment
import dagger.Module
import dagger.Provides

@Module
class CalendarFragmentModule {

    @Provides
    @PerChildFragment
    fun provideFragmentPresenter(): CalendarContract.Presenter = CalendarPresenter()
}
