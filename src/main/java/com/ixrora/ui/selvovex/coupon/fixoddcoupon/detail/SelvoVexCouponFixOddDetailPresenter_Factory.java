/*
 * Assembles the fix-odd coupon detail presenter from twenty collaborators. The constructor stores
 * one provider per dependency, and get() asks each provider for a value and passes the values
 * positionally to the presenter. The use cases, the detail mapper and the play helper arrive as
 * concrete factory classes. Dialog factories, resources, tab navigation, analytics, SessionManager
 * and PipModeManager arrive as plain Provider interfaces. The fields, the constructor parameters
 * and the get() arguments all follow the same sequence, and that sequence has to stay aligned.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.InputDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail_Factory;
import com.ixrora.domain.usecase.selvovex.CancelCoupon;
import com.ixrora.domain.usecase.selvovex.CancelCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.DeleteFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.DeleteFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddCouponCombinations;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.RenameFixOddCoupon;
import com.ixrora.domain.usecase.selvovex.fixodd.RenameFixOddCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SelvoVexCouponFixOddDetailPresenter from twenty providers. Nothing is cached here, so
 * every get() returns a new presenter.
 */
@DaggerGenerated
public final class SelvoVexCouponFixOddDetailPresenter_Factory implements Factory {

    /**
     * The cancel, delete and rename use cases come in as their own factory classes, but the field
     * type is Provider, so get() reaches them through that interface like every other dependency.
     */
    public final Provider<CancelCoupon> cancelCouponProvider;

    public final Provider<DeleteFixOddCoupon> deleteFixOddCouponProvider;

    public final Provider<RenameFixOddCoupon> renameFixOddCouponProvider;

    /**
     * The combinations and coupon-details use cases are also supplied as concrete factories from
     * the fixodd use-case package.
     */
    public final Provider<GetFixOddCouponCombinations> getFixOddCouponCombinationsProvider;

    public final Provider<GetSelvoVexFixOddCouponDetails> getSelvoVexFixOddCouponDetailsProvider;

    public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

    /**
     * The detail mapper needs a ResourceRepository too, but the mapper factory holds its own
     * provider for it, separate from this field.
     */
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    /**
     * The race-results use case is passed eighth, and like the other use cases it is a concrete
     * factory underneath.
     */
    public final Provider<GetCouponRaceResults> getCouponRaceResultsProvider;

    public final Provider<TabNavigationController> tabNavigationControllerProvider;

    public final Provider<ProgressDialogFactory> progressDialogFactoryProvider;

    /**
     * This is backed by SelvoVexCouponFixOddDetailMapper_Factory, whose get() constructs a new
     * mapper on every call, so two presenters built here never share a mapper.
     */
    public final Provider<SelvoVexCouponFixOddDetailMapper> selvoVexCouponFixOddDetailMapperProvider;

    public final Provider<InputDialogFactory> inputDialogFactoryProvider;

    /**
     * FixOddSelvoVexCouponPlayHelper comes from its factory class rather than from a Provider
     * interface, the same way the use cases do.
     */
    public final Provider<FixOddSelvoVexCouponPlayHelper> fixOddSelvoVexCouponPlayHelperProvider;

    public final Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * GenerateCouponExternalId_Factory is also taken by the list presenter factory, so both
     * screens depend on that same use-case factory type.
     */
    public final Provider<GetPublicCouponDetail> getPublicCouponDetailProvider;

    public final Provider<GenerateCouponExternalId> generateCouponExternalIdProvider;

    /**
     * SessionManager is the seventeenth presenter argument here but the first in the list
     * presenter factory, so argument positions differ between the two screens.
     */
    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<GetBalance> getBalanceProvider;

    /**
     * PipModeManager and GetBroadcast are the last two presenter arguments. A new dependency must
     * be added at the same position in the fields, the constructor and the get() call.
     */
    public final Provider<PipModeManager> pipModeManagerProvider;

    public final Provider<GetBroadcast> getBroadcastProvider;

    /**
     * Each argument is stored unchanged with no null check, so a null provider only shows up as a
     * NullPointerException once get() reaches it. Because the use-case parameters are typed as
     * concrete factory classes, callers must pass exactly those classes, even though the fields
     * only need a Provider.
     */
    public SelvoVexCouponFixOddDetailPresenter_Factory(CancelCoupon_Factory cancelCouponProvider,
            DeleteFixOddCoupon_Factory deleteFixOddCouponProvider,
            RenameFixOddCoupon_Factory renameFixOddCouponProvider,
            GetFixOddCouponCombinations_Factory getFixOddCouponCombinationsProvider,
            GetSelvoVexFixOddCouponDetails_Factory getSelvoVexFixOddCouponDetailsProvider,
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
            Provider<ResourceRepository> resourceRepositoryProvider,
            GetCouponRaceResults_Factory getCouponRaceResultsProvider,
            Provider<TabNavigationController> tabNavigationControllerProvider,
            Provider<ProgressDialogFactory> progressDialogFactoryProvider,
            SelvoVexCouponFixOddDetailMapper_Factory selvoVexCouponFixOddDetailMapperProvider,
            Provider<InputDialogFactory> inputDialogFactoryProvider,
            FixOddSelvoVexCouponPlayHelper_Factory fixOddSelvoVexCouponPlayHelperProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            GetPublicCouponDetail_Factory getPublicCouponDetailProvider,
            GenerateCouponExternalId_Factory generateCouponExternalIdProvider,
            Provider<SessionManager> sessionManagerProvider, GetBalance_Factory getBalanceProvider,
            Provider<PipModeManager> pipModeManagerProvider, GetBroadcast_Factory getBroadcastProvider) {
        this.cancelCouponProvider = cancelCouponProvider;
        this.deleteFixOddCouponProvider = deleteFixOddCouponProvider;
        this.renameFixOddCouponProvider = renameFixOddCouponProvider;
        this.getFixOddCouponCombinationsProvider = getFixOddCouponCombinationsProvider;
        this.getSelvoVexFixOddCouponDetailsProvider = getSelvoVexFixOddCouponDetailsProvider;
        this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.getCouponRaceResultsProvider = getCouponRaceResultsProvider;
        this.tabNavigationControllerProvider = tabNavigationControllerProvider;
        this.progressDialogFactoryProvider = progressDialogFactoryProvider;
        this.selvoVexCouponFixOddDetailMapperProvider = selvoVexCouponFixOddDetailMapperProvider;
        this.inputDialogFactoryProvider = inputDialogFactoryProvider;
        this.fixOddSelvoVexCouponPlayHelperProvider = fixOddSelvoVexCouponPlayHelperProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.getPublicCouponDetailProvider = getPublicCouponDetailProvider;
        this.generateCouponExternalIdProvider = generateCouponExternalIdProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.getBalanceProvider = getBalanceProvider;
        this.pipModeManagerProvider = pipModeManagerProvider;
        this.getBroadcastProvider = getBroadcastProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates these twenty get() calls left to right, from cancelCouponProvider to
        // getBroadcastProvider. If one provider throws, the providers after it are never asked and
        // no presenter is made. One build makes at least two ResourceRepository requests: one
        // here, and one inside the mapper factory's get().
        return new SelvoVexCouponFixOddDetailPresenter(cancelCouponProvider.get(), deleteFixOddCouponProvider.get(),
                renameFixOddCouponProvider.get(), getFixOddCouponCombinationsProvider.get(),
                getSelvoVexFixOddCouponDetailsProvider.get(), selvoVexDialogFactoryProvider.get(),
                resourceRepositoryProvider.get(), getCouponRaceResultsProvider.get(),
                tabNavigationControllerProvider.get(), progressDialogFactoryProvider.get(),
                selvoVexCouponFixOddDetailMapperProvider.get(), inputDialogFactoryProvider.get(),
                fixOddSelvoVexCouponPlayHelperProvider.get(), analyticsManagerProvider.get(),
                getPublicCouponDetailProvider.get(), generateCouponExternalIdProvider.get(),
                sessionManagerProvider.get(), getBalanceProvider.get(), pipModeManagerProvider.get(),
                getBroadcastProvider.get());
    }
}
