/*
 * Dagger factory that builds the page presenter contract by taking a presenter from its provider
 * and passing it through the module's provide method.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import javax.inject.Provider

@DaggerGenerated
class FixOddHippodromePageFragmentModule_ProvideFragmentPresenterFactory(
  val module: FixOddHippodromePageFragmentModule,
  presenterFactory: Provider<FixOddHippodromePagePresenter>) : Factory<Any> {
  val presenterProvider: Provider<FixOddHippodromePagePresenter> = presenterFactory

  /**
   * Asks the provider on every get, so whether a new presenter is made each time depends on that
   * provider. The result is typed as Any.
   */
  override fun get(): Any {
    val presenter = presenterProvider.get()
    return module.provideFragmentPresenter(presenter)
  }
}
