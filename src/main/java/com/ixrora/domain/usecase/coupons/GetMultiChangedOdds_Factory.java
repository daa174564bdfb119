package com.ixrora.domain.usecase.coupons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetMultiChangedOdds_Factory implements Factory<GetMultiChangedOdds> {
  @Override
  public GetMultiChangedOdds get() {
    // No instance is provided by this factory.
    throw null;
  }
}
