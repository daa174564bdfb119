/*
 * A Dagger Factory for BetslipSelvoVexPresenter. The constructor stores sixteen providers of the
 * presenter's dependencies and creates none of them, so no dependency is built until get runs.
 * Each get then asks every provider once and hands the sixteen values to a new presenter. Nothing
 * is cached here, so two get calls give two presenters, each holding whatever its providers
 * returned at that moment.
 */
package com.ixrora.ui.selvovex.betslip;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.interactor.selvoVex.AgfChanges;
import com.ixrora.domain.usecase.selvovex.PlayCoupon;
import com.ixrora.domain.usecase.selvovex.SaveCoupon;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon;
import com.ixrora.domain.usecase.user.GetBalance;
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
public final class BetslipSelvoVexPresenter_Factory implements Factory {
  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<ProgressDialogFactory> progressDialogFactoryProvider;

  public final Provider<AlerterHelper> alerterHelperProvider;

  public final Provider<ConnectivityHelper> connectivityHelperProvider;

  public final Provider<TabNavigationController> tabNavigationControllerProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

  /**
   * The field keeps the name betBetSelvoVexManagerProvider; it supplies the BetSelvoVexManager
   * passed as the eighth presenter argument, between the dialog factory and the session manager.
   */
  public final Provider<BetSelvoVexManager> betBetSelvoVexManagerProvider;

  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<GsonProvider> gsonProviderProvider;

  /**
   * GetBalance through VerifyCoupon are passed as arguments eleven to fourteen, after GsonProvider
   * and before AgfChanges. The constructor matches arguments by position, so reordering these
   * fields or parameters without updating get would pass values to the wrong slots, or fail to
   * compile where the types differ.
   */
  public final Provider<GetBalance> getBalanceProvider;

  public final Provider<PlayCoupon> playCouponProvider;

  public final Provider<SaveCoupon> saveCouponProvider;

  public final Provider<VerifyCoupon> verifyCouponProvider;

  public final Provider<AgfChanges> agfChangesProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Each parameter is stored in the field of the same name, in the same order that get later reads
   * them. Adding a dependency means extending the parameters, the fields and the get call
   * together.
   */
  public BetslipSelvoVexPresenter_Factory(
      Provider<ResourceRepository> resourceRepositoryProvider,
      Provider<ProgressDialogFactory> progressDialogFactoryProvider,
      Provider<AlerterHelper> alerterHelperProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<TabNavigationController> tabNavigationControllerProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
      Provider<BetSelvoVexManager> betBetSelvoVexManagerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<GsonProvider> gsonProviderProvider,
      Provider<GetBalance> getBalanceProvider,
      Provider<PlayCoupon> playCouponProvider,
      Provider<SaveCoupon> saveCouponProvider,
      Provider<VerifyCoupon> verifyCouponProvider,
      Provider<AgfChanges> agfChangesProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.progressDialogFactoryProvider = progressDialogFactoryProvider;
    this.alerterHelperProvider = alerterHelperProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.tabNavigationControllerProvider = tabNavigationControllerProvider;
    this.navigatorProvider = navigatorProvider;
    this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
    this.betBetSelvoVexManagerProvider = betBetSelvoVexManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProviderProvider = gsonProviderProvider;
    this.getBalanceProvider = getBalanceProvider;
    this.playCouponProvider = playCouponProvider;
    this.saveCouponProvider = saveCouponProvider;
    this.verifyCouponProvider = verifyCouponProvider;
    this.agfChangesProvider = agfChangesProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Java evaluates the sixteen provider calls left to right inside one expression. If any provider
   * throws, the presenter is never constructed and the providers after it are not called.
   */
  @Override
  public final Object get() {
    return new BetslipSelvoVexPresenter(resourceRepositoryProvider.get(), progressDialogFactoryProvider.get(), alerterHelperProvider.get(), connectivityHelperProvider.get(), tabNavigationControllerProvider.get(), navigatorProvider.get(), selvoVexDialogFactoryProvider.get(), betBetSelvoVexManagerProvider.get(), sessionManagerProvider.get(), gsonProviderProvider.get(), getBalanceProvider.get(), playCouponProvider.get(), saveCouponProvider.get(), verifyCouponProvider.get(), agfChangesProvider.get(), analyticsManagerProvider.get());
  }
}
