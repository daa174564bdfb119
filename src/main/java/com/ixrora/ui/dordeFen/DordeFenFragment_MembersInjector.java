package com.ixrora.ui.dordeFen;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class DordeFenFragment_MembersInjector implements MembersInjector<DordeFenFragment> {
  /**
   * DordeFenFragment has no fields to set, so injection leaves the instance unchanged.
   */
  @Override
  public void injectMembers(DordeFenFragment instance) {
  }
}
