/*
 * Each get call takes a SharePresenter from the provider and returns it as a
 * ShareContract.Presenter through the module's binding method.
 */
package com.ixrora.ui.share

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class ShareFragmentModule_ProvidePresenterFactory(
    private val module: ShareFragmentModule,
    private val presenterProvider: Provider<SharePresenter>
) : Factory<ShareContract.Presenter> {

    override fun get(): ShareContract.Presenter {
        return module.providePresenter(presenterProvider.get())
    }
}
