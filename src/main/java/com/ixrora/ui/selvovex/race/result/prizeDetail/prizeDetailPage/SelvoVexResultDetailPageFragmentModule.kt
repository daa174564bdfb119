/*
 * Dagger module for the result detail page fragment; it declares no bindings.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage

@dagger.Module
abstract class SelvoVexResultDetailPageFragmentModule {
}
