package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesCampaignsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSelvoVexActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMVVMAct;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMyAccountActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesPasswordActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesProfileActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesRegisterActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHorseCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesRaceCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideMainDrawerFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardContract;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetItemFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardPresenter_Factory;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetContract;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetPresenter_Factory;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemContract;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemFragment;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemPresenter_Factory;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardContract;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardPresenter_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.main.drawer.MainDrawerContract;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root injection graph. It holds the application-wide providers and one subcomponent factory
 * provider per contributed activity and service. Nested static classes below hold fragment-level
 * graphs and reach the root and their parent subcomponents through final references set at
 * construction.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self reference kept in the same shape as the subcomponents' applicationComponent fields, so
     * code that reaches the root through this field works the same at every level.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each factory provider captures this component. Field initializers run in declaration order,
     * so applicationComponent above is already set when these capture this. No subcomponent is
     * created until get() is called on a provider.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$1(this);
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$2(this);
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$3(this);
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$4(this);
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$5(this);
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$6(this);
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$7(this);
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$8(this);
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$9(this);
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$10(this);
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$11(this);
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$12(this);
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$13(this);
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$14(this);
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$15(this);
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$16(this);
    /**
     * The providers from here down are not assigned by any initializer in this class body. They
     * must be set before any subcomponent's inject reads them, or get() fails on a null provider.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> applicationProvider;
    public Provider<AppLifecycle> appLifecycleProvider;
    public Provider<Context> contextProvider;
    public Provider<LocalStorage> localStorageProvider;
    public Provider<Token> tokenProvider;
    public Provider<UserID> userIDProvider;
    public Provider<ExternalCustomerID> externalCustomerIDProvider;
    public Provider<AppDatabase> appDatabaseProvider;
    public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;
    public Provider<GsonProvider> gsonProviderProvider;
    public Provider<UserAgent> userAgentProvider;
    public Provider<ApiClient> apiClientProvider;
    public Provider<CampaignsService> campaignsServiceProvider;
    public Provider<CampaignsRepository> campaignsRepositoryProvider;
    public Provider<PostExecutionThread> postExecutionThreadProvider;
    public CheckCampaignJoin_Factory checkCampaignJoinFactory;
    public LoginRemote_Factory loginRemoteFactory;
    public Provider<SessionManager> sessionManagerProvider;
    public Provider<PipModeManager> pipModeManagerProvider;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;
    public Provider<DeepLinkHandler> deepLinkHandlerProvider;
    public Provider<DengageProvider> dengageProviderProvider;
    public Provider<AnalyticsManager> analyticsManagerProvider;
    public Provider<ResourceRepository> resourceRepositoryProvider;
    public Provider<ConnectivityHelper> connectivityHelperProvider;
    public Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * Subcomponent for MainDrawerFragment inside the horse race activity. It reads most fields
     * from the activity subcomponent, such as the toaster, PiP manager and connectivity helper,
     * and the rest from the root.
     */
    public static final class MainDrawerFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<MainDrawerContract.Presenter> presenterProvider;

        /**
         * Field assignment only. The cast fails with ClassCastException if anything other than a
         * MainDrawerFragment is passed, which the dispatching map prevents by keying this factory
         * on MainDrawerFragment.class.
         */
        @Override
        public final void inject(Object obj) {
            MainDrawerFragment mainDrawerFragment = (MainDrawerFragment) obj;
            // Drawer fragments use the horse race activity's injector, so their child fragments
            // resolve through the activity-level map.
            mainDrawerFragment.androidInjector = this.selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
            mainDrawerFragment.presenter = this.presenterProvider.get();
            mainDrawerFragment.resourceRepository = this.applicationComponent.resourceRepositoryProvider.get();
            mainDrawerFragment.toaster = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            mainDrawerFragment.eventDispatcherManager = this.applicationComponent.pushTokenManagerProvider.get();
            mainDrawerFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            mainDrawerFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            mainDrawerFragment.userAgreementDialogFragment =
                    this.selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentProvider.get();
            mainDrawerFragment.pipModeManager = this.selvoVexActivitySubcomponentImpl.pipModeManagerProvider.get();
            mainDrawerFragment.connectivityHelper = this.selvoVexActivitySubcomponentImpl.connectivityHelperProvider.get();
            mainDrawerFragment.resultsProvider = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            Navigator navigator = this.selvoVexActivitySubcomponentImpl.navigatorProvider.get();
            SessionManager sessionManager = this.applicationComponent.sessionManagerProvider.get();
        }
    }

    /**
     * Subcomponent for RaceCardFragment inside the horse race activity. It owns only its
     * presenter; every other dependency is read from the activity subcomponent or the root.
     */
    public static final class RaceCardFragmentSubcomponentImpl
            implements
            SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<RaceCardContract.Presenter> presenterProvider;

        /**
         * Both parents are stored before the presenter provider is built, because the presenter
         * factory reads the root's resource repository provider.
         */
        public RaceCardFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // Wrapping in DoubleCheck makes the presenter a lazily created single instance for the
            // life of this subcomponent. Repeated get() calls, including from inject, return the
            // same object. The factory receives the application-wide resource repository provider,
            // not a resolved value, so nothing is resolved until the first get().
            this.presenterProvider = DoubleCheck.provider(new RaceCardPresenter_Factory(
                    this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * The cast relies on this subcomponent being created only for RaceCardFragment instances.
         * Any other type throws ClassCastException before any field is set.
         */
        @Override
        public final void inject(Object obj) {
            RaceCardFragment raceCardFragment = (RaceCardFragment) obj;
            // Shares the horse race activity's dispatching injector, so child fragments of a race
            // card are resolved from the activity-level map.
            raceCardFragment.androidInjector = this.selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
            raceCardFragment.presenter = this.presenterProvider.get();
            raceCardFragment.resourceRepository = this.applicationComponent.resourceRepositoryProvider.get();
            raceCardFragment.toaster = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            raceCardFragment.eventDispatcherManager = this.applicationComponent.pushTokenManagerProvider.get();
            raceCardFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            raceCardFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            raceCardFragment.userAgreementDialogFragment =
                    this.selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentProvider.get();
        }
    }

    /**
     * Subcomponent for HorseCardFragment. Unlike its sibling fragment subcomponents, it owns child
     * factories for HorseWidgetFragment and HorseWidgetItemFragment. It therefore builds its own
     * dispatching injector that extends the activity-level map with those two entries.
     */
    public static final class HorseCardFragmentSubcomponentImpl implements
            SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent {
        /**
         * Points to this instance. It is set first in the constructor so captured factory
         * providers can pass it on to widget subcomponents.
         */
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        /**
         * Factory providers for the two nested widget subcomponents. They appear only in this
         * subcomponent's dispatching map.
         */
        public Provider<HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent.Factory> horseWidgetFragmentSubcomponentFactoryProvider;
        public Provider<HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent.Factory> horseWidgetItemFragmentSubcomponentFactoryProvider;
        public Provider<HorseCardContract.Presenter> presenterProvider;

        // Maps every injectable activity, service and fragment class to its subcomponent factory
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The expected size of 50 matches the entries put below: 16 activity and service
            // factories from the application component, 32 fragment factories from the horse race
            // activity subcomponent, and the 2 widget factories owned by this subcomponent (16 +
            // 32 + 2 = 50). Keep it in step when entries are added or removed. A wrong size only
            // costs resizing, never correctness. buildOrThrow rejects a class key that is put
            // twice with an IllegalArgumentException, so a duplicate entry fails on the first call
            // rather than silently replacing a factory.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
            // A new map and a new DispatchingAndroidInjector are built on every call; nothing is
            // cached here. Each inject of this subcomponent, and each call from a child widget
            // subcomponent, pays for a 50-entry map build. The second argument is an empty
            // ImmutableMap, so lookups go only by class and never by class name string.
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector = new DispatchingAndroidInjector<>(
                    builder
                            .put(SplashActivity.class, this.applicationComponent.splashActivitySubcomponentFactoryProvider)
                            .put(LoginActivity.class, this.applicationComponent.loginActivitySubcomponentFactoryProvider)
                            .put(RegisterActivity.class, this.applicationComponent.registerActivitySubcomponentFactoryProvider)
                            .put(ProfileActivity.class, this.applicationComponent.profileActivitySubcomponentFactoryProvider)
                            .put(PasswordActivity.class, this.applicationComponent.passwordActivitySubcomponentFactoryProvider)
                            .put(AccountActivity.class, this.applicationComponent.accountActivitySubcomponentFactoryProvider)
                            .put(SettingsActivity.class, this.applicationComponent.settingsActivitySubcomponentFactoryProvider)
                            .put(DepositWebActivity.class, this.applicationComponent.depositWebActivitySubcomponentFactoryProvider)
                            .put(AnnouncementsActivity.class, this.applicationComponent.announcementsActivitySubcomponentFactoryProvider)
                            .put(VideoPlayerActivity.class, this.applicationComponent.videoPlayerActivitySubcomponentFactoryProvider)
                            .put(CampaignsActivity.class, this.applicationComponent.campaignsActivitySubcomponentFactoryProvider)
                            .put(SupportActivity.class, this.applicationComponent.supportActivitySubcomponentFactoryProvider)
                            .put(SelvoVexActivity.class, this.applicationComponent.selvoVexActivitySubcomponentFactoryProvider)
                            .put(DefMVVMActivity.class, this.applicationComponent.defMVVMActivitySubcomponentFactoryProvider)
                            .put(IxroraFirebaseMessagingService.class, this.applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider)
                            .put(IxroraHuaweiMessagingService.class, this.applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider)
                            .put(OccupationsPickerFragment.class, this.selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider)
                            .put(HomeFragment.class, this.selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
                            .put(BetslipSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(FixOddBetslipSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider)
                            .put(HippodromeFragment.class, this.selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider)
                            .put(FixOddHippodromeFragment.class, this.selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexReviewFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponFixOddDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider)
                            .put(UpcomingSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(PredictionsAgfFragment.class, this.selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultPrizeFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultDetailPageFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexReviewProfileFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider)
                            .put(HorseCardFragment.class, this.selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider)
                            .put(RaceCardFragment.class, this.selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider)
                            .put(MainDrawerFragment.class, this.selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider)
                            .put(DordeFenFragment.class, this.selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider)
                            .put(GamblingFragment.class, this.selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneResultFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneSurpriseFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider)
                            .put(UserAgreementDialogFragment.class, this.selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider)
                            .put(MissingJokeyFragment.class, this.selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider)
                            .put(UserVerifyInfoDialogFragment.class, this.selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider)
                            .put(PhoneVerifyDialogFragment.class, this.selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider)
                            .put(OtpDialogFragment.class, this.selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider)
                            .put(EmailVerifyDialogFragment.class, this.selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider)
                            .put(HorseWidgetFragment.class, this.horseWidgetFragmentSubcomponentFactoryProvider)
                            .put(HorseWidgetItemFragment.class, this.horseWidgetItemFragmentSubcomponentFactoryProvider)
                            .buildOrThrow(), ImmutableMap.of());
            return dispatchingAndroidInjector;
        }

        /**
         * Both parent references must be non-null. inject and dispatchingAndroidInjector
         * dereference them without checks.
         */
        public HorseCardFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            // The self reference lets the anonymous factory providers below reach this
            // subcomponent. It is assigned first so the object is fully linked before the
            // providers capture this.
            this.horseCardFragmentSubcomponentImpl = this;
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // The widget factories capture this subcomponent, so widget subcomponents they create
            // share its application and activity parents. They are created eagerly in the
            // constructor but hold only a reference until used.
            this.horseWidgetFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$HorseCardFragmentSubcomponentImpl$1(this);
            this.horseWidgetItemFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$HorseCardFragmentSubcomponentImpl$2(this);
            // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the
            // same presenter instance, created lazily on first use. The presenter is shared only
            // within one subcomponent instance, never across separately created subcomponents.
            this.presenterProvider = DoubleCheck.provider(new HorseCardPresenter_Factory(
                    this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * Fills HorseCardFragment fields from three levels. The presenter comes from this
         * subcomponent; the toaster and user agreement dialog come from the horse race activity
         * subcomponent; resources, analytics, deep links and the event dispatcher come from the
         * application component.
         */
        @Override
        public final void inject(Object obj) {
            HorseCardFragment horseCardFragment = (HorseCardFragment) obj;
            // This fragment gets its own subcomponent's injector, not the activity's. Only this
            // map adds the two widget factories on top of the activity and application entries, so
            // widget child fragments are resolved here.
            horseCardFragment.androidInjector = this.dispatchingAndroidInjector();
            horseCardFragment.presenter = this.presenterProvider.get();
            horseCardFragment.resourceRepository = this.applicationComponent.resourceRepositoryProvider.get();
            horseCardFragment.toaster = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            horseCardFragment.eventDispatcherManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseCardFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseCardFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            horseCardFragment.userAgreementDialogFragment =
                    this.selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentProvider.get();
        }

    }

    /**
     * Subcomponent for a widget item fragment nested under a horse card. It keeps references to
     * the root, the horse race activity subcomponent and the horse card subcomponent that created
     * it.
     */
    public static final class HorseWidgetItemFragmentSubcomponentImpl implements HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public Provider<HorseWidgetItemContract.Presenter> presenterProvider;

        /**
         * All three parents are required. inject reads from each of them.
         */
        public HorseWidgetItemFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
            // The presenter is held once per subcomponent instance through DoubleCheck. It reads
            // resources through the application component's provider, so it depends on that
            // provider being set before the first get().
            this.presenterProvider = DoubleCheck.provider(new HorseWidgetItemPresenter_Factory(this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * Fields are set in a fixed order from presenter to deep link handler. Each get() resolves
         * through its owning level at the moment of injection.
         */
        @Override
        public final void inject(Object obj) {
            HorseWidgetItemFragment horseWidgetItemFragment = (HorseWidgetItemFragment) obj;
            // Widget item fragments dispatch through the horse card subcomponent's injector rather
            // than the activity's. That map is the one that holds the HorseWidgetFragment and
            // HorseWidgetItemFragment entries, so nested widget fragments can still find their
            // factories.
            horseWidgetItemFragment.androidInjector = this.horseCardFragmentSubcomponentImpl.dispatchingAndroidInjector();
            horseWidgetItemFragment.presenter = this.presenterProvider.get();
            horseWidgetItemFragment.resourceRepository = this.applicationComponent.resourceRepositoryProvider.get();
            horseWidgetItemFragment.toaster = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            horseWidgetItemFragment.eventDispatcherManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseWidgetItemFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseWidgetItemFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Subcomponent for a widget fragment under a horse card, built the same way as the widget item
     * subcomponent with its own presenter type.
     */
    public static final class HorseWidgetFragmentSubcomponentImpl implements HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public Provider<HorseWidgetContract.Presenter> presenterProvider;

        public HorseWidgetFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
            // DoubleCheck gives one presenter per subcomponent instance, built on the first get()
            // and reused afterward.
            this.presenterProvider = DoubleCheck.provider(new HorseWidgetPresenter_Factory(this.applicationComponent.resourceRepositoryProvider));
        }

        @Override
        public final void inject(Object obj) {
            HorseWidgetFragment horseWidgetFragment = (HorseWidgetFragment) obj;
            // Uses the parent horse card subcomponent's injector, which has the widget entries, so
            // a HorseWidgetItemFragment nested inside this fragment can still be injected.
            horseWidgetFragment.androidInjector = this.horseCardFragmentSubcomponentImpl.dispatchingAndroidInjector();
            horseWidgetFragment.presenter = this.presenterProvider.get();
            horseWidgetFragment.resourceRepository = this.applicationComponent.resourceRepositoryProvider.get();
            horseWidgetFragment.toaster = this.selvoVexActivitySubcomponentImpl.toasterProvider.get();
            horseWidgetFragment.eventDispatcherManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseWidgetFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseWidgetFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    public static final class SelvoVexReviewProfileFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
    }
}
