/*
 * Builds a SelvoVexResultPrizePresenter for Dagger from providers of the resource repository, the
 * result mapper and the GetSelvoVexResultPrize use case. Each get() call reads every provider once
 * and passes the values to newInstance, which is the only place here that calls the constructor.
 * create() just wraps the three providers in a new factory.
 */
package com.ixrora.ui.selvovex.race.result.prize;

import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrize;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelvoVexResultPrizePresenter_Factory implements Factory<SelvoVexResultPrizePresenter> {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<SelvoVexResultMapper> mapperProvider;

  public final Provider<GetSelvoVexResultPrize> getPrizeUseCaseProvider;

  public SelvoVexResultPrizePresenter_Factory(Provider<ResourceRepository> resourceRepositoryProvider, Provider<SelvoVexResultMapper> mapperProvider, Provider<GetSelvoVexResultPrize> getPrizeUseCaseProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.getPrizeUseCaseProvider = getPrizeUseCaseProvider;
  }

  @Override
  public SelvoVexResultPrizePresenter get() {
    // Each call yields a new presenter. Whether its dependencies are shared between presenters
    // depends on each provider.
    return newInstance(resourceRepositoryProvider.get(), mapperProvider.get(), getPrizeUseCaseProvider.get());
  }

  public static SelvoVexResultPrizePresenter_Factory create(Provider<ResourceRepository> resourceRepositoryProvider, Provider<SelvoVexResultMapper> mapperProvider, Provider<GetSelvoVexResultPrize> getPrizeUseCaseProvider) {
    return new SelvoVexResultPrizePresenter_Factory(resourceRepositoryProvider, mapperProvider, getPrizeUseCaseProvider);
  }

  /**
   * The parameter order mirrors the presenter constructor: repository, mapper, then use case.
   * Changing the constructor means changing this method and get() to match.
   */
  public static SelvoVexResultPrizePresenter newInstance(ResourceRepository resourceRepository, SelvoVexResultMapper mapper, GetSelvoVexResultPrize getPrizeUseCase) {
    return new SelvoVexResultPrizePresenter(resourceRepository, mapper, getPrizeUseCase);
  }
}
