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
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.remote.socket.WebSocketClient;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.repository.login.remote.LoginService;
import com.ixrora.data.repository.user.remote.UserService;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.dialogs.factory.InputDialogFactory;
import com.ixrora.dialogs.factory.InputDialogFactory_Factory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.logout.GetLogout_Factory;
import com.ixrora.domain.usecase.register.GetKvkk_Factory;
import com.ixrora.domain.usecase.register.PutCustomerContractRepository;
import com.ixrora.domain.usecase.register.PutCustomerContract_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.GetContactPermissions_Factory;
import com.ixrora.domain.usecase.user.GetSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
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
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.lifecycle.ConnectivityOnLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.home.HomeWritersHelper;
import com.ixrora.ui.home.HomeWritersHelper_Factory;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesOtpDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyEmailDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideTabNavigationControllerFactory;
import com.ixrora.ui.selvovex.SelvoVexContract;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory_Factory;
import com.ixrora.ui.selvovex.SelvoVexNavigationController_Factory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.SelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.main.drawer.MenuItemFactory;
import com.ixrora.ui.main.drawer.MenuItemFactory_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.keyboard.SoftKeyboardEvent;
import com.ixrora.util.keyboard.SoftKeyboardEvent_Factory;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the injection graph. It holds the application-wide providers, plus one provider per
 * activity or messaging-service subcomponent factory; activity subcomponents such as
 * SelvoVexActivitySubcomponentImpl read these fields directly.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Reference to this root component, kept as a field alongside the providers.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * These field initializers run in textual order before any constructor body, so every provider
     * handed `this` here sees the fields from line 139 on still null at that moment.
     */
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory = new LoginActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactory = new RegisterActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactory = new ProfileActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactory = new PasswordActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactory = new AccountActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactory = new SettingsActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactory = new DepositWebActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactory = new AnnouncementsActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactory = new VideoPlayerActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactory = new CampaignsActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactory = new SupportActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactory = new SelvoVexActivitySubcomponentFactoryProvider(this);
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactory = new DefMVVMActivitySubcomponentFactoryProvider(this);
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactory = new IxroraFirebaseMessagingServiceSubcomponentFactoryProvider(this);
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactory = new IxroraHuaweiMessagingServiceSubcomponentFactoryProvider(this);
    /**
     * Raw InstanceFactory, so the element type is not checked at compile time.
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
    public CheckCampaignJoin_Factory checkCampaignJoinFactory;
    public Provider<UserService> userService;
    public Provider<UserRepository> userRepository;
    public GetSeenAnnouncements_Factory getSeenAnnouncementsFactory;
    public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreFactory;
    public Provider<LoginService> loginService;
    public LoginRemote_Factory loginRemoteFactory;
    public Provider<LoginRepository> loginRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<PipModeManager> pipModeManager;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycle;
    public Provider<ConnectivityOnLifecycle> connectivityOnLifecycle;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<DengageMessaging> dengageMessaging;
    public Provider<DeviceInfoHelper> deviceInfoHelper;
    public Provider<FirebaseProvider> firebaseProvider;
    public Provider<FirebaseCrashlytics> firebaseCrashlytics;
    public Provider<DengageProvider> dengageProvider;
    public Provider<FacebookProvider> facebookProvider;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<CmsService> cmsService;
    public Provider<CmsRemote> cmsRemote;
    public Provider<CmsRepository> cmsRepository;
    public Provider<AuthorizationManager> authorizationManager;
    public Provider<ConnectivityHelper> connectivityHelper;
    public Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettings;
    public Provider<FirebaseRemoteConfig> firebaseRemoteConfig;
    public Provider<ApplicationLauncher> applicationLauncher;
    public Provider<RegisterRepository> registerRepository;
    public Provider<BetSelvoVexManager> betSelvoVexManager;
    public Provider<WebSocketClient> webSocketClient;
    public Provider<SelvoVexRepository> selvoVexRepository;
    /**
     * Every field from 139 to here must be assigned before an activity subcomponent is built,
     * because SelvoVexActivitySubcomponentImpl reads them once in its constructor and keeps what
     * it read.
     */
    public Provider<PutCustomerContractRepository> putCustomerContractRepository;

    /**
     * Graph for one SelvoVexActivity. Each instance is tied to the activity passed in, so it must
     * not outlive that activity or be shared with another one.
     */
    public static final class SelvoVexActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent {
        public final DaggerApplicationComponent component;
        public Provider<SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory> otpDialogFragmentSubcomponentFactory;
        public Provider<SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent.Factory> emailVerifyDialogFragmentSubcomponentFactory;
        /**
         * Raw InstanceFactory holding the SelvoVexActivity passed to the constructor.
         * baseActivity, pageCallback and tabNavigationController are all built from it.
         */
        public InstanceFactory activityInstance;
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManager;
        public SelvoVexDataStore_Factory selvoVexDataStoreFactory;
        public GetLogout_Factory logoutFactory;
        public Provider<Navigator> navigator;
        public GetKvkk_Factory kvkkFactory;
        /**
         * Comes from baseActivity. All the dialog factories and both navigation controllers take
         * this field, so it must be assigned before any of them.
         */
        public Provider<FragmentManager> fragmentManager;
        public Provider<CopyBoardManager> copyBoardManager;
        public Provider<AlertDialogFactory> alertDialogFactory;
        public PutCustomerContract_Factory putCustomerContractFactory;
        public GetContactPermissions_Factory contactPermissionsFactory;
        public Provider<AlerterHelper> alerterHelper;
        /**
         * Has the most inputs in this graph. Every field it takes must already be assigned when
         * line 275 runs.
         */
        public Provider<SelvoVexContract.Presenter> selvoVexPresenter;
        public Provider<CustomDialogFactory> customDialogFactory;
        public Provider<HomeWritersHelper> homeWritersHelper;
        public Provider<SelvoVexPageCallback> pageCallback;
        public Provider<SelvoVexDialogFactory> selvoVexDialogFactory;
        public Provider<ProgressDialogFactory> progressDialogFactory;
        public Provider<TabNavigationController> tabNavigationController;
        public Provider<SoftKeyboardEvent> softKeyboardEvent;
        public Provider<ConfirmDialogFactory> confirmDialogFactory;
        public Provider<InputDialogFactory> inputDialogFactory;
        /**
         * Takes the same three inputs as fragmentNavigationController but is stored as a bare
         * factory, not passed through DoubleCheck.a.
         */
        public SelvoVexNavigationController_Factory navigationControllerFactory;
        public Provider<MenuItemFactory> menuItemFactory;
        public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactory;
        public Provider<FragmentNavigationController> fragmentNavigationController;

        /**
         * Precondition: the parent's selvoVexRepository, loginRepository, postExecutionThread,
         * deepLinkHandler, registerRepository, resourceRepository, putCustomerContractRepository,
         * userRepository, betSelvoVexManager, sessionManager, appLifecycle, applicationLauncher
         * and webSocketClient must already be set. A null read here is captured by the factory and
         * fails only when it is used.
         */
        public SelvoVexActivitySubcomponentImpl(DaggerApplicationComponent component,
                SelvoVexActivity selvoVexActivity) {
            // Set before `this` is handed to any of the factory providers below.
            this.component = component;
            // Subcomponent factory providers for the fragments hosted by the horse race screen
            occupationsPickerFragmentSubcomponentFactory = new OccupationsPickerFragmentSubcomponentFactoryProvider(this);
            homeFragmentSubcomponentFactory = new HomeFragmentSubcomponentFactoryProvider(this);
            betslipSelvoVexFragmentSubcomponentFactory = new BetslipSelvoVexFragmentSubcomponentFactoryProvider(this);
            fixOddBetslipSelvoVexFragmentSubcomponentFactory = new FixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider(this);
            selvoVexFragmentSubcomponentFactory = new SelvoVexFragmentSubcomponentFactoryProvider(this);
            selvoVexCouponFragmentSubcomponentFactory = new SelvoVexCouponFragmentSubcomponentFactoryProvider(this);
            selvoVexResultFragmentSubcomponentFactory = new SelvoVexResultFragmentSubcomponentFactoryProvider(this);
            hippodromeFragmentSubcomponentFactory = new HippodromeFragmentSubcomponentFactoryProvider(this);
            fixOddHippodromeFragmentSubcomponentFactory = new FixOddHippodromeFragmentSubcomponentFactoryProvider(this);
            selvoVexReviewFragmentSubcomponentFactory = new SelvoVexReviewFragmentSubcomponentFactoryProvider(this);
            selvoVexCouponDetailFragmentSubcomponentFactory = new SelvoVexCouponDetailFragmentSubcomponentFactoryProvider(this);
            selvoVexCouponFixOddDetailFragmentSubcomponentFactory = new SelvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider(this);
            upcomingSelvoVexFragmentSubcomponentFactory = new UpcomingSelvoVexFragmentSubcomponentFactoryProvider(this);
            predictionsAgfFragmentSubcomponentFactory = new PredictionsAgfFragmentSubcomponentFactoryProvider(this);
            selvoVexResultPrizeFragmentSubcomponentFactory = new SelvoVexResultPrizeFragmentSubcomponentFactoryProvider(this);
            selvoVexResultDetailFragmentSubcomponentFactory = new SelvoVexResultDetailFragmentSubcomponentFactoryProvider(this);
            selvoVexResultDetailPageFragmentSubcomponentFactory = new SelvoVexResultDetailPageFragmentSubcomponentFactoryProvider(this);
            this.selvoVexReviewProfileFragmentSubcomponentFactory = new SelvoVexReviewProfileFragmentSubcomponentFactoryProvider(this);
            horseCardFragmentSubcomponentFactory = new HorseCardFragmentSubcomponentFactoryProvider(this);
            raceCardFragmentSubcomponentFactory = new RaceCardFragmentSubcomponentFactoryProvider(this);
            mainDrawerFragmentSubcomponentFactory = new MainDrawerFragmentSubcomponentFactoryProvider(this);
            dordeFenFragmentSubcomponentFactory = new DordeFenFragmentSubcomponentFactoryProvider(this);
            gamblingFragmentSubcomponentFactory = new GamblingFragmentSubcomponentFactoryProvider(this);
            wheelOfFortuneFragmentSubcomponentFactory = new WheelOfFortuneFragmentSubcomponentFactoryProvider(this);
            wheelOfFortuneResultFragmentSubcomponentFactory = new WheelOfFortuneResultFragmentSubcomponentFactoryProvider(this);
            wheelOfFortuneSurpriseFragmentSubcomponentFactory = new WheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider(this);
            userAgreementDialogFragmentSubcomponentFactory = new UserAgreementDialogFragmentSubcomponentFactoryProvider(this);
            missingJokeyFragmentSubcomponentFactory = new MissingJokeyFragmentSubcomponentFactoryProvider(this);
            userVerifyInfoDialogFragmentSubcomponentFactory = new UserVerifyInfoDialogFragmentSubcomponentFactoryProvider(this);
            phoneVerifyDialogFragmentSubcomponentFactory = new PhoneVerifyDialogFragmentSubcomponentFactoryProvider(this);
            otpDialogFragmentSubcomponentFactory = new OtpDialogFragmentSubcomponentFactoryProvider(this);
            emailVerifyDialogFragmentSubcomponentFactory = new EmailVerifyDialogFragmentSubcomponentFactoryProvider(this);
            // The activity is used as both BaseActivity (line 260) and SelvoVexPageCallback (line
            // 283). The raw InstanceFactory hides this from the compiler, so SelvoVexActivity
            // must remain usable as both types.
            activityInstance = InstanceFactory.a(selvoVexActivity);
            baseActivity = DoubleCheck.a(activityInstance);
            // The raw Provider cast skips generic checking. The factory's expected element type
            // has to stay compatible with BaseActivity, or the mismatch surfaces only at runtime.
            // The same applies to every `(Provider) baseActivity` below.
            screenshotDetectionManager = DoubleCheck.a(new ScreenshotDetectionManager_Factory((Provider) baseActivity));
            // Use-case factories from here on are stored as plain factory fields. They combine
            // parent-level repositories with the shared postExecutionThread.
            selvoVexDataStoreFactory = new SelvoVexDataStore_Factory(component.selvoVexRepository);
            logoutFactory = new GetLogout_Factory(component.loginRepository, component.postExecutionThread);
            // Must be assigned before line 275, which passes it to the presenter.
            navigator = DoubleCheck.a(new Navigator_Factory((Provider) baseActivity, component.deepLinkHandler));
            kvkkFactory = new GetKvkk_Factory(component.registerRepository, component.postExecutionThread);
            // Must come before every line that takes fragmentManager: 268, 274, 280, 284, 290,
            // 292, 294, 298 and 300. Moving it lower would hand those factories a null field.
            fragmentManager = DoubleCheck.a(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivity));
            copyBoardManager = DoubleCheck.a(new CopyBoardManager_Factory((Provider) baseActivity));
            // Needs both fragmentManager and copyBoardManager, so it must stay after lines 266 and
            // 267.
            alertDialogFactory = DoubleCheck.a(new AlertDialogFactory_Factory(fragmentManager,
                    component.resourceRepository, (Provider) copyBoardManager, (Provider) baseActivity));
            putCustomerContractFactory = new PutCustomerContract_Factory(component.putCustomerContractRepository,
                    component.postExecutionThread);
            contactPermissionsFactory = new GetContactPermissions_Factory(component.userRepository,
                    component.postExecutionThread);
            // Must be assigned before line 275, which passes it through a raw cast.
            alerterHelper = DoubleCheck.a(new AlerterHelper_Factory(fragmentManager, component.resourceRepository));
            // Arguments are positional and must follow the factory's parameter order. Several
            // adjacent arguments are plain factories of similar shape (logoutFactory, kvkkFactory,
            // putCustomerContractFactory, contactPermissionsFactory), so a swap would compile only
            // if their generic types happen to line up. webSocketClient comes from the parent
            // component, so this activity uses the parent's client, not one of its own.
            selvoVexPresenter = DoubleCheck.a(new SelvoVexPresenter_Factory(component.betSelvoVexManager,
                    selvoVexDataStoreFactory, logoutFactory, component.sessionManager, component.appLifecycle,
                    component.resourceRepository, component.applicationLauncher, (Provider) component.webSocketClient,
                    navigator, kvkkFactory, alertDialogFactory, putCustomerContractFactory, contactPermissionsFactory,
                    (Provider) alerterHelper));
            customDialogFactory = DoubleCheck.a(new CustomDialogFactory_Factory(fragmentManager,
                    component.resourceRepository));
            // Takes no inputs, so its position in this sequence is free.
            homeWritersHelper = DoubleCheck.a(HomeWritersHelper_Factory.create());
            // Same activityInstance as baseActivity, wrapped separately. The page callback is the
            // activity itself.
            pageCallback = DoubleCheck.a(activityInstance);
            // copyBoardManager is passed without the raw cast used at line 268, so its declared
            // type must match what this factory expects.
            selvoVexDialogFactory = DoubleCheck.a(new SelvoVexDialogFactory_Factory(fragmentManager,
                    component.resourceRepository, copyBoardManager, (Provider) baseActivity));
            progressDialogFactory = DoubleCheck.a(new ProgressDialogFactory_Factory((Provider) baseActivity));
            // Built from activityInstance directly rather than baseActivity, so the factory
            // receives the concrete SelvoVexActivity together with the parent's deepLinkHandler.
            this.tabNavigationController = DoubleCheck.a(new SelvoVexActivityModule_ProvideTabNavigationControllerFactory(
                    activityInstance, component.deepLinkHandler));
            softKeyboardEvent = DoubleCheck.a(new SoftKeyboardEvent_Factory((Provider) baseActivity));
            confirmDialogFactory = DoubleCheck.a(new ConfirmDialogFactory_Factory(fragmentManager,
                    component.resourceRepository));
            inputDialogFactory = DoubleCheck.a(new InputDialogFactory_Factory(fragmentManager,
                    component.resourceRepository));
            // Bare factory. Same inputs as line 300, so a change to either controller's
            // dependencies usually has to be made in both places.
            navigationControllerFactory = new SelvoVexNavigationController_Factory(fragmentManager,
                    component.sessionManager, component.resourceRepository);
            // Uses only parent-level inputs, so it does not depend on anything assigned earlier in
            // this constructor.
            menuItemFactory = DoubleCheck.a(new MenuItemFactory_Factory(component.sessionManager,
                    component.resourceRepository));
            // Needs baseActivity and fragmentManager, both assigned above. The argument order here
            // is activity first, unlike the dialog factories, which take fragmentManager first.
            bottomSheetDialogBuilderFactory = new BottomSheetDialogBuilderFactory_Factory((Provider) baseActivity,
                    fragmentManager);
            // Assigned last and read by nothing later in this constructor, so it can move anywhere
            // after line 266.
            fragmentNavigationController = DoubleCheck.a(new SelvoVexActivityModule_ProvideFragmentNavigationControllerFactory(
                    fragmentManager, component.sessionManager, component.resourceRepository));
        }
    }
}
