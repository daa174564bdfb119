/*
 * Supplies SelvoVexReviewProfilePresenter instances: the constructor stores ten dependency
 * providers, and each get call asks every provider for a value and hands the ten results to a new
 * presenter. Four providers are concrete factories, for author details, coupon play help, public
 * coupon details and the reviewer item mapper, and the other six are plain providers. Nothing is
 * resolved until get runs and no presenter is kept, so every call returns a new one.
 */
package com.ixrora.ui.selvovex.reviews.profile;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.domain.usecase.selvovex.GetAuthorDetails;
import com.ixrora.domain.usecase.selvovex.GetAuthorDetails_Factory;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper;
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SelvoVexReviewProfilePresenter from ten providers. get returns Object because the raw
 * Factory type is implemented, so callers must cast.
 */
@DaggerGenerated
public final class SelvoVexReviewProfilePresenter_Factory
    implements Factory {
  /**
   * Fields are public and final; each receives its constructor argument once and is then only read
   * by get.
   */
  public final Provider<GetAuthorDetails> authorDetailsProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Coupon play help, public coupon details, the dialog factory and BetSelvoVexManager are also
   * taken by the horse page review presenter's factory, so the two review presenters draw on the
   * same kinds of dependency.
   */
  public final Provider<SelvoVexCouponPlayHelper> couponPlayHelperProvider;

  public final Provider<GetPublicCouponDetails> publicCouponDetailsProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<ReviewerItemMapper> reviewerItemMapperProvider;

  public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  /**
   * GetAuthorDetails_Factory, SelvoVexCouponPlayHelper_Factory, GetPublicCouponDetails_Factory
   * and ReviewerItemMapper_Factory are assigned to Provider fields, so each must be a Provider of
   * its product.
   */
  public SelvoVexReviewProfilePresenter_Factory(
      GetAuthorDetails_Factory authorDetailsProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      SelvoVexCouponPlayHelper_Factory couponPlayHelperProvider,
      GetPublicCouponDetails_Factory publicCouponDetailsProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      ReviewerItemMapper_Factory reviewerItemMapperProvider,
      Provider<BetSelvoVexManager> betSelvoVexManagerProvider) {
    // Only assignments happen here; a provider that throws does so during get, not while the
    // factory is built.
    this.authorDetailsProvider = authorDetailsProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.couponPlayHelperProvider = couponPlayHelperProvider;
    this.publicCouponDetailsProvider = publicCouponDetailsProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.reviewerItemMapperProvider = reviewerItemMapperProvider;
    this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
  }

  /**
   * Every call invokes the ten providers once each, left to right, and an exception from any of
   * them leaves get before the presenter is constructed.
   */
  @Override
  public final Object get() {
    // Arguments follow the presenter constructor. Author details come first, analytics second, and
    // the reviewer mapper and BetSelvoVexManager last. Keep the fields, the constructor
    // parameters and this call in step when changing dependencies.
    return new SelvoVexReviewProfilePresenter(
        authorDetailsProvider.get(),
        analyticsManagerProvider.get(),
        couponPlayHelperProvider.get(),
        publicCouponDetailsProvider.get(),
        selvoVexDialogFactoryProvider.get(),
        resourceRepositoryProvider.get(),
        navigatorProvider.get(),
        sessionManagerProvider.get(),
        reviewerItemMapperProvider.get(),
        betSelvoVexManagerProvider.get());
  }
}
