/*
 * Builds a MissingJokeyPagePresenter from a mapper and a GetMissingJokey use case, taking both
 * from providers that are fixed at construction. Each get() call creates a new presenter.
 */
package com.ixrora.ui.selvovex.missingjokey.page;

import com.ixrora.domain.usecase.selvovex.GetMissingJokey;
import com.ixrora.domain.usecase.selvovex.GetMissingJokey_Factory;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MissingJokeyPagePresenter_Factory implements Factory {
  public final Provider<MissingJokeyMapper> mapperProvider;

  public final Provider<GetMissingJokey> getMissingJokeyProvider;

  /**
   * Takes the two concrete factory types and keeps them as Provider fields, so get() reads them as
   * plain providers.
   */
  public MissingJokeyPagePresenter_Factory(MissingJokeyMapper_Factory mapperProvider,
      GetMissingJokey_Factory getMissingJokeyProvider) {
    this.mapperProvider = mapperProvider;
    this.getMissingJokeyProvider = getMissingJokeyProvider;
  }

  @Override
  public final Object get() {
    return new MissingJokeyPagePresenter(mapperProvider.get(), getMissingJokeyProvider.get());
  }
}
