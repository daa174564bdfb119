package com.ixrora.ui.selvovex.race;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

/**
 * Sets no fields, so a SelvoVexFragment receives nothing through this injector.
 */
@DaggerGenerated
public final class SelvoVexFragment_MembersInjector implements MembersInjector<SelvoVexFragment> {
  @Override
  public void injectMembers(SelvoVexFragment instance) {
    // Nothing is injected by this class.
  }
}
