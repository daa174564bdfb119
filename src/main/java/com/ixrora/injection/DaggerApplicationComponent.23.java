package com.ixrora.injection;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.GetCampaigns_Factory;
import com.ixrora.domain.usecase.campaigns.GetPassiveCampaigns_Factory;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignManager;
import com.ixrora.ui.campaigns.CampaignManager_Factory;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignDetailFragment;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignListFragment;
import com.ixrora.ui.campaigns.CampaignsContract;
import com.ixrora.ui.campaigns.detail.CampaignDetailContract;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragment;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.campaigns.detail.CampaignDetailPresenter_Factory;
import com.ixrora.ui.campaigns.list.CampaignItemMapper_Factory;
import com.ixrora.ui.campaigns.list.CampaignListContract;
import com.ixrora.ui.campaigns.list.CampaignListFragment;
import com.ixrora.ui.campaigns.list.CampaignListFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.campaigns.list.CampaignListPresenter_Factory;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController_Factory;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.video.VideoPlayerActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.video.VideoPlayerContract;
import com.ixrora.ui.video.VideoPlayerPresenter_Factory;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root graph. It holds one subcomponent factory provider per activity and messaging service, plus
 * the app-wide providers that every subcomponent reads.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference used by the anonymous providers below. Field initializers run in declaration
   * order, so this field is set before any of them is created.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new subcomponent factory that holds only the component. Nothing is cached
   * at this level, so every activity or service gets a factory of its own.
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
   * Messaging services are registered like activities, so both push services can be injected
   * through the same dispatching map.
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
   * These start null. Subcomponents copy them in constructors and read them in inject, so all must
   * be assigned before the first subcomponent is created.
   */
  public InstanceFactory instanceFactory;
  public Provider<AppLifecycle> appLifecycleProvider;
  public Provider<Context> contextProvider;
  public Provider<LocalStorage> localStorageProvider;
  public Provider<AppDatabase> appDatabaseProvider;
  public Provider<CampaignsRepository> campaignsRepositoryProvider;
  public Provider<PostExecutionThread> postExecutionThreadProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<SessionManager> sessionManagerProvider;
  public Provider<PipModeManager> pipModeManagerProvider;
  public Provider<DeepLinkHandler> deepLinkHandlerProvider;
  public Provider<AnalyticsManager> analyticsManagerProvider;
  public Provider<ResourceRepository> resourceRepositoryProvider;
  public Provider<ConnectivityHelper> connectivityHelperProvider;
  public Provider<RegisterRepository> registerRepositoryProvider;
  public Provider<PushTokenManager> pushTokenManagerProvider;
  public Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  /**
   * Injection graph for CampaignsActivity. The detail, list and picker fragment subcomponents
   * below keep this instance as their parent and read its providers.
   */
  public static final class CampaignsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent {
    /**
     * Self-reference, kept so providers created inside this subcomponent can pass it on as the
     * parent.
     */
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this;
    public final DaggerApplicationComponent applicationComponent;
    /**
     * Like the component's fields, these must be assigned before any fragment subcomponent is
     * constructed, because those constructors copy them.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
    public Provider<CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;
    public Provider<CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory> campaignDetailFragmentSubcomponentFactoryProvider;
    public Provider<BaseActivity> baseActivityProvider;
    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
    public Provider<CampaignsContract.Presenter> presenterProvider;
    public Provider<FragmentManager> fragmentManagerProvider;
    public Provider<CopyBoardManager> copyBoardManagerProvider;
    public Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<AlerterHelper> alerterHelperProvider;
    public Provider<CustomDialogFactory> customDialogFactoryProvider;
    public CampaignsNavigationController_Factory campaignsNavigationControllerFactory;

    // Injector factories for every activity and service, plus this activity's fragments.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The expected size is only a hint: 16 app-wide activity and service entries plus 3 fragment
      // entries gives 19. buildOrThrow throws IllegalArgumentException if the same class is put
      // twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(19);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
      // Fragment entries come from this subcomponent's own providers, so fragments hosted here are
      // tied to this activity's graph. Activity and service entries are shared component fields.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(CampaignListFragment.class, campaignListFragmentSubcomponentFactoryProvider);
      builder.put(CampaignDetailFragment.class, campaignDetailFragmentSubcomponentFactoryProvider);
      ImmutableMap map = builder.buildOrThrow();
      // The second map, keyed by class-name strings, stays empty. Lookups resolve only through the
      // class-keyed map above.
      ImmutableMap map1 = ImmutableMap.of();
      // A new injector is built on every call, but the factory providers inside it are the same
      // shared fields each time.
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    @Override
    public final void inject(CampaignsActivity activity) {
      // Each inject builds a fresh injector for this activity. Fragments attached later reach the
      // same providers through it.
      activity.androidInjector = dispatchingAndroidInjectorOfObject();
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      activity.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      activity.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      AlertDialogFactory factory = alertDialogFactoryProvider.get();
      activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      activity.navigator = navigatorProvider.get();
      // Built directly from this activity's FragmentManager, not taken from
      // campaignsNavigationControllerFactory.
      activity.campaignsNavigationController = new CampaignsNavigationController(fragmentManagerProvider.get());
    }
  }

  /**
   * Injection graph for CampaignDetailFragment, a child of the campaigns activity graph.
   */
  public static final class CampaignDetailFragmentSubcomponentImpl
      implements CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public Provider<CampaignDetailContract.Presenter> presenterProvider;

    public CampaignDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      Provider<SessionManager> provider = applicationComponent.sessionManagerProvider;
      CampaignDetailPresenter_Factory factory = new CampaignDetailPresenter_Factory(provider);
      // DoubleCheck builds the presenter on the first get() under a lock and returns that same
      // instance afterwards. So one detail presenter lives per subcomponent, and injecting twice
      // through it reuses the presenter.
      presenterProvider = DoubleCheck.provider(new CampaignDetailFragmentModule_ProvidePresenterFactory(factory));
    }

    @Override
    public final void inject(CampaignDetailFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // The fragment's own injector is its activity's map, so nested fragments resolve through the
      // same activity-level providers. Each call builds a new map.
      fragment.androidInjector = campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // The dialog factory, navigator and screenshot manager come from the activity subcomponent's
      // providers. The presenter, push token and analytics objects come from the application
      // component.
      fragment.alertDialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.navigator = campaignsActivitySubcomponentImpl.navigatorProvider.get();
      fragment.analyticsWebInterface = applicationComponent.analyticsWebInterfaceProvider.get();
      fragment.screenshotDetectionManager = campaignsActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
    }
  }

  /**
   * Injection graph for CampaignListFragment. Its use cases, manager and presenter are assembled
   * once in the constructor.
   */
  public static final class CampaignListFragmentSubcomponentImpl
      implements CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public GetCampaigns_Factory getCampaignsFactory;
    public GetPassiveCampaigns_Factory getPassiveCampaignsFactory;
    public Provider<CampaignManager> campaignManagerProvider;
    public Provider<CampaignListContract.Presenter> presenterProvider;

    public CampaignListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      // Both campaign use cases share the same repository and post-execution thread providers.
      Provider<CampaignsRepository> provider = applicationComponent.campaignsRepositoryProvider;
      Provider<PostExecutionThread> provider1 = applicationComponent.postExecutionThreadProvider;
      this.getCampaignsFactory = new GetCampaigns_Factory(provider, provider1);
      this.getPassiveCampaignsFactory = new GetPassiveCampaigns_Factory(provider, provider1);
      // CampaignManager is memoized per list subcomponent, not per activity. Two list
      // subcomponents hold separate managers.
      this.campaignManagerProvider = DoubleCheck.provider(CampaignManager_Factory.create());
      GetCampaigns_Factory getCampaignsFactory = this.getCampaignsFactory;
      GetPassiveCampaigns_Factory getPassiveCampaignsFactory = this.getPassiveCampaignsFactory;
      Provider<Navigator> navigatorProvider = campaignsActivitySubcomponentImpl.navigatorProvider;
      CampaignItemMapper_Factory factory = CampaignItemMapper_Factory.create();
      Provider<CampaignManager> campaignManagerProvider = this.campaignManagerProvider;
      // Read once, here. The activity subcomponent must already have assigned this factory and
      // navigatorProvider before a list subcomponent is constructed, or the presenter factory
      // keeps a null.
      CampaignsNavigationController_Factory campaignsNavigationControllerFactory =
          campaignsActivitySubcomponentImpl.campaignsNavigationControllerFactory;
      CampaignListPresenter_Factory factory1 = new CampaignListPresenter_Factory(getCampaignsFactory,
          getPassiveCampaignsFactory, navigatorProvider, factory, campaignManagerProvider,
          campaignsNavigationControllerFactory);
      // Memoized like the detail presenter: one list presenter per list subcomponent, created on
      // the first get().
      presenterProvider = DoubleCheck.provider(new CampaignListFragmentModule_ProvidePresenterFactory(factory1));
    }

    @Override
    public final void inject(CampaignListFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // Same as in the detail fragment: nested fragments inject through the hosting activity's
      // map.
      fragment.androidInjector = campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // Taken from the activity subcomponent, like the detail fragment's dialog factory.
      fragment.alertDialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Injection graph for OccupationsPickerFragment when it is hosted by the campaigns activity.
   */
  public static final class AM_COPF11_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    public AM_COPF11_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      // One post-execution thread provider serves all three use cases built below.
      Provider<PostExecutionThread> provider = applicationComponent.postExecutionThreadProvider;
      GetOccupations_Factory factory = new GetOccupations_Factory(registerRepositoryProvider, provider);
      Provider<UserRepository> provider1 = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory factory1 = new PutOccupation_Factory(provider1, provider);
      GetRegisterKvkk_Factory factory2 = new GetRegisterKvkk_Factory(registerRepositoryProvider, provider);
      // The use-case factories and providers are matched to create's parameters by position. The
      // KVKK use case comes last, after the dialog factories.
      OccupationPickerPresenter_Factory factory3 = OccupationPickerPresenter_Factory.create(factory, factory1,
          applicationComponent.sessionManagerProvider, campaignsActivitySubcomponentImpl.alerterHelperProvider,
          applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider,
          campaignsActivitySubcomponentImpl.customDialogFactoryProvider,
          campaignsActivitySubcomponentImpl.alertDialogFactoryProvider, factory2);
      // Memoized, so one picker presenter exists per picker subcomponent. The module instance is
      // handed to the presenter factory together with the assembled presenter factory.
      presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, factory3));
    }

    @Override
    public final void inject(OccupationsPickerFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // The picker fragment also dispatches nested injection through the campaigns activity's map.
      fragment.androidInjector = campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // Comes from the same provider as resourceRepository two lines up.
      fragment.pickerResourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Injection graph for VideoPlayerActivity. The constructor builds the activity-bound providers
   * in dependency order.
   */
  public static final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;
    public final DaggerApplicationComponent applicationComponent;
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
    public Provider<BaseActivity> baseActivityProvider;
    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
    public Provider<VideoPlayerContract.Presenter> presenterProvider;
    public Provider<FragmentManager> fragmentManagerProvider;
    public Provider<CopyBoardManager> copyBoardManagerProvider;
    public Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<AlerterHelper> alerterHelperProvider;
    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The activity must be passed in non-null. Everything activity-bound below is derived from it.
     */
    public VideoPlayerActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, VideoPlayerActivity activity) {
      this.applicationComponent = applicationComponent;
      // Each get() returns a new picker factory bound to this video player subcomponent rather
      // than to any other activity's graph. The provider captures
      // videoPlayerActivitySubcomponentImpl, which is already set by its field initializer when
      // this runs.
      occupationsPickerFragmentSubcomponentFactoryProvider =
          new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
              return new VideoPlayerOccupationsPickerFragmentSubcomponentFactory(
                  VideoPlayerActivitySubcomponentImpl.this.applicationComponent, videoPlayerActivitySubcomponentImpl);
            }
          };
      // The activity is wrapped once and memoized, and every activity-bound provider below reads
      // this field, so it must be assigned first. The raw cast files a VideoPlayerActivity under
      // Provider<BaseActivity> with no compile-time check, so the activity has to extend
      // BaseActivity. Dagger's InstanceFactory rejects a null activity.
      Provider provider = this.baseActivityProvider = (Provider) DoubleCheck.provider(InstanceFactory.create(activity));
      screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(provider));
      Provider<PipModeManager> provider1 = applicationComponent.pipModeManagerProvider;
      VideoPlayerPresenter_Factory factory = new VideoPlayerPresenter_Factory(provider1);
      // Memoized, so the video player keeps one presenter per subcomponent. It is fed only the
      // app-wide picture-in-picture manager.
      presenterProvider = DoubleCheck.provider(new VideoPlayerActivityModule_ProvidePresenterFactory(factory));
      Provider<BaseActivity> baseActivityProvider = this.baseActivityProvider;
      // Each factory captures the Provider reference it is handed when it is built, not the field.
      // A provider read before its field is assigned therefore stays null inside that factory for
      // good. That is why fragmentManagerProvider is set before the alert dialog, alerter and
      // custom dialog factories that take it.
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
      Provider<BaseActivity> baseActivityProvider1 = this.baseActivityProvider;
      // copyBoardManagerProvider must exist before alertDialogFactoryProvider is built, because it
      // is passed there as provider2.
      Provider provider2 = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider1));
      Provider<FragmentManager> fragmentManagerProvider = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<BaseActivity> baseActivityProvider2 = this.baseActivityProvider;
      // Four inputs, all of which must already be assigned: FragmentManager, resources, copy board
      // and the activity.
      alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider,
          resourceRepositoryProvider, provider2, (Provider) baseActivityProvider2));
      Provider<BaseActivity> baseActivityProvider3 = this.baseActivityProvider;
      Provider<DeepLinkHandler> provider3 = applicationComponent.deepLinkHandlerProvider;
      // The navigator depends on this activity and the app-wide deep-link handler. It is memoized
      // per subcomponent.
      navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider3, provider3));
      Provider<FragmentManager> fragmentManagerProvider1 = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider1 = applicationComponent.resourceRepositoryProvider;
      // The alerter and custom dialog factories share the same memoized FragmentManager provider.
      alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider1, resourceRepositoryProvider1));
      Provider<FragmentManager> fragmentManagerProvider2 = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider2 = applicationComponent.resourceRepositoryProvider;
      customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider2, resourceRepositoryProvider2));
    }

    // Injector factories for every activity and service, plus this activity's fragments.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The expected size is only a hint: 16 app-wide activity and service entries plus the one
      // picker fragment gives 17. buildOrThrow throws IllegalArgumentException if the same class
      // is put twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(17);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
      // The picker is the only fragment registered for this activity. Injecting any other fragment
      // class through this injector finds no factory, and dagger.android throws.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      ImmutableMap map = builder.buildOrThrow();
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }
  }
}
