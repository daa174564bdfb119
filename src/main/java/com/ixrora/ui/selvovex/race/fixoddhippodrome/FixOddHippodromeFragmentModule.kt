/*
 * An empty Dagger module that declares no bindings.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import dagger.Module

@Module
abstract class FixOddHippodromeFragmentModule {
}
