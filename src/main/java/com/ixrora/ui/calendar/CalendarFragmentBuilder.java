/*
 * Builds a CalendarFragment whose arguments are this builder's Bundle, which stays empty unless a
 * caller fills mArguments before build().
 */
package com.ixrora.ui.calendar;

import android.os.Bundle;

public final class CalendarFragmentBuilder {
  public final Bundle mArguments;

  public CalendarFragmentBuilder() {
    mArguments = new Bundle();
  }

  public CalendarFragment build() {
    CalendarFragment fragment = new CalendarFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
