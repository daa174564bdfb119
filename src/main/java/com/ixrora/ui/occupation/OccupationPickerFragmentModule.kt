/*
 * Binds OccupationPickerPresenter to OccupationPickerContract.Presenter, so each fragment scope
 * gets one shared presenter.
 */
package com.ixrora.ui.occupation

import com.ixrora.injection.scopes.PerFragment
import dagger.Module
import dagger.Provides

@Module
class OccupationPickerFragmentModule {

    @Provides
    @PerFragment
    fun providePresenter(presenter: OccupationPickerPresenter): OccupationPickerContract.Presenter = presenter
}
