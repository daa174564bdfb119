/*
 * Supplies HippodromePresenter instances to Dagger by holding one provider per presenter
 * dependency, twenty-two in all, and calling each of them when an instance is asked for. The
 * constructor only stores the providers, so building the factory resolves nothing and each
 * dependency is looked up only when get runs. Each get call reads every provider once, in the
 * presenter's parameter order, and constructs a new HippodromePresenter from the results. Because
 * the raw Factory type is implemented, get is typed Object and callers must cast what it returns.
 */
package com.ixrora.ui.selvovex.race.hippodrome;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromeBets;
import com.ixrora.domain.usecase.selvovex.GetHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromes;
import com.ixrora.domain.usecase.selvovex.GetHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexDetails;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.PlayCoupon;
import com.ixrora.domain.usecase.selvovex.PlayCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.SaveCoupon;
import com.ixrora.domain.usecase.selvovex.SaveCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon_Factory;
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
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Any reuse of a presenter has to come from whatever holds this factory, since get constructs a
 * new HippodromePresenter every time and keeps no reference to it.
 */
@DaggerGenerated
public final class HippodromePresenter_Factory implements Factory {
    /**
     * All fields are public and final: each is assigned once in the constructor and only read by
     * get, so a factory never switches providers after it is built.
     */
    public final Provider<GetHippodromes> hippodromesProvider;

    public final Provider<GetHippodromeBets> hippodromeBetsProvider;

    public final Provider<GetSelvoVexDetails> selvoVexDetailsProvider;

    /**
     * BetSelvoVexManager is also taken by both review presenter factories; whether they and this
     * presenter receive one shared instance is decided by the providers passed in, not here.
     */
    public final Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public final Provider<HippodromeRaceMapper> hippodromeRaceMapperProvider;

    public final Provider<Navigator> navigatorProvider;

    public final Provider<SessionManager> sessionManagerProvider;

    public final Provider<GetAutoLogin> autoLoginProvider;

    public final Provider<VerifyCoupon> verifyCouponProvider;

    public final Provider<AnalyticsManager> analyticsManagerProvider;

    public final Provider<ConnectivityHelper> connectivityHelperProvider;

    public final Provider<PlayCoupon> playCouponProvider;

    public final Provider<AlerterHelper> alerterHelperProvider;

    public final Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;

    public final Provider<GetBalance> balanceProvider;

    public final Provider<ProgressDialogFactory> progressDialogFactoryProvider;

    public final Provider<TabNavigationController> tabNavigationControllerProvider;

    public final Provider<SaveCoupon> saveCouponProvider;

    public final Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider;

    public final Provider<PipModeManager> pipModeManagerProvider;

    /**
     * A new dependency needs a field here, a constructor parameter and an argument in get, each at
     * the same position it has in the presenter's constructor.
     */
    public final Provider<GetBroadcast> broadcastProvider;

    /**
     * Ten of the twenty-two parameters are concrete classes, from GetHippodromes_Factory through
     * GetBroadcast_Factory, and storing them in Provider fields compiles only because each
     * implements Provider for the matching type. Callers therefore cannot pass an arbitrary
     * Provider for those ten, while the other twelve accept any Provider of the right type.
     */
    public HippodromePresenter_Factory(GetHippodromes_Factory hippodromesProvider,
            GetHippodromeBets_Factory hippodromeBetsProvider,
            GetSelvoVexDetails_Factory selvoVexDetailsProvider,
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider,
            Provider<ResourceRepository> resourceRepositoryProvider,
            HippodromeRaceMapper_Factory hippodromeRaceMapperProvider,
            Provider<Navigator> navigatorProvider, Provider<SessionManager> sessionManagerProvider,
            GetAutoLogin_Factory autoLoginProvider, VerifyCoupon_Factory verifyCouponProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ConnectivityHelper> connectivityHelperProvider,
            PlayCoupon_Factory playCouponProvider, Provider<AlerterHelper> alerterHelperProvider,
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider,
            GetBalance_Factory balanceProvider,
            Provider<ProgressDialogFactory> progressDialogFactoryProvider,
            Provider<TabNavigationController> tabNavigationControllerProvider,
            SaveCoupon_Factory saveCouponProvider,
            Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider,
            Provider<PipModeManager> pipModeManagerProvider,
            GetBroadcast_Factory broadcastProvider) {
        // Only assignments happen here and no provider is called, so a provider that throws fails
        // during get, not while the factory is being built.
        this.hippodromesProvider = hippodromesProvider;
        this.hippodromeBetsProvider = hippodromeBetsProvider;
        this.selvoVexDetailsProvider = selvoVexDetailsProvider;
        this.betSelvoVexManagerProvider = betSelvoVexManagerProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
        this.hippodromeRaceMapperProvider = hippodromeRaceMapperProvider;
        this.navigatorProvider = navigatorProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.autoLoginProvider = autoLoginProvider;
        this.verifyCouponProvider = verifyCouponProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.connectivityHelperProvider = connectivityHelperProvider;
        this.playCouponProvider = playCouponProvider;
        this.alerterHelperProvider = alerterHelperProvider;
        this.selvoVexDialogFactoryProvider = selvoVexDialogFactoryProvider;
        this.balanceProvider = balanceProvider;
        this.progressDialogFactoryProvider = progressDialogFactoryProvider;
        this.tabNavigationControllerProvider = tabNavigationControllerProvider;
        this.saveCouponProvider = saveCouponProvider;
        this.selvoVexPageCallbackProvider = selvoVexPageCallbackProvider;
        this.pipModeManagerProvider = pipModeManagerProvider;
        this.broadcastProvider = broadcastProvider;
    }

    /**
     * Each call invokes all twenty-two providers once, left to right as Java evaluates arguments;
     * if one throws, the later providers are not called, no presenter is built and the exception
     * leaves get.
     */
    @Override
    public final Object get() {
        // Arguments go by position in field order, so hippodromesProvider feeds the first
        // parameter and broadcastProvider the twenty-second; reordering the presenter's
        // constructor means reordering this list too.
        return new HippodromePresenter(hippodromesProvider.get(), hippodromeBetsProvider.get(),
                selvoVexDetailsProvider.get(), betSelvoVexManagerProvider.get(),
                resourceRepositoryProvider.get(), hippodromeRaceMapperProvider.get(),
                navigatorProvider.get(), sessionManagerProvider.get(), autoLoginProvider.get(),
                verifyCouponProvider.get(), analyticsManagerProvider.get(),
                connectivityHelperProvider.get(), playCouponProvider.get(),
                alerterHelperProvider.get(), selvoVexDialogFactoryProvider.get(),
                balanceProvider.get(), progressDialogFactoryProvider.get(),
                tabNavigationControllerProvider.get(), saveCouponProvider.get(),
                selvoVexPageCallbackProvider.get(), pipModeManagerProvider.get(),
                broadcastProvider.get());
    }
}
