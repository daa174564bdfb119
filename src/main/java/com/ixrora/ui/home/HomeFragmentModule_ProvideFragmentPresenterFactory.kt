/*
 * Dagger factory: on each get it takes a HomePresenter from its provider and returns whatever the
 * module wraps it into.
 */
package com.ixrora.ui.home

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class HomeFragmentModule_ProvideFragmentPresenterFactory(
  private val module: HomeFragmentModule,
  private val presenterProvider: Provider<HomePresenter>
) : Factory<Any> {
  override fun get(): Any = module.provideFragmentPresenter(presenterProvider.get())
}
