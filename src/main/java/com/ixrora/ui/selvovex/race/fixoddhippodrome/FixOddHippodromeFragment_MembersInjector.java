/*
 * Meets the MembersInjector contract for FixOddHippodromeFragment with an empty injectMembers, so
 * calling it leaves the fragment unchanged.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FixOddHippodromeFragment_MembersInjector implements MembersInjector<FixOddHippodromeFragment> {
  @Override
  public void injectMembers(FixOddHippodromeFragment instance) {
    // Nothing is injected by this class.
  }
}
