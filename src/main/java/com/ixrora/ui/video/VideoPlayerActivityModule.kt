/*
 * Static binding of VideoPlayerPresenter to its contract, needing no module instance.
 */
package com.ixrora.ui.video

import dagger.Module
import dagger.Provides

@Module
object VideoPlayerActivityModule {

    @Provides
    @JvmStatic
    fun providePresenter(presenter: VideoPlayerPresenter): VideoPlayerContract.Presenter = presenter
}
