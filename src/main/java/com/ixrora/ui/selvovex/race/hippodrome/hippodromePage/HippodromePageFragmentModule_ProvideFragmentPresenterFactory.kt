/*
 * Serves the module's presenter binding to Dagger: each get() call takes a presenter from the
 * provider and returns it through the module.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class HippodromePageFragmentModule_ProvideFragmentPresenterFactory(
  private val module: HippodromePageFragmentModule,
  private val presenterProvider: Provider<HippodromePagePresenter>
) : Factory<Any> {
  override fun get(): Any = module.provideFragmentPresenter(presenterProvider.get())
}
