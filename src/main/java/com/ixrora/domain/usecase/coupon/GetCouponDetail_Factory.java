package com.ixrora.domain.usecase.coupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetCouponDetail_Factory implements Factory<GetCouponDetail> {
  @Override
  public GetCouponDetail get() {
    // No instance is provided by this factory.
    throw null;
  }
}
