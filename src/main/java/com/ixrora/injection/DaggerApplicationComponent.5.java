package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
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
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.register.RequestOTP_Factory;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase_Factory;
import com.ixrora.domain.usecase.user.SendEmailCode_Factory;
import com.ixrora.domain.usecase.user.UpdateEmail_Factory;
import com.ixrora.domain.usecase.user.UpdatePhone_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.user.VerifyOtpForExCusIdUseCase_Factory;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBHomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesOtpDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyEmailDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexContract;
import com.ixrora.ui.selvovex.SelvoVexNavigationController;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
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
import com.ixrora.ui.otp.OtpDialogContract;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.otp.OtpDialogFragmentModule;
import com.ixrora.ui.otp.OtpDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.otp.OtpDialogPresenter_Factory;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyContract;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragmentModule;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogPresenter_Factory;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference kept so nested subcomponents can reach the root graph through one field. It
     * is the same object as this and never changes.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * These providers are built when the field initializers run, before any injection happens. So
     * they already exist when dispatchingAndroidInjector() copies them into its map. Each
     * anonymous provider captures this component, so the subcomponents it creates share its graph.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactory = new DaggerApplicationComponent$1(this);
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory = new DaggerApplicationComponent$2(this);
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactory = new DaggerApplicationComponent$3(this);
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactory = new DaggerApplicationComponent$4(this);
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactory = new DaggerApplicationComponent$5(this);
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactory = new DaggerApplicationComponent$6(this);
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactory = new DaggerApplicationComponent$7(this);
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactory = new DaggerApplicationComponent$8(this);
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactory = new DaggerApplicationComponent$9(this);
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactory = new DaggerApplicationComponent$10(this);
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactory = new DaggerApplicationComponent$11(this);
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactory = new DaggerApplicationComponent$12(this);
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactory = new DaggerApplicationComponent$13(this);
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactory = new DaggerApplicationComponent$14(this);
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactory = new DaggerApplicationComponent$15(this);
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactory = new DaggerApplicationComponent$16(this);
    /**
     * The fields below start as null and are not final. Any get() made before they are assigned
     * fails with a NullPointerException.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> application;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> context;
    public Provider<LocalStorage> localStorage;
    public Provider<Token> token;
    public Provider<UserID> userId;
    public Provider<ExternalCustomerID> externalCustomerId;
    public Provider<AppDatabase> appDatabase;
    public Provider<CmsConfigDataRepository> cmsConfigDataRepository;
    public Provider<GsonProvider> gsonProvider;
    public Provider<UserAgent> userAgent;
    public Provider<ApiClient> apiClient;
    public Provider<CampaignsService> campaignsService;
    public Provider<CampaignsRepository> campaignsRepository;
    public Provider<PostExecutionThread> postExecutionThread;
    /**
     * Held as the concrete factory type rather than a Provider. Code that reads it depends on that
     * type, not just on the Provider interface.
     */
    public CheckCampaignJoin_Factory checkCampaignJoinFactory;
    public Provider<UserRepository> userRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<ResourceRepository> resourceRepository;

    /**
     * Subcomponent for SelvoVexActivity. It reads shared bindings through component and adds
     * bindings that belong to the activity. The fragment subcomponents below keep a reference to
     * it, so they resolve against the same activity-level providers.
     */
    public static final class SelvoVexActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent {
        public final SelvoVexActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        /**
         * Factories for fragments hosted by SelvoVexActivity. They appear only in this
         * subcomponent's injector map, not in the root map.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent.Factory> betslipSelvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment.FixOddBetslipSelvoVexFragmentSubcomponent.Factory> fixOddBetslipSelvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexFragment.SelvoVexFragmentSubcomponent.Factory> selvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent.Factory> selvoVexCouponFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultFragment.SelvoVexResultFragmentSubcomponent.Factory> selvoVexResultFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesHippodromeFragment.HippodromeFragmentSubcomponent.Factory> hippodromeFragmentFactory;
        /**
         * baseActivity and fragmentManager must be assigned before
         * bottomSheetDialogBuilderFactory() or selvoVexNavigationController() is called.
         * Otherwise get() throws a NullPointerException.
         */
        public Provider<BaseActivity> baseActivity;
        public Provider<FragmentManager> fragmentManager;

        /**
         * Returns a new builder factory on every call; nothing is cached here. Each injected
         * activity gets its own instance, bound to that activity's fragment manager.
         */
        public final BottomSheetDialogBuilderFactory bottomSheetDialogBuilderFactory() {
            return new BottomSheetDialogBuilderFactory(baseActivity.get(), fragmentManager.get());
        }

        /**
         * Builds a new injector map on every call. Both the activity and each fragment injected
         * under it call this, so every call pays for the 48 puts. The map merges the root-level
         * activity and service factories with this activity's fragment factories. That lets a
         * fragment under SelvoVexActivity look up either kind.
         */
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Pre-sized for exactly the entries put below: 16 root-level keys (lines 192 to 207)
            // plus 32 activity-level keys (lines 208 to 239), 48 in all. Adding or removing a put
            // without changing this number still works, but the builder may have to resize.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(48);
            Class<SplashActivity> splashActivityClass = SplashActivity.class;
            DaggerApplicationComponent applicationComponent = this.component;
            // Keys are exact runtime classes. A subclass of one of these classes does not match
            // its parent's entry, and a class with no key here cannot be injected through this
            // injector.
            builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactory);
            builder.put(LoginActivity.class, applicationComponent.loginActivitySubcomponentFactory);
            builder.put(RegisterActivity.class, applicationComponent.registerActivitySubcomponentFactory);
            builder.put(ProfileActivity.class, applicationComponent.profileActivitySubcomponentFactory);
            builder.put(PasswordActivity.class, applicationComponent.passwordActivitySubcomponentFactory);
            builder.put(AccountActivity.class, applicationComponent.accountActivitySubcomponentFactory);
            builder.put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactory);
            builder.put(DepositWebActivity.class, applicationComponent.depositWebActivitySubcomponentFactory);
            builder.put(AnnouncementsActivity.class, applicationComponent.announcementsActivitySubcomponentFactory);
            builder.put(VideoPlayerActivity.class, applicationComponent.videoPlayerActivitySubcomponentFactory);
            builder.put(CampaignsActivity.class, applicationComponent.campaignsActivitySubcomponentFactory);
            builder.put(SupportActivity.class, applicationComponent.supportActivitySubcomponentFactory);
            builder.put(SelvoVexActivity.class, applicationComponent.selvoVexActivitySubcomponentFactory);
            builder.put(DefMVVMActivity.class, applicationComponent.defMvvmActivitySubcomponentFactory);
            builder.put(IxroraFirebaseMessagingService.class, applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactory);
            builder.put(IxroraHuaweiMessagingService.class, applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactory);
            // From here on the values come from this subcomponent's own fields rather than from
            // component.
            builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentFactory);
            builder.put(HomeFragment.class, homeFragmentFactory);
            builder.put(BetslipSelvoVexFragment.class, betslipSelvoVexFragmentFactory);
            builder.put(FixOddBetslipSelvoVexFragment.class, fixOddBetslipSelvoVexFragmentFactory);
            builder.put(SelvoVexFragment.class, selvoVexFragmentFactory);
            builder.put(SelvoVexCouponFragment.class, selvoVexCouponFragmentFactory);
            builder.put(SelvoVexResultFragment.class, selvoVexResultFragmentFactory);
            builder.put(HippodromeFragment.class, hippodromeFragmentFactory);
            builder.put(FixOddHippodromeFragment.class, fixOddHippodromeFragmentFactory);
            builder.put(SelvoVexReviewFragment.class, selvoVexReviewFragmentFactory);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexCouponDetailFragmentFactory);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexCouponFixOddDetailFragmentFactory);
            builder.put(UpcomingSelvoVexFragment.class, upcomingSelvoVexFragmentFactory);
            builder.put(PredictionsAgfFragment.class, predictionsAgfFragmentFactory);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexResultPrizeFragmentFactory);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexResultDetailFragmentFactory);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexResultDetailPageFragmentFactory);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexReviewProfileFragmentFactory);
            builder.put(HorseCardFragment.class, horseCardFragmentFactory);
            builder.put(RaceCardFragment.class, raceCardFragmentFactory);
            builder.put(MainDrawerFragment.class, mainDrawerFragmentFactory);
            builder.put(DordeFenFragment.class, dordeFenFragmentFactory);
            builder.put(GamblingFragment.class, gamblingFragmentFactory);
            builder.put(WheelOfFortuneFragment.class, wheelOfFortuneFragmentFactory);
            builder.put(WheelOfFortuneResultFragment.class, wheelOfFortuneResultFragmentFactory);
            builder.put(WheelOfFortuneSurpriseFragment.class, wheelOfFortuneSurpriseFragmentFactory);
            builder.put(UserAgreementDialogFragment.class, userAgreementDialogFragmentFactory);
            builder.put(MissingJokeyFragment.class, missingJokeyFragmentFactory);
            builder.put(UserVerifyInfoDialogFragment.class, userVerifyInfoDialogFragmentFactory);
            builder.put(PhoneVerifyDialogFragment.class, phoneVerifyDialogFragmentFactory);
            builder.put(OtpDialogFragment.class, otpDialogFragmentSubcomponentFactory);
            builder.put(EmailVerifyDialogFragment.class, emailVerifyDialogFragmentSubcomponentFactory);
            // Each class appears once, so no duplicate key reaches the builder.
            ImmutableMap map = builder.a(true);
            // The second map holds entries keyed by class-name strings. It is left empty, so
            // lookups here go by Class key only.
            ImmutableMap emptyMap = ImmutableMap.of();
            return new DispatchingAndroidInjector<>(map, emptyMap);
        }

        /**
         * A new controller on every call. It is bound to this activity's fragment manager and to
         * the shared session manager and resource repository, so it must not outlive the activity
         * it was created for.
         */
        public final SelvoVexNavigationController selvoVexNavigationController() {
            DaggerApplicationComponent applicationComponent;
            return new SelvoVexNavigationController(fragmentManager.get(), (applicationComponent = this.component).sessionManager.get(), applicationComponent.resourceRepository.get());
        }

        /**
         * Fills the activity's fields in the order shown. Each get() may create a dependency or
         * return a shared one, depending on how that provider was set up. Some fields are
         * populated by calling a method that builds a new object instead of calling a provider.
         */
        @Override
        public final void inject(Object instance) {
            // This subcomponent is reached only through the SelvoVexActivity.class key, so the
            // cast holds. Any other instance throws a ClassCastException here.
            SelvoVexActivity activity = (SelvoVexActivity) instance;
            // The activity gets its own injector, so fragments it hosts can be injected with the
            // activity-level factories.
            activity.androidInjector = dispatchingAndroidInjector();
            activity.screenshotDetectionManager = screenshotDetectionManager.get();
            activity.presenter = (SelvoVexContract.Presenter) selvoVexPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            // resourceRepo and resourceRepository (line 271) are both filled from the same
            // provider. Whether they hold the same object depends on how that provider is scoped.
            activity.resourceRepo = applicationComponent.resourceRepository.get();
            AlertDialogFactory dialogFactory = alertDialogFactory.get();
            activity.analyticsManager = applicationComponent.analyticsManager.get();
            activity.navigator = navigator.get();
            activity.sessionManager = applicationComponent.sessionManager.get();
            activity.localStorage = applicationComponent.localStorage.get();
            activity.deviceInfoHelper = applicationComponent.deviceInfoHelper.get();
            activity.customDialogFactory = customDialogFactory.get();
            activity.alerterHelper = alerterHelper.get();
            activity.connectivityHelper = applicationComponent.connectivityHelper.get();
            activity.webSocketClient = applicationComponent.webSocketClient.get();
            activity.bottomSheetDialogBuilderFactory = bottomSheetDialogBuilderFactory();
            activity.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            activity.navigationController = selvoVexNavigationController();
            activity.resourceRepository = applicationComponent.resourceRepository.get();
        }
    }

    /**
     * Subcomponent for EmailVerifyDialogFragment hosted in SelvoVexActivity. It combines
     * root-level bindings with the host activity's providers.
     */
    public static final class EmailVerifyDialogFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;
        public Provider<EmailVerifyContract.Presenter> emailVerifyPresenter;

        /**
         * The whole presenter chain is wired here, once per subcomponent, not on each inject call.
         */
        public EmailVerifyDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, EmailVerifyDialogFragmentModule module) {
            this.component = applicationComponent;
            this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
            // Both use-case factories share the same repository and thread providers. They differ
            // only in which use case they build.
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepository;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThread;
            SendEmailCode_Factory sendEmailCodeFactory = new SendEmailCode_Factory(userRepositoryProvider, postExecutionThreadProvider);
            UpdateEmail_Factory updateEmailFactory = new UpdateEmail_Factory(userRepositoryProvider, postExecutionThreadProvider);
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManager;
            // The alerter helper comes from the activity subcomponent, not the root. The presenter
            // therefore uses helpers tied to the host activity.
            Provider<AlerterHelper> alerterHelperProvider = selvoVexActivitySubcomponent.alerterHelper;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepository;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManager;
            // Arguments are positional and must follow the presenter factory's constructor order.
            // Swapping two providers of the same declared type would still compile but wire the
            // wrong dependency.
            EmailVerifyDialogPresenter_Factory presenterFactory = new EmailVerifyDialogPresenter_Factory(sendEmailCodeFactory, sessionManagerProvider,
                    updateEmailFactory, alerterHelperProvider, resourceRepositoryProvider, analyticsManagerProvider);
            // DoubleCheck memoizes the module's provided presenter. Every get() on this
            // subcomponent returns the same presenter, and it is created on the first get().
            emailVerifyPresenter = DoubleCheck.provider(new EmailVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        /**
         * The fragment receives the host activity's injector, not one of its own. Child fragments
         * are then resolved against that activity's map.
         */
        @Override
        public final void inject(Object instance) {
            EmailVerifyDialogFragment fragment = (EmailVerifyDialogFragment) instance;
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivitySubcomponent;
            fragment.androidInjector = selvoVexActivity.dispatchingAndroidInjector();
            // The cast narrows the value to the contract type expected by the fragment's presenter
            // field.
            fragment.presenter = (EmailVerifyContract.Presenter) emailVerifyPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            fragment.resourceRepo = applicationComponent.resourceRepository.get();
            fragment.alertDialogFactory = selvoVexActivity.alertDialogFactory.get();
            AnalyticsManager analyticsManager = applicationComponent.analyticsManager.get();
        }
    }

    /**
     * Subcomponent for OtpDialogFragment hosted in SelvoVexActivity. It has the same shape as the
     * email-verify subcomponent, but with OTP use cases and the activity's navigation controller.
     */
    public static final class HRAM_CODF_OtpDialogFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;
        public Provider<OtpDialogContract.Presenter> otpDialogPresenter;

        /**
         * Builds the presenter chain once for this subcomponent. The four use-case factories all
         * share the root repository and thread providers.
         */
        public HRAM_CODF_OtpDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, OtpDialogFragmentModule module) {
            this.component = applicationComponent;
            this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepository;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThread;
            RequestOTP_Factory requestOtpFactory = new RequestOTP_Factory(userRepositoryProvider, postExecutionThreadProvider);
            RequestOtpForExCusIdUseCase_Factory requestOtpForExCusIdFactory = new RequestOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
            UpdatePhone_Factory updatePhoneFactory = new UpdatePhone_Factory(userRepositoryProvider, postExecutionThreadProvider);
            VerifyOtpForExCusIdUseCase_Factory verifyOtpForExCusIdFactory = new VerifyOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
            // The alert dialog factory and fragment navigation controller come from the host
            // activity's subcomponent. The presenter therefore acts on that activity's dialogs and
            // navigation.
            Provider<AlertDialogFactory> alertDialogFactoryProvider = selvoVexActivitySubcomponent.alertDialogFactory;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepository;
            Provider<FragmentNavigationController> fragmentNavigationControllerProvider = selvoVexActivitySubcomponent.fragmentNavigationController;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManager;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManager;
            // The nine arguments are positional and must match the presenter factory's constructor
            // order exactly. The four use-case factories have different types, but the providers
            // around them must also stay in place.
            OtpDialogPresenter_Factory presenterFactory = new OtpDialogPresenter_Factory(alertDialogFactoryProvider, requestOtpFactory, requestOtpForExCusIdFactory, resourceRepositoryProvider,
                    updatePhoneFactory, verifyOtpForExCusIdFactory, fragmentNavigationControllerProvider, analyticsManagerProvider, sessionManagerProvider);
            // Memoized, so repeated get() calls on this subcomponent return one presenter
            // instance.
            otpDialogPresenter = DoubleCheck.provider(new OtpDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        /**
         * The cast holds only when this subcomponent is reached through the
         * OtpDialogFragment.class key. Any other instance throws a ClassCastException.
         */
        @Override
        public final void inject(Object instance) {
            OtpDialogFragment fragment = (OtpDialogFragment) instance;
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivitySubcomponent;
            // Uses the host activity's injector, so nested fragments inside the dialog resolve
            // against the SelvoVexActivity map.
            fragment.androidInjector = selvoVexActivity.dispatchingAndroidInjector();
            fragment.presenter = (OtpDialogContract.Presenter) otpDialogPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            fragment.resourceRepo = applicationComponent.resourceRepository.get();
            fragment.alertDialogFactory = selvoVexActivity.alertDialogFactory.get();
            // The analytics manager comes from the root component and is shared across activities,
            // unlike the alert dialog factory above, which is per activity.
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
        }
    }
}
