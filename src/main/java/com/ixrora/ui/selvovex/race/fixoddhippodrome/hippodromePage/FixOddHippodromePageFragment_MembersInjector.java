/*
 * Meets the MembersInjector contract for FixOddHippodromePageFragment. Its injectMembers has an
 * empty body, so the page fragment gets no fields from here.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class FixOddHippodromePageFragment_MembersInjector implements MembersInjector<FixOddHippodromePageFragment> {
  @Override
  public void injectMembers(FixOddHippodromePageFragment instance) {
    // Nothing is injected by this class.
  }
}
