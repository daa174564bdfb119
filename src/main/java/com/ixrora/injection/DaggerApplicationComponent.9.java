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
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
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
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.calendar.CalendarContract;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.calendar.CalendarFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPredictionsAgfFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfContract;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageContract;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPagePresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoMapper;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPagePresenter_Factory;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the object graph. Nested subcomponent classes are static, so each one holds explicit
 * references to this component and to its parent subcomponents and reaches shared providers
 * through them.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference handed to every subcomponent factory, so nested classes can read the root's
     * provider fields without an enclosing instance.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Each get() on these lambdas returns a new factory object. Nothing is cached, which keeps
     * them cheap to hold as map values until a class is actually injected.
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

    /**
     * The two messaging services are keyed in the same injector map as the activities, so they are
     * injected through the same dispatch path.
     */
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider =
            () -> new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);

    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider =
            () -> new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);

    public InstanceFactory applicationInstanceFactory;

    public Provider<Application> applicationProvider;

    public Provider<AppLifecycle> appLifecycleProvider;

    public Provider<Context> contextProvider;

    public Provider<LocalStorage> localStorageProvider;

    public Provider<Token> tokenProvider;

    public Provider<UserID> userIdProvider;

    public Provider<ExternalCustomerID> externalCustomerIdProvider;

    public Provider<AppDatabase> appDatabaseProvider;

    public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

    public Provider<GsonProvider> gsonProviderProvider;

    public Provider<UserAgent> userAgentProvider;

    public Provider<ApiClient> apiClientProvider;

    public Provider<CampaignsService> campaignsServiceProvider;

    public Provider<CampaignsRepository> campaignsRepositoryProvider;

    public Provider<PostExecutionThread> postExecutionThreadProvider;

    public CheckCampaignJoin_Factory checkCampaignJoinFactory;

    public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

    public Provider<DeepLinkHandler> deepLinkHandlerProvider;

    public Provider<DengageProvider> dengageProviderProvider;

    public Provider<AnalyticsManager> analyticsManagerProvider;

    public Provider<ResourceRepository> resourceRepositoryProvider;

    public Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * Subcomponent for one PredictionsAgfFragment. It extends the horse-race activity graph with
     * six child fragment factories and a presenter, and is the parent of the calendar, info-page
     * and race-page subcomponents below.
     */
    public static final class PredictionsAgfFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent {
        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent.Factory> predictionPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent.Factory> selvoVexAGFFragmentSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent.Factory> predictionRacePageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent.Factory> predictionInfoPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent.Factory> agfInfoPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

        public Provider<PredictionsAgfContract.Presenter> predictionsAgfPresenterProvider;

        // Builds the injector that maps every activity, service and fragment reachable here to its subcomponent factory.
        public final DispatchingAndroidInjector<Object> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size matches the entries below: 16 root bindings (14 activities, 2
            // services), 32 from the activity subcomponent and 6 local children, 16 + 32 + 6 = 54.
            // It is only a capacity hint, so a wrong count does not fail, but keep it in step when
            // adding or removing entries.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
            // Root-level entries come first. A fragment injected from here can therefore still
            // resolve activities and services through the same injector.
            builder.put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, applicationComponent.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class, applicationComponent.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, applicationComponent.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class, applicationComponent.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class, applicationComponent.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class, applicationComponent.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class, applicationComponent.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, applicationComponent.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class, applicationComponent.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class, applicationComponent.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class, applicationComponent.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class, applicationComponent.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class, applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class, applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // Entries taken from the enclosing horse-race activity subcomponent. They let child
            // fragments of this fragment inject the activity's other fragments and dialogs.
            builder.put(OccupationsPickerFragment.class, selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class, selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class, selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class, selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class, selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class, selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class, selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class, selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class, selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class, selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class, selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class, selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class, selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // Entries owned by this subcomponent. These child fragments get their dependencies
            // scoped under this fragment rather than the activity.
            builder.put(PredictionPageFragment.class, predictionPageSubcomponentFactoryProvider);
            builder.put(SelvoVexAGFFragment.class, selvoVexAGFFragmentSubcomponentFactoryProvider);
            builder.put(PredictionRacePageFragment.class, predictionRacePageSubcomponentFactoryProvider);
            builder.put(PredictionInfoPageFragment.class, predictionInfoPageSubcomponentFactoryProvider);
            builder.put(AgfInfoPageFragment.class, agfInfoPageSubcomponentFactoryProvider);
            builder.put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider);
            // buildOrThrow rejects duplicate keys. Mapping the same class twice, for example at
            // both the activity and fragment level, throws when the injector is built, not at
            // compile time.
            ImmutableMap map = builder.buildOrThrow();
            // No string-keyed factories are bound, so the second map passed to the injector stays
            // empty.
            ImmutableMap emptyMap = ImmutableMap.of();
            // Dispatch matches the exact runtime class of the object being injected. A subclass of
            // a listed fragment needs its own entry, and a class absent from the map cannot be
            // injected through this injector.
            return new DispatchingAndroidInjector<>(map, emptyMap);
        }

        /**
         * Fields are assigned directly from this package, so every injected field on the fragment
         * must stay public. Making one private or package-private breaks compilation here.
         */
        @Override
        public final void inject(PredictionsAgfFragment fragment) {
            // A fresh injector map is built on every inject call and is not cached in a field. Its
            // contents are the same each time, because every value is a provider taken from a
            // long-lived component.
            fragment.androidInjector = getMapOfClassOfAndProviderOfFactoryOf();
            // Calling get() on the memoized provider yields one presenter per subcomponent
            // instance. Injecting again through the same subcomponent hands back the same
            // presenter.
            fragment.presenter = predictionsAgfPresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            // Taken from the activity subcomponent rather than the root's own
            // applicationStateLifecycleProvider. All fragments under this activity share the
            // activity-level instance.
            fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycleProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // The page callback also comes from the activity subcomponent. It is the only field
            // here that the other fragment subcomponents shown do not set.
            fragment.pageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
        }
    }

    /**
     * Calendar child of PredictionsAgfFragment. Its presenter is supplied by a
     * CalendarFragmentModule instance passed in at creation, not built from graph providers.
     */
    public static final class PAFM_CCF_CalendarFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<CalendarContract.Presenter> provideFragmentPresenterProvider;

        /**
         * The module parameter is required, because the presenter factory reads from it. Whatever
         * state the caller puts in the module determines the presenter this subcomponent returns.
         */
        public PAFM_CCF_CalendarFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl,
                CalendarFragmentModule calendarFragmentModuleParam) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            // DoubleCheck memoizes the first presenter the module produces. Later get() calls on
            // this subcomponent return that same object, even if the module would produce a new
            // one.
            provideFragmentPresenterProvider = DoubleCheck.provider(
                    new CalendarFragmentModule_ProvideFragmentPresenterFactory(calendarFragmentModuleParam));
        }

        @Override
        public final void inject(CalendarFragment fragment) {
            // The injector comes from the parent fragment subcomponent. The calendar's own
            // children resolve against the same 54-entry map as its parent.
            fragment.androidInjector = predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf();
            fragment.presenter = provideFragmentPresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycleProvider.get();
        }
    }

    /**
     * AGF info page child of PredictionsAgfFragment. Its presenter is built from the shared
     * resource repository and an AgfChanges factory.
     */
    public static final class AgfInfoPageFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<AgfInfoPageContract.Presenter> agfInfoPagePresenterProvider;

        public AgfInfoPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            // create() returns a factory with no inputs. Each get() on it builds a new AgfChanges
            // unless the class carries its own scope.
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            // Memoized per subcomponent instance, so the AgfChanges the presenter received on its
            // first build stays with it afterwards.
            agfInfoPagePresenterProvider = DoubleCheck.provider(
                    new AgfInfoPagePresenter_Factory(resourceRepositoryProvider, agfChangesFactory));
        }

        @Override
        public final void inject(AgfInfoPageFragment fragment) {
            fragment.androidInjector = predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf();
            fragment.presenter = agfInfoPagePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycleProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // A new PredictionInfoMapper is built on every inject call, unlike the memoized
            // presenter. Injecting the same fragment twice replaces the mapper but keeps the
            // presenter.
            fragment.predictionInfoMapper = new PredictionInfoMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

    /**
     * Prediction info page child of PredictionsAgfFragment. It is wired the same way as the AGF
     * info page but uses PredictionInfoPagePresenter_Factory.
     */
    public static final class PredictionInfoPageFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<PredictionInfoPageContract.Presenter> predictionInfoPagePresenterProvider;

        public PredictionInfoPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            // Same inputs as the AGF info page presenter, but this subcomponent builds its own
            // AgfChanges factory, so the two presenters do not share an AgfChanges instance
            // through this wiring.
            predictionInfoPagePresenterProvider = DoubleCheck.provider(
                    new PredictionInfoPagePresenter_Factory(resourceRepositoryProvider, agfChangesFactory));
        }

        @Override
        public final void inject(PredictionInfoPageFragment fragment) {
            fragment.androidInjector = predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf();
            fragment.presenter = predictionInfoPagePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycleProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // Rebuilt per inject call, as in the AGF info page. The mapper reads the root-level
            // resource repository, the same one assigned to the fragment two lines up.
            fragment.predictionInfoMapper = new PredictionInfoMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

    /**
     * Race page child of PredictionsAgfFragment. It holds references to the root and the
     * horse-race activity subcomponent.
     */
    public static final class PredictionRacePageFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
    }
}
