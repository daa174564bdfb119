package com.ixrora.injection;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.dialogs.factory.InstallerDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.helper.fingerprints.FingerprintHandler_Factory;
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
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.installer.InstallerApp;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.login.LoginContract;
import com.ixrora.ui.login.LoginPresenter_Factory;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraContract;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragmentModule;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogPresenter_Factory;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.splash.SplashActivityModule_ContributeUpdateDialog;
import com.ixrora.ui.splash.SplashContract;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This is a self reference under the name that nested subcomponents use for their parent.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * These sixteen factory providers are created by field initializers, so each holds this
   * component before the providers declared below are assigned.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$1(this);
  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$2(this);
  public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>
      registerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$3(this);
  public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$4(this);
  public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>
      passwordActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$5(this);
  public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>
      accountActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$6(this);
  public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$7(this);
  public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>
      depositWebActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$8(this);
  public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>
      announcementsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$9(this);
  public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>
      videoPlayerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$10(this);
  public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>
      campaignsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$11(this);
  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$12(this);
  public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>
      selvoVexActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$13(this);
  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>
      defMVVMActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$14(this);
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>
      ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$15(this);
  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>
      ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$16(this);
  /**
   * These application-wide providers are read inside subcomponent constructors and captured by the
   * factories built there. They must therefore be assigned before any subcomponent is created.
   */
  public Provider<Context> context;
  public InstanceFactory applicationInstanceFactory;
  public Provider<AppLifecycle> appLifecycleProvider;
  public Provider<LocalStorage> localStorageProvider;
  public Provider<AppDatabase> appDatabaseProvider;
  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;
  public Provider<PostExecutionThread> postExecutionThreadProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<LoginRepository> loginRepositoryProvider;
  public Provider<SessionManager> sessionManagerProvider;
  public Provider<DeepLinkHandler> deepLinkHandlerProvider;
  public Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;
  public Provider<AnalyticsManager> analyticsManagerProvider;
  public Provider<ResourceRepository> resourceRepositoryProvider;
  public Provider<ConnectivityHelper> connectivityHelperProvider;
  public Provider<RegisterRepository> registerRepositoryProvider;
  public Provider<PushTokenManager> pushTokenManagerProvider;

  /**
   * This is the per-activity scope for SplashActivity. It declares its two fragment factories and
   * providers bound to the activity, such as the navigator and the dialog factories.
   */
  public static final class SplashActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
    public final SplashActivitySubcomponentImpl splashActivitySubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>
        occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory>
        updateDialogSubcomponentFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public GetAutoLogin_Factory getAutoLoginProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<SplashContract.Presenter> presenterProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<InstallerApp> installerAppProvider;

    public Provider<InstallerDialogFactory> installerDialogFactoryProvider;

    public Provider<ConfirmDialogFactory> confirmDialogFactoryProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;
  }

  /**
   * This is the per-activity scope for LoginActivity. Providers wrapped in DoubleCheck last as
   * long as this object and are shared by the activity and by every fragment subcomponent created
   * from it. The bare _Factory fields produce a new object on every get().
   */
  public static final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
    public final LoginActivitySubcomponentImpl loginActivitySubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>
        occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory>
        loginWithIxroraDialogFragmentSubcomponentFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public GetLogin_Factory getLoginProvider;

    public GetAutoLogin_Factory getAutoLoginProvider;

    public CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginProvider;

    public Provider<FingerprintHandler> fingerprintHandlerProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider;

    public Provider<LoginContract.Presenter> loginPresenterProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The fields are filled in dependency order. If a provider were read before its assignment,
     * null would be passed into a factory, so any reordering must keep each provider assigned
     * before its first use.
     */
    public LoginActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, LoginActivity activity) {
      this.applicationComponent = applicationComponent;
      occupationsPickerFragmentSubcomponentFactoryProvider =
          new DaggerApplicationComponent$LoginActivitySubcomponentImpl$1(this);
      loginWithIxroraDialogFragmentSubcomponentFactoryProvider =
          new DaggerApplicationComponent$LoginActivitySubcomponentImpl$2(this);
      // InstanceFactory.create rejects null, so the activity being injected must be passed in. The
      // DoubleCheck wrapper makes every later get() on this subcomponent return that same
      // activity.
      Provider activityInstanceProvider = this.activityProvider =
          DoubleCheck.provider(InstanceFactory.create(activity));
      // This provider is built from the activity instance, so it belongs to this one activity.
      screenshotDetectionManagerProvider =
          DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityInstanceProvider));

      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      // These use-case factories are not wrapped in DoubleCheck, so each get() creates a new use
      // case. As a result, the activity presenter and the login dialog presenter never share one
      // use-case object. All three read the same repository and thread providers.
      this.getLoginProvider = new GetLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      this.getAutoLoginProvider = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      this.cancelStatusChangeWithLoginProvider =
          new CancelStatusChangeWithLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);

      this.fingerprintHandlerProvider =
          DoubleCheck.provider(new FingerprintHandler_Factory((Provider) this.activityProvider));
      this.navigatorProvider = DoubleCheck.provider(
          new Navigator_Factory((Provider) this.activityProvider, applicationComponent.deepLinkHandlerProvider));
      // There is one FragmentManager per activity subcomponent. AlerterHelper, AlertDialogFactory,
      // CustomDialogFactory and the bottom sheet builder factory all receive this same manager.
      Provider fragmentManagerProvider = this.provideFragmentManagerProvider = DoubleCheck.provider(
          new ActivityModule_ProvideFragmentManagerFactory((Provider) this.activityProvider));
      this.alerterHelperProvider = DoubleCheck.provider(
          new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      Provider copyBoardProvider = this.copyBoardManagerProvider =
          DoubleCheck.provider(new CopyBoardManager_Factory((Provider) this.activityProvider));
      Provider alertDialogProvider;
      this.alertDialogFactoryProvider = alertDialogProvider = DoubleCheck.provider(
          new AlertDialogFactory_Factory(this.provideFragmentManagerProvider,
              applicationComponent.resourceRepositoryProvider, copyBoardProvider, (Provider) this.activityProvider));
      BottomSheetDialogBuilderFactory_Factory bottomSheetFactory;
      // This provider is not memoized, so each presenter creation gets a new
      // BottomSheetDialogBuilderFactory. The dialog fragment's presenter reuses this provider and
      // therefore gets its own instance as well.
      this.bottomSheetDialogBuilderFactoryProvider = bottomSheetFactory =
          new BottomSheetDialogBuilderFactory_Factory((Provider) this.activityProvider,
              this.provideFragmentManagerProvider);

      // Each factory keeps the provider references it is handed, so every argument here must
      // already be assigned above. A field still null at this point would stay null inside the
      // presenter factory. Because of DoubleCheck, the first get() builds the presenter and later
      // calls on this subcomponent return that same one.
      this.loginPresenterProvider = DoubleCheck.provider((Provider) new LoginPresenter_Factory(
          applicationComponent.sessionManagerProvider,
          this.getLoginProvider,
          this.getAutoLoginProvider,
          this.cancelStatusChangeWithLoginProvider,
          applicationComponent.localStorageProvider,
          this.fingerprintHandlerProvider,
          this.navigatorProvider,
          this.alerterHelperProvider,
          alertDialogProvider,
          applicationComponent.connectivityHelperProvider,
          applicationComponent.analyticsManagerProvider,
          applicationComponent.pushTokenManagerProvider,
          applicationComponent.resourceRepositoryProvider,
          applicationComponent.cmsConfigDataRepositoryProvider,
          applicationComponent.firebaseCrashlyticsProvider,
          bottomSheetFactory));
      // This provider is built after the presenter, which does not take it. The occupation picker
      // subcomponent reads this field in its constructor, so the field must be set before any
      // fragment subcomponent is created.
      this.customDialogFactoryProvider = DoubleCheck.provider(
          new CustomDialogFactory_Factory(this.provideFragmentManagerProvider,
              applicationComponent.resourceRepositoryProvider));
    }

    // Maps every activity, service and fragment of this scope to its subcomponent factory.
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The size is only a hint: the 16 application-level activities and services plus the 2
      // fragments of this scope, 18 in all. buildOrThrow throws IllegalArgumentException if the
      // same class is put twice, so every entry needs a distinct key. Each call builds a new map
      // and a new injector, and nothing is cached between calls.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(18);
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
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
      builder.put(IxroraFirebaseMessagingService.class,
          applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class,
          applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      // Only these two fragments are bound in this scope. Any other fragment class has no entry in
      // the map and cannot be injected through this injector.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(LoginWithIxroraDialogFragment.class, loginWithIxroraDialogFragmentSubcomponentFactoryProvider);
      ImmutableMap classKeyedInjectors = builder.buildOrThrow();
      // No string keys are bound, so lookup is by class only.
      ImmutableMap stringKeyedInjectors = ImmutableMap.of();
      return new DispatchingAndroidInjector<>(classKeyedInjectors, stringKeyedInjectors);
    }

    @Override
    public final void inject(Object instance) {
      // Anything but a LoginActivity fails this cast with ClassCastException.
      LoginActivity activity = (LoginActivity) instance;
      activity.androidInjector = androidInjector();
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      // The first call builds the whole presenter graph, including the scoped navigator, alerter
      // helper and dialog factory. Later get() calls on those providers return the instances the
      // presenter already holds.
      activity.presenter = (LoginContract.Presenter) loginPresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      // This is the application-wide resource repository, the same provider the presenter and the
      // fragments use.
      activity.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // Resolved but not assigned to the activity.
      AlertDialogFactory alertDialogFactory = this.alertDialogFactoryProvider.get();
      activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      // This is the same Navigator the presenter received, because navigatorProvider is scoped to
      // this subcomponent.
      activity.navigator = navigatorProvider.get();
    }
  }

  /**
   * This is the OccupationsPickerFragment scope under LoginActivity. It owns its presenter but
   * takes the alerter helper and both dialog factories from the parent. The fragment and the
   * activity therefore share those instances.
   */
  public static final class AM_COPF2_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponent;

    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    public AM_COPF2_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponent, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.loginActivitySubcomponent = loginActivitySubcomponent;
      // GetOccupations and GetRegisterKvkk use the register repository, while PutOccupation uses
      // the user repository. All three share the application's post-execution thread.
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetOccupations_Factory getOccupationsFactory =
          new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory putOccupationFactory =
          new PutOccupation_Factory(userRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory =
          new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(
          getOccupationsFactory,
          putOccupationFactory,
          applicationComponent.sessionManagerProvider,
          loginActivitySubcomponent.alerterHelperProvider,
          applicationComponent.resourceRepositoryProvider,
          applicationComponent.connectivityHelperProvider,
          loginActivitySubcomponent.customDialogFactoryProvider,
          loginActivitySubcomponent.alertDialogFactoryProvider,
          getRegisterKvkkFactory);
      // The module's provide method receives the factory-built presenter. DoubleCheck keeps one
      // result per fragment subcomponent.
      this.presenterProvider = DoubleCheck.provider(
          new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(Object instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      LoginActivitySubcomponentImpl loginActivitySubcomponent = this.loginActivitySubcomponent;
      // The fragment gets a fresh injector over the same 18 entries as the activity, so lookups
      // still resolve within the LoginActivity scope.
      fragment.androidInjector = loginActivitySubcomponent.androidInjector();
      fragment.presenter = (OccupationPickerContract.Presenter) presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // This is the activity's AlertDialogFactory instance, because the parent provider is
      // memoized.
      fragment.alertDialogFactory = loginActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.occupationResourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * This is the LoginWithIxroraDialogFragment scope under LoginActivity. Its presenter reuses
   * the parent's unscoped use-case providers, so it gets its own GetLogin, GetAutoLogin and
   * CancelStatusChangeWithLogin objects. The navigator, alerter helper and alert dialog factory
   * are the activity's own instances.
   */
  public static final class LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl
      implements LoginActivityModule_ContributesLoginWithIxroraFragment
      .LoginWithIxroraDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponent;

    public Provider<LoginWithIxroraContract.Presenter> loginWithIxroraPresenterProvider;

    public LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponent, LoginWithIxroraDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.loginActivitySubcomponent = loginActivitySubcomponent;
      LoginWithIxroraDialogPresenter_Factory loginWithIxroraDialogPresenterProvider =
          LoginWithIxroraDialogPresenter_Factory.create(
              applicationComponent.sessionManagerProvider,
              loginActivitySubcomponent.getLoginProvider,
              loginActivitySubcomponent.getAutoLoginProvider,
              loginActivitySubcomponent.cancelStatusChangeWithLoginProvider,
              loginActivitySubcomponent.navigatorProvider,
              loginActivitySubcomponent.alerterHelperProvider,
              loginActivitySubcomponent.alertDialogFactoryProvider,
              applicationComponent.connectivityHelperProvider,
              applicationComponent.analyticsManagerProvider,
              applicationComponent.pushTokenManagerProvider,
              applicationComponent.resourceRepositoryProvider,
              applicationComponent.firebaseCrashlyticsProvider,
              loginActivitySubcomponent.bottomSheetDialogBuilderFactoryProvider);

      // This wrapper makes repeated get() calls on this subcomponent return a single presenter.
      this.loginWithIxroraPresenterProvider =
          DoubleCheck.provider(
              new LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(
                  module, loginWithIxroraDialogPresenterProvider));
    }

    @Override
    public final void inject(Object instance) {
      LoginWithIxroraDialogFragment fragment = (LoginWithIxroraDialogFragment) instance;
      LoginActivitySubcomponentImpl loginActivitySubcomponent = this.loginActivitySubcomponent;
      // This assignment follows the same pattern as the occupation picker: a new injector is built
      // over the activity scope's map.
      fragment.androidInjector = loginActivitySubcomponent.androidInjector();
      fragment.presenter = (LoginWithIxroraContract.Presenter) loginWithIxroraPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = loginActivitySubcomponent.alertDialogFactoryProvider.get();
    }
  }
}
