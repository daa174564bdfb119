/*
 * Builds a HomePresenter from twenty-two injected dependencies. Each dependency arrives either as
 * a Provider or as a concrete generated factory class, and is stored in a Provider-typed field;
 * the constructor only records them. Every get() call then asks all twenty-two sources for a value
 * in a fixed order and hands the results positionally to a new HomePresenter. This class caches
 * neither the presenter nor any dependency, so reuse across calls depends on the scope of the
 * factory and of each source.
 */
package com.ixrora.ui.home;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.usecase.cms.GetBannerV2;
import com.ixrora.domain.usecase.cms.GetBannerV2_Factory;
import com.ixrora.domain.usecase.home.GetMainPageNextRace;
import com.ixrora.domain.usecase.home.GetMainPageNextRace_Factory;
import com.ixrora.domain.usecase.home.GetMainPageTotalRace;
import com.ixrora.domain.usecase.home.GetMainPageTotalRace_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromes;
import com.ixrora.domain.usecase.selvovex.GetHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews_Factory;
import com.ixrora.domain.usecase.selvovex.GetMissingJokeyAll;
import com.ixrora.domain.usecase.selvovex.GetMissingJokeyAll_Factory;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes;
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.user.GetContactPermissions;
import com.ixrora.domain.usecase.user.GetContactPermissions_Factory;
import com.ixrora.domain.usecase.user.VerifyEmailCode;
import com.ixrora.domain.usecase.user.VerifyEmailCode_Factory;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Fields are public final and assigned once, so a factory instance stays tied to the same
 * twenty-two sources for its whole life.
 */
@DaggerGenerated
public final class HomePresenter_Factory implements Factory {
  /**
   * First argument to HomePresenter. Field order here mirrors the constructor parameter order,
   * which in turn mirrors the argument order in get().
   */
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  /**
   * This is the first of thirteen fields filled from concrete *_Factory parameters rather than
   * Provider parameters. All of them are read only through get(), exactly like the nine plain
   * Provider fields.
   */
  public final Provider<GetBannerV2> getBannerV2Provider;

  public final Provider<GetAutoLogin> getAutoLoginProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<GetSelvoVexReviews> getSelvoVexReviewsProvider;

  /**
   * Arrives as a plain Provider, unlike the use-case dependencies around it, which arrive as
   * concrete factories.
   */
  public final Provider<HomeWritersHelper> homeWritersHelperProvider;

  public final Provider<GetPublicCouponDetails> getPublicCouponDetailsProvider;

  public final Provider<GetMissingJokeyAll> getMissingJokeyAllProvider;

  public final Provider<VerifyEmailCode> verifyEmailCodeProvider;

  public final Provider<GetContactPermissions> getContactPermissionsProvider;

  public final Provider<SelvoVexCouponPlayHelper> selvoVexCouponPlayHelperProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public final Provider<AlertDialogFactory> alertDialogFactoryProvider;

  public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public final Provider<GetMainPageNextRace> getMainPageNextRaceProvider;

  public final Provider<GetMainPageTotalRace> getMainPageTotalRaceProvider;

  public final Provider<GetOddAndFixOddHippodromes> getOddAndFixOddHippodromesProvider;

  public final Provider<GetHippodromes> getHippodromesProvider;

  public final Provider<FixOddChanges> fixOddChangesProvider;

  /**
   * No source is invoked here, so building the factory has no effect on the dependencies. Nothing
   * is null-checked; a null argument fails only when get() later calls it, with a
   * NullPointerException.
   */
  public HomePresenter_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<Navigator> navigatorProvider, Provider<DeepLinkHandler> deepLinkHandlerProvider,
      GetBannerV2_Factory getBannerV2Provider, GetAutoLogin_Factory getAutoLoginProvider,
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      GetSelvoVexReviews_Factory getSelvoVexReviewsProvider,
      Provider<HomeWritersHelper> homeWritersHelperProvider,
      GetPublicCouponDetails_Factory getPublicCouponDetailsProvider,
      GetMissingJokeyAll_Factory getMissingJokeyAllProvider,
      VerifyEmailCode_Factory verifyEmailCodeProvider,
      GetContactPermissions_Factory getContactPermissionsProvider,
      SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
      Provider<AlertDialogFactory> alertDialogFactoryProvider,
      Provider<BetSelvoVexManager> betSelvoVexManagerProvider,
      GetMainPageNextRace_Factory getMainPageNextRaceProvider,
      GetMainPageTotalRace_Factory getMainPageTotalRaceProvider,
      GetOddAndFixOddHippodromes_Factory getOddAndFixOddHippodromesProvider,
      GetHippodromes_Factory getHippodromesProvider,
      FixOddChanges_Factory fixOddChangesProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.getBannerV2Provider = getBannerV2Provider;
    this.getAutoLoginProvider = getAutoLoginProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.getSelvoVexReviewsProvider = getSelvoVexReviewsProvider;
    this.homeWritersHelperProvider = homeWritersHelperProvider;
    this.getPublicCouponDetailsProvider = getPublicCouponDetailsProvider;
    this.getMissingJokeyAllProvider = getMissingJokeyAllProvider;
    this.verifyEmailCodeProvider = verifyEmailCodeProvider;
    this.getContactPermissionsProvider = getContactPermissionsProvider;
    this.selvoVexCouponPlayHelperProvider = selvoVexCouponPlayHelperProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.alertDialogFactoryProvider = alertDialogFactoryProvider;
    this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
    this.getMainPageNextRaceProvider = getMainPageNextRaceProvider;
    this.getMainPageTotalRaceProvider = getMainPageTotalRaceProvider;
    this.getOddAndFixOddHippodromesProvider = getOddAndFixOddHippodromesProvider;
    this.getHippodromesProvider = getHippodromesProvider;
    this.fixOddChangesProvider = fixOddChangesProvider;
  }

  /**
   * Returns Object rather than HomePresenter, so a caller that needs the presenter type must cast
   * the result.
   */
  @Override
  public final Object get() {
    // Java evaluates these arguments left to right, so sessionManagerProvider is called first and
    // fixOddChangesProvider twenty-second; if one throws, the rest are skipped and no presenter is
    // built. Positions are the contract: getBannerV2Provider.get() is the fourth argument and must
    // meet HomePresenter's fourth parameter. Adding a dependency therefore means inserting it at
    // the same index in the constructor parameters, the fields and this call.
    return new HomePresenter(sessionManagerProvider.get(), navigatorProvider.get(), deepLinkHandlerProvider.get(), getBannerV2Provider.get(), getAutoLoginProvider.get(), resourceRepositoryProvider.get(), analyticsManagerProvider.get(), getSelvoVexReviewsProvider.get(), homeWritersHelperProvider.get(), getPublicCouponDetailsProvider.get(), getMissingJokeyAllProvider.get(), verifyEmailCodeProvider.get(), getContactPermissionsProvider.get(), selvoVexCouponPlayHelperProvider.get(), selvoVexDialogFactoryProvider.get(), alertDialogFactoryProvider.get(), betSelvoVexManagerProvider.get(), getMainPageNextRaceProvider.get(), getMainPageTotalRaceProvider.get(), getOddAndFixOddHippodromesProvider.get(), getHippodromesProvider.get(), fixOddChangesProvider.get());
  }
}
