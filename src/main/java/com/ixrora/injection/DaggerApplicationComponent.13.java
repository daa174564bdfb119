package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.FacebookProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.InputDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.coupon.CouponRepository;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail_Factory;
import com.ixrora.domain.usecase.selvovex.CancelCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.DeleteCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.RenameCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.DeviceInfoHelper;
import com.ixrora.helper.interfaces.TabNavigationController;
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
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailContract;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper_Factory;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.share.ShareContract;
import com.ixrora.ui.share.ShareFragment;
import com.ixrora.ui.share.ShareFragmentModule;
import com.ixrora.ui.share.ShareFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.share.ShareItemFactory;
import com.ixrora.ui.share.SharePresenter_Factory;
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
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Dagger-generated application component.
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference handed to every nested factory and subcomponent so they all resolve shared
     * bindings against this one component. The lambdas below read this field when get() is called,
     * not when they are created.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * No caching: every get() returns a new subcomponent factory bound to this component. The same
     * holds for every factory provider declared below.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
            () -> new SplashActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
            () -> new LoginActivitySubcomponentFactory(applicationComponent);

    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider =
            () -> new RegisterActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider =
            () -> new ProfileActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider =
            () -> new PasswordActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider =
            () -> new AccountActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider =
            () -> new SettingsActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider =
            () -> new DepositWebActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider =
            () -> new AnnouncementsActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider =
            () -> new VideoPlayerActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider =
            () -> new CampaignsActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider =
            () -> new SupportActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider =
            () -> new SelvoVexActivitySubcomponentFactory(applicationComponent);
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider =
            () -> new DefMVVMActivitySubcomponentFactory(applicationComponent);
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider =
            () -> new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider =
            () -> new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
    /**
     * The providers from here down are null until assigned. Anything that reads them, such as the
     * fragment subcomponent constructor, must run after they are set.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> applicationProvider;
    public Provider<AppLifecycle> appLifecycleProvider;
    public Provider<Context> contextProvider;
    public Provider<LocalStorage> localStorageProvider;
    public Provider<Token> provideTokenProvider;
    public Provider<UserID> provideUserIdProvider;
    public Provider<ExternalCustomerID> provideExternalCustomerIdProvider;
    public Provider<AppDatabase> providesAppDatabaseProvider;
    public Provider<CmsConfigDataRepository> providesCmsConfigDataRepositoryProvider;
    public Provider<GsonProvider> provideGsonProvider;
    public Provider<UserAgent> provideUserAgentProvider;
    public Provider<ApiClient> provideApiClientProvider;
    public Provider<CampaignsService> provideCampaignsServiceProvider;
    public Provider<CampaignsRepository> providesCampaignsRepositoryProvider;
    public Provider<PostExecutionThread> providesPostExecutionThreadProvider;
    public CheckCampaignJoin_Factory checkCampaignJoinProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<SessionManager> provideSessionManagerProvider;
    public Provider<PipModeManager> providePipModeManagerProvider;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;
    public Provider<DengageMessaging> providesDengageMessagingProvider;
    public Provider<DeviceInfoHelper> deviceInfoHelperProvider;
    public Provider<DengageProvider> dengageProvider;
    public Provider<FacebookProvider> facebookProvider;
    public Provider<AnalyticsManager> providesAnalyticsManagerProvider;
    public Provider<ResourceRepository> resourceRepositoryProvider;
    public Provider<CmsRemote> cmsRemoteProvider;
    public Provider<CmsRepository> providesCmsRepositoryProvider;
    public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;
    public Provider<SelvoVexRepository> providesSelvoVexRepositoryProvider;
    public Provider<CouponRepository> providesCouponRepositoryProvider;

    /**
     * Subcomponent for one SelvoVexCouponDetailFragment. It holds its application and activity
     * parents so it can reach both scopes, and it owns a presenter scoped to itself.
     */
    public static final class SelvoVexCouponDetailFragmentSubcomponentImpl implements
            SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent {
        /**
         * Self-reference for the share factory lambda below. Field initializers run before the
         * constructor body, so it is already set when the lambda is created.
         */
        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl = this;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexCouponDetailContract.Presenter> providePresenterProvider;

        public SelvoVexCouponDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                             SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // The share factory is chained to this fragment subcomponent. A ShareFragment injected
            // through this map therefore sees this coupon detail fragment as its parent. A new
            // factory is created on every get().
            shareFragmentSubcomponentFactoryProvider = () -> new HRCDFM_CSF_ShareFragmentSubcomponentFactory(
                    applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponDetailFragmentSubcomponentImpl);
            // Each provider is read from the parent components once, here in the constructor, and
            // kept in a local. The parent fields must already be assigned when this subcomponent
            // is built. A field still null at this point is captured as null, and the failure only
            // shows later as a NullPointerException from get(). Reassigning a parent field
            // afterwards is not seen by this subcomponent.
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.providesSelvoVexRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.providesPostExecutionThreadProvider;
            // The use-case factories are plain, unscoped factories. Each get() builds a new use
            // case, and several of them share the same repository and post-execution-thread
            // providers.
            CancelCoupon_Factory cancelCouponProvider = new CancelCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            DeleteCoupon_Factory deleteCouponProvider = new DeleteCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            RenameCoupon_Factory renameCouponProvider = new RenameCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetCouponCombinations_Factory getCouponCombinationsProvider =
                    new GetCouponCombinations_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetSelvoVexCouponDetails_Factory getSelvoVexCouponDetailsProvider =
                    new GetSelvoVexCouponDetails_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetCouponRaceResults_Factory getCouponRaceResultsProvider =
                    new GetCouponRaceResults_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            SelvoVexCouponDetailMapper_Factory selvoVexCouponDetailMapperProvider =
                    new SelvoVexCouponDetailMapper_Factory(resourceRepositoryProvider);
            Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            // The play helper is wired from activity-scoped callback and dialog providers plus the
            // application-scoped bet manager. Its lifetime therefore cannot exceed the activity
            // that owns those providers.
            SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperProvider = new SelvoVexCouponPlayHelper_Factory(
                    selvoVexPageCallbackProvider, betSelvoVexManagerProvider, selvoVexDialogFactoryProvider);
            Provider<CouponRepository> couponRepositoryProvider = applicationComponent.providesCouponRepositoryProvider;
            GetPublicCouponDetail_Factory getPublicCouponDetailProvider =
                    new GetPublicCouponDetail_Factory(couponRepositoryProvider, postExecutionThreadProvider);
            GenerateCouponExternalId_Factory generateCouponExternalIdProvider =
                    new GenerateCouponExternalId_Factory(couponRepositoryProvider, postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            GetBalance_Factory getBalanceProvider = new GetBalance_Factory(userRepositoryProvider, postExecutionThreadProvider);
            GetBroadcast_Factory getBroadcastProvider = new GetBroadcast_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<TabNavigationController> tabNavigationControllerProvider = selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider;
            Provider<ProgressDialogFactory> progressDialogFactoryProvider = selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider;
            Provider<InputDialogFactory> inputDialogFactoryProvider = selvoVexActivitySubcomponentImpl.inputDialogFactoryProvider;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.providesAnalyticsManagerProvider;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.provideSessionManagerProvider;
            Provider<PipModeManager> pipModeManagerProvider = applicationComponent.providePipModeManagerProvider;
            // DoubleCheck caches the first get(), so each instance of this subcomponent yields
            // exactly one presenter, shared by every later get() on it. The use-case, mapper and
            // play-helper factories passed in are unscoped, but they are resolved only while this
            // single presenter is built. Arguments are positional and must follow the parameter
            // order of the SelvoVexCouponDetailPresenter_Factory constructor.
            providePresenterProvider = DoubleCheck.provider(new SelvoVexCouponDetailPresenter_Factory(cancelCouponProvider,
                    deleteCouponProvider, renameCouponProvider, getCouponCombinationsProvider, getSelvoVexCouponDetailsProvider,
                    selvoVexDialogFactoryProvider, resourceRepositoryProvider, getCouponRaceResultsProvider,
                    tabNavigationControllerProvider, progressDialogFactoryProvider, selvoVexCouponDetailMapperProvider,
                    inputDialogFactoryProvider, selvoVexCouponPlayHelperProvider, analyticsManagerProvider,
                    getPublicCouponDetailProvider, generateCouponExternalIdProvider, sessionManagerProvider, getBalanceProvider,
                    pipModeManagerProvider, getBroadcastProvider));
        }

        // Injector over the application, activity and this fragment's subcomponent factories.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Sized for the 49 puts below: 16 application-level entries (activities and the two
            // messaging services), 32 activity-level fragment entries and 1 ShareFragment entry
            // from this subcomponent (16 + 32 + 1 = 49). The size is only a capacity hint, so a
            // wrong count costs a resize and does not fail, but keep it in step when bindings are
            // added or removed.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
            builder.put(SplashActivity.class,
                    applicationComponent.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class,
                    applicationComponent.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class,
                    applicationComponent.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class,
                    applicationComponent.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class,
                    applicationComponent.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class,
                    applicationComponent.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class,
                    applicationComponent.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class,
                    applicationComponent.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class,
                    applicationComponent.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class,
                    applicationComponent.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class,
                    applicationComponent.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class,
                    applicationComponent.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class,
                    applicationComponent.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class,
                    applicationComponent.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class,
                    applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class,
                    applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // From here on the factories come from the activity subcomponent. Fragments injected
            // through this map are therefore bound to the current SelvoVexActivity scope, not to
            // the application.
            builder.put(OccupationsPickerFragment.class,
                    selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class,
                    selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class,
                    selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class,
                    selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class,
                    selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class,
                    selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class,
                    selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class,
                    selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class,
                    selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class,
                    selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class,
                    selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // The only entry owned by this subcomponent. ShareFragment gets its factory here
            // rather than from the activity, so its presenter and parent chain belong to this
            // coupon detail fragment.
            builder.put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            // buildOrThrow throws IllegalArgumentException if any class was put twice. Every class
            // key must appear exactly once across the application, activity and fragment levels,
            // so a fragment bound at two levels fails here at injection time, not at build time.
            ImmutableMap map = builder.buildOrThrow();
            // No string keys are bound, so lookups resolve by class only. A class missing from the
            // map above cannot be injected through this injector.
            ImmutableMap stringKeyedMap = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(map, stringKeyedMap);
        }
    }

    /**
     * ShareFragment subcomponent under the fix-odd coupon detail fragment. It keeps all three
     * parents so the inject method can take bindings from the application, the activity or that
     * fragment.
     */
    public static final class HRCFODFM_CSF_ShareFragmentSubcomponentImpl implements
            SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
        public Provider<ShareContract.Presenter> providePresenterProvider;

        /**
         * The shareModule instance passed in supplies the presenter binding. A different module
         * instance gives a different presenter source for this subcomponent only.
         */
        public HRCFODFM_CSF_ShareFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                          SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl, ShareFragmentModule shareModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponFixOddDetailFragmentSubcomponentImpl = selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
            // DoubleCheck scopes the presenter to this share subcomponent, so repeated inject
            // calls on the same instance receive the same presenter object.
            SharePresenter_Factory sharePresenterProvider = SharePresenter_Factory.create();
            providePresenterProvider = DoubleCheck.provider(new ShareFragmentModule_ProvidePresenterFactory(shareModule, sharePresenterProvider));
        }

        /**
         * Fills every injectable field of the fragment on each call. The providers are read again
         * each time, so scoping is decided by each provider and not by this method.
         */
        @Override
        public final void inject(ShareFragment fragment) {
            // The injector comes from the parent fix-odd detail fragment subcomponent, not from
            // this one, so fragments nested under ShareFragment resolve through that parent's
            // class map. Each inject call builds a fresh map and injector.
            fragment.androidInjector = selvoVexCouponFixOddDetailFragmentSubcomponentImpl.dispatchingAndroidInjector();
            fragment.presenter = (ShareContract.Presenter) providePresenterProvider.get();
            // resourceRepository and shareResourceRepository are filled from the same provider.
            // They hold the same object only if that provider caches.
            fragment.resourceRepository =
                    applicationComponent.resourceRepositoryProvider.get();
            fragment.screenshotDetectionManager =
                    selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
            // ShareItemFactory is created directly rather than through a provider. Each injection
            // gets a fresh one, built around the activity that baseActivityProvider returns at
            // that moment.
            fragment.shareItemFactory =
                    new ShareItemFactory(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.resourceRepositoryProvider.get());
            fragment.confirmDialogFactory =
                    selvoVexActivitySubcomponentImpl.confirmDialogFactoryProvider.get();
            fragment.copyBoardManager =
                    selvoVexActivitySubcomponentImpl.copyBoardManagerProvider.get();
            fragment.shareResourceRepository =
                    applicationComponent.resourceRepositoryProvider.get();
            fragment.analyticsManager =
                    applicationComponent.providesAnalyticsManagerProvider.get();
            fragment.deviceInfoHelper =
                    applicationComponent.deviceInfoHelperProvider.get();
            AlerterHelper alerterHelper = selvoVexActivitySubcomponentImpl.alerterHelperProvider.get();
        }

    }
}
