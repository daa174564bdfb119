package com.ixrora.domain.usecase.coupon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetMultiCouponInfo_Factory implements Factory<GetMultiCouponInfo> {
  @Override
  public GetMultiCouponInfo get() {
    // No instance is provided by this factory.
    throw null;
  }
}
