/*
 * Builds a SelvoVexResultDetailPresenter for Dagger from providers of the resource repository, the
 * result mapper and the GetSelvoVexResultPrizeDetail use case. get() reads each provider once per
 * call and hands the values to newInstance, so every call makes a new presenter. create() and
 * newInstance are static, which lets them be used without first building a factory.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail;

import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrizeDetail;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexResultDetailPresenter_Factory implements Factory<SelvoVexResultDetailPresenter> {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<SelvoVexResultMapper> mapperProvider;

  public final Provider<GetSelvoVexResultPrizeDetail> getSelvoVexResultPrizeDetailProvider;

  public SelvoVexResultDetailPresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<SelvoVexResultMapper> mapperProvider, Provider<GetSelvoVexResultPrizeDetail> getSelvoVexResultPrizeDetailProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.getSelvoVexResultPrizeDetailProvider = getSelvoVexResultPrizeDetailProvider;
  }

  @Override
  public SelvoVexResultDetailPresenter get() {
    // Every call builds a new presenter; whether the same repository, mapper or use case instance
    // is reused depends on the providers.
    return newInstance(resourceRepositoryProvider.get(), mapperProvider.get(), getSelvoVexResultPrizeDetailProvider.get());
  }

  public static SelvoVexResultDetailPresenter_Factory create(Provider<ResourceRepository> resourceRepositoryProvider, Provider<SelvoVexResultMapper> mapperProvider, Provider<GetSelvoVexResultPrizeDetail> getSelvoVexResultPrizeDetailProvider) {
    // Only stores the providers; nothing is requested from them until get().
    return new SelvoVexResultDetailPresenter_Factory(resourceRepositoryProvider, mapperProvider, getSelvoVexResultPrizeDetailProvider);
  }

  /**
   * Arguments pass straight to the constructor in the order repository, mapper, use case; a change
   * to that constructor must be copied here.
   */
  public static SelvoVexResultDetailPresenter newInstance(ResourceRepository resourceRepository, SelvoVexResultMapper mapper, GetSelvoVexResultPrizeDetail getSelvoVexResultPrizeDetail) {
    return new SelvoVexResultDetailPresenter(resourceRepository, mapper, getSelvoVexResultPrizeDetail);
  }
}
