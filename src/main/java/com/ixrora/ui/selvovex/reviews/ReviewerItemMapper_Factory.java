/*
 * Builds a ReviewerItemMapper for Dagger from the resource repository provider. Each get() call
 * constructs a new mapper, typed as ReviewerItemMapper through the generic Factory.
 */
package com.ixrora.ui.selvovex.reviews;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ReviewerItemMapper_Factory implements Factory<ReviewerItemMapper> {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public ReviewerItemMapper_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final ReviewerItemMapper get() {
    return new ReviewerItemMapper(resourceRepositoryProvider.get());
  }
}
