/*
 * create() returns one shared factory held in InstanceHolder, which the JVM initializes on first
 * access. get() still constructs a new SelvoVexReviewDataHelper on every call.
 */
package com.ixrora.ui.selvovex.reviews;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelvoVexReviewDataHelper_Factory implements Factory<SelvoVexReviewDataHelper> {
  public static SelvoVexReviewDataHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public final SelvoVexReviewDataHelper get() {
    return new SelvoVexReviewDataHelper();
  }

  public static final class InstanceHolder {
    public static final SelvoVexReviewDataHelper_Factory INSTANCE = new SelvoVexReviewDataHelper_Factory();
  }
}
