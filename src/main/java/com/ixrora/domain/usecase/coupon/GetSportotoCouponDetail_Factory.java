package com.ixrora.domain.usecase.coupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetSportotoCouponDetail_Factory implements Factory<GetSportotoCouponDetail> {
  @Override
  public GetSportotoCouponDetail get() {
    // No instance is provided by this factory.
    throw null;
  }
}
