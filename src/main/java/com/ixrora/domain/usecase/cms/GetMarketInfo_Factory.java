package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetMarketInfo_Factory implements Factory<GetMarketInfo> {
  @Override
  public GetMarketInfo get() {
    // No instance is provided by this factory.
    throw null;
  }
}
