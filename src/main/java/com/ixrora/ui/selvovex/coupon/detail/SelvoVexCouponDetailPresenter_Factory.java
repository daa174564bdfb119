/*
 * Supplies SelvoVexCouponDetailPresenter objects to Dagger. The constructor takes twelve
 * dependencies as concrete _Factory objects and eight as plain Providers. It stores all twenty in
 * Provider-typed fields, which compiles only because each of those _Factory classes is a Provider.
 * get() then unwraps every field and passes the results to a new presenter in its constructor
 * order.
 */
package com.ixrora.ui.selvovex.coupon.detail;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.InputDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail_Factory;
import com.ixrora.domain.usecase.selvovex.CancelCoupon;
import com.ixrora.domain.usecase.selvovex.CancelCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.DeleteCoupon;
import com.ixrora.domain.usecase.selvovex.DeleteCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponCombinations;
import com.ixrora.domain.usecase.selvovex.GetCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.RenameCoupon;
import com.ixrora.domain.usecase.selvovex.RenameCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.util.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SelvoVexCouponDetailPresenter. It keeps twenty Providers and resolves none
 * of them until get() is called. Every call to get() builds a separate presenter, with its own
 * request to each provider.
 */
@DaggerGenerated
public final class SelvoVexCouponDetailPresenter_Factory implements Factory {

    /**
     * The first five fields hold _Factory objects, as do getCouponRaceResults,
     * selvoVexCouponDetailMapper, selvoVexCouponPlayHelper, getPublicCouponDetail,
     * generateCouponExternalId, getBalance and getBroadcast. The other fields hold whatever
     * Provider was passed in.
     */
    public final Provider<CancelCoupon> cancelCoupon;

    public final Provider<DeleteCoupon> deleteCoupon;

    public final Provider<RenameCoupon> renameCoupon;

    public final Provider<GetCouponCombinations> getCouponCombinations;

    public final Provider<GetSelvoVexCouponDetails> getSelvoVexCouponDetails;

    public final Provider<SelvoVexDialogFactory> selvoVexDialogFactory;

    public final Provider<ResourceRepository> resourceRepository;

    public final Provider<GetCouponRaceResults> getCouponRaceResults;

    /**
     * tabNavigationController is typed by the TabNavigationController interface, so the
     * implementation the presenter receives is decided by the Provider bound here.
     */
    public final Provider<TabNavigationController> tabNavigationController;

    public final Provider<ProgressDialogFactory> progressDialogFactory;

    /**
     * SelvoVexCouponDetailMapper_Factory needs no import because it is in this class's own
     * package, the only dependency factory that is.
     */
    public final Provider<SelvoVexCouponDetailMapper> selvoVexCouponDetailMapper;

    public final Provider<InputDialogFactory> inputDialogFactory;

    /**
     * selvoVexCouponPlayHelper comes from the betslip package but, like the domain use cases,
     * arrives as its concrete _Factory.
     */
    public final Provider<SelvoVexCouponPlayHelper> selvoVexCouponPlayHelper;

    public final Provider<AnalyticsManager> analyticsManager;

    /**
     * getPublicCouponDetail and generateCouponExternalId belong to the coupon use-case package
     * rather than the selvovex one, but are wired in the same way.
     */
    public final Provider<GetPublicCouponDetail> getPublicCouponDetail;

    public final Provider<GenerateCouponExternalId> generateCouponExternalId;

    public final Provider<SessionManager> sessionManager;

    public final Provider<GetBalance> getBalance;

    public final Provider<PipModeManager> pipModeManager;

    public final Provider<GetBroadcast> getBroadcast;

    /**
     * The parameters mirror both the field list and the presenter's arguments, so any change must
     * keep all three lists in step. Because twelve parameters are concrete _Factory types, no
     * other implementation of those use cases can be passed through this constructor without
     * changing its signature. Nothing is null-checked, so a null argument fails only when get()
     * reaches it.
     */
    public SelvoVexCouponDetailPresenter_Factory(CancelCoupon_Factory cancelCoupon,
            DeleteCoupon_Factory deleteCoupon, RenameCoupon_Factory renameCoupon,
            GetCouponCombinations_Factory getCouponCombinations,
            GetSelvoVexCouponDetails_Factory getSelvoVexCouponDetails,
            Provider selvoVexDialogFactory,
            Provider resourceRepository,
            GetCouponRaceResults_Factory getCouponRaceResults,
            Provider tabNavigationController,
            Provider progressDialogFactory,
            SelvoVexCouponDetailMapper_Factory selvoVexCouponDetailMapper,
            Provider inputDialogFactory,
            SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelper,
            Provider analyticsManager,
            GetPublicCouponDetail_Factory getPublicCouponDetail,
            GenerateCouponExternalId_Factory generateCouponExternalId,
            Provider sessionManager, GetBalance_Factory getBalance,
            Provider pipModeManager, GetBroadcast_Factory getBroadcast) {
        // Each assignment only copies a reference, so the factory shares every Provider object
        // with its caller. A Provider that returns one cached instance will hand that same
        // instance to every presenter built here.
        this.cancelCoupon = cancelCoupon;
        this.deleteCoupon = deleteCoupon;
        this.renameCoupon = renameCoupon;
        this.getCouponCombinations = getCouponCombinations;
        this.getSelvoVexCouponDetails = getSelvoVexCouponDetails;
        this.selvoVexDialogFactory = selvoVexDialogFactory;
        this.resourceRepository = resourceRepository;
        this.getCouponRaceResults = getCouponRaceResults;
        this.tabNavigationController = tabNavigationController;
        this.progressDialogFactory = progressDialogFactory;
        this.selvoVexCouponDetailMapper = selvoVexCouponDetailMapper;
        this.inputDialogFactory = inputDialogFactory;
        this.selvoVexCouponPlayHelper = selvoVexCouponPlayHelper;
        this.analyticsManager = analyticsManager;
        this.getPublicCouponDetail = getPublicCouponDetail;
        this.generateCouponExternalId = generateCouponExternalId;
        this.sessionManager = sessionManager;
        this.getBalance = getBalance;
        this.pipModeManager = pipModeManager;
        this.getBroadcast = getBroadcast;
    }

    /**
     * Because the class implements the raw Factory type, get() returns Object, and callers receive
     * the presenter untyped and must cast it.
     */
    @Override
    public final Object get() {
        // The argument order must match SelvoVexCouponDetailPresenter's constructor. Java
        // evaluates them left to right, so cancelCoupon's provider is asked first and
        // getBroadcast's last. A use case passed in as a _Factory is obtained through that
        // factory's get() on every call here, so this factory does not share use cases between
        // presenters.
        return new SelvoVexCouponDetailPresenter(cancelCoupon.get(), deleteCoupon.get(), renameCoupon.get(), getCouponCombinations.get(), getSelvoVexCouponDetails.get(), selvoVexDialogFactory.get(), resourceRepository.get(), getCouponRaceResults.get(), tabNavigationController.get(), progressDialogFactory.get(), selvoVexCouponDetailMapper.get(), inputDialogFactory.get(), selvoVexCouponPlayHelper.get(), analyticsManager.get(), getPublicCouponDetail.get(), generateCouponExternalId.get(), sessionManager.get(), getBalance.get(), pipModeManager.get(), getBroadcast.get());
    }
}
