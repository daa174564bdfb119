package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.register.RequestOTP_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase_Factory;
import com.ixrora.domain.usecase.user.UpdatePhone_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.user.VerifyOtpForExCusIdUseCase_Factory;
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
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.datepicker.DatePickerContract;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.datepicker.DatePickerFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogContract;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.otp.OtpDialogFragmentModule;
import com.ixrora.ui.otp.OtpDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.otp.OtpDialogPresenter_Factory;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesOtpDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesEmailUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGiftInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmOtpFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileMenuFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.user.profile.ProfileManager;
import com.ixrora.ui.user.profile.ProfileManager_Factory;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController_Factory;
import com.ixrora.ui.verifyPhone.PhoneVerifyContract;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogPresenter_Factory;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference is what nested subcomponent implementations receive as their application
   * component.
   */
  public final DaggerApplicationComponent applicationComponent = this;
  /**
   * Each subcomponent factory provider receives only this component at field initialization. That
   * is why they can be created before the application-level provider fields further down hold
   * values.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$1(this);
  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$2(this);
  public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$3(this);
  public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$4(this);
  public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$5(this);
  public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$6(this);
  public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$7(this);
  public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$8(this);
  public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$9(this);
  public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$10(this);
  public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$11(this);
  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$12(this);
  public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$13(this);
  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$14(this);
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$15(this);
  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> huaweiMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$16(this);
  /**
   * The application-wide providers below are read field by field by the nested subcomponent
   * constructors. Those constructors copy each Provider reference once, when they run. Every field
   * here must already be assigned before any activity or fragment subcomponent is built, or that
   * subcomponent keeps a null for its whole life.
   */
  public InstanceFactory applicationInstanceFactory;
  public Provider<Application> applicationProvider;
  public Provider<AppLifecycle> appLifecycleProvider;
  public Provider<Context> contextProvider;
  public Provider<LocalStorage> localStorageProvider;
  public Provider<AppDatabase> appDatabaseProvider;
  public Provider<GsonProvider> gsonProviderProvider;
  public Provider<PostExecutionThread> postExecutionThreadProvider;
  public Provider<UserRepository> userRepositoryProvider;
  public Provider<SessionManager> sessionManagerProvider;
  public Provider<DeepLinkHandler> deepLinkHandlerProvider;
  public Provider<AnalyticsManager> analyticsManagerProvider;
  public Provider<ResourceRepository> resourceRepositoryProvider;
  public Provider<ConnectivityHelper> connectivityHelperProvider;
  public Provider<RegisterRepository> registerRepositoryProvider;

  public static final class FPFM_CODF_OtpDialogFragmentSubcomponentImpl
      implements ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;
    public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent;
    public Provider<OtpDialogContract.Presenter> presenterProvider;

    public FPFM_CODF_OtpDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent,
        ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent,
        OtpDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      this.forgetPasswordFragmentSubcomponent = forgetPasswordFragmentSubcomponent;
      // The use-case factories are built inside this constructor and are not wrapped in
      // DoubleCheck here. Whether a use case is reused therefore depends on the factory itself,
      // not on this subcomponent. They share the application's user repository and post-execution
      // thread.
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      RequestOTP_Factory requestOtpFactory = new RequestOTP_Factory(userRepositoryProvider, postExecutionThreadProvider);
      RequestOtpForExCusIdUseCase_Factory requestOtpForExCusIdFactory = new RequestOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
      UpdatePhone_Factory updatePhoneFactory = new UpdatePhone_Factory(userRepositoryProvider, postExecutionThreadProvider);
      VerifyOtpForExCusIdUseCase_Factory verifyOtpForExCusIdFactory = new VerifyOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
      Provider<AlertDialogFactory> alertDialogFactoryProvider = passwordActivitySubcomponent.alertDialogFactoryProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider = passwordActivitySubcomponent.fragmentNavigationControllerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      // The arguments are positional and must follow the presenter factory's constructor order.
      // Two providers of the same type swapped here would still compile but inject the wrong
      // dependency.
      OtpDialogPresenter_Factory presenterFactory = new OtpDialogPresenter_Factory(alertDialogFactoryProvider, requestOtpFactory,
          requestOtpForExCusIdFactory, resourceRepositoryProvider, updatePhoneFactory, verifyOtpForExCusIdFactory,
          fragmentNavigationControllerProvider, analyticsManagerProvider, sessionManagerProvider);
      // DoubleCheck memoizes the presenter, so every get() within this subcomponent instance
      // returns the same presenter. The module is passed in so its provide method decides what
      // object is returned from the built factory.
      presenterProvider = DoubleCheck.provider(new OtpDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(Object instance) {
      OtpDialogFragment fragment = (OtpDialogFragment) instance;
      // The injector comes from the enclosing forget-password fragment subcomponent. Anything this
      // dialog injects further is therefore resolved through that fragment's graph, not the
      // activity's.
      fragment.mActivityDispatchingAndroidInjector = forgetPasswordFragmentSubcomponent.androidInjector();
      fragment.mPresenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.mResourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // Resources and analytics come from the application component. The alert dialog factory
      // comes from the password activity subcomponent, so it belongs to that activity's graph.
      fragment.mAlertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.mAnalyticsManager = applicationComponent.analyticsManagerProvider.get();
    }
  }

  public static final class FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl
      implements ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;
    public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent;
    public Provider<PhoneVerifyContract.Presenter> presenterProvider;

    public FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent,
        ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent,
        PhoneVerifyDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      this.forgetPasswordFragmentSubcomponent = forgetPasswordFragmentSubcomponent;
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      RequestOTP_Factory requestOtpFactory = new RequestOTP_Factory(userRepositoryProvider, postExecutionThreadProvider);
      RequestOtpForExCusIdUseCase_Factory requestOtpForExCusIdFactory = new RequestOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
      Provider<AlertDialogFactory> alertDialogFactoryProvider = passwordActivitySubcomponent.alertDialogFactoryProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      // This factory is read straight from the enclosing fragment subcomponent's field. That field
      // must be set before this dialog subcomponent is constructed.
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = forgetPasswordFragmentSubcomponent.bottomSheetDialogBuilderFactoryFactory;
      // Seven positional arguments follow the presenter factory's constructor order. Unlike the
      // OTP dialog, this presenter gets no phone update or OTP verification use case.
      PhoneVerifyDialogPresenter_Factory presenterFactory = new PhoneVerifyDialogPresenter_Factory(alertDialogFactoryProvider,
          requestOtpFactory, requestOtpForExCusIdFactory, resourceRepositoryProvider, sessionManagerProvider,
          analyticsManagerProvider, bottomSheetDialogBuilderFactoryFactory);
      presenterProvider = DoubleCheck.provider(new PhoneVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(Object instance) {
      PhoneVerifyDialogFragment fragment = (PhoneVerifyDialogFragment) instance;
      fragment.mActivityDispatchingAndroidInjector = forgetPasswordFragmentSubcomponent.androidInjector();
      fragment.mPresenter = presenterProvider.get();
      fragment.mResourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.mAlertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
    }
  }

  /**
   * This dialog has no presenter. It only receives the fragment-level injector and the
   * application's resource repository, so its constructor builds nothing.
   */
  public static final class ForgetPasswordCheckDialogFragmentSubcomponentImpl
      implements ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent;

    public ForgetPasswordCheckDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.forgetPasswordFragmentSubcomponent = forgetPasswordFragmentSubcomponent;
    }

    @Override
    public final void inject(Object instance) {
      ForgetPasswordCheckDialogFragment fragment = (ForgetPasswordCheckDialogFragment) instance;
      fragment.mActivityDispatchingAndroidInjector = forgetPasswordFragmentSubcomponent.androidInjector();
      fragment.mResourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  public static final class FPFM_CDPF_DatePickerFragmentSubcomponentImpl
      implements ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;
    public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent;
    public Provider<DatePickerContract.Presenter> presenterProvider;

    public FPFM_CDPF_DatePickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent,
        ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponent,
        DatePickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      this.forgetPasswordFragmentSubcomponent = forgetPasswordFragmentSubcomponent;
      // The date picker presenter comes from the module alone, with no providers from the graph.
      // DoubleCheck keeps one presenter per subcomponent instance.
      presenterProvider = DoubleCheck.provider(new DatePickerFragmentModule_ProvideFragmentPresenterFactory(module));
    }

    @Override
    public final void inject(Object instance) {
      DatePickerFragment fragment = (DatePickerFragment) instance;
      fragment.mActivityDispatchingAndroidInjector = forgetPasswordFragmentSubcomponent.androidInjector();
      fragment.mPresenter = presenterProvider.get();
      fragment.mResourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.mAlertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
    }
  }

  /**
   * This subcomponent hangs off the password activity directly rather than a fragment. Its
   * injector, alerter helper, custom dialog factory and alert dialog factory are all that
   * activity's.
   */
  public static final class AM_COPF5_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;
    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    public AM_COPF5_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      // Occupations and the register consent text are both fetched through the register
      // repository. Saving the chosen occupation goes through the user repository instead.
      GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      // create takes nine positional arguments. Their order has to match the presenter factory's
      // parameters exactly.
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory,
          putOccupationFactory, applicationComponent.sessionManagerProvider,
          passwordActivitySubcomponent.alerterHelperProvider, applicationComponent.resourceRepositoryProvider,
          applicationComponent.connectivityHelperProvider, passwordActivitySubcomponent.customDialogFactoryProvider,
          passwordActivitySubcomponent.alertDialogFactoryProvider, getRegisterKvkkFactory);
      presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(Object instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      PasswordActivitySubcomponentImpl passwordActivitySubcomponent = this.passwordActivitySubcomponent;
      // The injector is the activity's own, since no fragment subcomponent sits between this
      // picker and the password activity.
      fragment.mActivityDispatchingAndroidInjector = passwordActivitySubcomponent.androidInjector();
      fragment.mPresenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.mResourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.mAlertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
      // Both resource fields are filled from the same application-level provider.
      fragment.mPickerResourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * This is the per-activity graph for the profile screen. Its constructor order is a dependency
   * order: each provider may only read fields assigned on earlier lines.
   */
  public static final class ProfileActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent {
    /**
     * This self-reference is what the fragment subcomponent factories built below are handed.
     */
    public final ProfileActivitySubcomponentImpl profileActivitySubcomponent = this;
    public final DaggerApplicationComponent applicationComponent;
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory> profileMenuFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesProfileInfoFragment.PersonalInfoFragmentSubcomponent.Factory> personalInfoFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesGsmUpdateFragment.GsmUpdateFragmentSubcomponent.Factory> gsmUpdateFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesGiftInfoFragment.GiftInfoFragmentSubcomponent.Factory> giftInfoFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesGsmOtpFragment.GsmOtpFragmentSubcomponent.Factory> gsmOtpFragmentSubcomponentFactoryProvider;
    public Provider<ProfileActivityModule_ContributesEmailUpdateFragment.EmailUpdateFragmentSubcomponent.Factory> emailUpdateFragmentSubcomponentFactoryProvider;
    public Provider<BaseActivity> activityProvider;
    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
    public Provider<ProfileManager> profileManagerProvider;
    public Provider<FragmentManager> fragmentManagerProvider;
    public Provider<AlerterHelper> alerterHelperProvider;
    public Provider<CopyBoardManager> copyBoardManagerProvider;
    public Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public Provider<Navigator> navigatorProvider;
    public GetOccupations_Factory getOccupationsFactory;
    public Provider<CustomDialogFactory> customDialogFactoryProvider;
    public ProfileNavigationController_Factory profileNavigationControllerFactory;
    public Provider<FragmentNavigationController> fragmentNavigationControllerProvider;

    public ProfileActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, ProfileActivity activity) {
      this.applicationComponent = applicationComponent;
      // The fragment subcomponent factory providers receive only this subcomponent. They are
      // created before the activity-level providers they may later read through it.
      occupationsPickerFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$1(this);
      profileMenuFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$2(this);
      personalInfoFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$3(this);
      gsmUpdateFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$4(this);
      giftInfoFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$5(this);
      gsmOtpFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$6(this);
      emailUpdateFragmentSubcomponentFactoryProvider = new DaggerApplicationComponent$ProfileActivitySubcomponentImpl$7(this);
      // The activity is wrapped once here, and every later activity-level provider reads
      // this.activityProvider. That includes the screenshot detector, the fragment manager, the
      // copy board, the alert dialogs and the navigator. This assignment must therefore stay ahead
      // of them. A provider built before it would capture a null field and fail only when first
      // asked for a value.
      Provider activityInstanceProvider = this.activityProvider = DoubleCheck.provider(InstanceFactory.create(activity));
      screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityInstanceProvider));
      // ProfileManager takes no dependencies. DoubleCheck gives one instance per profile activity
      // subcomponent, shared by every fragment injected through it.
      profileManagerProvider = DoubleCheck.provider(ProfileManager_Factory.create());
      Provider<BaseActivity> fragmentManagerActivity = this.activityProvider;
      // The fragment manager is memoized and derived from the same activity provider. Alerter,
      // alert dialog, custom dialog and navigation all pass this one provider, so they work
      // against a single FragmentManager per subcomponent. It must be assigned before line 340 and
      // everything after it that reads this.fragmentManagerProvider.
      Provider fragmentManager = this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) fragmentManagerActivity));
      Provider<ResourceRepository> alerterResources = applicationComponent.resourceRepositoryProvider;
      alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManager, alerterResources));
      Provider<BaseActivity> copyBoardActivity = this.activityProvider;
      Provider copyBoardManager = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) copyBoardActivity));
      Provider<FragmentManager> alertDialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> alertDialogResources = applicationComponent.resourceRepositoryProvider;
      Provider<BaseActivity> alertDialogActivity = this.activityProvider;
      // The alert dialog factory takes the copy board manager from line 342 as one of its inputs.
      // Moving line 342 below this one would hand it an unset local.
      alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(alertDialogFragmentManager, alertDialogResources, copyBoardManager, (Provider) alertDialogActivity));
      Provider<BaseActivity> navigatorActivity = this.activityProvider;
      Provider<DeepLinkHandler> deepLinkHandlerProvider = applicationComponent.deepLinkHandlerProvider;
      // The navigator combines this activity with the application-wide deep link handler, and is
      // memoized per activity subcomponent.
      navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) navigatorActivity, deepLinkHandlerProvider));
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<FragmentManager> customDialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> customDialogResources = applicationComponent.resourceRepositoryProvider;
      // The custom dialog factory shares the memoized fragment manager and application resources
      // with the alert dialog factory.
      customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(customDialogFragmentManager, customDialogResources));
      Provider<FragmentManager> navigationFragmentManager = this.fragmentManagerProvider;
      // Both navigation entries are built on the same fragment manager provider. Only the second
      // is memoized, and it goes through the module's provide method, not the profile controller
      // factory.
      profileNavigationControllerFactory = new ProfileNavigationController_Factory(navigationFragmentManager);
      fragmentNavigationControllerProvider = DoubleCheck.provider(new ProfileActivityModule_ProvideFragmentNavigationControllerFactory(navigationFragmentManager));
    }
  }
}
