/*
 * Builds a SelvoVexResultDetailPagePresenter for Dagger, needing only the resource repository
 * provider. Each get() call reads the provider and constructs a new presenter through newInstance,
 * and create() wraps a provider in a new factory.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage;

import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexResultDetailPagePresenter_Factory implements Factory<SelvoVexResultDetailPagePresenter> {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public SelvoVexResultDetailPagePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
  }

  @Override
  public SelvoVexResultDetailPagePresenter get() {
    return newInstance(resourceRepositoryProvider.get());
  }

  public static SelvoVexResultDetailPagePresenter_Factory create(Provider<ResourceRepository> resourceRepositoryProvider) {
    return new SelvoVexResultDetailPagePresenter_Factory(resourceRepositoryProvider);
  }

  /**
   * This is the single constructor call in this factory, so get() and any direct caller build the
   * presenter the same way.
   */
  public static SelvoVexResultDetailPagePresenter newInstance(ResourceRepository resourceRepository) {
    return new SelvoVexResultDetailPagePresenter(resourceRepository);
  }
}
