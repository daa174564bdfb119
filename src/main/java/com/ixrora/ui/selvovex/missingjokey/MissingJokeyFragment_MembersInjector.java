/*
 * Member injector with an empty injectMembers, so the MissingJokeyFragment passed in is left as it
 * is.
 */
package com.ixrora.ui.selvovex.missingjokey;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MissingJokeyFragment_MembersInjector implements MembersInjector<MissingJokeyFragment> {
  @Override
  public void injectMembers(MissingJokeyFragment instance) {
  }
}
