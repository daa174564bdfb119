/*
 * Supplies HorsePageRaceReviewPresenter instances by keeping nine dependency providers and
 * building a new presenter from all of them on every get. Two of the providers are concrete
 * factories, for coupon play help and public coupon details, and the rest are plain providers
 * handed in by the caller. Because the raw Factory type is implemented, get is typed Object and
 * the caller has to cast the result.
 */
package com.ixrora.ui.selvovex.reviews.page;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides the providers and caches nothing, so it can build any number of
 * presenters; whether they share dependencies depends only on what the providers return.
 */
@DaggerGenerated
public final class HorsePageRaceReviewPresenter_Factory
    implements Factory {
  /**
   * Every field is public and final, assigned once in the constructor and only read by get.
   */
  public final Provider<SelvoVexReviewDataHelper> reviewDataHelperProvider;

  public final Provider<SelvoVexCouponPlayHelper> couponPlayHelperProvider;

  public final Provider<GetPublicCouponDetails> publicCouponDetailsProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * BetSelvoVexManager is also taken by the profile presenter's factory; whether both presenters
   * receive one instance is decided by the providers handed in.
   */
  public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  /**
   * SelvoVexCouponPlayHelper_Factory and GetPublicCouponDetails_Factory are assigned to Provider
   * fields, so each must provide its own type. The data helper and BetSelvoVexManager arrive as
   * plain providers.
   */
  public HorsePageRaceReviewPresenter_Factory(
      Provider<SelvoVexReviewDataHelper> reviewDataHelperProvider,
      SelvoVexCouponPlayHelper_Factory couponPlayHelperProvider,
      GetPublicCouponDetails_Factory publicCouponDetailsProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BetSelvoVexManager> betSelvoVexManagerProvider) {
    // The constructor calls no provider, so a failing provider surfaces only when get runs.
    this.reviewDataHelperProvider = reviewDataHelperProvider;
    this.couponPlayHelperProvider = couponPlayHelperProvider;
    this.publicCouponDetailsProvider = publicCouponDetailsProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
  }

  /**
   * Each call invokes all nine providers once, in argument order, and an exception from any of
   * them propagates out of get with no presenter built.
   */
  @Override
  public final Object get() {
    // The order must match the presenter constructor. It differs from the order in
    // SelvoVexReviewProfilePresenter, where analytics comes second, so code copied between the
    // two factories will not line up.
    return new HorsePageRaceReviewPresenter(
        reviewDataHelperProvider.get(),
        couponPlayHelperProvider.get(),
        publicCouponDetailsProvider.get(),
        selvoVexDialogFactoryProvider.get(),
        resourceRepositoryProvider.get(),
        navigatorProvider.get(),
        sessionManagerProvider.get(),
        analyticsManagerProvider.get(),
        betSelvoVexManagerProvider.get());
  }
}
