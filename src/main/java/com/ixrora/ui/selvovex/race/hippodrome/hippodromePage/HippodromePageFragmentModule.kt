/*
 * Hands Dagger the concrete HippodromePagePresenter wherever code asks for the page's contract
 * presenter.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import dagger.Module
import dagger.Provides

@Module
class HippodromePageFragmentModule {
    @Provides
    fun provideFragmentPresenter(presenter: HippodromePagePresenter): HippodromePageContract.Presenter {
        return presenter
    }
}
