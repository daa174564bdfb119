/*
 * Each get() takes a presenter from the provider and passes it through the module object's
 * binding, returning it unchanged.
 */
package com.ixrora.ui.video

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class VideoPlayerActivityModule_ProvidePresenterFactory(
    private val presenterProvider: Provider<VideoPlayerPresenter>
) : Factory<VideoPlayerContract.Presenter> {

    override fun get(): VideoPlayerContract.Presenter {
        return VideoPlayerActivityModule.providePresenter(presenterProvider.get())
    }
}
