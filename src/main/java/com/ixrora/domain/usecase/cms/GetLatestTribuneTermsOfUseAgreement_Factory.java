package com.ixrora.domain.usecase.cms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * throw null raises NullPointerException on every single get() call.
 */
@DaggerGenerated
public final class GetLatestTribuneTermsOfUseAgreement_Factory implements Factory<GetLatestTribuneTermsOfUseAgreement> {
  @Override
  public GetLatestTribuneTermsOfUseAgreement get() {
    // No instance is provided by this factory.
    throw null;
  }
}
