package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.register.RequestOTP_Factory;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore_Factory;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase_Factory;
import com.ixrora.domain.usecase.user.SendEmailCode_Factory;
import com.ixrora.domain.usecase.user.UpdateEmail_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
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
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesMissingJokeyFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyContract;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyPresenter_Factory;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageContract;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyContract;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogPresenter_Factory;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoContract;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragmentModule;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogPresenter_Factory;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity or messaging service gets its own subcomponent
 * factory from this class, and the nested classes below are fragment-level subcomponents that hold
 * references to their parent components.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference so the anonymous providers below can pass the enclosing component to each
   * factory without writing a qualified this.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Like every factory provider below, get() builds a new, stateless factory on each call. Nothing
   * is cached, so two lookups return different factory objects bound to the same component.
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
   * Messaging services sit in the same class-keyed map as activities, so a service is injected
   * through the same dispatcher path.
   */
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
   * The remaining fields stay null until this component assigns them. Subcomponent constructors
   * read them at construction time, for example at 299 and 325, so they must be set before any
   * subcomponent is built. A factory built earlier would capture null.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  public Provider<Token> tokenProvider;

  public Provider<UserID> userIDProvider;

  public Provider<ExternalCustomerID> externalCustomerIDProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public Provider<GsonProvider> gsonProvider;

  public Provider<UserAgent> userAgentProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<CampaignsService> campaignsServiceProvider;

  public Provider<CampaignsRepository> campaignsRepositoryProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Held as the concrete generated factory type rather than Provider, but it is passed where a
   * Provider is expected, as at 325.
   */
  public CheckCampaignJoin_Factory checkCampaignJoinProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  /**
   * Subcomponent for PhoneVerifyDialogFragment while it is hosted by the horse race activity. It
   * adds only a presenter binding and borrows everything else from the activity and application
   * components.
   */
  public static final class HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<PhoneVerifyContract.Presenter> providePresenterProvider;

    /**
     * The module instance is supplied by the caller and is kept only inside the presenter factory
     * built at 299.
     */
    public HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        PhoneVerifyDialogFragmentModule phoneVerifyDialogFragmentModuleParam) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // DoubleCheck caches the first result, so one subcomponent instance yields one presenter
      // even if inject runs again. The use-case factories are new per subcomponent but receive
      // providers, not values, so repositories are resolved each time a presenter is built.
      this.providePresenterProvider = DoubleCheck.provider(new PhoneVerifyDialogFragmentModule_ProvidePresenterFactory(phoneVerifyDialogFragmentModuleParam, new PhoneVerifyDialogPresenter_Factory(selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new RequestOtpForExCusIdUseCase_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.resourceRepositoryProvider, applicationComponent.sessionManagerProvider, applicationComponent.analyticsManagerProvider, selvoVexActivitySubcomponentImpl.bottomSheetDialogBuilderFactoryProvider)));
    }

    @Override
    public final void inject(Object instance) {
      // The dispatcher routes by exact class key, so only a PhoneVerifyDialogFragment should reach
      // here. Any other type fails the cast with ClassCastException.
      PhoneVerifyDialogFragment fragment = (PhoneVerifyDialogFragment) instance;
      // The dialog reuses the activity's dispatcher, so fragments it hosts are injected with
      // activity-level bindings only. This dialog has no child bindings of its own.
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      // Same cached presenter as set up at 299.
      fragment.presenter = providePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The same provider also feeds the presenter at 299, so fragment and presenter share
      // whatever scoping that provider applies.
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Subcomponent for UserVerifyInfoDialogFragment inside the horse race activity. Like the phone
   * dialog, it adds only a presenter binding.
   */
  public static final class UserVerifyInfoDialogFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment.UserVerifyInfoDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<UserVerifyInfoContract.Presenter> providePresenterProvider;

    public UserVerifyInfoDialogFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        UserVerifyInfoDialogFragmentModule userVerifyInfoDialogFragmentModuleParam) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // RequestOTP_Factory is built here separately from the one at 299, so the two dialogs do not
      // share that factory object. putOtpActionSheetIgnoreProvider is the shared application-level
      // instance.
      this.providePresenterProvider = DoubleCheck.provider(new UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory(userVerifyInfoDialogFragmentModuleParam, new UserVerifyInfoDialogPresenter_Factory(new SendEmailCode_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new UpdateEmail_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), selvoVexActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.putOtpActionSheetIgnoreProvider, selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.sessionManagerProvider, applicationComponent.analyticsManagerProvider)));
    }

    @Override
    public final void inject(Object instance) {
      UserVerifyInfoDialogFragment fragment = (UserVerifyInfoDialogFragment) instance;
      // Child fragments of this dialog resolve against the activity's map, not a dialog-specific
      // one.
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      // Cached by DoubleCheck, so this is one presenter per subcomponent instance.
      fragment.presenter = providePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Subcomponent for MissingJokeyFragment. Unlike the dialogs above, it can create its own child
   * subcomponent for MissingJokeyPageFragment.
   */
  public static final class MissingJokeyFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesMissingJokeyFragment.MissingJokeyFragmentSubcomponent {
    /**
     * Self-reference handed to page fragment factories so they can reach this fragment's bindings.
     */
    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent.Factory> missingJokeyPageFragmentSubcomponentFactoryProvider;

    public Provider<MissingJokeyContract.Presenter> presenterProvider;

    public MissingJokeyFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Each get() creates a new page factory tied to this fragment subcomponent. Page fragments
      // therefore see the application, activity and this fragment's bindings.
      this.missingJokeyPageFragmentSubcomponentFactoryProvider = new Provider<MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent.Factory>() {
        @Override
        public MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent.Factory get(
            ) {
          // The qualified this is needed because a plain this would refer to the anonymous
          // Provider.
          return new MissingJokeyPageFragmentSubcomponentFactory(MissingJokeyFragmentSubcomponentImpl.this.applicationComponent, MissingJokeyFragmentSubcomponentImpl.this.selvoVexActivitySubcomponentImpl, missingJokeyFragmentSubcomponentImpl);
        }
      };
      // The presenter factory takes no dependencies. DoubleCheck makes it one presenter per
      // MissingJokeyFragment subcomponent.
      this.presenterProvider = DoubleCheck.provider(MissingJokeyPresenter_Factory.create());
    }

    // Activity factories from the application component, fragment factories from the horse race
    // activity, plus this fragment's own page fragment factory.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // Sized for 49 entries: 16 application-level bindings (367–382), 32 from the horse race
      // activity (383–414) and 1 from this fragment (415). Adding or removing a put should keep
      // this count in step.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
      // Each class may appear only once as a key. The dispatcher picks the factory by the
      // instance's class.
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
      // Fragment bindings come from the enclosing horse race activity, so this map resolves only
      // in that activity's context.
      builder.put(OccupationsPickerFragment.class, selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(HomeFragment.class, selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider);
      builder.put(BetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider);
      builder.put(FixOddBetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexFragment.class, selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexResultFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider);
      builder.put(HippodromeFragment.class, selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider);
      builder.put(FixOddHippodromeFragment.class, selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexReviewFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
      builder.put(UpcomingSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
      builder.put(PredictionsAgfFragment.class, selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexResultPrizeFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexResultDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexResultDetailPageFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexReviewProfileFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
      builder.put(HorseCardFragment.class, selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider);
      builder.put(RaceCardFragment.class, selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider);
      builder.put(MainDrawerFragment.class, selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider);
      builder.put(DordeFenFragment.class, selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider);
      builder.put(GamblingFragment.class, selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider);
      builder.put(WheelOfFortuneFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider);
      builder.put(WheelOfFortuneResultFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
      builder.put(WheelOfFortuneSurpriseFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
      builder.put(UserAgreementDialogFragment.class, selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider);
      // MissingJokeyFragment maps back to the activity's factory, so a nested MissingJokeyFragment
      // would get a fresh subcomponent from the activity, not from this one.
      builder.put(MissingJokeyFragment.class, selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
      builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
      builder.put(PhoneVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
      builder.put(OtpDialogFragment.class, selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
      builder.put(EmailVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
      // This is the only entry contributed here. It makes MissingJokeyPageFragment injectable only
      // beneath a MissingJokeyFragment.
      builder.put(MissingJokeyPageFragment.class, missingJokeyPageFragmentSubcomponentFactoryProvider);
      ImmutableMap injectorFactories = builder.build(true);
      // No string-keyed bindings exist, so every lookup goes by class.
      ImmutableMap stringKeyedInjectorFactories = ImmutableMap.of();
      // A new dispatcher and map are built on every call. It is cheap because the map holds
      // providers, not instances.
      return new DispatchingAndroidInjector<>(injectorFactories, stringKeyedInjectorFactories);
    }

    @Override
    public final void inject(Object instance) {
      MissingJokeyFragment fragment = (MissingJokeyFragment) instance;
      // Unlike the dialogs, this fragment gets its own dispatcher, which includes the page
      // fragment factory. Child pages injected through it use this subcomponent.
      fragment.androidInjector = dispatchingAndroidInjector();
      // Cached per subcomponent, so reinjecting the same fragment through the same subcomponent
      // keeps one presenter.
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Taken from the activity, so this alert dialog factory is shared with the other horse race
      // fragments.
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
    }
  }

  /**
   * Child subcomponent for a page inside MissingJokeyFragment. It keeps references to all three
   * ancestors so page bindings can draw on application, activity or fragment scope.
   */
  public static final class MissingJokeyPageFragmentSubcomponentImpl implements MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl;

    /**
     * Presenter for a single page. Each page fragment subcomponent holds its own provider.
     */
    public Provider<MissingJokeyPageContract.Presenter> presenterProvider;
  }
}
