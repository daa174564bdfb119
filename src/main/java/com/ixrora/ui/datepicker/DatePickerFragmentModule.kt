/*
 * Dagger module giving each child-fragment scope one new DatePickerPresenter as its presenter.
 */
package com.ixrora.ui.datepicker

import com.ixrora.injection.scopes.PerChildFragment
import dagger.Module
import dagger.Provides

@Module
class DatePickerFragmentModule {

    @Provides
    @PerChildFragment
    fun provideFragmentPresenter(): DatePickerContract.Presenter = DatePickerPresenter()
}
