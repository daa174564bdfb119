/*
 * Dagger module that binds the page presenter contract to the injected
 * FixOddHippodromePagePresenter instance.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import dagger.Module
import dagger.Provides

@Module
class FixOddHippodromePageFragmentModule {
    @Provides
    fun provideFragmentPresenter(presenter: FixOddHippodromePagePresenter): FixOddHippodromePageContract.Presenter {
        return presenter
    }
}
