package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetCountries_Factory;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.GetRegister_Factory;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
import com.ixrora.domain.usecase.register.GetVerification_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.CommercialAgreement_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.fingerprints.FingerprintHandler;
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
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.datepicker.DatePickerContract;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.datepicker.DatePickerFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.login.LoginActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.login.LoginContract;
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
import com.ixrora.ui.register.RegisterActivityModule_ContributesDatePickerFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterOtpFragment;
import com.ixrora.ui.register.RegisterManager;
import com.ixrora.ui.register.RegisterSession;
import com.ixrora.ui.register.form.RegisterFormContract;
import com.ixrora.ui.register.form.RegisterFormFragment;
import com.ixrora.ui.register.form.RegisterFormFragmentModule;
import com.ixrora.ui.register.form.RegisterFormFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.register.form.RegisterFormPresenter_Factory;
import com.ixrora.ui.register.otp.RegisterOtpContract;
import com.ixrora.ui.register.otp.RegisterOtpFragment;
import com.ixrora.ui.register.otp.RegisterOtpPresenter_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root injector for the app: it holds the application-wide providers and hands out one
 * subcomponent factory per activity and messaging service. Every nested subcomponent keeps a
 * reference back to this instance.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference so the anonymous providers below can pass this same root into each factory.
   * Every subcomponent they create shares one set of application-level bindings.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() call builds a new factory object; nothing is cached here. The pattern repeats for
   * every activity provider below. Each factory gets only the root, so activity-level bindings
   * exist only once a factory builds its subcomponent.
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

  /**
   * Same pattern, but for a messaging service rather than an activity, so the subcomponent it
   * builds has no activity, fragment manager or navigator of its own.
   */
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
      return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  /**
   * Counterpart of the provider above for the other push service. The two are kept as separate
   * bindings.
   */
  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
      return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  /**
   * The fields from here down are the application-level bindings. Subcomponents copy these
   * references in their constructors, so they must already be assigned when any subcomponent is
   * built. A later reassignment of one of these fields is not seen by a subcomponent that already
   * exists.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> provideAppLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> provideLocalStorageProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<GsonProvider> provideGsonProvider;

  /**
   * Passed to every use-case factory in this file together with its repository, so all use cases
   * share the one thread binding held here.
   */
  public Provider<PostExecutionThread> bindPostExecutionThreadProvider;

  public Provider<UserRepository> bindUserRepositoryProvider;

  public Provider<LoginRepository> bindLoginRepositoryProvider;

  /**
   * Shared by the login, OTP and occupation presenters. Any per-user state it holds is seen by all
   * of them at once.
   */
  public Provider<SessionManager> provideSessionManagerProvider;

  public Provider<DeepLinkHandler> bindDeepLinkHandlerProvider;

  public Provider<FirebaseCrashlytics> provideCrashlyticsProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> provideResourceRepositoryProvider;

  public Provider<CmsRepository> bindCmsRepositoryProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<RegisterRepository> bindRegisterRepositoryProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  /**
   * Fragment subcomponent for the login dialog when it is shown inside the register activity. Its
   * navigator, alerter, dialog factories and fragment manager come from the register activity, not
   * from a login activity.
   */
  public static final class RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<LoginWithIxroraContract.Presenter> providePresenterProvider;

    /**
     * Builds the whole presenter graph up front. Only provider references are wired here; no
     * presenter or use case is created until the first inject call.
     */
    public RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        LoginWithIxroraDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // Local copies of root provider references, shared by the three login use-case factories
      // below. They hold whatever the root field contains at this moment.
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.bindLoginRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.bindPostExecutionThreadProvider;
      GetLogin_Factory getLoginFactory = new GetLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginFactory = new CancelStatusChangeWithLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      // Activity and fragment manager are taken as providers, not as values. They are resolved
      // only when the bottom-sheet builder is actually requested, which happens after the activity
      // subcomponent exists.
      Provider activityProvider = registerActivitySubcomponentImpl.activityProvider;
      Provider<FragmentManager> fragmentManagerProvider = registerActivitySubcomponentImpl.fragmentManagerProvider;
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = new BottomSheetDialogBuilderFactory_Factory(activityProvider, fragmentManagerProvider);
      // The argument order must match the presenter factory's parameter list exactly. Swapping two
      // providers of the same type would still compile but wire the wrong object.
      LoginWithIxroraDialogPresenter_Factory presenterFactory = LoginWithIxroraDialogPresenter_Factory.create(applicationComponent.provideSessionManagerProvider, getLoginFactory,
          getAutoLoginFactory, cancelStatusChangeWithLoginFactory, registerActivitySubcomponentImpl.navigatorProvider, registerActivitySubcomponentImpl.alerterHelperProvider, registerActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.connectivityHelperProvider, applicationComponent.analyticsManagerProvider, applicationComponent.pushTokenManagerProvider, applicationComponent.provideResourceRepositoryProvider, applicationComponent.provideCrashlyticsProvider, bottomSheetDialogBuilderFactoryFactory);
      // The module's provide method gets the first say over the presenter. DoubleCheck then caches
      // its result, so every inject call on this subcomponent receives the same presenter
      // instance.
      providePresenterProvider = DoubleCheck.provider(new LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    /**
     * Assigns the fragment's fields. It reads from this subcomponent, its parent register activity
     * subcomponent and the root, in that order.
     */
    @Override
    public final void inject(LoginWithIxroraDialogFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      // The injector comes from the enclosing register activity subcomponent, not from this
      // fragment subcomponent.
      fragment.dispatchingInjector = registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      // This is the cached presenter. A second inject on the same subcomponent hands the same
      // object to the fragment again.
      fragment.presenter = providePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.provideResourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Date picker under the register activity. Its presenter depends only on the module instance
   * passed in, with no repositories or use cases.
   */
  public static final class RAM_CDPF_DatePickerFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<DatePickerContract.Presenter> provideFragmentPresenterProvider;

    public RAM_CDPF_DatePickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        DatePickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // DoubleCheck limits the module's presenter to one instance per subcomponent. A new
      // subcomponent gets a new presenter.
      provideFragmentPresenterProvider = DoubleCheck.provider(new DatePickerFragmentModule_ProvideFragmentPresenterFactory(module));
    }

    /**
     * Same field set as the login dialog above: injector and alert dialog factory from the
     * register activity, resource repository from the root.
     */
    @Override
    public final void inject(DatePickerFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      fragment.dispatchingInjector = registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = provideFragmentPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.provideResourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * OTP step of registration. It shares the register session, navigator and fragment navigation
   * controller with the other register fragments through the parent activity subcomponent.
   */
  public static final class RegisterOtpFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<RegisterOtpContract.Presenter> registerOtpPresenterProvider;

    /**
     * No module is passed in, so the presenter comes straight from its own factory rather than
     * from a module provide method.
     */
    public RegisterOtpFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // Register and verification use cases both read from the same repository provider.
      // Auto-login reads from the login repository, so this one screen reaches two repositories.
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.bindRegisterRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.bindPostExecutionThreadProvider;
      GetRegister_Factory getRegisterFactory = new GetRegister_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetVerification_Factory getVerificationFactory = new GetVerification_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.bindLoginRepositoryProvider;
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      Provider<SessionManager> sessionManagerProvider = applicationComponent.provideSessionManagerProvider;
      // Register session is taken from the activity subcomponent, so the form and OTP fragments of
      // one register activity see the same session binding.
      Provider<RegisterSession> registerSessionProvider = registerActivitySubcomponentImpl.registerSessionProvider;
      Provider<Navigator> navigatorProvider = registerActivitySubcomponentImpl.navigatorProvider;
      Provider<AlerterHelper> alerterHelperProvider = registerActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactoryProvider = registerActivitySubcomponentImpl.alertDialogFactoryProvider;
      Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider = registerActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      Provider<PushTokenManager> pushTokenManagerProvider = applicationComponent.pushTokenManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.provideResourceRepositoryProvider;
      // Wrapped in DoubleCheck directly: the presenter is built once per subcomponent and reused
      // on every later inject.
      registerOtpPresenterProvider = DoubleCheck.provider(new RegisterOtpPresenter_Factory(sessionManagerProvider, registerSessionProvider, getRegisterFactory, getVerificationFactory, navigatorProvider, getAutoLoginFactory, alerterHelperProvider, alertDialogFactoryProvider, connectivityHelperProvider,
          fragmentNavigationControllerProvider, analyticsManagerProvider, pushTokenManagerProvider, resourceRepositoryProvider));
    }

    /**
     * Besides the presenter, this screen also receives push token, analytics and deep link objects
     * from the root. Those three are not scoped to the activity.
     */
    @Override
    public final void inject(RegisterOtpFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      fragment.dispatchingInjector = registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = registerOtpPresenterProvider.get();
      // Local copy of the root reference, used for the remaining root-level fields below.
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.provideResourceRepositoryProvider.get();
      fragment.dialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.bindDeepLinkHandlerProvider.get();
    }
  }

  /**
   * Main registration form. It has the widest dependency set of the register fragments:
   * verification, consent, terms, countries, occupations, commercial agreement and the register
   * manager.
   */
  public static final class RegisterFormFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<RegisterFormContract.Presenter> provideRegisterFormPresenterProvider;

    /**
     * Every use-case factory below pairs one repository provider with the shared thread provider.
     * Creating them does not touch either repository yet.
     */
    public RegisterFormFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        RegisterFormFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.bindRegisterRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.bindPostExecutionThreadProvider;
      GetVerification_Factory getVerificationFactory = new GetVerification_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetTerms_Factory getTermsFactory = new GetTerms_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.bindUserRepositoryProvider;
      CommercialAgreement_Factory commercialAgreementFactory = new CommercialAgreement_Factory(userRepositoryProvider, postExecutionThreadProvider);
      Provider activityProvider = registerActivitySubcomponentImpl.activityProvider;
      Provider<FragmentManager> fragmentManagerProvider = registerActivitySubcomponentImpl.fragmentManagerProvider;
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = new BottomSheetDialogBuilderFactory_Factory(activityProvider, fragmentManagerProvider);
      // Countries come from the CMS repository, unlike the other register use cases, which read
      // from the register repository.
      Provider<CmsRepository> cmsRepositoryProvider = applicationComponent.bindCmsRepositoryProvider;
      GetCountries_Factory getCountriesFactory = new GetCountries_Factory(cmsRepositoryProvider, postExecutionThreadProvider);
      GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<RegisterSession> registerSessionProvider = registerActivitySubcomponentImpl.registerSessionProvider;
      Provider<AlerterHelper> alerterHelperProvider = registerActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactoryProvider = registerActivitySubcomponentImpl.alertDialogFactoryProvider;
      Provider<CustomDialogFactory> customDialogFactoryProvider = registerActivitySubcomponentImpl.customDialogFactoryProvider;
      Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider = registerActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.provideResourceRepositoryProvider;
      Provider<RegisterManager> registerManagerProvider = registerActivitySubcomponentImpl.registerManagerProvider;
      Provider<GsonProvider> gsonProvider = applicationComponent.provideGsonProvider;
      // The argument order must follow the presenter factory's constructor. Several arguments
      // share a type, such as the two dialog factories, so a swap would not be caught by type
      // checking.
      RegisterFormPresenter_Factory presenterFactory = new RegisterFormPresenter_Factory(registerSessionProvider,
          getVerificationFactory, getRegisterKvkkFactory, alerterHelperProvider, alertDialogFactoryProvider, customDialogFactoryProvider, connectivityHelperProvider, fragmentNavigationControllerProvider, getTermsFactory, resourceRepositoryProvider, commercialAgreementFactory, bottomSheetDialogBuilderFactoryFactory, registerManagerProvider, getCountriesFactory, gsonProvider,
          getOccupationsFactory);
      // The module wraps the presenter factory. DoubleCheck keeps the result for the life of this
      // subcomponent.
      provideRegisterFormPresenterProvider = DoubleCheck.provider(new RegisterFormFragmentModule_ProvidePresenterFactory(module,
          presenterFactory));
    }

    /**
     * The same provider fills both resourceRepo and resourceRepository, so whether the two fields
     * hold one object depends on how that root provider is scoped.
     */
    @Override
    public final void inject(RegisterFormFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      fragment.dispatchingInjector = registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      fragment.presenter = provideRegisterFormPresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.provideResourceRepositoryProvider.get();
      fragment.dialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.bindDeepLinkHandlerProvider.get();
      AlertDialogFactory alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
    }
  }

  /**
   * Occupation picker hosted by the register activity. It reuses the register activity's alerter
   * and both dialog factories.
   */
  public static final class AM_COPF3_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

    /**
     * Occupations are read from the register repository, but the chosen value is written through
     * the user repository, so both must be bound on the root before this runs.
     */
    public AM_COPF3_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.bindRegisterRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.bindPostExecutionThreadProvider;
      GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.bindUserRepositoryProvider;
      PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      // Built with create(), which is the static counterpart of the constructors used elsewhere.
      // Argument order still has to match the presenter's parameter list.
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory, applicationComponent.provideSessionManagerProvider,
          registerActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.provideResourceRepositoryProvider, applicationComponent.connectivityHelperProvider, registerActivitySubcomponentImpl.customDialogFactoryProvider, registerActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkkFactory);
      providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(OccupationsPickerFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      fragment.dispatchingInjector = registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      // The cached presenter from DoubleCheck. Re-injecting the same fragment instance does not
      // create a second presenter.
      fragment.presenter = providePresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.provideResourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
    }
  }

  /**
   * Subcomponent for the login activity. Unlike the fragment subcomponents, it keeps its use-case
   * factories and providers as fields, so fragment subcomponents created from it can read them.
   */
  public static final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * Self-reference for the same purpose as the root one: child factories get a reference to this
     * activity subcomponent.
     */
    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    /**
     * Factory for the occupation picker when it is hosted by the login activity. It is separate
     * from the register activity path above.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFactory;

    public Provider<LoginActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory> loginWithIxroraFactory;

    /**
     * Typed to the base activity, so bindings that need an activity get it through this provider
     * and not through a concrete login activity type.
     */
    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    /**
     * The login use-case factories are held as fields so the presenter and child fragments can
     * share the same factory objects. Each get() on them still goes through the factory.
     */
    public GetLogin_Factory getLoginFactory;

    public GetAutoLogin_Factory getAutoLoginFactory;

    public CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginFactory;

    public Provider<FingerprintHandler> fingerprintHandlerProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    /**
     * Kept as a plain factory field, like the use-case factories, rather than being wrapped in
     * DoubleCheck.
     */
    public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory;

    /**
     * Presenter for the activity itself. It is distinct from the login dialog presenter bound
     * inside the register activity.
     */
    public Provider<LoginContract.Presenter> loginPresenterProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;
  }
}
