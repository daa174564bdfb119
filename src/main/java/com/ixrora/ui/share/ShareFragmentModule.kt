/*
 * Gives anything that asks for ShareContract.Presenter a SharePresenter, with no scope.
 */
package com.ixrora.ui.share

import dagger.Module
import dagger.Provides

@Module
class ShareFragmentModule {

    @Provides
    fun providePresenter(presenter: SharePresenter): ShareContract.Presenter = presenter
}
