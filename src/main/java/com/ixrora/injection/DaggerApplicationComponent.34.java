package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetLatestPersonalInfoAgreement_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UpdateUserMemberInfo_Factory;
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
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.register.RegisterActivityContract;
import com.ixrora.ui.register.RegisterActivityModule_ContributesDatePickerFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterOtpFragment;
import com.ixrora.ui.register.RegisterActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.register.RegisterActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.register.RegisterActivityModule_ProvideSessionFactory;
import com.ixrora.ui.register.RegisterManager;
import com.ixrora.ui.register.RegisterManager_Factory;
import com.ixrora.ui.register.RegisterSession;
import com.ixrora.ui.register.form.RegisterFormFragment;
import com.ixrora.ui.register.otp.RegisterOtpFragment;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileMenuFragment;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.ui.user.profile.menu.ProfileMenuContract;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.menu.ProfileMenuPresenter_Factory;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController_Factory;
import com.ixrora.ui.user.profile.personal.PersonalInfoContract;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.personal.PersonalInfoMapper;
import com.ixrora.ui.user.profile.personal.PersonalInfoMapper_Factory;
import com.ixrora.ui.user.profile.personal.PersonalInfoPresenter_Factory;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * The anonymous providers below pass this reference to each subcomponent factory. That way every
   * activity and service subcomponent is tied to this single application component.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Not cached: each get() returns a new factory object bound to this component. The same holds
   * for every factory provider below.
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
   * The fields from here on are read by subcomponent constructors at the moment a subcomponent is
   * built. They must all be assigned before the first activity, service or fragment is injected,
   * or the subcomponent captures null.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> application;

  public Provider<AppLifecycle> appLifecycle;

  public Provider<Context> context;

  public Provider<LocalStorage> localStorage;

  public Provider<AppDatabase> appDatabase;

  public Provider<PostExecutionThread> postExecutionThread;

  public Provider<UserRepository> userRepository;

  public Provider<SessionManager> sessionManager;

  public Provider<DeepLinkHandler> deepLinkHandler;

  public Provider<AnalyticsManager> analyticsManager;

  public Provider<ResourceRepository> resourceRepository;

  public Provider<CmsRepository> cmsRepository;

  public Provider<ConnectivityHelper> connectivityHelper;

  public Provider<RegisterRepository> registerRepository;

  public Provider<PushTokenManager> pushTokenManager;

  /**
   * Fragment subcomponent for the personal info screen. It mixes app-wide providers with objects
   * scoped to the profile activity subcomponent passed in.
   */
  public static final class PersonalInfoFragmentSubcomponentImpl
      implements ProfileActivityModule_ContributesProfileInfoFragment.PersonalInfoFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public GetLatestPersonalInfoAgreement_Factory getLatestPersonalInfoAgreementProvider;

    public UpdateUserMemberInfo_Factory updateUserMemberInfoProvider;

    public Provider<PersonalInfoMapper> personalInfoMapperProvider;

    public Provider<PersonalInfoContract.Presenter> personalInfoPresenterProvider;

    public PersonalInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      Provider<CmsRepository> cmsRepository = applicationComponent.cmsRepository;
      Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThread;
      // The use-case factories are not wrapped in DoubleCheck. Each get() from them yields a new
      // use case, while the presenter built from them below is cached.
      this.getLatestPersonalInfoAgreementProvider = new GetLatestPersonalInfoAgreement_Factory(cmsRepository, postExecutionThread);
      Provider<UserRepository> userRepository = applicationComponent.userRepository;
      this.updateUserMemberInfoProvider = new UpdateUserMemberInfo_Factory(userRepository, postExecutionThread);
      Provider<ResourceRepository> mapperResources = applicationComponent.resourceRepository;
      // The mapper is cached for the life of this subcomponent. The presenter and any later
      // consumer of personalInfoMapperProvider get the same mapper.
      Provider personalInfoMapper = personalInfoMapperProvider = DoubleCheck.provider(new PersonalInfoMapper_Factory(mapperResources));
      Provider<FragmentNavigationController> fragmentNavigationController = profileActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<AlerterHelper> alerterHelper = profileActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider;
      // Same app-level provider as mapperResources, held under a second name only for the
      // presenter argument list.
      Provider<ResourceRepository> presenterResources = applicationComponent.resourceRepository;
      Provider<ProfileManager> profileManager = profileActivitySubcomponentImpl.profileManagerProvider;
      Provider<Navigator> navigator = profileActivitySubcomponentImpl.navigatorProvider;
      GetLatestPersonalInfoAgreement_Factory getLatestPersonalInfoAgreement = this.getLatestPersonalInfoAgreementProvider;
      Provider<CustomDialogFactory> customDialogFactory = profileActivitySubcomponentImpl.customDialogFactoryProvider;
      UpdateUserMemberInfo_Factory updateUserMemberInfo = this.updateUserMemberInfoProvider;
      Provider<SessionManager> sessionManager = applicationComponent.sessionManager;
      // Argument order must match the presenter factory's constructor exactly. Several arguments
      // share a type (Provider of ResourceRepository, SessionManager), so a swap would still
      // compile.
      PersonalInfoPresenter_Factory presenterFactory = new PersonalInfoPresenter_Factory(fragmentNavigationController,
          alerterHelper, alertDialogFactory, presenterResources, profileManager, navigator,
          getLatestPersonalInfoAgreement, customDialogFactory, updateUserMemberInfo, personalInfoMapper,
          sessionManager);
      // Cached per subcomponent: injecting the same fragment again through this subcomponent
      // reuses the same presenter.
      personalInfoPresenterProvider = DoubleCheck.provider(new PersonalInfoFragmentModule_ProvidePresenterFactory(presenterFactory));
    }

    /**
     * Only PersonalInfoFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
      PersonalInfoFragment fragment = (PersonalInfoFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      // The fragment gets the profile activity's dispatching injector. Fragments nested under it
      // are then resolved through the activity's class map.
      fragment.androidInjector = profileActivity.dispatchingAndroidInjectorOfObject();
      fragment.presenter = personalInfoPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepository = component.resourceRepository.get();
      fragment.alertDialogFactory = profileActivity.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = component.pushTokenManager.get();
      fragment.analyticsManager = component.analyticsManager.get();
      fragment.deepLinkHandler = component.deepLinkHandler.get();
      // Resolved only so that the scoped helper is created.
      AlerterHelper alerterHelper = profileActivity.alerterHelperProvider.get();
      fragment.copyBoardManager = profileActivity.copyBoardManagerProvider.get();
    }
  }

  /**
   * Fragment subcomponent for the profile menu. The navigation controller and navigator come from
   * the enclosing profile activity subcomponent.
   */
  public static final class ProfileMenuFragmentSubcomponentImpl
      implements ProfileActivityModule_ContributesProfileMenuFragment.ProfileMenuFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<ProfileMenuContract.Presenter> profileMenuPresenterProvider;

    public ProfileMenuFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      ProfileNavigationController_Factory profileNavigationController = profileActivitySubcomponentImpl.profileNavigationControllerProvider;
      Provider<Navigator> navigator = profileActivitySubcomponentImpl.navigatorProvider;
      Provider<SessionManager> sessionManager = applicationComponent.sessionManager;
      Provider<ResourceRepository> resources = applicationComponent.resourceRepository;
      // The navigation controller factory is passed as is, not wrapped. Whether it yields one
      // instance or many is decided by that factory.
      ProfileMenuPresenter_Factory presenterFactory = new ProfileMenuPresenter_Factory(profileNavigationController, navigator, sessionManager, resources);
      // One presenter per subcomponent, reused on every injection through it.
      profileMenuPresenterProvider = DoubleCheck.provider(new ProfileMenuFragmentModule_ProvidePresenterFactory(presenterFactory));
    }

    /**
     * Only ProfileMenuFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
      ProfileMenuFragment fragment = (ProfileMenuFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      fragment.androidInjector = profileActivity.dispatchingAndroidInjectorOfObject();
      fragment.presenter = profileMenuPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepository = component.resourceRepository.get();
      fragment.alertDialogFactory = profileActivity.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = component.pushTokenManager.get();
      fragment.analyticsManager = component.analyticsManager.get();
      fragment.deepLinkHandler = component.deepLinkHandler.get();
      // Resolved only so that the scoped helper is created.
      AlerterHelper alerterHelper = profileActivity.alerterHelperProvider.get();
    }
  }

  /**
   * Occupation picker subcomponent. Unlike the others, it needs the module instance, because the
   * presenter is provided through that object.
   */
  public static final class AM_COPF4_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> occupationPickerPresenterProvider;

    public AM_COPF4_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      Provider<UserRepository> userRepository = applicationComponent.userRepository;
      Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThread;
      // Both use cases share the app-level post-execution thread provider. Neither is cached, so
      // each presenter creation gets fresh use cases.
      PutOccupation_Factory putOccupation = new PutOccupation_Factory(userRepository, postExecutionThread);
      Provider<RegisterRepository> registerRepository = applicationComponent.registerRepository;
      GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
      // Providers are passed unresolved. Nothing here calls get(), so the repositories and dialog
      // factories are only created when the presenter is first requested.
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(
          profileActivitySubcomponentImpl.getOccupationsProvider, putOccupation, applicationComponent.sessionManager,
          profileActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepository,
          applicationComponent.connectivityHelper, profileActivitySubcomponentImpl.customDialogFactoryProvider,
          profileActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkk);
      // The module object is kept by the provider factory and consulted when the presenter is
      // first built. A null module would surface on that first get(), not here.
      occupationPickerPresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    /**
     * Only OccupationsPickerFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      fragment.androidInjector = profileActivity.dispatchingAndroidInjectorOfObject();
      fragment.presenter = occupationPickerPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepository = component.resourceRepository.get();
      fragment.alertDialogFactory = profileActivity.alertDialogFactoryProvider.get();
      // Filled from the same app-level provider as resourceRepository above. Whether both fields
      // end up holding one object depends on how that provider is scoped.
      fragment.pickerResourceRepository = component.resourceRepository.get();
    }
  }

  /**
   * Activity-level subcomponent for registration. Everything wrapped in DoubleCheck here lives
   * exactly as long as this object, meaning once per injected RegisterActivity.
   */
  public static final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent {
    /**
     * Lets the anonymous fragment-factory providers below hand this activity subcomponent to the
     * factories they create, so every fragment subcomponent shares this activity's scoped objects.
     */
    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    /**
     * The five fragment factory providers are assigned first because they only capture references
     * and build nothing yet. Their get() creates a new fragment factory each time.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFactoryProvider;

    public Provider<RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory> registerFormFactoryProvider;

    public Provider<RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory> registerOtpFactoryProvider;

    public Provider<RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFactoryProvider;

    public Provider<RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory> loginWithIxroraFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public Provider<RegisterActivityContract.Presenter> presenterProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    public Provider<RegisterSession> sessionProvider;

    public Provider<FragmentNavigationController> fragmentNavigationControllerProvider;

    public Provider<RegisterManager> registerManagerProvider;

    /**
     * The activity argument is the only per-instance input. All other dependencies are read from
     * the application component at this moment.
     */
    public RegisterActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, RegisterActivity activity) {
      this.applicationComponent = applicationComponent;
      occupationsPickerFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF4_OccupationsPickerFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      registerFormFactoryProvider = new Provider<RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory get() {
          return new RegisterFormFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      registerOtpFactoryProvider = new Provider<RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory get() {
          return new RegisterOtpFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      datePickerFactoryProvider = new Provider<RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new DatePickerFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      loginWithIxroraFactoryProvider = new Provider<RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory get() {
          return new LoginWithIxroraDialogFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      // The activity instance is wrapped once and shared. The screenshot manager, fragment
      // manager, copy board, dialog factory and navigator all read this field. It must be assigned
      // before those providers are built, because each of them captures the field's value at
      // construction and would otherwise hold null.
      Provider baseActivity = this.activityProvider = DoubleCheck.provider((Provider) InstanceFactory.create(activity));
      // One screenshot detector per activity, created lazily on first get().
      screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(baseActivity));
      // The presenter takes no dependencies from this graph and is cached once per activity
      // subcomponent.
      presenterProvider = DoubleCheck.provider(RegisterActivityModule_ProvidePresenterFactory.create());
      Provider<BaseActivity> activityForFragmentManager = this.activityProvider;
      // The fragment manager has to exist before the dialog, alerter, custom dialog and fragment
      // navigation providers below, which all capture this field. Moving it later would hand them
      // null.
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) activityForFragmentManager));
      Provider<BaseActivity> activityForCopyBoard = this.activityProvider;
      // The local is reused below for the alert dialog factory, so both share this cached
      // instance.
      Provider copyBoardManager = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) activityForCopyBoard));
      Provider<FragmentManager> dialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> dialogResources = applicationComponent.resourceRepository;
      Provider<BaseActivity> activityForDialogs = this.activityProvider;
      // The copy board manager built just above is passed in directly. Dialogs created here
      // therefore use the same per-activity instance that the activity's fragments receive.
      alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(dialogFragmentManager, dialogResources, copyBoardManager, (Provider) activityForDialogs));
      Provider<BaseActivity> activityForNavigator = this.activityProvider;
      Provider<DeepLinkHandler> deepLinkHandler = applicationComponent.deepLinkHandler;
      navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) activityForNavigator, deepLinkHandler));
      Provider<FragmentManager> alerterFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> alerterResources = applicationComponent.resourceRepository;
      // Shares the activity's fragment manager with the dialog factories and the navigation
      // controller.
      alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(alerterFragmentManager, alerterResources));
      Provider<FragmentManager> customDialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> customDialogResources = applicationComponent.resourceRepository;
      customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(customDialogFragmentManager, customDialogResources));
      // A single registration session per activity subcomponent. Every consumer of sessionProvider
      // in this subcomponent sees the same object.
      sessionProvider = DoubleCheck.provider(RegisterActivityModule_ProvideSessionFactory.create());
      Provider<FragmentManager> navigationFragmentManager = this.fragmentManagerProvider;
      // The navigation controller and the dialogs all use the same fragment manager. Replacing one
      // manager provider alone would split them across managers.
      fragmentNavigationControllerProvider = DoubleCheck.provider(new RegisterActivityModule_ProvideFragmentNavigationControllerFactory(navigationFragmentManager));
      // Cached like the session, so all consumers within this activity share one register manager.
      registerManagerProvider = DoubleCheck.provider(RegisterManager_Factory.create());
    }

    /**
     * A new dispatching injector is built on every call, so callers should keep the result rather
     * than calling this repeatedly. The map has 16 app-level entries (14 activities and 2
     * messaging services) plus 5 fragment entries from this activity, which gives the 21 in the
     * size hint. Each class may appear only once as a key.
     */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent component = this.applicationComponent;
      builder.put(splashActivityClass, component.splashActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
      builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
      builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
      builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
      builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
      builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
      builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
      builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
      builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
      builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
      builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
      builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
      builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      // Fragment keys point at this subcomponent's own providers. Fragments attached to this
      // activity are therefore built against the register activity's scoped objects, not the
      // app-level ones.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFactoryProvider);
      builder.put(RegisterFormFragment.class, registerFormFactoryProvider);
      builder.put(RegisterOtpFragment.class, registerOtpFactoryProvider);
      builder.put(DatePickerFragment.class, datePickerFactoryProvider);
      builder.put(LoginWithIxroraDialogFragment.class, loginWithIxroraFactoryProvider);
      ImmutableMap classKeyedFactories = builder.a(true);
      // No string-keyed bindings exist, so lookup is by class only. A class missing from the map
      // above cannot be injected through this injector.
      ImmutableMap stringKeyedFactories = ImmutableMap.of();
      return new DispatchingAndroidInjector<>(classKeyedFactories, stringKeyedFactories);
    }

    /**
     * Only RegisterActivity may be passed. The app-level injector routes only that class here, and
     * anything else fails the cast.
     */
    @Override
    public final void inject(Object instance) {
      RegisterActivity activity = (RegisterActivity) instance;
      // A fresh dispatching injector is built for each injection. Fragments attached to this
      // activity look themselves up in its map.
      activity.androidInjector = dispatchingAndroidInjectorOfObject();
      // Resolving the cached detector here also creates it on first injection, binding it to this
      // activity.
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      activity.presenter = presenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      activity.resourceRepository = component.resourceRepository.get();
      // Resolved only so that the scoped factory is created.
      AlertDialogFactory alertDialogFactory = alertDialogFactoryProvider.get();
      activity.analyticsManager = component.analyticsManager.get();
      // The navigator is scoped to this subcomponent and holds the same activity instance as the
      // other activity-level objects above.
      activity.navigator = navigatorProvider.get();
    }
  }
}
