package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.FacebookProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResult_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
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
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.calendar.CalendarContract;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.calendar.CalendarFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragmentModule_ContributesHippodromePageFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageContract;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultContract;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper_Factory;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultPresenter_Factory;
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
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the injection graph. App-wide providers live as fields here, and each nested
 * subcomponent keeps a reference back to this object so it can reach them. Subcomponents read
 * these fields, so they must be assigned before any subcomponent is built.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference that is handed down to subcomponents. It points at this same instance, never a
   * copy.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new factory bound to this component; factories are not cached. These
   * providers become the app-level entries in every fragment injector map, so an activity or
   * service missing here cannot be injected.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
      return new SplashActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
      return new LoginActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory get() {
      return new RegisterActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
      return new ProfileActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory get() {
      return new PasswordActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory get() {
      return new AccountActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
      return new SettingsActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory get() {
      return new DepositWebActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory get() {
      return new AnnouncementsActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
      return new VideoPlayerActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory get() {
      return new CampaignsActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
      return new SupportActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory get() {
      return new SelvoVexActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
      return new DefMVVMActivitySubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  /**
   * The Firebase and Huawei messaging services each get their own entry, keyed by their own class.
   * Injection only finds the one matching the running service's class.
   */
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
      return new IxroraFirebaseMessagingServiceSubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
      return new IxroraHuaweiMessagingServiceSubcomponentFactory(DaggerApplicationComponent.this);
    }
  };

  /**
   * The provider fields below are read directly by nested subcomponents, some at construction
   * time. A field that is still null when a subcomponent is created is captured as null.
   */
  public InstanceFactory instanceFactory;

  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  public Provider<Token> tokenProvider;

  public Provider<UserID> userIDProvider;

  public Provider<ExternalCustomerID> externalCustomerIDProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public Provider<GsonProvider> gsonProviderProvider;

  public Provider<UserAgent> userAgentProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<CampaignsService> campaignsServiceProvider;

  public Provider<CampaignsRepository> campaignsRepositoryProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Held as concrete factory types rather than Provider. Each get() on them builds a new instance
   * unless it is wrapped elsewhere.
   */
  public CheckCampaignJoin_Factory checkCampaignJoinFactory;

  public LoginRemote_Factory loginRemoteFactory;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageProvider> dengageProviderProvider;

  public Provider<FacebookProvider> facebookProviderProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryImplProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  /**
   * Injects one HippodromePageFragment. It holds the full parent chain (application, horse race
   * activity, hippodrome fragment) so that bindings from any level can be resolved.
   */
  public static final class HippodromePageFragmentSubcomponentImpl implements HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl;

    public Provider<HippodromePageContract.Presenter> presenter;

    public HippodromePageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.hippodromeFragmentSubcomponentImpl = hippodromeFragmentSubcomponentImpl;
    }

    /**
     * The page fragment takes its child injector from the enclosing hippodrome fragment's
     * subcomponent. Children of a page are therefore resolved against the hippodrome fragment's
     * map, not one of their own.
     */
    @Override
    public final void inject(HippodromePageFragment fragment) {
      fragment.androidInjector = hippodromeFragmentSubcomponentImpl.androidInjector();
      fragment.presenter = presenter.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryImplProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.dialogFactory.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
      // A new coupon play helper is created on every injection. Pages do not share a helper,
      // although the page callback, bet manager and dialog factory it wraps come from the activity
      // and application levels.
      fragment.selvoVexCouponPlayHelper = new SelvoVexCouponPlayHelper(selvoVexActivitySubcomponentImpl.pageCallbackProvider.get(), applicationComponent.betSelvoVexManagerProvider.get(), selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider.get());
      // Built here but not kept
      selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      new HippodromeRaceMapper(hippodromeFragmentSubcomponentImpl.applicationComponent.resourceRepositoryImplProvider.get());
      // Both resourceRepository and resourceRepo are filled from the same provider with separate
      // get() calls. Whether they hold one object depends on how that provider is scoped.
      fragment.resourceRepo = applicationComponent.resourceRepositoryImplProvider.get();
      // The horse race dialog factory is fetched again here, separately from the one passed into
      // the play helper above.
      fragment.selvoVexDialogFactory = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider.get();
    }
  }

  /**
   * Injects one SelvoVexResultFragment. It also owns the factory for its CalendarFragment
   * children, so calendars can only be injected under a result fragment.
   */
  public static final class SelvoVexResultFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexResultFragment.SelvoVexResultFragmentSubcomponent {
    public final SelvoVexResultFragmentSubcomponentImpl selvoVexResultFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexResultFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexResultContract.Presenter> presenter;

    public SelvoVexResultFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Lazy: nothing is built until the injector map asks for it. Each get() creates a calendar
      // factory that captures this subcomponent, so a calendar always resolves through the result
      // fragment that hosts it.
      this.calendarFragmentSubcomponentFactoryProvider = new Provider<SelvoVexResultFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexResultFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
          return new HRRFM_CCF_CalendarFragmentSubcomponentFactory(SelvoVexResultFragmentSubcomponentImpl.this.applicationComponent, SelvoVexResultFragmentSubcomponentImpl.this.selvoVexActivitySubcomponentImpl, SelvoVexResultFragmentSubcomponentImpl.this);
        }
      };
      // Application-level providers are copied into locals at construction time. They must already
      // be assigned on the root component, because later changes to those fields are not seen
      // here.
      Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      // The use case factory is not memoized, so every request for the use case builds a new one
      // from the shared repository and thread providers.
      GetSelvoVexResult_Factory getSelvoVexResultFactory = new GetSelvoVexResult_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryImplProvider;
      SelvoVexResultMapper_Factory selvoVexResultMapperFactory = new SelvoVexResultMapper_Factory(resourceRepositoryProvider);
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      // The auto-login use case reuses the same post-execution thread provider as the result use
      // case above.
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      // The navigator comes from the activity subcomponent, so it is shared by every fragment
      // under that activity rather than being application-wide.
      Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      // DoubleCheck memoizes the presenter with thread-safe lazy initialization. Every inject
      // through this subcomponent gets the same presenter instance; a new presenter requires a new
      // subcomponent.
      this.presenter = DoubleCheck.provider(new SelvoVexResultPresenter_Factory(getSelvoVexResultFactory, selvoVexResultMapperFactory, analyticsManagerProvider, navigatorProvider, sessionManagerProvider, resourceRepositoryProvider, getAutoLoginFactory));
    }

    /**
     * Builds a fresh dispatching injector on every call; nothing is cached. The expected size 49
     * is 16 application entries (activities and messaging services), plus 32 activity-level
     * fragment entries, plus 1 calendar entry.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The expected size is only a capacity hint. If the entry count changes and this number does
      // not, nothing breaks, but it should be kept in step.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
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
      // From here on the entries come from the activity subcomponent, so fragments opened under
      // the result fragment share the activity's factories.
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
      builder.put(MissingJokeyFragment.class, selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
      builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
      builder.put(PhoneVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
      builder.put(OtpDialogFragment.class, selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
      builder.put(EmailVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
      // This is the only entry owned by this subcomponent. It is what makes CalendarFragment
      // injectable beneath a result fragment.
      builder.put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider);
      // buildOrThrow rejects duplicate keys with an IllegalArgumentException. Adding a class that
      // is already mapped here, or at a parent level, fails when the injector is built.
      ImmutableMap classKeyFactories = builder.buildOrThrow();
      // No string-keyed factories are registered, so lookups go through the class-keyed map only.
      // Injecting an instance whose class has no entry throws.
      ImmutableMap stringKeyFactories = ImmutableMap.of();
      return new DispatchingAndroidInjector<>(classKeyFactories, stringKeyFactories);
    }

    /**
     * Each inject builds a new child injector map and fetches the memoized presenter. Injecting
     * the same fragment twice through this subcomponent gives it the same presenter but a
     * different injector object.
     */
    @Override
    public final void inject(SelvoVexResultFragment fragment) {
      fragment.androidInjector = androidInjector();
      fragment.presenter = presenter.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryImplProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.dialogFactory.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The page callback is taken from the activity subcomponent, so result fragments report back
      // to the hosting horse race activity.
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      fragment.sessionManager = applicationComponent.sessionManagerProvider.get();
      // The navigation controller is produced by a method call on the activity subcomponent at
      // injection time rather than through a provider field.
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
    }
  }

  /**
   * Injects a CalendarFragment placed under a horse race result fragment. It keeps the result
   * fragment's subcomponent as its parent so it can reuse that injector map.
   */
  public static final class HRRFM_CCF_CalendarFragmentSubcomponentImpl implements SelvoVexResultFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexResultFragmentSubcomponentImpl selvoVexResultFragmentSubcomponentImpl;

    public Provider<CalendarContract.Presenter> presenter;

    /**
     * The module instance is supplied by the caller. The presenter is whatever that module's
     * provide method returns for it.
     */
    public HRRFM_CCF_CalendarFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexResultFragmentSubcomponentImpl selvoVexResultFragmentSubcomponentImpl, CalendarFragmentModule calendarFragmentModule) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexResultFragmentSubcomponentImpl = selvoVexResultFragmentSubcomponentImpl;
      // Memoized per calendar subcomponent. Repeated injections through it share one presenter,
      // while a new calendar subcomponent creates a new one.
      this.presenter = DoubleCheck.provider(new CalendarFragmentModule_ProvideFragmentPresenterFactory(calendarFragmentModule));
    }

    @Override
    public final void inject(CalendarFragment fragment) {
      // Calendar children resolve through the result fragment's map, which is rebuilt on this
      // call. Only classes listed there can be injected below a calendar.
      fragment.androidInjector = selvoVexResultFragmentSubcomponentImpl.androidInjector();
      fragment.presenter = presenter.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryImplProvider.get();
      // The dialog factory comes from the activity level, so calendar dialogs share it with the
      // result fragment and the rest of the activity.
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.dialogFactory.get();
    }
  }

  /**
   * Subcomponent for a SelvoVexCouponFragment. It declares factory providers for its share, list
   * and odd-page child fragments, and keeps its application and activity parents for resolving
   * shared bindings.
   */
  public static final class SelvoVexCouponFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent {
    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent.Factory> selvoVexCouponListFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent.Factory> selvoVexCouponFixOddListFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent.Factory> selvoVexCouponOddPageFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent.Factory> selvoVexCouponFixOddPageFragmentSubcomponentFactoryProvider;

    /**
     * Stores only the parent references. The child factory provider fields are left as declared.
     */
    public SelvoVexCouponFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }
  }
}
