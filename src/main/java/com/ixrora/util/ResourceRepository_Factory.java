/*
 * Builds a new ResourceRepository on each get call, pulling a context, the CmsConfigDataRepository
 * and the AnalyticsManager from their providers at that moment. The three values go to the
 * constructor in its parameter order, so any change to that parameter list must be matched in get.
 * The providers are only stored here and are not read until get runs.
 */
package com.ixrora.util;

import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ResourceRepository_Factory implements Factory {
  public final Provider<Context> contextProvider;

  public final Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public ResourceRepository_Factory(Provider<Context> contextProvider, Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.cmsConfigDataRepositoryProvider = cmsConfigDataRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public final Object get() {
    return new ResourceRepository(contextProvider.get(), cmsConfigDataRepositoryProvider.get(), analyticsManagerProvider.get());
  }
}
