package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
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
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFragment;
import com.ixrora.ui.selvovex.SelvoVexCouponManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponContract;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPagePresenter_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageContract;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPagePresenter_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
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
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the injection graph for the whole application. It holds the application-wide providers.
 * Activity and fragment subcomponents are nested classes that keep references to every ancestor
 * they draw bindings from.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This self-reference is handed to every subcomponent factory, so nested scopes reach
   * application-wide providers through one shared root instance.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new factory, not a cached one. The factory is cheap and only records the
   * parent component.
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

  /**
   * Registered under DefMVVMActivity in the injector map built below.
   */
  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
      return new DefMVVMActivitySubcomponentFactory(applicationComponent);
    }
  };

  /**
   * Registered under IxroraFirebaseMessagingService, so that service is injected through the
   * same class-keyed map as the activities.
   */
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
      return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  /**
   * Registered under IxroraHuaweiMessagingService, alongside the Firebase entry above.
   */
  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
      return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
    }
  };

  /**
   * InstanceFactory wraps an object that already exists instead of building one on request.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> application;

  public Provider<AppLifecycle> appLifecycle;

  public Provider<Context> context;

  public Provider<LocalStorage> localStorage;

  public Provider<Token> token;

  public Provider<UserID> userID;

  public Provider<ExternalCustomerID> externalCustomerID;

  public Provider<AppDatabase> appDatabase;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepository;

  public Provider<GsonProvider> gsonProvider;

  public Provider<UserAgent> userAgent;

  public Provider<ApiClient> apiClient;

  public Provider<CampaignsService> campaignsService;

  public Provider<CampaignsRepository> campaignsRepository;

  public Provider<PostExecutionThread> postExecutionThread;

  public CheckCampaignJoin_Factory checkCampaignJoin;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycle;

  public Provider<DeepLinkHandler> deepLinkHandler;

  public Provider<DengageProvider> dengageProvider;

  public Provider<AnalyticsManager> analyticsManager;

  public Provider<ResourceRepository> resourceRepository;

  public Provider<PushTokenManager> pushTokenManager;

  public Provider<SelvoVexCouponManager> selvoVexCouponManager;

  /**
   * Subcomponent for one SelvoVexCouponFragment. It owns the share, list and page fragment
   * factories below and a single coupon presenter.
   */
  public static final class SelvoVexCouponFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent {
    /**
     * This self-reference lets the anonymous providers below pass this subcomponent to child
     * factories. Inside those classes a bare "this" would be the anonymous provider itself.
     */
    public final SelvoVexCouponFragmentSubcomponentImpl couponFragmentSubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent.Factory> selvoVexCouponListFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent.Factory> selvoVexCouponFixOddListFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent.Factory> selvoVexCouponOddPageFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent.Factory> selvoVexCouponFixOddPageFragmentSubcomponentFactoryProvider;

    public Provider<SelvoVexCouponContract.Presenter> presenterProvider;

    @SuppressWarnings("unchecked")
    public SelvoVexCouponFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;

      // Child factories receive all three ancestors, application, activity and this coupon
      // fragment, so the subcomponents they create can pull bindings from any of those levels.
      // Each get() creates a new factory.
      this.shareFragmentSubcomponentFactoryProvider = new Provider<SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory get() {
          return new ShareFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, couponFragmentSubcomponent);
        }
      };

      this.selvoVexCouponListFragmentSubcomponentFactoryProvider = new Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent.Factory get() {
          return new SelvoVexCouponListFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, couponFragmentSubcomponent);
        }
      };

      this.selvoVexCouponFixOddListFragmentSubcomponentFactoryProvider = new Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent.Factory get() {
          return new SelvoVexCouponFixOddListFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, couponFragmentSubcomponent);
        }
      };

      this.selvoVexCouponOddPageFragmentSubcomponentFactoryProvider = new Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent.Factory get() {
          return new SelvoVexCouponOddPageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, couponFragmentSubcomponent);
        }
      };

      this.selvoVexCouponFixOddPageFragmentSubcomponentFactoryProvider = new Provider<SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent.Factory>() {
        @Override
        public SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent.Factory get() {
          return new SelvoVexCouponFixOddPageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, couponFragmentSubcomponent);
        }
      };

      // DoubleCheck memoises the first presenter created, so every get() on this subcomponent
      // returns the same instance. A new coupon fragment subcomponent gets a new presenter.
      this.presenterProvider = DoubleCheck.provider((Provider) SelvoVexCouponPresenter_Factory.create());
    }

    // Maps every injectable Android class to the provider of its subcomponent factory.
    @SuppressWarnings("unchecked")
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The expected size of 53 matches the puts below: 16 application-level entries, 32 from the
      // horse race activity subcomponent and 5 owned by this subcomponent. Keep it in step when
      // adding or removing an entry, or the builder has to resize.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(53);
      // Entries backed by the root component: activities and messaging services.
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
      // Entries backed by the enclosing horse race activity subcomponent. Any fragment listed here
      // can be injected from within a coupon fragment.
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
      // Entries owned by this subcomponent. Their factories pass this coupon fragment subcomponent
      // down to the child scope.
      builder.put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponListFragment.class, selvoVexCouponListFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponFixOddListFragment.class, selvoVexCouponFixOddListFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponOddPageFragment.class, selvoVexCouponOddPageFragmentSubcomponentFactoryProvider);
      builder.put(SelvoVexCouponFixOddPageFragment.class, selvoVexCouponFixOddPageFragmentSubcomponentFactoryProvider);
      // buildOrThrow fails with an exception if the same class is put twice, so each injectable
      // class may be registered at only one level of the hierarchy.
      ImmutableMap map = builder.buildOrThrow();
      // The second map is the string-keyed one and is left empty, so lookups go by Class only. A
      // class found in neither map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.of());
    }

    /**
     * Fills the coupon fragment's injected fields. Application-wide singletons come from the root
     * component, activity-scoped values from the horse race activity subcomponent, and the
     * presenter from this scope.
     */
    @Override
    public final void inject(SelvoVexCouponFragment fragment) {
      // The fragment gets an injector that includes this subcomponent's own entries, so its child
      // fragments can be injected through it.
      fragment.androidInjector = androidInjector();
      // This returns the memoised presenter, so injecting a second fragment through the same
      // subcomponent hands it the same presenter object.
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      // This lifecycle comes from the activity subcomponent, not from the application component's
      // field of the same type. Fragments under one horse race activity therefore share that
      // activity's binding.
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      // The page callback is taken from the activity subcomponent, so every fragment in the same
      // horse race activity receives that activity's binding.
      fragment.pageCallback = selvoVexActivitySubcomponentImpl.pageCallback.get();
      // The result of this call is not stored. Only the field assignments below and above reach
      // the fragment.
      selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      fragment.selvoVexCouponManager = applicationComponent.selvoVexCouponManager.get();
    }
  }

  /**
   * Subcomponent for one fix-odd coupon page fragment, nested under a coupon fragment
   * subcomponent. It owns one presenter.
   */
  public static final class SelvoVexCouponFixOddPageFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public Provider<SelvoVexCouponFixOddPageContract.Presenter> presenterProvider;

    @SuppressWarnings("unchecked")
    public SelvoVexCouponFixOddPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
      // One fix-odd page presenter per subcomponent instance. DoubleCheck builds it lazily on the
      // first get() and returns that same object afterwards.
      this.presenterProvider = DoubleCheck.provider((Provider) SelvoVexCouponFixOddPagePresenter_Factory.create());
    }

    /**
     * Beyond what the odd page receives, this fragment is also given the coupon manager. The
     * navigation controller comes from the activity subcomponent.
     */
    @Override
    public final void inject(SelvoVexCouponFixOddPageFragment fragment) {
      // The injector comes from the parent coupon fragment subcomponent, not from this one. That
      // lets fragments nested under this page resolve the coupon-level entries such as
      // ShareFragment and the list and page fragments. Each call builds a new map.
      fragment.androidInjector = selvoVexCouponFragmentSubcomponentImpl.androidInjector();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      fragment.selvoVexCouponManager = applicationComponent.selvoVexCouponManager.get();
      // The navigation controller is requested from the activity subcomponent at injection time.
      // It is not held in a provider field here.
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
    }
  }

  /**
   * Subcomponent for one odd coupon page fragment, nested under a coupon fragment subcomponent. It
   * owns one presenter.
   */
  public static final class SelvoVexCouponOddPageFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public Provider<SelvoVexCouponOddPageContract.Presenter> presenterProvider;

    @SuppressWarnings("unchecked")
    public SelvoVexCouponOddPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
      // One odd page presenter per subcomponent instance, built lazily on the first get() and
      // reused after that.
      this.presenterProvider = DoubleCheck.provider((Provider) SelvoVexCouponOddPagePresenter_Factory.create());
    }

    /**
     * Unlike the fix-odd page, this fragment is not given the horse race coupon manager.
     */
    @Override
    public final void inject(SelvoVexCouponOddPageFragment fragment) {
      // As in the fix-odd page, the injector is borrowed from the parent coupon fragment
      // subcomponent so that the coupon-level child fragments stay reachable.
      fragment.androidInjector = selvoVexCouponFragmentSubcomponentImpl.androidInjector();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponentImpl.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
    }
  }

  /**
   * Subcomponent for one fix-odd coupon list fragment. It keeps references to the application,
   * activity and coupon fragment levels above it.
   */
  public static final class SelvoVexCouponFixOddListFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public Provider<SelvoVexCouponFixOddListContract.Presenter> presenterProvider;
  }
}
