/*
 * Assembles the fix-odd coupon list presenter: the constructor stores eight dependency providers,
 * and get() asks each provider for a value and passes the values in field order. The coupon-list
 * and coupon-detail use cases, the external id generator and SelvoVexCouponDetailMapper come in as
 * concrete factory classes. SessionManager, FixOddBetSelvoVexManager, ResourceRepository and
 * Navigator come in as Provider interfaces. The mapper here comes from the coupon.detail package,
 * not the fix-odd detail mapper used by the detail presenter factory.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list;

import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCoupons;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCoupons_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SelvoVexCouponFixOddListPresenter from eight providers on every get(). Nothing is
 * cached here.
 */
@DaggerGenerated
public final class SelvoVexCouponFixOddListPresenter_Factory implements Factory {

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<GetSelvoVexFixOddCoupons> getSelvoVexFixOddCouponsProvider;

    public final Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public final Provider<Navigator> navigatorProvider;

    /**
     * This field is typed by the coupon.detail mapper, so a change to that mapper's constructor
     * reaches this screen through SelvoVexCouponDetailMapper_Factory.
     */
    public final Provider<SelvoVexCouponDetailMapper> selvoVexCouponDetailMapperProvider;

    public final Provider<GetSelvoVexFixOddCouponDetails> getSelvoVexFixOddCouponDetailsProvider;

    public final Provider<GenerateCouponExternalId> generateCouponExternalIdProvider;

    /**
     * Arguments are stored as given with no null check, so a null provider throws
     * NullPointerException only when get() calls it.
     */
    public SelvoVexCouponFixOddListPresenter_Factory(Provider<SessionManager> sessionManagerProvider,
            GetSelvoVexFixOddCoupons_Factory getSelvoVexFixOddCouponsProvider,
            Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider,
            Provider<ResourceRepository> resourceRepositoryProvider, Provider<Navigator> navigatorProvider,
            SelvoVexCouponDetailMapper_Factory selvoVexCouponDetailMapperProvider,
            GetSelvoVexFixOddCouponDetails_Factory getSelvoVexFixOddCouponDetailsProvider,
            GenerateCouponExternalId_Factory generateCouponExternalIdProvider) {
        this.sessionManagerProvider = sessionManagerProvider;
        this.getSelvoVexFixOddCouponsProvider = getSelvoVexFixOddCouponsProvider;
        this.fixOddBetSelvoVexManagerProvider = fixOddBetSelvoVexManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.selvoVexCouponDetailMapperProvider = selvoVexCouponDetailMapperProvider;
        this.getSelvoVexFixOddCouponDetailsProvider = getSelvoVexFixOddCouponDetailsProvider;
        this.generateCouponExternalIdProvider = generateCouponExternalIdProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, from sessionManagerProvider to
        // generateCouponExternalIdProvider. If one provider throws, the later ones are not called
        // and no presenter is created. Every call requests each dependency again, so whether
        // presenters share an object depends on the binding behind each provider.
        return new SelvoVexCouponFixOddListPresenter(sessionManagerProvider.get(), getSelvoVexFixOddCouponsProvider.get(),
                fixOddBetSelvoVexManagerProvider.get(), resourceRepositoryProvider.get(), navigatorProvider.get(),
                selvoVexCouponDetailMapperProvider.get(), getSelvoVexFixOddCouponDetailsProvider.get(),
                generateCouponExternalIdProvider.get());
    }
}
