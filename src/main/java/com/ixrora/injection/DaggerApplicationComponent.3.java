package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import com.ixrora.IxroraApp;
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
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.helper.DeviceInfoHelper;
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
import com.ixrora.injection.module.IxroraViewModelFactory;
import com.ixrora.injection.module.ManagerModule;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.injection.module.NetworkModule;
import com.ixrora.injection.module.SessionModule;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.lifecycle.ConnectivityOnLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBHomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixOddHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesGamblingFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHorseCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesMissingJokeyFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPredictionsAgfFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesRaceCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesDordeFenFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUserAgreementDialog;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideMainDrawerFragment;
import com.ixrora.ui.internal.def.DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.internal.def.DefMVVMViewModel_Factory;
import com.ixrora.ui.internal.def.DefMvvmFViewModel_Factory;
import com.ixrora.ui.internal.def.DefMvvmFragment;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Always the same object as this.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Field initialisers run before the constructor body, so these providers receive this while
     * fields declared further down may still be null.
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
     * These are not final and get no initialiser here; each stays null until assigned, and
     * inject() or a subcomponent reading one before then throws NullPointerException.
     */
    public InstanceFactory appInstanceFactory;
    public Provider<Application> application;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> providesContextProvider;
    public Provider<LocalStorage> localStorageProvider;
    public Provider<Token> tokenProvider;
    public Provider<UserID> userIDProvider;
    public Provider<ExternalCustomerID> externalCustomerIDProvider;
    public Provider<AppDatabase> providesDatabaseProvider;
    public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;
    public Provider<GsonProvider> gsonProvider;
    public Provider<UserAgent> providesUserAgentProvider;
    public Provider<ApiClient> apiClientProvider;
    public Provider<CampaignsService> providesCampaignsServiceProvider;
    public Provider<CampaignsRepository> campaignsRepositoryProvider;
    public Provider<SessionManager> sessionManagerProvider;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;
    public Provider<ConnectivityOnLifecycle> connectivityOnLifecycleProvider;
    public Provider<DengageMessaging> dengageMessagingProvider;
    public Provider<DeviceInfoHelper> deviceInfoHelperProvider;
    public Provider<AnalyticsManager> providesAnalyticsManagerProvider;
    public Provider<ResourceRepository> resourceRepositoryProvider;
    public Provider<PushTokenManager> pushTokenManagerProvider;

    /**
     * Entry point for building the application graph; the returned factory needs the IxroraApp
     * instance.
     */
    public static ApplicationComponent.Factory factory() {
        return new DaggerApplicationComponent.Factory();
    }

    @Override
    public final void inject(Object target) {
        // Throws ClassCastException if the target is not a IxroraApp.
        IxroraApp app = (IxroraApp) target;
        // Sized for the sixteen activity and service entries put below. The size is a hint only,
        // so adding a binding without raising it costs a resize, not a failure.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(16);
        builder.put(SplashActivity.class, splashActivitySubcomponentFactory);
        builder.put(LoginActivity.class, loginActivitySubcomponentFactory);
        builder.put(RegisterActivity.class, registerActivitySubcomponentFactory);
        builder.put(ProfileActivity.class, profileActivitySubcomponentFactory);
        builder.put(PasswordActivity.class, passwordActivitySubcomponentFactory);
        builder.put(AccountActivity.class, accountActivitySubcomponentFactory);
        builder.put(SettingsActivity.class, settingsActivitySubcomponentFactory);
        builder.put(DepositWebActivity.class, depositWebActivitySubcomponentFactory);
        builder.put(AnnouncementsActivity.class, announcementsActivitySubcomponentFactory);
        builder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactory);
        builder.put(CampaignsActivity.class, campaignsActivitySubcomponentFactory);
        builder.put(SupportActivity.class, supportActivitySubcomponentFactory);
        builder.put(SelvoVexActivity.class, selvoVexActivitySubcomponentFactory);
        builder.put(DefMVVMActivity.class, defMvvmActivitySubcomponentFactory);
        builder.put(IxroraFirebaseMessagingService.class, ixroraFirebaseMessagingServiceSubcomponentFactory);
        builder.put(IxroraHuaweiMessagingService.class, ixroraHuaweiMessagingServiceSubcomponentFactory);
        ImmutableMap injectors = builder.a(true);
        // Only the class-keyed map is filled. The name-keyed map is empty, so a target whose class
        // is not a key above has no factory to dispatch to.
        DispatchingAndroidInjector<Object> d = new DispatchingAndroidInjector<>(injectors, ImmutableMap.of());
        // Activities and the two messaging services listed above reach their subcomponent
        // factories through the dispatcher stored on the app.
        app.androidInjector = d;
        // Resolved eagerly; the instances are not kept here.
        this.applicationStateLifecycleProvider.get();
        // Resolved in the same way as the line above, before the two values assigned to the app
        // below.
        this.connectivityOnLifecycleProvider.get();
        // The app receives its messaging and device helpers only after its injector is set.
        app.dengageMessaging = this.dengageMessagingProvider.get();
        app.deviceInfoHelper = this.deviceInfoHelperProvider.get();
    }

    public static final class Factory implements ApplicationComponent.Factory {
        @Override
        public final DaggerApplicationComponent create(IxroraApp app) {
            // Fails with NullPointerException on a null app before any module or provider is
            // built.
            app.getClass();
            // Every create call builds a new graph with its own modules, so providers held by one
            // component instance are never shared with another.
            return new DaggerApplicationComponent(new NetworkModule(), new ManagerModule(), new SessionModule(), app);
        }
    }

    /**
     * Injects the Huawei messaging service. The body matches the Firebase variant below, so a
     * binding added to one usually belongs in both.
     */
    public static final class IxroraHuaweiMessagingServiceSubcomponentImpl implements MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent {
        public final DaggerApplicationComponent component;

        public IxroraHuaweiMessagingServiceSubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final void inject(Object target) {
            // Throws ClassCastException if the target is not a IxroraHuaweiMessagingService.
            IxroraHuaweiMessagingService service = (IxroraHuaweiMessagingService) target;
            service.context = component.providesContextProvider.get();
            service.pushTokenManager = component.pushTokenManagerProvider.get();
            component.gsonProvider.get();
        }
    }

    /**
     * Injects the Firebase messaging service with the same context and push token manager that the
     * Huawei variant receives.
     */
    public static final class IxroraFirebaseMessagingServiceSubcomponentImpl implements MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent {
        public final DaggerApplicationComponent component;

        public IxroraFirebaseMessagingServiceSubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final void inject(Object target) {
            // Throws ClassCastException if the target is not a IxroraFirebaseMessagingService.
            IxroraFirebaseMessagingService service = (IxroraFirebaseMessagingService) target;
            service.context = component.providesContextProvider.get();
            service.pushTokenManager = component.pushTokenManagerProvider.get();
            component.gsonProvider.get();
        }
    }

    /**
     * Graph for DefMVVMActivity and the DefMvvmFragment instances it hosts. The view-model
     * providers created here are shared with those fragments.
     */
    public static final class DefMVVMActivitySubcomponentImpl implements ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent {
        public final DefMVVMActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        public Provider<DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent.Factory> defMvvmFragmentFactory;
        public DefMVVMViewModel_Factory defMvvmViewModelProvider;
        public DefMvvmFViewModel_Factory defMvvmFViewModelProvider;

        public DefMVVMActivitySubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
            // Receives this subcomponent, so fragments created through it use this activity's
            // view-model providers instead of building their own.
            this.defMvvmFragmentFactory = new DaggerApplicationComponent$DefMVVMActivitySubcomponentImpl$1(this);
            // Both view-model factories draw from the same application-level session manager
            // provider.
            Provider<SessionManager> provider = component.sessionManagerProvider;
            this.defMvvmViewModelProvider = new DefMVVMViewModel_Factory(provider);
            this.defMvvmFViewModelProvider = new DefMvvmFViewModel_Factory(provider);
        }

        /**
         * Returns a new dispatcher on each call; activity and fragment injection each build their
         * own map.
         */
        public final DispatchingAndroidInjector<Object> buildInjector() {
            // Seventeen entries: the sixteen application-level bindings plus DefMvvmFragment. Any
            // activity or service added to the application map must also be added here, or it
            // cannot be dispatched from this scope.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(17);
            builder.put(SplashActivity.class, component.splashActivitySubcomponentFactory);
            builder.put(LoginActivity.class, component.loginActivitySubcomponentFactory);
            builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactory);
            builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactory);
            builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactory);
            builder.put(AccountActivity.class, component.accountActivitySubcomponentFactory);
            builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactory);
            builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactory);
            builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactory);
            builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactory);
            builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactory);
            builder.put(SupportActivity.class, component.supportActivitySubcomponentFactory);
            builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactory);
            builder.put(DefMVVMActivity.class, component.defMvvmActivitySubcomponentFactory);
            builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactory);
            builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactory);
            // The only binding local to this scope. Without it a DefMvvmFragment inside this
            // activity has no injector.
            builder.put(DefMvvmFragment.class, defMvvmFragmentFactory);
            return new DispatchingAndroidInjector<>(builder.a(true), ImmutableMap.of());
        }

        @Override
        public final void inject(Object target) {
            // Throws ClassCastException if the target is not a DefMVVMActivity.
            DefMVVMActivity activity = (DefMVVMActivity) target;
            activity.androidInjector = buildInjector();
            // A new view-model factory is built for each injected activity. The providers inside
            // it are the ones held by this subcomponent.
            activity.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.l(defMvvmViewModelProvider, defMvvmFViewModelProvider));
            this.component.providesAnalyticsManagerProvider.get();
        }
    }

    /**
     * Per-fragment graph. It keeps the activity subcomponent so that it reuses that activity's
     * dispatcher map and view-model providers.
     */
    public static final class DefMvvmFragmentSubcomponentImpl implements DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final DefMVVMActivitySubcomponentImpl activitySubcomponent;

        public DefMvvmFragmentSubcomponentImpl(DaggerApplicationComponent component, DefMVVMActivitySubcomponentImpl activitySubcomponent) {
            this.component = component;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(Object target) {
            // Throws ClassCastException if the target is not a DefMvvmFragment.
            DefMvvmFragment fragment = (DefMvvmFragment) target;
            // Each fragment gets a new dispatcher with the same seventeen bindings as its
            // activity.
            fragment.androidInjector = activitySubcomponent.buildInjector();
            // Built from the activity subcomponent's providers, so the fragment's factory and the
            // activity's factory draw from the same Provider objects.
            fragment.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.l(activitySubcomponent.defMvvmViewModelProvider, activitySubcomponent.defMvvmFViewModelProvider));
            // Analytics and resources come from the application component, not from the activity
            // subcomponent.
            fragment.analyticsManager = component.providesAnalyticsManagerProvider.get();
            fragment.resourceRepository = component.resourceRepositoryProvider.get();
        }
    }

    /**
     * Holds one subcomponent factory provider per fragment or dialog type that can be injected
     * inside a horse race activity. These fields are not final and stay null until assigned.
     */
    public static final class SelvoVexActivitySubcomponentImpl implements ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent {
        /**
         * Always the same object as this.
         */
        public final SelvoVexActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        /**
         * Comes from ActivityModule, unlike the SelvoVexActivityModule bindings that follow it.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent.Factory> betslipSelvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment.FixOddBetslipSelvoVexFragmentSubcomponent.Factory> fixOddBetslipSelvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexFragment.SelvoVexFragmentSubcomponent.Factory> selvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent.Factory> selvoVexCouponFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultFragment.SelvoVexResultFragmentSubcomponent.Factory> selvoVexResultFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesHippodromeFragment.HippodromeFragmentSubcomponent.Factory> hippodromeFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesFixOddHippodromeFragment.FixOddHippodromeFragmentSubcomponent.Factory> fixOddHippodromeFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent.Factory> selvoVexReviewFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent.Factory> selvoVexCouponDetailFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent.Factory> selvoVexCouponFixOddDetailFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent.Factory> upcomingSelvoVexFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent.Factory> predictionsAgfFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent.Factory> selvoVexResultPrizeFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment.SelvoVexResultDetailFragmentSubcomponent.Factory> selvoVexResultDetailFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment.SelvoVexResultDetailPageFragmentSubcomponent.Factory> selvoVexResultDetailPageFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent.Factory> selvoVexReviewProfileFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent.Factory> horseCardFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent.Factory> raceCardFragmentFactory;
        public Provider<SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent.Factory> mainDrawerFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesDordeFenFragment.DordeFenFragmentSubcomponent.Factory> dordeFenFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesGamblingFragment.GamblingFragmentSubcomponent.Factory> gamblingFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneFragment.WheelOfFortuneFragmentSubcomponent.Factory> wheelOfFortuneFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment.WheelOfFortuneResultFragmentSubcomponent.Factory> wheelOfFortuneResultFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment.WheelOfFortuneSurpriseFragmentSubcomponent.Factory> wheelOfFortuneSurpriseFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesUserAgreementDialog.UserAgreementDialogFragmentSubcomponent.Factory> userAgreementDialogFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesMissingJokeyFragment.MissingJokeyFragmentSubcomponent.Factory> missingJokeyFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment.UserVerifyInfoDialogFragmentSubcomponent.Factory> userVerifyInfoDialogFragmentFactory;
        public Provider<SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory> phoneVerifyDialogFragmentFactory;
    }
}
