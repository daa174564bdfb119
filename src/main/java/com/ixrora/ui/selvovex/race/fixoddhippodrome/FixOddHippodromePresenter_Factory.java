/*
 * Assembles a FixOddHippodromePresenter, whose constructor takes 22 collaborators. They cover
 * fix-odd hippodrome, bet and detail lookups, coupon verify, play and save steps, balance,
 * auto-login and session, navigation, dialogs, alerts, analytics, connectivity, picture-in-picture
 * and broadcast lookups. The constructor captures one Provider per collaborator in public final
 * fields. get() then calls every provider once, in field order, and hands the results to the
 * presenter constructor. The factory keeps no presenter of its own, so each get() returns a new
 * one.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromeBets;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromes;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddSelvoVexDetails;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.user.GetBalance;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implemented as a raw Factory, so get() returns Object and a caller must cast the result to
 * FixOddHippodromePresenter to use it as one.
 */
@DaggerGenerated
public final class FixOddHippodromePresenter_Factory implements Factory {
  /**
   * The 22 provider fields are each assigned once in the constructor and never replaced, so one
   * factory always builds presenters from the same set of sources.
   */
  public final Provider<GetFixOddHippodromes> getFixOddHippodromesProvider;

  public final Provider<GetFixOddHippodromeBets> getFixOddHippodromeBetsProvider;

  public final Provider<GetFixOddSelvoVexDetails> getFixOddSelvoVexDetailsProvider;

  /**
   * FixOddBetSelvoVexManager is also a dependency of FixOddHippodromePagePresenter_Factory.
   * Whether both presenters see the same manager depends on the providers passed in, not on this
   * class.
   */
  public final Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<HippodromeRaceMapper> hippodromeRaceMapperProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  /**
   * The auto-login provider arrives as GetAutoLogin_Factory, the same concrete type
   * SelvoVexFragmentPresenter_Factory takes for that use case.
   */
  public final Provider<GetAutoLogin> getAutoLoginProvider;

  public final Provider<VerifyFixOddCoupon> verifyFixOddCouponProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<PlayFixOddCoupon> playFixOddCouponProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public final Provider<GetBalance> getBalanceProvider;

  public final Provider<ProgressDialogFactory> progressDialogFactoryProvider;

  public final Provider<TabNavigationController> tabNavigationControllerProvider;

  public final Provider<SaveFixOddCoupon> saveFixOddCouponProvider;

  public final Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider;

  public final Provider<PipModeManager> pipModeManagerProvider;

  public final Provider<GetBroadcast> getBroadcastProvider;

  /**
   * Ten parameters are typed as concrete factory classes, the nine use cases plus the race mapper,
   * and twelve as plain Provider. All are stored as Provider, which lets get() call them the same
   * way. Parameter order matches both field order and get() argument order, so the three lists can
   * be checked side by side when a dependency is added or removed.
   */
  public FixOddHippodromePresenter_Factory(GetFixOddHippodromes_Factory getFixOddHippodromesProvider,
      GetFixOddHippodromeBets_Factory getFixOddHippodromeBetsProvider,
      GetFixOddSelvoVexDetails_Factory getFixOddSelvoVexDetailsProvider,
      Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      HippodromeRaceMapper_Factory hippodromeRaceMapperProvider, Provider<Navigator> navigatorProvider,
      Provider<SessionManager> sessionManagerProvider,
      GetAutoLogin_Factory getAutoLoginProvider, VerifyFixOddCoupon_Factory verifyFixOddCouponProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      PlayFixOddCoupon_Factory playFixOddCouponProvider, Provider<AlerterHelper> alerterHelperProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
      GetBalance_Factory getBalanceProvider,
      Provider<ProgressDialogFactory> progressDialogFactoryProvider,
      Provider<TabNavigationController> tabNavigationControllerProvider,
      SaveFixOddCoupon_Factory saveFixOddCouponProvider,
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider,
      Provider<PipModeManager> pipModeManagerProvider, GetBroadcast_Factory getBroadcastProvider) {
    // No argument is checked for null here. A null provider surfaces as a NullPointerException
    // from get(), not from construction.
    this.getFixOddHippodromesProvider = getFixOddHippodromesProvider;
    this.getFixOddHippodromeBetsProvider = getFixOddHippodromeBetsProvider;
    this.getFixOddSelvoVexDetailsProvider = getFixOddSelvoVexDetailsProvider;
    this.fixOddBetSelvoVexManagerProvider = fixOddBetSelvoVexManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.hippodromeRaceMapperProvider = hippodromeRaceMapperProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getAutoLoginProvider = getAutoLoginProvider;
    this.verifyFixOddCouponProvider = verifyFixOddCouponProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.playFixOddCouponProvider = playFixOddCouponProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.getBalanceProvider = getBalanceProvider;
    this.progressDialogFactoryProvider = progressDialogFactoryProvider;
    this.tabNavigationControllerProvider = tabNavigationControllerProvider;
    this.saveFixOddCouponProvider = saveFixOddCouponProvider;
    // The page callback is one of the twelve dependencies supplied as a plain Provider rather than
    // a concrete factory.
    this.selvoVexPageCallbackProvider = selvoVexPageCallbackProvider;
    this.pipModeManagerProvider = pipModeManagerProvider;
    this.getBroadcastProvider = getBroadcastProvider;
  }

  /**
   * Each call makes 22 provider calls and one constructor call. For example, three calls build
   * three presenters after 66 provider lookups.
   */
  @Override
  public final Object get() {
    // Values are passed by position in field order. Under Java's left-to-right evaluation, the
    // providers are queried in that same order, and if one throws, the rest are not called and no
    // presenter is returned.
    return new FixOddHippodromePresenter(getFixOddHippodromesProvider.get(),
        getFixOddHippodromeBetsProvider.get(), getFixOddSelvoVexDetailsProvider.get(),
        fixOddBetSelvoVexManagerProvider.get(), resourceRepositoryProvider.get(),
        hippodromeRaceMapperProvider.get(), navigatorProvider.get(), sessionManagerProvider.get(),
        getAutoLoginProvider.get(), verifyFixOddCouponProvider.get(), analyticsManagerProvider.get(),
        connectivityHelperProvider.get(), playFixOddCouponProvider.get(), alerterHelperProvider.get(),
        selvoVexDialogFactoryProvider.get(), getBalanceProvider.get(),
        progressDialogFactoryProvider.get(), tabNavigationControllerProvider.get(),
        saveFixOddCouponProvider.get(), selvoVexPageCallbackProvider.get(),
        pipModeManagerProvider.get(), getBroadcastProvider.get());
  }
}
