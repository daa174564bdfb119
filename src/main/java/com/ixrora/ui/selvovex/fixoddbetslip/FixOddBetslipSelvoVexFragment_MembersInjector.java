/*
 * Member injector that sets nothing: injectMembers returns without touching the
 * FixOddBetslipSelvoVexFragment it is given.
 */
package com.ixrora.ui.selvovex.fixoddbetslip;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FixOddBetslipSelvoVexFragment_MembersInjector implements MembersInjector<FixOddBetslipSelvoVexFragment> {
  @Override
  public void injectMembers(FixOddBetslipSelvoVexFragment instance) {
  }
}
