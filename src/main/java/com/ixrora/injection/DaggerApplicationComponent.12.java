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
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.coupon.CouponRepository;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail_Factory;
import com.ixrora.domain.usecase.selvovex.CancelCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.fixodd.DeleteFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.RenameFixOddCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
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
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailMapper_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailPresenter_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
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
import com.ixrora.ui.share.ShareContract;
import com.ixrora.ui.share.ShareFragment;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-wide component. Activities and services get their subcomponent factories from the
 * providers below, and fragment subcomponents chain back to this instance for shared bindings.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {

  /**
   * A self reference handed to every nested factory and subcomponent, so they can read the
   * application-level providers below without holding the outer instance implicitly.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new factory holding only the component reference. The factories are
   * therefore cheap, and nothing is shared between separate activity launches.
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
   * Application-level bindings that subcomponents read straight from these fields. Constructors
   * such as the fixed-odd detail subcomponent copy the current value at construction time. Each
   * field must therefore be set before any subcomponent that uses it is created, or a null
   * provider is captured and fails later on get().
   */
  public InstanceFactory instanceFactory;
  public Provider<Application> applicationProvider;
  public Provider<AppLifecycle> appLifecycleProvider;
  public Provider<Context> contextProvider;
  public Provider<LocalStorage> localStorageProvider;
  public Provider<Token> tokenProvider;
  public Provider<UserID> userIdProvider;
  public Provider<ExternalCustomerID> externalCustomerIdProvider;
  public Provider<AppDatabase> appDatabaseProvider;
  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;
  public Provider<GsonProvider> gsonProviderProvider;
  public Provider<UserAgent> userAgentProvider;
  public Provider<ApiClient> apiClientProvider;
  public Provider<CampaignsService> campaignsServiceProvider;
  public Provider<CampaignsRepository> campaignsRepositoryProvider;
  public Provider<PostExecutionThread> postExecutionThreadProvider;
  public CheckCampaignJoin_Factory checkCampaignJoinFactory;
  public Provider<UserRepository> userRepositoryProvider;
  public LoginRemote_Factory loginRemoteFactory;
  public Provider<SessionManager> sessionManagerProvider;
  public Provider<PipModeManager> pipModeManagerProvider;
  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;
  public Provider<DeepLinkHandler> deepLinkHandlerProvider;
  public Provider<FirebaseProvider> firebaseProviderProvider;
  public Provider<DengageProvider> dengageProviderProvider;
  public Provider<FacebookProvider> facebookProviderProvider;
  public Provider<AnalyticsManager> analyticsManagerProvider;
  public Provider<ResourceRepository> resourceRepositoryProvider;
  public Provider<CmsRepository> cmsRepositoryProvider;
  public Provider<PushTokenManager> pushTokenManagerProvider;
  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;
  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;
  public Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;
  public Provider<CouponRepository> couponRepositoryProvider;

  /**
   * Subcomponent for one fixed-odd coupon detail fragment. It holds both parents so it can mix
   * application-wide and activity-wide bindings. Its lifetime sets the lifetime of the memoized
   * presenter.
   */
  public static final class SelvoVexCouponFixOddDetailFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent {

    /**
     * A self reference so anonymous providers and child factories can pass this subcomponent along
     * explicitly.
     */
    public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl fragmentSubcomponent = this;
    public Provider<SelvoVexCouponFixOddDetailContract.Presenter> presenter;
    public Provider<SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactory;
    public final SelvoVexActivitySubcomponentImpl activitySubcomponent;
    public final DaggerApplicationComponent applicationComponent;

    /**
     * Both parents must be fully built before this constructor runs, because their provider fields
     * are copied into the presenter graph here.
     */
    public SelvoVexCouponFixOddDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl activitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.activitySubcomponent = activitySubcomponent;
      // The anonymous provider passes this fragment subcomponent to each new share factory. A
      // ShareFragment built under it can then reach the fragment, activity and application
      // bindings through the chain held by HRCFODFM_CSF_ShareFragmentSubcomponentImpl.
      this.shareFragmentSubcomponentFactory = new Provider<SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory>() {

        @Override
        public SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new HRCFODFM_CSF_ShareFragmentSubcomponentFactory(SelvoVexCouponFixOddDetailFragmentSubcomponentImpl.this);
        }
      };
      // Builds the presenter once per fragment subcomponent. DoubleCheck memoizes the first get()
      // under a lock, so every inject() on this subcomponent hands out the same presenter. The
      // use-case factories inside it are unscoped, but they only run when that single presenter is
      // built. Arguments are positional and must follow the presenter factory's parameter order.
      // selvoVexDialogFactoryProvider appears twice because the presenter and the play helper
      // each take it. Each applicationComponent and activitySubcomponent field is read when this
      // constructor runs, not when get() is called, so those fields must already hold their
      // providers.
      this.presenter = DoubleCheck.provider(new SelvoVexCouponFixOddDetailPresenter_Factory(new CancelCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new DeleteFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new RenameFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GetFixOddCouponCombinations_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GetSelvoVexFixOddCouponDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), activitySubcomponent.selvoVexDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, new GetCouponRaceResults_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), activitySubcomponent.tabNavigationControllerProvider, activitySubcomponent.progressDialogFactoryProvider, new SelvoVexCouponFixOddDetailMapper_Factory(applicationComponent.resourceRepositoryProvider), activitySubcomponent.inputDialogFactoryProvider, new FixOddSelvoVexCouponPlayHelper_Factory(activitySubcomponent.pageCallbackProvider, applicationComponent.fixOddBetSelvoVexManagerProvider, activitySubcomponent.selvoVexDialogFactoryProvider), applicationComponent.analyticsManagerProvider, new GetPublicCouponDetail_Factory(applicationComponent.couponRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GenerateCouponExternalId_Factory(applicationComponent.couponRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.sessionManagerProvider, new GetBalance_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.pipModeManagerProvider, new GetBroadcast_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    /**
     * Builds a new map and injector on every call. Nothing here caches the result, so each
     * inject() pays for all 49 entries.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The size of 49 is the total of the put() calls below: 16 activity and service entries from
      // the application component, 32 fragment entries from the activity subcomponent, and the
      // ShareFragment entry owned here. The size only presizes the builder, so a wrong count costs
      // an extra resize but still works.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
      // buildOrThrow() throws IllegalArgumentException if a class key is put twice, so every class
      // must map to exactly one factory. ShareFragment maps to this subcomponent's factory, so
      // share screens opened from this fragment resolve against it. The second map is empty, so no
      // string-keyed factories are offered.
      return new DispatchingAndroidInjector<>(builder.put(SplashActivity.class, this.applicationComponent.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponent.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, this.applicationComponent.registerActivitySubcomponentFactoryProvider).put(ProfileActivity.class, this.applicationComponent.profileActivitySubcomponentFactoryProvider).put(PasswordActivity.class, this.applicationComponent.passwordActivitySubcomponentFactoryProvider).put(AccountActivity.class, this.applicationComponent.accountActivitySubcomponentFactoryProvider).put(SettingsActivity.class, this.applicationComponent.settingsActivitySubcomponentFactoryProvider).put(DepositWebActivity.class, this.applicationComponent.depositWebActivitySubcomponentFactoryProvider).put(AnnouncementsActivity.class, this.applicationComponent.announcementsActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, this.applicationComponent.videoPlayerActivitySubcomponentFactoryProvider).put(CampaignsActivity.class, this.applicationComponent.campaignsActivitySubcomponentFactoryProvider).put(SupportActivity.class, this.applicationComponent.supportActivitySubcomponentFactoryProvider).put(SelvoVexActivity.class, this.applicationComponent.selvoVexActivitySubcomponentFactoryProvider).put(DefMVVMActivity.class, this.applicationComponent.defMVVMActivitySubcomponentFactoryProvider).put(IxroraFirebaseMessagingService.class, this.applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider).put(IxroraHuaweiMessagingService.class, this.applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider).put(OccupationsPickerFragment.class, this.activitySubcomponent.occupationsPickerFragmentSubcomponentFactoryProvider).put(HomeFragment.class, this.activitySubcomponent.homeFragmentSubcomponentFactoryProvider).put(BetslipSelvoVexFragment.class, this.activitySubcomponent.betslipSelvoVexFragmentSubcomponentFactoryProvider).put(FixOddBetslipSelvoVexFragment.class, this.activitySubcomponent.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexFragment.class, this.activitySubcomponent.selvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFragment.class, this.activitySubcomponent.selvoVexCouponFragmentSubcomponentFactoryProvider).put(SelvoVexResultFragment.class, this.activitySubcomponent.selvoVexResultFragmentSubcomponentFactoryProvider).put(HippodromeFragment.class, this.activitySubcomponent.hippodromeFragmentSubcomponentFactoryProvider).put(FixOddHippodromeFragment.class, this.activitySubcomponent.fixOddHippodromeFragmentSubcomponentFactoryProvider).put(SelvoVexReviewFragment.class, this.activitySubcomponent.selvoVexReviewFragmentSubcomponentFactoryProvider).put(SelvoVexCouponDetailFragment.class, this.activitySubcomponent.selvoVexCouponDetailFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFixOddDetailFragment.class, this.activitySubcomponent.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider).put(UpcomingSelvoVexFragment.class, this.activitySubcomponent.upcomingSelvoVexFragmentSubcomponentFactoryProvider).put(PredictionsAgfFragment.class, this.activitySubcomponent.predictionsAgfFragmentSubcomponentFactoryProvider).put(SelvoVexResultPrizeFragment.class, this.activitySubcomponent.selvoVexResultPrizeFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailFragment.class, this.activitySubcomponent.selvoVexResultDetailFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailPageFragment.class, this.activitySubcomponent.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider).put(SelvoVexReviewProfileFragment.class, this.activitySubcomponent.selvoVexReviewProfileFragmentSubcomponentFactoryProvider).put(HorseCardFragment.class, this.activitySubcomponent.horseCardFragmentSubcomponentFactoryProvider).put(RaceCardFragment.class, this.activitySubcomponent.raceCardFragmentSubcomponentFactoryProvider).put(MainDrawerFragment.class, this.activitySubcomponent.mainDrawerFragmentSubcomponentFactoryProvider).put(DordeFenFragment.class, this.activitySubcomponent.dordeFenFragmentSubcomponentFactoryProvider).put(GamblingFragment.class, this.activitySubcomponent.gamblingFragmentSubcomponentFactoryProvider).put(WheelOfFortuneFragment.class, this.activitySubcomponent.wheelOfFortuneFragmentSubcomponentFactoryProvider).put(WheelOfFortuneResultFragment.class, this.activitySubcomponent.wheelOfFortuneResultFragmentSubcomponentFactoryProvider).put(WheelOfFortuneSurpriseFragment.class, this.activitySubcomponent.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider).put(UserAgreementDialogFragment.class, this.activitySubcomponent.userAgreementDialogFragmentSubcomponentFactoryProvider).put(MissingJokeyFragment.class, this.activitySubcomponent.missingJokeyFragmentSubcomponentFactoryProvider).put(UserVerifyInfoDialogFragment.class, this.activitySubcomponent.userVerifyInfoDialogFragmentSubcomponentFactoryProvider).put(PhoneVerifyDialogFragment.class, this.activitySubcomponent.phoneVerifyDialogFragmentSubcomponentFactoryProvider).put(OtpDialogFragment.class, this.activitySubcomponent.otpDialogFragmentSubcomponentFactoryProvider).put(EmailVerifyDialogFragment.class, this.activitySubcomponent.emailVerifyDialogFragmentSubcomponentFactoryProvider).put(ShareFragment.class, this.shareFragmentSubcomponentFactory).buildOrThrow(), ImmutableMap.of());
    }

    @Override
    public final void inject(Object o) {
      // The cast throws ClassCastException for anything other than
      // SelvoVexCouponFixOddDetailFragment. Callers must route only that fragment type to this
      // subcomponent.
      SelvoVexCouponFixOddDetailFragment fragment = (SelvoVexCouponFixOddDetailFragment) o;
      // This is set first so the fragment has an injector for its child fragments, ShareFragment
      // included, before any of its other members are populated.
      fragment.androidInjector = getDispatchingAndroidInjectorOfObject();
      // Every inject() through this subcomponent gets the one memoized presenter, so a fragment
      // injected twice shares state with its earlier injection.
      fragment.presenter = this.presenter.get();
      fragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = this.activitySubcomponent.dialogFactoryProvider.get();
      fragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
      // analyticsManagerProvider is also passed into the presenter and the ExoPlayerHelper.
      // Whether all three see one instance depends on how that provider is scoped.
      fragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
      // Shares the activity-level page callback that the play helper in the presenter also
      // receives, so both act on the same callback when the activity scopes it.
      fragment.selvoVexPageCallback = this.activitySubcomponent.pageCallbackProvider.get();
      fragment.customDialogFactory = this.activitySubcomponent.customDialogFactoryProvider.get();
      // A new helper is built on every inject() and is not cached anywhere here. Each injected
      // fragment owns its own instance, tied to the activity returned by baseActivityProvider at
      // that moment.
      fragment.exoPlayerHelper = new ExoPlayerHelper(this.activitySubcomponent.baseActivityProvider.get(), this.applicationComponent.analyticsManagerProvider.get());
      fragment.betSelvoVexManager = this.applicationComponent.betSelvoVexManagerProvider.get();
      fragment.navigator = this.activitySubcomponent.navigatorProvider.get();
      fragment.pipModeManager = this.applicationComponent.pipModeManagerProvider.get();
      // This binding comes from a method call rather than a provider. Any caching depends on
      // selvoVexNavigationController() itself, not on this injector.
      fragment.navigationController = this.activitySubcomponent.selvoVexNavigationController();
    }
  }

  /**
   * Subcomponent for a ShareFragment opened from the fixed-odd coupon detail fragment. It keeps
   * all three ancestors so its bindings can draw from any level above it.
   */
  public static final class HRCFODFM_CSF_ShareFragmentSubcomponentImpl implements SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final SelvoVexActivitySubcomponentImpl activitySubcomponent;
    public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl fragmentSubcomponent;
    public Provider<ShareContract.Presenter> presenterProvider;
  }
}
