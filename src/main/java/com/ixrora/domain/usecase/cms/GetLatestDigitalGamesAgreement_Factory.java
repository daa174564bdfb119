package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetLatestDigitalGamesAgreement_Factory implements Factory<GetLatestDigitalGamesAgreement> {
  @Override
  public GetLatestDigitalGamesAgreement get() {
    // No instance is provided by this factory.
    throw null;
  }
}
