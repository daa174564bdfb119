/*
 * Builds a MissingJokeyMapper that depends only on ResourceRepository. The repository is taken
 * from its provider each time get() runs.
 */
package com.ixrora.ui.selvovex.missingjokey;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MissingJokeyMapper_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  /**
   * This constructor takes a typed Provider, so a provider of the wrong type is rejected at
   * compile time.
   */
  public MissingJokeyMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    // Each call returns a new mapper, while whether the repository is shared depends on its
    // provider's scope.
    return new MissingJokeyMapper(resourceRepositoryProvider.get());
  }
}
