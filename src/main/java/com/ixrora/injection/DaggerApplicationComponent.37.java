package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.UpdateDialog;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.dialogs.factory.InstallerDialogFactory;
import com.ixrora.dialogs.factory.InstallerDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.remoteconfig.FetchRemoteConfigAsyncUseCase_Factory;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceUseCase_Factory;
import com.ixrora.domain.usecase.remoteconfig.RemoteConfigRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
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
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.installer.InstallerApp;
import com.ixrora.installer.InstallerApp_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.internal.def.DefMvvmFragment;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.splash.SplashActivityModule_ContributeUpdateDialog;
import com.ixrora.ui.splash.SplashActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.splash.SplashContract;
import com.ixrora.ui.splash.SplashPresenter_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root injector of the application. It keeps the application-level providers and maps each
 * activity and messaging service class to a factory for its own subcomponent.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference captured by the anonymous providers below, where `this` would mean the Provider
   * and not the component.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new factory that holds only the component reference. Nothing is cached,
   * and the activity-level state is created later, when the factory's create is called.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
      return new SplashActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
      return new LoginActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory get() {
      return new RegisterActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
      return new ProfileActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory get() {
      return new PasswordActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory get() {
      return new AccountActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
      return new SettingsActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory get() {
      return new DepositWebActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory get() {
      return new AnnouncementsActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
      return new VideoPlayerActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory get() {
      return new CampaignsActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
      return new SupportActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory get() {
      return new SelvoVexActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
      return new DefMVVMActivitySubcomponentFactory(applicationComponent);
    }
  };

  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
      return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
      return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  /**
   * None of the application-level provider fields below are assigned in their declarations. They
   * must all be set before any subcomponent is constructed, because the subcomponent constructors
   * read them directly and keep whatever reference they find.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public Provider<GsonProvider> gsonProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  public Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<CmsRepository> cmsRepositoryProvider;

  public Provider<AuthorizationManager> authorizationManagerProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public Provider<ApplicationLauncher> applicationLauncherProvider;

  public Provider<RegisterRepository> registerRepositoryProvider;

  /**
   * Injector for one SplashActivity instance. Every DoubleCheck provider here holds at most one
   * object per subcomponent, so those objects live as long as this activity's injection graph and
   * are shared with its fragments and dialogs.
   */
  public static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
    /**
     * Self-reference for the anonymous providers in the constructor, where `this` would mean the
     * Provider itself instead of this subcomponent.
     */
    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory> updateDialogSubcomponentFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public GetAutoLogin_Factory getAutoLoginProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<SplashContract.Presenter> splashPresenterProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<InstallerDialogFactory> installerDialogFactoryProvider;

    public Provider<InstallerApp> installerAppProvider;

    public Provider<ConfirmDialogFactory> confirmDialogFactoryProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The order of assignments matters: each scoped provider wraps factories that hold the
     * providers passed in. So activityProvider must exist before anything built on it,
     * fragmentManagerProvider and copyBoardManagerProvider before alertDialogFactoryProvider, and
     * installerDialogFactoryProvider before installerAppProvider. A field read before its
     * assignment would be handed on as null and fail only on the first get().
     */
    public SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity splashActivityArg) {
      this.applicationComponent = applicationComponent;
      // Built lazily on each get(). The new factory is tied to this activity's subcomponent, so
      // fragments created from it reach the activity's scoped providers.
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, splashActivitySubcomponentImpl);
        }
      };
      // Same pattern as the fragment factory above, for dialogs hosted by this activity.
      this.updateDialogSubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory>() {
        @Override
        public SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory get() {
          return new UpdateDialogSubcomponentFactory(applicationComponent, splashActivitySubcomponentImpl);
        }
      };
      // Wraps the activity being injected, so every activity-bound dependency below receives that
      // same instance. The raw (Provider) casts only drop the generic type; they do not change
      // which object is supplied.
      this.activityProvider = DoubleCheck.provider(InstanceFactory.create(splashActivityArg));
      this.screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) activityProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new use case from the application-level
      // login repository and post-execution thread.
      this.getAutoLoginProvider = new GetAutoLogin_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) activityProvider));
      this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) activityProvider));
      this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) activityProvider));
      // One presenter per activity subcomponent. Its use-case factories are not scoped, so they
      // are built from the application providers each time the presenter itself is built, and the
      // presenter shares alertDialogFactoryProvider with the activity and its children.
      this.splashPresenterProvider = DoubleCheck.provider(new SplashActivityModule_ProvidePresenterFactory(new SplashPresenter_Factory(applicationComponent.sessionManagerProvider, getAutoLoginProvider, applicationComponent.localStorageProvider, alertDialogFactoryProvider, new GetCmsStringsUseCase_Factory(applicationComponent.cmsRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.cmsConfigDataRepositoryProvider, applicationComponent.gsonProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.authorizationManagerProvider, applicationComponent.analyticsManagerProvider, applicationComponent.connectivityHelperProvider, new MaintenanceUseCase_Factory(applicationComponent.remoteConfigRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.applicationLauncherProvider, new FetchRemoteConfigAsyncUseCase_Factory(applicationComponent.remoteConfigRepositoryProvider), applicationComponent.firebaseCrashlyticsProvider, applicationComponent.appDatabaseProvider)));
      // The navigator combines this activity with the application-wide deep-link handler, so it is
      // scoped per activity and not per application.
      this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) activityProvider, applicationComponent.deepLinkHandlerProvider));
      this.installerDialogFactoryProvider = DoubleCheck.provider(new InstallerDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      // Needs installerDialogFactoryProvider assigned first, because it is passed in as a provider
      // here.
      this.installerAppProvider = DoubleCheck.provider(new InstallerApp_Factory((Provider) activityProvider, installerDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.firebaseCrashlyticsProvider));
      this.confirmDialogFactoryProvider = DoubleCheck.provider(new ConfirmDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
    }

    /**
     * Builds a new injector and a new map on every call. The activity, its UpdateDialog and its
     * OccupationsPickerFragment each get their own injector, but all of them share this
     * subcomponent's scoped providers. Class keys must be unique, because
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Sized for 18 entries: 16 from the application component plus 2 from this activity. The
      // size is only a hint, so adding a binding still works, but the put list and this number
      // should move together.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(18);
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
      // These two entries come from this subcomponent, not the application component. A fragment
      // or dialog hosted here is therefore injected with this activity's scoped objects, such as
      // its FragmentManager and dialog factories.
      builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(UpdateDialog.class, updateDialogSubcomponentFactoryProvider);
      ImmutableMap injectorFactoriesWithClassKeys = builder.build();
      // No bindings are keyed by class name, so lookups go only through the class-keyed map.
      ImmutableMap injectorFactoriesWithStringKeys = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }

    /**
     * Field injection. Each get() on a DoubleCheck provider creates its object the first time and
     * returns the same one afterwards, so calling inject again on this subcomponent reuses the
     * existing scoped objects.
     */
    @Override
    public final void inject(SplashActivity splashActivity) {
      // The activity receives a fresh dispatching injector, which it uses to inject the fragments
      // and dialogs it hosts.
      splashActivity.androidInjector = getDispatchingAndroidInjectorOfObject();
      splashActivity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      splashActivity.presenter = splashPresenterProvider.get();
      splashActivity.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // The scoped instance is created here but not stored on the activity.
      alertDialogFactoryProvider.get();
      splashActivity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      splashActivity.navigator = navigatorProvider.get();
      splashActivity.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      splashActivity.applicationLauncher = applicationComponent.applicationLauncherProvider.get();
      splashActivity.localStorage = applicationComponent.localStorageProvider.get();
      // The scoped instance is created here but not stored on the activity.
      installerAppProvider.get();
      splashActivity.dengageMessaging = applicationComponent.dengageMessagingProvider.get();
      splashActivity.crashlytics = applicationComponent.firebaseCrashlyticsProvider.get();
      splashActivity.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
      splashActivity.confirmDialogFactory = confirmDialogFactoryProvider.get();
    }
  }

  /**
   * Injector for an UpdateDialog shown inside a SplashActivity. It holds no scoped state of its
   * own and reads everything from the activity's subcomponent or the application component.
   */
  public static final class UpdateDialogSubcomponentImpl implements SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    public UpdateDialogSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public final void inject(UpdateDialog updateDialog) {
      // Children of the dialog resolve through the splash activity's map, not a map of their own.
      updateDialog.androidInjector = splashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      updateDialog.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Injector for one OccupationsPickerFragment under a SplashActivity. Only the presenter is
   * scoped here; alerter, custom dialog and alert dialog factories are the activity's shared
   * instances.
   */
  public static final class AM_COPF_OccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

    public AM_COPF_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        OccupationPickerFragmentModule occupationPickerFragmentModuleArg) {
      this.applicationComponent = applicationComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      // The presenter is held once per fragment subcomponent. The module argument is passed into
      // its provide method, and the three use cases are unscoped, so they are created when the
      // presenter is created.
      this.providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModuleArg, OccupationPickerPresenter_Factory.create(new GetOccupations_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider), new PutOccupation_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.sessionManagerProvider, splashActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider, splashActivitySubcomponentImpl.customDialogFactoryProvider, splashActivitySubcomponentImpl.alertDialogFactoryProvider, new GetRegisterKvkk_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider))));
    }

    @Override
    public final void inject(OccupationsPickerFragment occupationsPickerFragment) {
      // Nested children of this fragment are resolved through the splash activity's injector.
      occupationsPickerFragment.androidInjector = splashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      occupationsPickerFragment.presenter = providePresenterProvider.get();
      occupationsPickerFragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // Same AlertDialogFactory instance as the activity's, because it comes from the activity's
      // scoped provider.
      occupationsPickerFragment.alertDialogFactory = splashActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // Filled from the same provider as resourceRepository above.
      occupationsPickerFragment.occupationResourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Creates the injector for the Huawei messaging service.
   */
  public static final class IxroraHuaweiMessagingServiceSubcomponentFactory implements MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public IxroraHuaweiMessagingServiceSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The service argument is only checked for null, which throws NullPointerException. It is not
     * handed to the subcomponent, which receives only the application component.
     */
    @Override
    public final AndroidInjector<IxroraHuaweiMessagingService> create(
        IxroraHuaweiMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new IxroraHuaweiMessagingServiceSubcomponentImpl(applicationComponent);
    }
  }

  public static final class IxroraFirebaseMessagingServiceSubcomponentFactory implements MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public IxroraFirebaseMessagingServiceSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The service argument is only checked for null, which throws NullPointerException, and is not
     * passed to the subcomponent.
     */
    @Override
    public final AndroidInjector<IxroraFirebaseMessagingService> create(
        IxroraFirebaseMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new IxroraFirebaseMessagingServiceSubcomponentImpl(applicationComponent);
    }
  }

  /**
   * Fragment factory bound to one DefMVVMActivity subcomponent, so the fragment's injector can
   * reach that activity's scoped bindings.
   */
  public static final class DefMvvmFragmentSubcomponentFactory implements DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final DefMVVMActivitySubcomponentImpl defMVVMActivitySubcomponentImpl;

    public DefMvvmFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DefMVVMActivitySubcomponentImpl defMVVMActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.defMVVMActivitySubcomponentImpl = defMVVMActivitySubcomponentImpl;
    }

    /**
     * The fragment itself is only null-checked. The new subcomponent receives the application
     * component and the parent activity subcomponent.
     */
    @Override
    public final AndroidInjector<DefMvvmFragment> create(DefMvvmFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefMvvmFragmentSubcomponentImpl(applicationComponent, defMVVMActivitySubcomponentImpl);
    }
  }

  public static final class DefMVVMActivitySubcomponentFactory implements ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public DefMVVMActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The activity is only null-checked. Each call builds a new subcomponent from the application
     * component alone.
     */
    @Override
    public final AndroidInjector<DefMVVMActivity> create(DefMVVMActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefMVVMActivitySubcomponentImpl(applicationComponent);
    }
  }
}
