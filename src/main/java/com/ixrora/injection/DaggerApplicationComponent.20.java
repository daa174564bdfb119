package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.FacebookProvider;
import com.ixrora.analytics.provider.FirebaseProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetBannerV2_Factory;
import com.ixrora.domain.usecase.home.GetMainPageNextRace_Factory;
import com.ixrora.domain.usecase.home.GetMainPageTotalRace_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews_Factory;
import com.ixrora.domain.usecase.selvovex.GetMissingJokeyAll_Factory;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.PlayCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.SaveCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.GetContactPermissions_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.user.VerifyEmailCode_Factory;
import com.ixrora.helper.ConnectivityHelper;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.home.HomeContract;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.home.HomeFragmentModule;
import com.ixrora.ui.home.HomeFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.home.HomePresenter_Factory;
import com.ixrora.ui.home.HomeWritersHelper;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBHomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexContract;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.support.SupportActivityContract;
import com.ixrora.ui.support.SupportActivityModule_ContributeContactUsBottomDialog;
import com.ixrora.ui.support.SupportActivityModule_ContributesAboutFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesContactUsFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesKvkkFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesSupportHomeFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesWebViewFragment;
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the object graph for the whole application. Nested subcomponents copy its public
 * provider fields into their own constructors. Every field a subcomponent reads must therefore be
 * assigned before that subcomponent is created, or it keeps a null reference from construction
 * time.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self reference passed to every subcomponent factory and subcomponent, so nested types reach
     * application-level providers through this one shared instance instead of holding their own
     * copies.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Each get() builds a new factory object rather than returning a cached one. The factory holds
     * only the component reference, so the extra objects carry no state of their own. The same
     * pattern repeats for every subcomponent factory provider below.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory get() {
                    return new RegisterActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
                    return new ProfileActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory get() {
                    return new PasswordActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory get() {
                    return new AccountActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
                    return new SettingsActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory get() {
                    return new DepositWebActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory get() {
                    return new AnnouncementsActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
                    return new VideoPlayerActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory get() {
                    return new CampaignsActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
                    return new SupportActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory get() {
                    return new SelvoVexActivitySubcomponentFactory(applicationComponent);
                }
            };

    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
                    return new DefMVVMActivitySubcomponentFactory(applicationComponent);
                }
            };

    /**
     * The two push messaging services each have their own subcomponent factory, so each service
     * class is injected through its own binding.
     */
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider =
            new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
                @Override
                public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
                    return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
                }
            };

    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider =
            new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
                @Override
                public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
                    return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
                }
            };

    /**
     * Wraps the application instance as a provider; get() hands back that same instance every
     * time.
     */
    public InstanceFactory applicationInstanceFactory;

    public Provider<Application> applicationProvider;

    public Provider<AppLifecycle> appLifecycleProvider;

    public Provider<Context> contextProvider;

    public Provider<LocalStorage> localStorageProvider;

    public Provider<UserID> userIDProvider;

    public Provider<ExternalCustomerID> externalCustomerIDProvider;

    public Provider<AppDatabase> appDatabaseProvider;

    public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

    public Provider<GsonProvider> gsonProvider;

    public Provider<PostExecutionThread> postExecutionThreadProvider;

    public Provider<UserRepository> userRepositoryProvider;

    /**
     * Typed as the concrete factory rather than Provider. In this library a factory is itself a
     * provider, so it can be passed wherever a provider of that type is expected.
     */
    public LoginRemote_Factory loginRemoteFactory;

    public Provider<LoginRepository> loginRepositoryProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

    public Provider<DeepLinkHandler> deepLinkHandlerProvider;

    public Provider<DengageMessaging> dengageMessagingProvider;

    public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

    public Provider<FirebaseProvider> firebaseProvider;

    public Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

    public Provider<DengageProvider> dengageProvider;

    public Provider<FacebookProvider> facebookProvider;

    public Provider<AnalyticsManager> analyticsManagerProvider;

    public Provider<ResourceRepository> resourceRepositoryProvider;

    public Provider<CmsService> cmsServiceProvider;

    public Provider<CmsRepository> cmsRepositoryProvider;

    public Provider<ConnectivityHelper> connectivityHelperProvider;

    public Provider<RegisterRepository> registerRepositoryProvider;

    public Provider<PushTokenManager> pushTokenManagerProvider;

    public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

    public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

    /**
     * Fragment-level graph for the horse race betslip screen. Application-wide bindings come from
     * the component. Screen-level ones, such as dialogs, navigation, alerter and page callback,
     * come from the enclosing horse race activity subcomponent. It must be built with the same
     * activity subcomponent the fragment lives in.
     */
    public static final class BetslipSelvoVexFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<BetslipSelvoVexContract.Presenter> presenterProvider;

        public BetslipSelvoVexFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            // Both parents are stored before the constructor reads their provider fields below.
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // Use-case factories go to the presenter factory unwrapped, so each presenter
            // construction gets fresh use-case instances. Only the presenter itself is cached.
            GetBalance_Factory getBalanceFactory = new GetBalance_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
            PlayCoupon_Factory playCouponFactory = new PlayCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            SaveCoupon_Factory saveCouponFactory = new SaveCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            VerifyCoupon_Factory verifyCouponFactory = new VerifyCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<ProgressDialogFactory> progressDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider;
            Provider<AlerterHelper> alerterHelperProvider = selvoVexActivitySubcomponentImpl.alerterHelperProvider;
            Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
            Provider<TabNavigationController> tabNavigationControllerProvider =
                    selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider;
            Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            Provider<GsonProvider> gsonProvider = applicationComponent.gsonProvider;
            // Built through create() with no arguments, as this type has no injected dependencies.
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            // DoubleCheck keeps the first result, so every get() on this subcomponent returns the
            // same presenter, while a new fragment subcomponent gets a new one. It is built last
            // because it needs every factory and provider gathered above.
            presenterProvider = DoubleCheck.provider(new BetslipSelvoVexPresenter_Factory(resourceRepositoryProvider,
                    progressDialogFactoryProvider, alerterHelperProvider, connectivityHelperProvider,
                    tabNavigationControllerProvider, navigatorProvider, selvoVexDialogFactoryProvider,
                    betSelvoVexManagerProvider, sessionManagerProvider, gsonProvider, getBalanceFactory,
                    playCouponFactory, saveCouponFactory, verifyCouponFactory, agfChangesFactory,
                    analyticsManagerProvider));
        }

        @Override
        public final void inject(BetslipSelvoVexFragment fragment) {
            // Child fragments are injected through the activity's dispatching injector, so nested
            // fragments see the activity-level bindings.
            fragment.childFragmentInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
            // Repeated inject calls on this subcomponent reuse one presenter, because the provider
            // is wrapped in DoubleCheck.
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.softKeyboardEvent = selvoVexActivitySubcomponentImpl.softKeyboardEventProvider.get();
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
            // Filled from the same provider as alertDialogFactory above. Whether both fields end
            // up with one instance depends on that provider's scope.
            fragment.betslipAlertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
        }
    }

    /**
     * Fragment-level graph for the home screen hosted inside the horse race activity. It draws on
     * the same two parents as the betslip fragment.
     */
    public static final class HomeFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<HomeContract.Presenter> provideFragmentPresenterProvider;

        public HomeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                HomeFragmentModule homeFragmentModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<CmsRepository> cmsRepositoryProvider = applicationComponent.cmsRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // Banner use case reads from the CMS repository. Auto login and email verification go
            // through the login and user repositories, and the race-related use cases share the
            // horse race repository.
            GetBannerV2_Factory getBannerV2Factory = new GetBannerV2_Factory(cmsRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
            GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
            GetSelvoVexReviews_Factory getSelvoVexReviewsFactory = new GetSelvoVexReviews_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetPublicCouponDetails_Factory getPublicCouponDetailsFactory = new GetPublicCouponDetails_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetMissingJokeyAll_Factory getMissingJokeyAllFactory = new GetMissingJokeyAll_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            VerifyEmailCode_Factory verifyEmailCodeFactory = new VerifyEmailCode_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider =
                    selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            // Coupon play helper is assembled from activity-level callback and dialog providers
            // plus the application-wide betslip manager, so it follows the activity it was built
            // under.
            SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperFactory = new SelvoVexCouponPlayHelper_Factory(
                    selvoVexPageCallbackProvider, betSelvoVexManagerProvider, selvoVexDialogFactoryProvider);
            GetMainPageNextRace_Factory getMainPageNextRaceFactory = new GetMainPageNextRace_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetMainPageTotalRace_Factory getMainPageTotalRaceFactory = new GetMainPageTotalRace_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetOddAndFixOddHippodromes_Factory getOddAndFixOddHippodromesFactory =
                    new GetOddAndFixOddHippodromes_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetHippodromes_Factory getHippodromesFactory = new GetHippodromes_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
            Provider<DeepLinkHandler> deepLinkHandlerProvider = applicationComponent.deepLinkHandlerProvider;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            Provider<HomeWritersHelper> homeWritersHelperProvider =
                    selvoVexActivitySubcomponentImpl.homeWritersHelperProvider;
            // Taken directly from the activity subcomponent as a concrete factory object. Every
            // fragment built under that activity receives this same factory object.
            GetContactPermissions_Factory getContactPermissionsFactory =
                    selvoVexActivitySubcomponentImpl.contactPermissionsFactoryProvider;
            Provider<AlertDialogFactory> alertDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider;
            // No dependencies, so it is built through create().
            FixOddChanges_Factory fixOddChangesFactory = FixOddChanges_Factory.create();
            HomePresenter_Factory homePresenterFactory = new HomePresenter_Factory(sessionManagerProvider,
                    navigatorProvider, deepLinkHandlerProvider, getBannerV2Factory, getAutoLoginFactory,
                    resourceRepositoryProvider, analyticsManagerProvider, getSelvoVexReviewsFactory,
                    homeWritersHelperProvider, getPublicCouponDetailsFactory, getMissingJokeyAllFactory,
                    verifyEmailCodeFactory, getContactPermissionsFactory, selvoVexCouponPlayHelperFactory,
                    selvoVexDialogFactoryProvider, alertDialogFactoryProvider, betSelvoVexManagerProvider,
                    getMainPageNextRaceFactory, getMainPageTotalRaceFactory, getOddAndFixOddHippodromesFactory,
                    getHippodromesFactory, fixOddChangesFactory);
            // The presenter comes from the fragment module's provide method, with the presenter
            // factory as its source. DoubleCheck keeps one presenter per subcomponent instance.
            provideFragmentPresenterProvider = DoubleCheck.provider(
                    new HomeFragmentModule_ProvideFragmentPresenterFactory(homeFragmentModule, homePresenterFactory));
        }

        @Override
        public final void inject(HomeFragment fragment) {
            // Nested fragments go through the activity's dispatching injector, so they see the
            // activity-level bindings.
            fragment.childFragmentInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
            // Same presenter on repeated inject calls for this subcomponent.
            fragment.presenter = provideFragmentPresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider.get();
            // These providers are resolved without the fragment keeping the results.
            applicationComponent.localStorageProvider.get();
            applicationComponent.cmsConfigDataRepositoryProvider.get();
            selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
            applicationComponent.deviceInfoHelperProvider.get();
            fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
            applicationComponent.firebaseCrashlyticsProvider.get();
            // Obtained through a method on the activity subcomponent rather than a provider field,
            // so it is produced on each injection.
            fragment.bottomSheetDialogFactory = selvoVexActivitySubcomponentImpl.bottomSheetDialogBuilderFactory();
            fragment.sessionManager = applicationComponent.sessionManagerProvider.get();
            // The redirect field receives the horse race navigation controller owned by the
            // activity subcomponent.
            fragment.homePageRedirectManager = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
            // A new mapper on every injection, wrapping the resource repository current at that
            // moment.
            fragment.missingJokeyMapper = new MissingJokeyMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

    /**
     * Occupation picker graph when the picker is hosted in the horse race activity. Dialog and
     * alerter providers come from that activity, and repositories come from the application
     * component.
     */
    public static final class SelvoVexOccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

        public SelvoVexOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                OccupationPickerFragmentModule occupationPickerFragmentModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // The register repository feeds both the occupation list and the Kvkk text use cases.
            // Saving the chosen occupation goes through the user repository instead.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider,
                    postExecutionThreadProvider);
            // Built through the static create() method. Its arguments must follow that factory's
            // declared parameter order.
            OccupationPickerPresenter_Factory occupationPickerPresenterFactory = OccupationPickerPresenter_Factory.create(
                    getOccupationsFactory, putOccupationFactory, applicationComponent.sessionManagerProvider,
                    selvoVexActivitySubcomponentImpl.alerterHelperProvider,
                    applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider,
                    selvoVexActivitySubcomponentImpl.customDialogFactoryProvider,
                    selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkkFactory);
            // Presenter comes from the fragment module's provide method and is cached once per
            // subcomponent by DoubleCheck.
            providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(
                    occupationPickerFragmentModule, occupationPickerPresenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            // Nested fragments are injected through the horse race activity's dispatching
            // injector.
            fragment.childFragmentInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
            fragment.presenter = providePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            // Filled from the same provider as resourceRepository above, so both fields refer to
            // whatever that provider returns.
            fragment.resources = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Graph for the support activity. It holds activity-level providers and the factories for the
     * fragment and bottom sheet subcomponents shown inside it.
     */
    public static final class SupportActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent {
        /**
         * Self reference handed down to nested fragment subcomponents, just as
         * applicationComponent is passed down from the root.
         */
        public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        /**
         * The occupation picker is also bound here. Inside the support activity it is injected
         * with this activity's dialog and alerter providers rather than the horse race ones.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory> supportHomeFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory> registrationFormFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory> kvkkFormFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        /**
         * The bottom sheet dialog has its own subcomponent factory, separate from the contact us
         * fragment, so each type is injected through its own binding.
         */
        public Provider<SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory> contactUsBottomSheetDialogSubcomponentFactoryProvider;

        /**
         * Activity-level providers that fragment subcomponents under this activity read when they
         * are constructed. Each must be assigned before any of those fragment subcomponents is
         * built.
         */
        public Provider<BaseActivity> baseActivityProvider;

        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

        public Provider<FragmentManager> fragmentManagerProvider;

        public Provider<CopyBoardManager> copyBoardManagerProvider;

        public Provider<AlertDialogFactory> alertDialogFactoryProvider;

        public Provider<SupportActivityContract.Presenter> presenterProvider;

        public Provider<Navigator> navigatorProvider;

        public Provider<AlerterHelper> alerterHelperProvider;

        public Provider<CustomDialogFactory> customDialogFactoryProvider;

        /**
         * Typed as the concrete factory rather than Provider. In this library a factory is itself
         * a provider, so it can be passed wherever the navigation controller is needed.
         */
        public SupportNavigationController_Factory supportNavigationControllerFactory;
    }
}
