/*
 * Declares an empty Dagger module, so it adds no bindings of its own.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import dagger.Module

@Module
abstract class FixOddBetslipSelvoVexFragmentModule {}
