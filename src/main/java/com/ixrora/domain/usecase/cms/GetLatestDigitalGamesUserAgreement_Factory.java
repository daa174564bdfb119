package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every get() call.
 */
@DaggerGenerated
public final class GetLatestDigitalGamesUserAgreement_Factory implements Factory<GetLatestDigitalGamesUserAgreement> {
  @Override
  public GetLatestDigitalGamesUserAgreement get() {
    // No instance is provided by this factory.
    throw null;
  }
}
