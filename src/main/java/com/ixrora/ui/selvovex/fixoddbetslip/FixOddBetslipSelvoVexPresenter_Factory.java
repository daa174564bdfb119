/*
 * Assembles a FixOddBetslipSelvoVexPresenter from sixteen providers. They cover UI helpers
 * (resources, dialogs, alerts, connectivity, tab navigation, navigation), the fix-odd manager,
 * session and Gson, and the use cases that fetch the balance and verify, save and play a fix-odd
 * coupon. The analytics provider is also among them. The constructor only keeps the providers, and
 * nothing is resolved until get(), which calls every provider once per presenter built.
 */
package com.ixrora.ui.selvovex.fixoddbetslip;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FixOddBetslipSelvoVexPresenter_Factory implements Factory {
  /**
   * The sixteen fields hold providers rather than values, so a change in a provider's scope
   * changes whether presenters share an instance, without any edit here.
   */
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<ProgressDialogFactory> progressDialogFactoryProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<TabNavigationController> tabNavigationControllerProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  public final Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<GsonProvider> gsonProvider;

  public final Provider<GetBalance> getBalanceProvider;

  public final Provider<PlayFixOddCoupon> playFixOddCouponProvider;

  public final Provider<SaveFixOddCoupon> saveFixOddCouponProvider;

  public final Provider<VerifyFixOddCoupon> verifyFixOddCouponProvider;

  public final Provider<FixOddChanges> fixOddChangesProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Parameter order must match the field assignments and the order used in get(). Most parameters
   * are raw Provider, so swapping two of them still compiles, with unchecked warnings. The mistake
   * then surfaces as a ClassCastException when get() hands the wrong object to the presenter
   * constructor.
   */
  public FixOddBetslipSelvoVexPresenter_Factory(
      Provider resourceRepositoryProvider,
      Provider progressDialogFactoryProvider,
      Provider alerterHelperProvider,
      Provider connectivityHelperProvider,
      Provider tabNavigationControllerProvider,
      Provider navigatorProvider,
      Provider selvoVexDialogFactoryProvider,
      Provider fixOddBetSelvoVexManagerProvider,
      Provider sessionManagerProvider, Provider gsonProvider,
      GetBalance_Factory getBalanceProvider, PlayFixOddCoupon_Factory playFixOddCouponProvider,
      SaveFixOddCoupon_Factory saveFixOddCouponProvider,
      VerifyFixOddCoupon_Factory verifyFixOddCouponProvider,
      FixOddChanges_Factory fixOddChangesProvider,
      Provider analyticsManagerProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.progressDialogFactoryProvider = progressDialogFactoryProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.tabNavigationControllerProvider = tabNavigationControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.fixOddBetSelvoVexManagerProvider = fixOddBetSelvoVexManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.getBalanceProvider = getBalanceProvider;
    this.playFixOddCouponProvider = playFixOddCouponProvider;
    this.saveFixOddCouponProvider = saveFixOddCouponProvider;
    this.verifyFixOddCouponProvider = verifyFixOddCouponProvider;
    this.fixOddChangesProvider = fixOddChangesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public final Object get() {
    // The providers are called left to right in the order the presenter's constructor expects. If
    // any provider throws, no presenter is created, and the providers already called have produced
    // their values anyway.
    return new FixOddBetslipSelvoVexPresenter(resourceRepositoryProvider.get(), progressDialogFactoryProvider.get(), alerterHelperProvider.get(), connectivityHelperProvider.get(), tabNavigationControllerProvider.get(), navigatorProvider.get(), selvoVexDialogFactoryProvider.get(), fixOddBetSelvoVexManagerProvider.get(), sessionManagerProvider.get(), gsonProvider.get(), getBalanceProvider.get(), playFixOddCouponProvider.get(), saveFixOddCouponProvider.get(), verifyFixOddCouponProvider.get(), fixOddChangesProvider.get(), analyticsManagerProvider.get());
  }
}
