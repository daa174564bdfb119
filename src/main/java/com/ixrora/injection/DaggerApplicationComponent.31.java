package com.ixrora.injection;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.login.CancelStatusChange_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2UseCase_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordChangeViaEmail_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordEmailCodeCheck_Factory;
import com.ixrora.domain.usecase.login.ForgotPassCheck_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetCaptcha_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordEmail_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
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
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.datepicker.DatePickerContract;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.datepicker.DatePickerFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogContract;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.PasswordFragmentNavigationController_Factory;
import com.ixrora.ui.user.password.forget.ForgetOtpFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordContract;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesOtpDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassContract;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassPresenter_Factory;
import com.ixrora.ui.user.password.forget.ForgetPasswordPresenter_Factory;
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * This is the root component. Subcomponents are static nested classes that receive it and their
 * parents explicitly, not through an enclosing instance.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference lets the anonymous providers below pass the root component to each
   * subcomponent factory they create.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  // Each provider hands out a fresh subcomponent factory for its activity or service.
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
   * Subcomponent constructors copy these Provider references into their factories, as at 293.
   * Assign every field before the first subcomponent is built, because a later reassignment never
   * reaches factories that already exist.
   */
  public Provider<LoginRepository> loginRepository;

  public Provider<LocalStorage> localStorage;

  public Provider<PostExecutionThread> postExecutionThread;

  public Provider<SessionManager> sessionManager;

  public Provider<DeepLinkHandler> deepLinkHandler;

  public Provider<FirebaseCrashlytics> firebaseCrashlytics;

  public Provider<AnalyticsManager> analyticsManager;

  public Provider<ResourceRepository> resourceRepository;

  public Provider<ConnectivityHelper> connectivityHelper;

  public Provider<PushTokenManager> pushTokenManager;

  /**
   * This is the date picker subcomponent under the new-pass fragment. It keeps the root,
   * password-activity and parent-fragment levels so it can draw bindings from each.
   */
  public static final class FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl
      implements ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    public final DaggerApplicationComponent component;

    public final PasswordActivitySubcomponentImpl passwordSubcomponent;

    public final ForgetPasswordNewPassFragmentSubcomponentImpl parentSubcomponent;

    public Provider<DatePickerContract.Presenter> presenter;

    /**
     * The presenter is built from the supplied DatePickerFragmentModule instance, so each
     * subcomponent's presenter depends on the module it was given.
     */
    public FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl(DaggerApplicationComponent component,
        PasswordActivitySubcomponentImpl passwordSubcomponent, ForgetPasswordNewPassFragmentSubcomponentImpl parentSubcomponent,
        DatePickerFragmentModule datePickerFragmentModuleParam) {
      this.component = component;
      this.passwordSubcomponent = passwordSubcomponent;
      this.parentSubcomponent = parentSubcomponent;
      // DoubleCheck memoizes the presenter, so every get() on this date picker subcomponent
      // returns one instance. A second date picker gets a new subcomponent and so a new presenter.
      this.presenter = DoubleCheck.provider(new DatePickerFragmentModule_ProvideFragmentPresenterFactory(datePickerFragmentModuleParam));
    }

    @Override
    public final void inject(Object instance) {
      // The instance must be a DatePickerFragment. Any other type fails here with
      // ClassCastException.
      DatePickerFragment fragment = (DatePickerFragment) instance;
      // The date picker borrows its parent fragment's injector map. Any fragment it hosts is
      // resolved through the ForgetPasswordNewPassFragment entries, not through a map of its own.
      fragment.androidInjector = parentSubcomponent.getDispatchingAndroidInjectorOfObject();
      fragment.presenter = presenter.get();
      fragment.resourceRepo = component.resourceRepository.get();
      // The dialog factory comes from the password activity level, while the resource repository
      // comes from the root component.
      fragment.dialogFactory = passwordSubcomponent.alertDialogFactory.get();
    }
  }

  /**
   * This fragment-level subcomponent sits under the password activity. It owns the new-pass
   * presenter and the date picker child factory.
   */
  public static final class ForgetPasswordNewPassFragmentSubcomponentImpl
      implements PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent {
    /**
     * This self-reference lets the anonymous provider at 290 pass this subcomponent as the date
     * picker's parent.
     */
    public final ForgetPasswordNewPassFragmentSubcomponentImpl forgetPasswordNewPassSubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;

    public Provider<ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordNewPassContract.Presenter> forgetPasswordNewPassPresenterProvider;

    /**
     * Both parent components must be non-null here, because the use-case and presenter factories
     * read their providers immediately.
     */
    public ForgetPasswordNewPassFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      // Each get() builds a new factory that captures this fragment subcomponent as the parent.
      // Date pickers opened from here then resolve through this level.
      this.datePickerFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory(applicationComponent, passwordActivitySubcomponent, forgetPasswordNewPassSubcomponent);
        }
      };
      // All four login use cases share the app-level loginRepository and postExecutionThread
      // providers. Only the use-case wrappers differ between them.
      GetAutoLogin_Factory getAutoLogin = new GetAutoLogin_Factory(applicationComponent.loginRepository, applicationComponent.postExecutionThread);
      ForgetPasswordChangeViaEmail_Factory forgetPasswordChangeViaEmail = new ForgetPasswordChangeViaEmail_Factory(applicationComponent.loginRepository, applicationComponent.postExecutionThread);
      ForgetPasswordEmailCodeCheck_Factory forgetPasswordEmailCodeCheck = new ForgetPasswordEmailCodeCheck_Factory(applicationComponent.loginRepository, applicationComponent.postExecutionThread);
      ForgetPasswordChanceV2UseCase_Factory forgetPasswordChanceV2UseCase = new ForgetPasswordChanceV2UseCase_Factory(applicationComponent.loginRepository, applicationComponent.postExecutionThread);
      // The arguments are positional and must match the presenter factory's parameter order, 15 in
      // all. They mix app-level providers with ones owned by the password activity subcomponent.
      ForgetPasswordNewPassPresenter_Factory forgetPasswordNewPassPresenter = new ForgetPasswordNewPassPresenter_Factory(passwordActivitySubcomponent.alerterHelper, passwordActivitySubcomponent.alertDialogFactory, applicationComponent.connectivityHelper, applicationComponent.sessionManager, applicationComponent.pushTokenManager, getAutoLogin, passwordActivitySubcomponent.navigator, passwordActivitySubcomponent.fingerprintHandler, applicationComponent.localStorage, applicationComponent.analyticsManager, applicationComponent.firebaseCrashlytics, forgetPasswordChangeViaEmail, forgetPasswordEmailCodeCheck, applicationComponent.resourceRepository, forgetPasswordChanceV2UseCase);
      // The module method wraps the presenter factory, then DoubleCheck keeps one presenter per
      // fragment subcomponent. Repeated inject calls on the same subcomponent hand out that same
      // presenter.
      this.forgetPasswordNewPassPresenterProvider = DoubleCheck.provider(new ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory(forgetPasswordNewPassPresenter));
    }

    /**
     * The map and injector are rebuilt on every call, so each caller gets a new
     * DispatchingAndroidInjector. Both this fragment's inject and its child date picker's inject
     * call this.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The expected size is 21: 16 app-level activity and service entries, 4 password-activity
      // fragments and 1 date picker owned by this fragment. Adding or removing a put changes that
      // count.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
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
      builder.put(OccupationsPickerFragment.class, passwordActivitySubcomponent.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordFragment.class, passwordActivitySubcomponent.forgetPasswordFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordNewPassFragment.class, passwordActivitySubcomponent.forgetPasswordNewPassFragmentSubcomponentFactoryProvider);
      builder.put(ForgetOtpFragment.class, passwordActivitySubcomponent.forgetOtpFragmentSubcomponentFactoryProvider);
      // The DatePickerFragment key points at this fragment's own factory. A date picker shown
      // under ForgetPasswordNewPassFragment therefore gets the FPNPFM subcomponent, and its
      // bindings come from this parent.
      builder.put(DatePickerFragment.class, datePickerFragmentSubcomponentFactoryProvider);
      ImmutableMap injectorFactories = builder.build(true);
      // No string-keyed injectors are registered, so only the exact class keys above can be
      // injected through this map.
      ImmutableMap injectorFactoriesByName = ImmutableMap.of();
      return new DispatchingAndroidInjector<>(injectorFactories, injectorFactoriesByName);
    }

    @Override
    public final void inject(Object instance) {
      // The instance must be a ForgetPasswordNewPassFragment, or the cast throws
      // ClassCastException.
      ForgetPasswordNewPassFragment fragment = (ForgetPasswordNewPassFragment) instance;
      // Child fragments of this fragment are injected through this map. A class missing from it
      // cannot be injected under this fragment.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.presenter = forgetPasswordNewPassPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepository.get();
      fragment.dialogFactory = passwordActivitySubcomponent.alertDialogFactory.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
    }
  }

  /**
   * This fragment-level subcomponent sits under the password activity. It owns the presenter and
   * the factories for its date picker, check, phone-verify and OTP dialogs.
   */
  public static final class ForgetPasswordFragmentSubcomponentImpl
      implements PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    /**
     * This self-reference is captured by the four anonymous providers below, so each child factory
     * receives this subcomponent as its parent.
     */
    public final ForgetPasswordFragmentSubcomponentImpl self = this;

    public final DaggerApplicationComponent component;

    public final PasswordActivitySubcomponentImpl passwordSubcomponent;

    public Provider<ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory> forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory> phoneVerifyDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory> otpDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordContract.Presenter> presenter;

    public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider;

    /**
     * The parent providers such as loginRepository, alerterHelper and fragmentManager are read
     * here, so they must already be set on both parents.
     */
    public ForgetPasswordFragmentSubcomponentImpl(DaggerApplicationComponent component, PasswordActivitySubcomponentImpl passwordSubcomponent) {
      this.component = component;
      this.passwordSubcomponent = passwordSubcomponent;
      this.datePickerFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new FPFM_CDPF_DatePickerFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory get() {
          return new FPFM_CFPCDF_ForgetPasswordCheckDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.phoneVerifyDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory get() {
          return new FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.otpDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory get() {
          return new FPFM_CODF_OtpDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      // These use cases share the same app-level loginRepository and postExecutionThread providers
      // as the new-pass fragment's use cases.
      GetCaptcha_Factory getCaptcha = new GetCaptcha_Factory(component.loginRepository, component.postExecutionThread);
      GetForgetPasswordEmail_Factory getForgetPasswordEmail = new GetForgetPasswordEmail_Factory(component.loginRepository, component.postExecutionThread);
      ForgotPassCheck_Factory forgotPassCheck = new ForgotPassCheck_Factory(component.loginRepository, component.postExecutionThread);
      CancelStatusChange_Factory cancelStatusChange = new CancelStatusChange_Factory(component.loginRepository, component.postExecutionThread);
      // The navigation controller is tied to the password activity's fragment manager, so its
      // transactions act on that activity's fragments.
      PasswordFragmentNavigationController_Factory navigationController = new PasswordFragmentNavigationController_Factory(passwordSubcomponent.fragmentManager);
      // The same navigationController factory fills two consecutive presenter parameters.
      ForgetPasswordPresenter_Factory forgetPasswordPresenter = new ForgetPasswordPresenter_Factory(passwordSubcomponent.alerterHelper, passwordSubcomponent.alertDialogFactory, component.connectivityHelper, passwordSubcomponent.navigator, getCaptcha, getForgetPasswordEmail, forgotPassCheck, cancelStatusChange, component.analyticsManager, component.sessionManager, component.resourceRepository, navigationController, navigationController);
      // The presenter is memoized per ForgetPasswordFragment subcomponent, as in the new-pass
      // fragment. The use-case factories above are built only when this provider first runs.
      this.presenter = DoubleCheck.provider(new ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory(forgetPasswordPresenter));
      this.bottomSheetDialogBuilderFactoryProvider = new BottomSheetDialogBuilderFactory_Factory(passwordSubcomponent.context, passwordSubcomponent.fragmentManager);
    }

    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The expected size is 24: the same 16 app-level and 4 password-activity entries, plus this
      // fragment's date picker, check dialog, phone-verify dialog and OTP dialog.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(24);
      builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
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
      builder.put(OccupationsPickerFragment.class, passwordSubcomponent.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordFragment.class, passwordSubcomponent.forgetPasswordFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordNewPassFragment.class, passwordSubcomponent.forgetPasswordNewPassFragmentSubcomponentFactoryProvider);
      builder.put(ForgetOtpFragment.class, passwordSubcomponent.forgetOtpFragmentSubcomponentFactoryProvider);
      // The same DatePickerFragment key is bound here to the FPFM factory. Which date picker
      // subcomponent is used depends on whose map does the lookup, not on the fragment class.
      builder.put(DatePickerFragment.class, datePickerFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordCheckDialogFragment.class, forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider);
      builder.put(PhoneVerifyDialogFragment.class, phoneVerifyDialogFragmentSubcomponentFactoryProvider);
      builder.put(OtpDialogFragment.class, otpDialogFragmentSubcomponentFactoryProvider);
      ImmutableMap injectorFactories = builder.build(true);
      ImmutableMap injectorFactoriesByName = ImmutableMap.of();
      return new DispatchingAndroidInjector<>(injectorFactories, injectorFactoriesByName);
    }

    @Override
    public final void inject(Object instance) {
      // The instance must be a ForgetPasswordFragment, or the cast throws ClassCastException.
      ForgetPasswordFragment fragment = (ForgetPasswordFragment) instance;
      // Child dialogs and pickers of this fragment are injected through the 24-entry map built
      // above.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      fragment.presenter = presenter.get();
      fragment.resourceRepo = component.resourceRepository.get();
      fragment.dialogFactory = passwordSubcomponent.alertDialogFactory.get();
      fragment.pushTokenManager = component.pushTokenManager.get();
      fragment.analyticsManager = component.analyticsManager.get();
      fragment.deepLinkHandler = component.deepLinkHandler.get();
      fragment.resourceRepository = component.resourceRepository.get();
      // A new BottomSheetDialogBuilderFactory is built on every inject from the activity's current
      // context and fragment manager. It is not cached across injections.
      fragment.bottomSheetDialogBuilderFactory = new BottomSheetDialogBuilderFactory(passwordSubcomponent.context.get(), passwordSubcomponent.fragmentManager.get());
    }
  }

  /**
   * The OTP dialog subcomponent holds all three ancestor levels so its bindings can come from the
   * root, the password activity or the forget-password fragment.
   */
  public static final class FPFM_CODF_OtpDialogFragmentSubcomponentImpl
      implements ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent {
    public final DaggerApplicationComponent component;

    public final PasswordActivitySubcomponentImpl passwordActivityComponent;

    public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentComponent;

    public Provider<OtpDialogContract.Presenter> otpPresenterProvider;
  }
}
