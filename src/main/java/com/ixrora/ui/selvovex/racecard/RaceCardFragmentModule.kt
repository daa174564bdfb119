/*
 * Dagger module for the race card fragment; it declares no bindings.
 */
package com.ixrora.ui.selvovex.racecard

import dagger.Module

@Module
abstract class RaceCardFragmentModule {
}
