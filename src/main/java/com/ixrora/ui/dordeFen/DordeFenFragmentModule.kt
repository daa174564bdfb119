/*
 * Dagger module that binds DordeFenPresenter as the fragment's contract presenter.
 */
package com.ixrora.ui.dordeFen

import dagger.Module
import dagger.Provides

@Module
class DordeFenFragmentModule {

    @Provides
    fun providePresenter(presenter: DordeFenPresenter): DordeFenContract.Presenter = presenter
}
