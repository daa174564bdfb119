/*
 * Builds a SelvoVexCouponListPresenter from eight dependency providers. The constructor only
 * stores the providers, and each get() call pulls one value from every provider and passes them,
 * in a fixed order, to a new presenter. Four of the constructor parameters are concrete factory
 * classes rather than Provider. Because dagger.internal.Factory extends javax.inject.Provider,
 * those factories can still be stored in the Provider-typed fields.
 */
package com.ixrora.ui.selvovex.coupon.list;

import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCoupons;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCoupons_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SelvoVexCouponListPresenter. It keeps providers rather than instances, so no
 * dependency is resolved until get() runs.
 */
@DaggerGenerated
public final class SelvoVexCouponListPresenter_Factory implements Factory {
  public final Provider<SessionManager> sessionManagerProvider;

  public final Provider<GetSelvoVexCoupons> getSelvoVexCouponsProvider;

  public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public final Provider<ResourceRepository> resourceRepositoryProvider;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<SelvoVexCouponDetailMapper> selvoVexCouponDetailMapperProvider;

  public final Provider<GetSelvoVexCouponDetails> getSelvoVexCouponDetailsProvider;

  public final Provider<GenerateCouponExternalId> generateCouponExternalIdProvider;

  /**
   * The raw Provider parameters are assigned to typed fields by unchecked conversion. If a
   * provider of the wrong type were wired in, the constructor would still accept it, and the
   * failure would show up only later as a ClassCastException inside get().
   */
  public SelvoVexCouponListPresenter_Factory(Provider sessionManagerProvider,
      GetSelvoVexCoupons_Factory getSelvoVexCouponsProvider,
      Provider betSelvoVexManagerProvider,
      Provider resourceRepositoryProvider,
      Provider navigatorProvider,
      SelvoVexCouponDetailMapper_Factory selvoVexCouponDetailMapperProvider,
      GetSelvoVexCouponDetails_Factory getSelvoVexCouponDetailsProvider,
      GenerateCouponExternalId_Factory generateCouponExternalIdProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.getSelvoVexCouponsProvider = getSelvoVexCouponsProvider;
    this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.selvoVexCouponDetailMapperProvider = selvoVexCouponDetailMapperProvider;
    this.getSelvoVexCouponDetailsProvider = getSelvoVexCouponDetailsProvider;
    this.generateCouponExternalIdProvider = generateCouponExternalIdProvider;
  }

  @Override
  public final Object get() {
    // The arguments are evaluated left to right, so the providers are queried in the order the
    // presenter's constructor declares them. Each call builds a new presenter, while whether the
    // dependencies are fresh or shared depends on each provider's own scope.
    return new SelvoVexCouponListPresenter(sessionManagerProvider.get(), getSelvoVexCouponsProvider.get(), betSelvoVexManagerProvider.get(), resourceRepositoryProvider.get(), navigatorProvider.get(), selvoVexCouponDetailMapperProvider.get(), getSelvoVexCouponDetailsProvider.get(), generateCouponExternalIdProvider.get());
  }
}
