/*
 * Builds AgfInfoPagePresenter for Dagger. Each get() call asks the ResourceRepository provider and
 * then the AgfChanges provider, and passes the two values in that order to a new presenter's
 * constructor, so every call returns a separate instance.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages;

import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AgfInfoPagePresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;
  public final Provider<AgfChanges> agfChangesProvider;

  public AgfInfoPagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<AgfChanges> agfChangesProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.agfChangesProvider = agfChangesProvider;
  }

  @Override
  public final Object get() {
    return new AgfInfoPagePresenter(resourceRepositoryProvider.get(), agfChangesProvider.get());
  }
}
