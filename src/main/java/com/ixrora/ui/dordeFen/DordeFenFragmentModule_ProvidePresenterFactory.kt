/*
 * Dagger factory that builds the screen's presenter on each get call, taking a fresh
 * DordeFenPresenter from its provider and passing it through the module's providePresenter.
 */
package com.ixrora.ui.dordeFen

import com.ixrora.ui.base.mvp.BasePresenter
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class DordeFenFragmentModule_ProvidePresenterFactory(
    private val module: DordeFenFragmentModule,
    private val presenterProvider: Provider<DordeFenPresenter>
) : Factory<BasePresenter<*>> {

    override fun get(): BasePresenter<*> {
        return module.providePresenter(presenterProvider.get());
    }
}
