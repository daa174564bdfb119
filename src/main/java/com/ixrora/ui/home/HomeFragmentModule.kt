/*
 * Dagger module that exposes the injected HomePresenter as the home presenter, with no scope
 * annotation.
 */
package com.ixrora.ui.home

import dagger.Module
import dagger.Provides

@Module
class HomeFragmentModule {
    @Provides
    fun provideFragmentPresenter(presenter: HomePresenter): HomeContract.Presenter {
        return presenter
    }
}
