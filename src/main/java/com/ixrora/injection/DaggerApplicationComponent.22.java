package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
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
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignDetailFragment;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignListFragment;
import com.ixrora.ui.campaigns.CampaignsContract;
import com.ixrora.ui.campaigns.CampaignsPresenter_Factory;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController_Factory;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesAboutFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesSupportHomeFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesWebViewFragment;
import com.ixrora.ui.support.about.AboutFragment;
import com.ixrora.ui.support.about.AboutFragmentContract;
import com.ixrora.ui.support.about.AboutFragmentModule;
import com.ixrora.ui.support.about.AboutFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.about.AboutFragmentPresenter_Factory;
import com.ixrora.ui.support.home.SupportHomeContract;
import com.ixrora.ui.support.home.SupportHomeFragment;
import com.ixrora.ui.support.home.SupportHomeFragmentModule;
import com.ixrora.ui.support.home.SupportHomeFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.home.SupportHomePresenter_Factory;
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;
import com.ixrora.ui.support.registerform.RegisterFormContract;
import com.ixrora.ui.support.registerform.RegisterFormFragmentModule;
import com.ixrora.ui.support.registerform.RegisterFormFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.registerform.RegisterFormPresenter_Factory;
import com.ixrora.ui.support.registerform.RegistrationFormFragment;
import com.ixrora.ui.webview.WebViewFragmentContract;
import com.ixrora.ui.webview.WebViewFragmentModule;
import com.ixrora.ui.webview.WebViewFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.webview.WebViewFragmentPresenter_Factory;
import com.ixrora.ui.webview.WebviewFragment;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference for the anonymous providers and the static nested subcomponents. Those classes
   * have no implicit outer instance and receive the root through this field.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  // Each activity subcomponent factory is handed out lazily through its own provider.
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
      return new SplashActivitySubcomponentFactory(applicationComponent);
    }
  };

  /**
   * Like the splash provider, each get() builds a new factory object. Nothing is cached across
   * calls, so two lookups return two factories bound to the same root.
   */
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

  public InstanceFactory applicationInstanceFactory;

  /**
   * Subcomponent constructors copy these root providers into their own factories when they are
   * built. Every field read below must already be assigned before any activity or fragment
   * subcomponent is created. Otherwise the null reference is kept for the life of that
   * subcomponent.
   */
  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<RegisterRepository> registerRepositoryProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public static final class RegistrationFormFragmentSubcomponentImpl implements SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<RegisterFormContract.Presenter> presenterProvider;

    /**
     * One instance per registration form injection. It keeps the root for app-wide bindings and
     * the support activity subcomponent for activity-level ones, such as the alert dialog factory.
     */
    public RegistrationFormFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, RegisterFormFragmentModule registerFormFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // DoubleCheck makes every get() on this subcomponent return the same presenter. The GetTerms
      // and GetRegisterKvkk factories are built here, unscoped, so this presenter gets its own use
      // case objects. Both share the root register repository and post-execution thread providers.
      this.presenterProvider = DoubleCheck.provider(new RegisterFormFragmentModule_ProvidePresenterFactory(registerFormFragmentModule, new RegisterFormPresenter_Factory(new GetTerms_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), new GetRegisterKvkk_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), ApplicationComponentImpl.resourceRepositoryProvider, supportActivitySubcomponentImpl1.alertDialogFactoryProvider)));
    }

    @Override
    public final void inject(Object instance) {
      RegistrationFormFragment fragment = (RegistrationFormFragment) instance;
      // The fragment's injector is the activity's dispatching injector. Fragments nested under
      // this one resolve against the activity's subcomponent bindings, not against this fragment.
      fragment.androidInjector = supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      // The resource repository, push token manager, analytics manager and deep link handler come
      // from root providers. Whether two fragments get the same object depends only on how those
      // root providers are scoped.
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
    }
  }

  public static final class AboutFragmentSubcomponentImpl implements SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<AboutFragmentContract.Presenter> presenterProvider;

    /**
     * Same layout as the registration form subcomponent. The presenter has no dependencies, so
     * only the module is needed to build it.
     */
    public AboutFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, AboutFragmentModule aboutFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      this.presenterProvider = DoubleCheck.provider(new AboutFragmentModule_ProvidePresenterFactory(aboutFragmentModule, AboutFragmentPresenter_Factory.create()));
    }

    @Override
    public final void inject(Object instance) {
      AboutFragment fragment = (AboutFragment) instance;
      fragment.androidInjector = supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // Filled from the same provider as resourceRepository above. The two fields are the same
      // object only if that root provider is scoped.
      fragment.aboutResourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
    }
  }

  public static final class WebviewFragmentSubcomponentImpl implements SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<WebViewFragmentContract.Presenter> presenterProvider;

    public WebviewFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, WebViewFragmentModule webViewFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // The presenter's only dependency is the support activity's navigation controller provider.
      // All web view fragments under one support activity therefore navigate through that
      // activity's binding.
      this.presenterProvider = DoubleCheck.provider(new WebViewFragmentModule_ProvidePresenterFactory(webViewFragmentModule, new WebViewFragmentPresenter_Factory(supportActivitySubcomponentImpl1.supportNavigationControllerProvider)));
    }

    @Override
    public final void inject(Object instance) {
      WebviewFragment fragment = (WebviewFragment) instance;
      fragment.androidInjector = supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // Only the web view fragment receives the analytics web interface. The other support
      // fragments do not set this field.
      fragment.analyticsWebInterface = ApplicationComponentImpl.analyticsWebInterfaceProvider.get();
    }
  }

  public static final class SupportHomeFragmentSubcomponentImpl implements SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<SupportHomeContract.Presenter> presenterProvider;

    public SupportHomeFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, SupportHomeFragmentModule supportHomeFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // Like the web view presenter, this one is tied to the support activity's navigation
      // controller provider.
      this.presenterProvider = DoubleCheck.provider(new SupportHomeFragmentModule_ProvidePresenterFactory(supportHomeFragmentModule, new SupportHomePresenter_Factory(supportActivitySubcomponentImpl1.supportNavigationControllerProvider)));
    }

    @Override
    public final void inject(Object instance) {
      SupportHomeFragment fragment = (SupportHomeFragment) instance;
      fragment.androidInjector = supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // The CMS config repository is injected only into the support home fragment among these
      // subcomponents.
      fragment.cmsConfigDataRepository = ApplicationComponentImpl.cmsConfigDataRepositoryProvider.get();
    }
  }

  public static final class SupportOccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    /**
     * This occupation picker subcomponent belongs to the support activity. Its dialog, alerter and
     * custom dialog providers come from that activity, not from the campaigns activity.
     */
    public SupportOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, OccupationPickerFragmentModule occupationPickerFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // Arguments are positional and must follow the order of
      // OccupationPickerPresenter_Factory.create. The GetRegisterKvkk factory built here is
      // separate from the registration form's, so the two presenters never share that use case
      // object.
      this.presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, OccupationPickerPresenter_Factory.create(new GetOccupations_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), new PutOccupation_Factory(ApplicationComponentImpl.userRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), ApplicationComponentImpl.sessionManagerProvider, supportActivitySubcomponentImpl1.alerterHelperProvider, ApplicationComponentImpl.resourceRepositoryProvider, ApplicationComponentImpl.connectivityHelperProvider, supportActivitySubcomponentImpl1.customDialogFactoryProvider, supportActivitySubcomponentImpl1.alertDialogFactoryProvider, new GetRegisterKvkk_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider))));
    }

    @Override
    public final void inject(Object instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      // Only these four fields are set. Unlike the support fragments above, pushTokenManager,
      // analyticsManager and deepLinkHandler are not injected into this fragment.
      fragment.androidInjector = supportActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.occupationResourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
    }
  }

  public static final class CampaignsActivitySubcomponentImpl implements ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent {
    /**
     * Self reference handed to fragment subcomponent factories. Fragments created under this
     * activity then resolve activity-level bindings through it.
     */
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent ApplicationComponentImpl;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    public Provider<CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory> campaignDetailFragmentSubcomponentFactoryProvider;

    public Provider<BaseActivity> baseActivityProvider;

    public Provider<ScreenshotDetectionManager> providesScreenshotDetectionManagerProvider;

    public Provider<CampaignsContract.Presenter> campaignsPresenterProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    public CampaignsNavigationController_Factory campaignsNavigationControllerProvider;

    public CampaignsActivitySubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, CampaignsActivity campaignsActivityParam) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;

      // Each get() returns a new fragment subcomponent factory. Every factory is tied to this
      // activity subcomponent and to the root component.
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new OccupationsPickerFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory get() {
          return new CampaignListFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      this.campaignDetailFragmentSubcomponentFactoryProvider = new Provider<CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory>() {
        @Override
        public CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory get() {
          return new CampaignDetailFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      // The activity passed in becomes the root of every activity-level binding in this
      // subcomponent. InstanceFactory.create rejects null, so campaignsActivityParam must be
      // non-null. The raw casts let a CampaignsActivity stand in as Provider<BaseActivity> without
      // any compile-time check. Retyping the activity here or in the module would fail only at
      // runtime.
      Provider activityProvider = this.baseActivityProvider = DoubleCheck.provider((Provider) InstanceFactory.create(campaignsActivityParam));
      // It receives the same scoped activity provider as baseActivityProvider, through the local
      // alias.
      this.providesScreenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityProvider));
      // The presenter has no dependencies. DoubleCheck keeps a single presenter per campaigns
      // activity subcomponent.
      this.campaignsPresenterProvider = DoubleCheck.provider(CampaignsPresenter_Factory.create());
      // This provider is captured by value in the alert dialog, alerter and custom dialog
      // factories, and in the navigation controller below. It must be assigned before those lines.
      // If they run first, they capture a null provider and fail only when first used.
      this.provideFragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
      // The local alias holds the same scoped provider as the field. It is passed to the alert
      // dialog factory on the next line, so this assignment must stay before it.
      Provider copyBoardProvider = this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider));
      // The dialog factory depends on the FragmentManager, resource repository, clipboard manager
      // and activity. All four providers must be assigned before this line.
      this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider, copyBoardProvider, (Provider) baseActivityProvider));
      // The navigator pairs this activity with the root deep link handler. It is scoped, so one
      // navigator serves the whole activity subcomponent.
      this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, ApplicationComponentImpl.deepLinkHandlerProvider));
      // The alerter and custom dialog factories share the scoped FragmentManager. Dialogs from
      // either one are shown through the same manager as the alert dialog factory.
      this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider));
      this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider));
      // Unlike its neighbours, this one is not wrapped in DoubleCheck. Each get() builds a new
      // navigation controller around the same FragmentManager, so controllers are not shared
      // between callers.
      this.campaignsNavigationControllerProvider = new CampaignsNavigationController_Factory(provideFragmentManagerProvider);
    }
  }
}
