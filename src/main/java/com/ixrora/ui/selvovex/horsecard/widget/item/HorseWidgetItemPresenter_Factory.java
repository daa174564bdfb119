/*
 * Builds a HorseWidgetItemPresenter for Dagger: each get() call constructs a new presenter from
 * whatever the ResourceRepository provider returns at that call, so every call gives a separate
 * instance.
 */
package com.ixrora.ui.selvovex.horsecard.widget.item;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HorseWidgetItemPresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public HorseWidgetItemPresenter_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public final Object get() {
    return new HorseWidgetItemPresenter(resourceRepositoryProvider.get());
  }
}
