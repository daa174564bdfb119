package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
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
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.PlayCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.SaveCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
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
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHippodromeFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeContract;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragmentModule_ContributesHippodromePageFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromePresenter_Factory;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageContract;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragmentModule;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePagePresenter_Factory;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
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
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.video.ExoPlayerHelper;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference so that the nested subcomponents and the anonymous providers below can all be
   * handed the same root component by name.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each provider in this group builds a new subcomponent factory on every get() and caches
   * nothing. The factories hold only the root reference, so this costs little, but no state
   * survives between injections.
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
   * Both messaging services are keyed by class in the injector map, so a service is injected only
   * if its exact runtime class appears there.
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
   * The providers from here down are read by the nested subcomponent constructors (see
   * HippodromeFragmentSubcomponentImpl). They must all be assigned before any subcomponent is
   * built, or those constructors store null providers and fail later on get().
   */
  public Provider<Application> applicationProvider;

  public InstanceFactory applicationInstanceFactory;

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
   * This is held as a concrete factory rather than a memoized provider, so every get() yields a
   * new instance.
   */
  public CheckCampaignJoin_Factory checkCampaignJoinProvider;

  public Provider<UserRepository> userRepositoryProvider;

  /**
   * This is not memoized either, so each consumer gets its own instance.
   */
  public LoginRemote_Factory loginRemoteProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<PipModeManager> pipModeManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<FirebaseProvider> firebaseProviderProvider;

  public Provider<DengageProvider> dengageProviderProvider;

  public Provider<FacebookProvider> facebookProviderProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<CmsService> cmsServiceProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  /**
   * Injector for HippodromeFragment, nested under the horse race activity subcomponent. Root-level
   * providers are shared across the whole app. Activity-level providers come from
   * selvoVexActivitySubcomponent, which must be fully constructed before this one.
   */
  public static final class HippodromeFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesHippodromeFragment.HippodromeFragmentSubcomponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the page-factory provider below captures it.
     */
    public final HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    /**
     * This is the only child binding this subcomponent adds. HippodromePageFragment can be
     * injected only through a HippodromeFragment's injector.
     */
    public Provider<HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent.Factory> hippodromePageFragmentSubcomponentFactoryProvider;

    /**
     * This is kept as a field, not a local, because HippodromePageFragmentSubcomponentImpl reads
     * it from this instance. Page presenters therefore build their mapper from the same
     * ResourceRepository provider.
     */
    public HippodromeRaceMapper_Factory hippodromeRaceMapperProvider;

    /**
     * This is memoized per subcomponent instance: one presenter per injected HippodromeFragment,
     * reused for the subcomponent's lifetime.
     */
    public Provider<HippodromeContract.Presenter> hippodromePresenterProvider;

    /**
     * The unchecked warning comes from the raw Provider cast used to store the presenter factory
     * as a provider of the contract interface.
     */
    @SuppressWarnings("unchecked")
    public HippodromeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      // A new HippodromePageFragmentSubcomponentFactory is created on each get(). It is wired to
      // this fragment subcomponent, so pages share this fragment's mapper provider.
      this.hippodromePageFragmentSubcomponentFactoryProvider = new Provider<HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent.Factory>() {
          @Override
          public HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent.Factory get() {
            // The qualified references read this instance's fields. They are the same objects as
            // the constructor arguments.
            return new HippodromePageFragmentSubcomponentFactory(HippodromeFragmentSubcomponentImpl.this.applicationComponent, HippodromeFragmentSubcomponentImpl.this.selvoVexActivitySubcomponent, hippodromeFragmentSubcomponent);
          }
        };
      // The use-case factories are locals and not memoized. They are consumed only through the
      // memoized presenter provider below, so each runs once per presenter.
      GetHippodromes_Factory getHippodromesProvider = new GetHippodromes_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetHippodromeBets_Factory getHippodromeBetsProvider = new GetHippodromeBets_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetSelvoVexDetails_Factory getSelvoVexDetailsProvider = new GetSelvoVexDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // This must be assigned before line 353 reads it. Moving it below would pass null into the
      // presenter factory.
      this.hippodromeRaceMapperProvider = new HippodromeRaceMapper_Factory(applicationComponent.resourceRepositoryProvider);
      GetAutoLogin_Factory getAutoLoginProvider = new GetAutoLogin_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      VerifyCoupon_Factory verifyCouponProvider = new VerifyCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      PlayCoupon_Factory playCouponProvider = new PlayCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetBalance_Factory getBalanceProvider = new GetBalance_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      SaveCoupon_Factory saveCouponProvider = new SaveCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetBroadcast_Factory getBroadcastProvider = new GetBroadcast_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // The argument order must match the HippodromePresenter_Factory constructor exactly. Several
      // arguments share a provider type, so a swap could still compile and wire the wrong
      // dependency. DoubleCheck makes get() lazy and thread-safe, creating the presenter once per
      // subcomponent.
      this.hippodromePresenterProvider = DoubleCheck.provider((Provider) new HippodromePresenter_Factory(getHippodromesProvider, getHippodromeBetsProvider, getSelvoVexDetailsProvider, applicationComponent.betSelvoVexManagerProvider, applicationComponent.resourceRepositoryProvider, hippodromeRaceMapperProvider, selvoVexActivitySubcomponent.navigatorProvider, applicationComponent.sessionManagerProvider, getAutoLoginProvider, verifyCouponProvider, applicationComponent.analyticsManagerProvider, applicationComponent.connectivityHelperProvider, playCouponProvider, selvoVexActivitySubcomponent.alerterHelperProvider, selvoVexActivitySubcomponent.selvoVexDialogFactoryProvider, getBalanceProvider, selvoVexActivitySubcomponent.progressDialogFactoryProvider, selvoVexActivitySubcomponent.tabNavigationControllerProvider, saveCouponProvider, selvoVexActivitySubcomponent.pageCallbackProvider, applicationComponent.pipModeManagerProvider, getBroadcastProvider));
    }

    /**
     * This builds the class-to-factory map the fragment uses to inject its own children. A new map
     * and dispatcher are built on every call, and inject() calls it once per fragment instance.
     */
    public final DispatchingAndroidInjector<Object> createInjector() {
      // The map holds 49 entries: 16 root activities and services, 32 horse race activity
      // fragments, and HippodromePageFragment. The expected size only presizes the builder. Adding
      // an entry does not require changing it, but a duplicate class key makes build() throw
      // IllegalArgumentException. The raw Provider casts let each specifically typed factory
      // provider be stored under the common AndroidInjector.Factory value type.
      ImmutableMap<Class<?>, Provider<AndroidInjector.Factory<?>>> map = ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(49).put(SplashActivity.class, (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) applicationComponent.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) applicationComponent.registerActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) applicationComponent.profileActivitySubcomponentFactoryProvider).put(PasswordActivity.class, (Provider) applicationComponent.passwordActivitySubcomponentFactoryProvider).put(AccountActivity.class, (Provider) applicationComponent.accountActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider).put(DepositWebActivity.class, (Provider) applicationComponent.depositWebActivitySubcomponentFactoryProvider).put(AnnouncementsActivity.class, (Provider) applicationComponent.announcementsActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) applicationComponent.videoPlayerActivitySubcomponentFactoryProvider).put(CampaignsActivity.class, (Provider) applicationComponent.campaignsActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) applicationComponent.supportActivitySubcomponentFactoryProvider).put(SelvoVexActivity.class, (Provider) applicationComponent.selvoVexActivitySubcomponentFactoryProvider).put(DefMVVMActivity.class, (Provider) applicationComponent.defMVVMActivitySubcomponentFactoryProvider).put(IxroraFirebaseMessagingService.class, (Provider) applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider).put(IxroraHuaweiMessagingService.class, (Provider) applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider).put(OccupationsPickerFragment.class, (Provider) selvoVexActivitySubcomponent.occupationsPickerFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) selvoVexActivitySubcomponent.homeFragmentSubcomponentFactoryProvider).put(BetslipSelvoVexFragment.class, (Provider) selvoVexActivitySubcomponent.betslipSelvoVexFragmentSubcomponentFactoryProvider).put(FixOddBetslipSelvoVexFragment.class, (Provider) selvoVexActivitySubcomponent.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexCouponFragmentSubcomponentFactoryProvider).put(SelvoVexResultFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexResultFragmentSubcomponentFactoryProvider).put(HippodromeFragment.class, (Provider) selvoVexActivitySubcomponent.hippodromeFragmentSubcomponentFactoryProvider).put(FixOddHippodromeFragment.class, (Provider) selvoVexActivitySubcomponent.fixOddHippodromeFragmentSubcomponentFactoryProvider).put(SelvoVexReviewFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexReviewFragmentSubcomponentFactoryProvider).put(SelvoVexCouponDetailFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexCouponDetailFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFixOddDetailFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider).put(UpcomingSelvoVexFragment.class, (Provider) selvoVexActivitySubcomponent.upcomingSelvoVexFragmentSubcomponentFactoryProvider).put(PredictionsAgfFragment.class, (Provider) selvoVexActivitySubcomponent.predictionsAgfFragmentSubcomponentFactoryProvider).put(SelvoVexResultPrizeFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexResultPrizeFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexResultDetailFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailPageFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider).put(SelvoVexReviewProfileFragment.class, (Provider) selvoVexActivitySubcomponent.selvoVexReviewProfileFragmentSubcomponentFactoryProvider).put(HorseCardFragment.class, (Provider) selvoVexActivitySubcomponent.horseCardFragmentSubcomponentFactoryProvider).put(RaceCardFragment.class, (Provider) selvoVexActivitySubcomponent.raceCardFragmentSubcomponentFactoryProvider).put(MainDrawerFragment.class, (Provider) selvoVexActivitySubcomponent.mainDrawerFragmentSubcomponentFactoryProvider).put(DordeFenFragment.class, (Provider) selvoVexActivitySubcomponent.dordeFenFragmentSubcomponentFactoryProvider).put(GamblingFragment.class, (Provider) selvoVexActivitySubcomponent.gamblingFragmentSubcomponentFactoryProvider).put(WheelOfFortuneFragment.class, (Provider) selvoVexActivitySubcomponent.wheelOfFortuneFragmentSubcomponentFactoryProvider).put(WheelOfFortuneResultFragment.class, (Provider) selvoVexActivitySubcomponent.wheelOfFortuneResultFragmentSubcomponentFactoryProvider).put(WheelOfFortuneSurpriseFragment.class, (Provider) selvoVexActivitySubcomponent.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider).put(UserAgreementDialogFragment.class, (Provider) selvoVexActivitySubcomponent.userAgreementDialogFragmentSubcomponentFactoryProvider).put(MissingJokeyFragment.class, (Provider) selvoVexActivitySubcomponent.missingJokeyFragmentSubcomponentFactoryProvider).put(UserVerifyInfoDialogFragment.class, (Provider) selvoVexActivitySubcomponent.userVerifyInfoDialogFragmentSubcomponentFactoryProvider).put(PhoneVerifyDialogFragment.class, (Provider) selvoVexActivitySubcomponent.phoneVerifyDialogFragmentSubcomponentFactoryProvider).put(OtpDialogFragment.class, (Provider) selvoVexActivitySubcomponent.otpDialogFragmentSubcomponentFactoryProvider).put(EmailVerifyDialogFragment.class, (Provider) selvoVexActivitySubcomponent.emailVerifyDialogFragmentSubcomponentFactoryProvider).put(HippodromePageFragment.class, (Provider) hippodromePageFragmentSubcomponentFactoryProvider).build();
      // The string-keyed map is empty, so lookup is by class only. A type missing from the class
      // map cannot be injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Field assignment order mostly does not matter, except that androidInjector is set first. Any
     * child fragment that injects itself later finds it present.
     */
    @Override
    public final void inject(HippodromeFragment instance) {
      instance.androidInjector = createInjector();
      // This returns the same presenter on every call for this subcomponent, so reinjecting the
      // same fragment instance keeps its presenter.
      instance.presenter = hippodromePresenterProvider.get();
      // Both resourceRepo here and resourceRepository below are filled from the same root
      // provider.
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Both dialogFactory here and alertDialogFactory below come from the activity's
      // dialogFactoryProvider. Whether they are the same object depends on that provider's
      // scoping.
      instance.dialogFactory = selvoVexActivitySubcomponent.dialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      instance.selvoVexPageCallback = selvoVexActivitySubcomponent.pageCallbackProvider.get();
      // A new ExoPlayerHelper is built for each injection, bound to the hosting activity from
      // baseActivityProvider. It is not shared with other fragments.
      instance.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponent.baseActivityProvider.get(), applicationComponent.analyticsManagerProvider.get());
      instance.selvoVexNavigationController = selvoVexActivitySubcomponent.selvoVexNavigationController();
      instance.tabNavigationController = selvoVexActivitySubcomponent.tabNavigationControllerProvider.get();
      instance.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
      instance.selvoVexManager = selvoVexActivitySubcomponent.selvoVexManagerProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      instance.sessionManager = applicationComponent.sessionManagerProvider.get();
      instance.selvoVexController = selvoVexActivitySubcomponent.selvoVexControllerProvider.get();
      instance.alertDialogFactory = selvoVexActivitySubcomponent.dialogFactoryProvider.get();
      selvoVexActivitySubcomponent.alertDialogFactoryImpl();
      instance.localStorage = applicationComponent.localStorageProvider.get();
      instance.navigator = selvoVexActivitySubcomponent.navigatorProvider.get();
      instance.pipModeManager = applicationComponent.pipModeManagerProvider.get();
    }
  }

  /**
   * Injector for HippodromePageFragment. It can only be created beneath a
   * HippodromeFragmentSubcomponentImpl, because it reads that parent's mapper provider during
   * construction.
   */
  public static final class HippodromePageFragmentSubcomponentImpl implements HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponent;

    public Provider<HippodromePageContract.Presenter> providePresenterProvider;

    /**
     * The module instance is passed in by the caller, and the presenter is obtained through the
     * module's provide method rather than directly. The module therefore decides which presenter
     * object the page receives.
     */
    public HippodromePageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent,
        HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponent,
        HippodromePageFragmentModule hippodromePageFragmentModule) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.hippodromeFragmentSubcomponent = hippodromeFragmentSubcomponent;
      // The mapper provider comes from the parent fragment subcomponent. It is a plain factory
      // rather than a memoized one, so this page presenter gets its own mapper instance rather
      // than the one held by the hippodrome presenter.
      HippodromePagePresenter_Factory hippodromePagePresenterProvider = new HippodromePagePresenter_Factory(applicationComponent.resourceRepositoryProvider, hippodromeFragmentSubcomponent.hippodromeRaceMapperProvider, AgfChanges_Factory.create());
      // This is memoized per page subcomponent. Each HippodromePageFragment gets one presenter,
      // created lazily on first get().
      this.providePresenterProvider = DoubleCheck.provider(new HippodromePageFragmentModule_ProvideFragmentPresenterFactory(hippodromePageFragmentModule, hippodromePagePresenterProvider));
    }
  }
}
