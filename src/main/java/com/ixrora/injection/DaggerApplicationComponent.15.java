package com.ixrora.injection;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.FacebookProvider;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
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
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixOddHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeContract;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromePresenter_Factory;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper;
import com.ixrora.ui.selvovex.reviews.page.HorsePageRaceReviewPresenter_Factory;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewContract;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root object graph for the app. It holds the app-wide providers and hands out the subcomponent
 * factories for each activity. The nested subcomponents keep a reference back to this instance and
 * read its provider fields directly.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference that the anonymous providers below capture. Keep it declared first so it is
   * already set while the remaining field initializers run.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  // Each provider hands out a fresh subcomponent factory on demand.
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
          // A new factory is created on every get(), so callers must not expect the same factory
          // instance twice. The same holds for every sibling provider below.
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

  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
          return new SupportActivitySubcomponentFactory(applicationComponent);
        }
      };

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
          return new DefMVVMActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * App-wide providers are not final and are not set in an initializer. Subcomponent constructors
   * copy these references when they are built. Each field must therefore be assigned before the
   * first subcomponent is created. Otherwise the copied null only fails later, inside get().
   */
  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  /**
   * Held as the concrete factory type rather than as a Provider.
   */
  public LoginRemote_Factory loginRemoteProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<PipModeManager> pipModeManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<DengageProvider> dengageProvider;

  public Provider<FacebookProvider> facebookProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  public Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  /**
   * Subcomponent for the review page fragment. It sits under both the horse race activity
   * subcomponent and the review fragment subcomponent, and it draws bindings from each of them and
   * from the root.
   */
  public static final class SelvoVexPageReviewFragmentSubcomponentImpl
      implements SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent {

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl;

    public Provider<SelvoVexPageReviewContract.Presenter> presenterProvider;

    public SelvoVexPageReviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexReviewFragmentSubcomponentImpl = selvoVexReviewFragmentSubcomponentImpl;
      // Only provider references are gathered here and nothing is resolved yet. Instances are
      // created only when the presenter is first requested.
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider;
      Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
      // This factory is not wrapped in DoubleCheck, so nothing here caches its result. The
      // callback, bet manager and dialog factory providers come from the activity and the root,
      // not from this subcomponent.
      SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperFactory = new SelvoVexCouponPlayHelper_Factory(
          selvoVexPageCallbackProvider, betSelvoVexManagerProvider, selvoVexDialogFactoryProvider);
      Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      // The use case runs its repository work against the shared post-execution thread provider
      // from the root.
      GetPublicCouponDetails_Factory getPublicCouponDetailsFactory = new GetPublicCouponDetails_Factory(
          selvoVexRepositoryProvider, postExecutionThreadProvider);
      // The data helper comes from the parent review fragment subcomponent. Page fragments built
      // from the same parent subcomponent therefore share whatever that provider returns.
      Provider<SelvoVexReviewDataHelper> selvoVexReviewDataHelperProvider = selvoVexReviewFragmentSubcomponentImpl.selvoVexReviewDataHelperProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      // DoubleCheck keeps the first presenter it builds. Every inject() on this subcomponent
      // instance then gets that same presenter. A new subcomponent instance builds a new one. The
      // bet manager provider is passed last, after the analytics provider, matching the factory's
      // parameter order.
      presenterProvider = DoubleCheck.provider(new HorsePageRaceReviewPresenter_Factory(selvoVexReviewDataHelperProvider,
          selvoVexCouponPlayHelperFactory, getPublicCouponDetailsFactory, selvoVexDialogFactoryProvider,
          resourceRepositoryProvider, navigatorProvider, sessionManagerProvider, analyticsManagerProvider,
          betSelvoVexManagerProvider));
    }

    @Override
    public final void inject(Object o) {
      // Throws ClassCastException if anything other than a SelvoVexPageReviewFragment is passed
      // in.
      SelvoVexPageReviewFragment fragment = (SelvoVexPageReviewFragment) o;
      // Child fragments of this page are injected through the parent review fragment
      // subcomponent's dispatching injector, not through one owned by this subcomponent.
      fragment.androidInjector = selvoVexReviewFragmentSubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      // The local alias only shortens the reads below. The resource repository provider is read
      // here and again for the mapper, so both go through the same root provider.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl = this.selvoVexActivitySubcomponentImpl;
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.copyBoardManagerProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The callback comes from the activity subcomponent. All fragments under one activity are
      // wired to that activity's provider.
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider.get();
      // Built directly on each inject() call, so every injection gets its own mapper. It is not
      // cached by any provider.
      fragment.reviewerItemMapper = new ReviewerItemMapper(applicationComponent.resourceRepositoryProvider.get());
    }
  }

  /**
   * Subcomponent for the fixed-odd hippodrome fragment under the horse race activity. It also acts
   * as the parent for the page fragment subcomponents it creates.
   */
  public static final class FixOddHippodromeFragmentSubcomponentImpl
      implements SelvoVexActivityModule_ContributesFixOddHippodromeFragment.FixOddHippodromeFragmentSubcomponent {

    /**
     * Self-reference captured by the page fragment factory provider below. This instance becomes
     * the third constructor argument of every page fragment subcomponent factory.
     */
    public final FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent.Factory> fixOddHippodromePageFragmentSubcomponentFactoryProvider;

    public HippodromeRaceMapper_Factory hippodromeRaceMapperProvider;

    public Provider<FixOddHippodromeContract.Presenter> presenterProvider;

    public FixOddHippodromeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Assigned before the presenter wiring, so the field is never null once construction
      // finishes. Each get() returns a new factory bound to this subcomponent and its activity.
      fixOddHippodromePageFragmentSubcomponentFactoryProvider =
          new Provider<FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent.Factory>() {
            @Override
            public FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent.Factory get() {
              // The outer-qualified reads take this subcomponent's final fields. Those fields are
              // set just above, before this provider can be called.
              return new FixOddHippodromePageFragmentSubcomponentFactory(FixOddHippodromeFragmentSubcomponentImpl.this.applicationComponent,
                  FixOddHippodromeFragmentSubcomponentImpl.this.selvoVexActivitySubcomponentImpl,
                  fixOddHippodromeFragmentSubcomponentImpl);
            }
          };
      // Most of the use case factories below share these two providers. Any of them that reads the
      // repository resolves it through the same root provider.
      Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetFixOddHippodromes_Factory getFixOddHippodromesFactory = new GetFixOddHippodromes_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      GetFixOddHippodromeBets_Factory getFixOddHippodromeBetsFactory = new GetFixOddHippodromeBets_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      GetFixOddSelvoVexDetails_Factory getFixOddSelvoVexDetailsFactory = new GetFixOddSelvoVexDetails_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      HippodromeRaceMapper_Factory hippodromeRaceMapperFactory = new HippodromeRaceMapper_Factory(resourceRepositoryProvider);
      // Stored in a field as well as passed to the presenter. The presenter and any reader of the
      // field share one factory object, but no instance caching happens here.
      hippodromeRaceMapperProvider = hippodromeRaceMapperFactory;
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      // Auto-login is built on the login repository, not the horse race repository. It still
      // shares the same post-execution thread provider.
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      VerifyFixOddCoupon_Factory verifyFixOddCouponFactory = new VerifyFixOddCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      PlayFixOddCoupon_Factory playFixOddCouponFactory = new PlayFixOddCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      // The balance lookup comes from the user repository provider of the root.
      GetBalance_Factory getBalanceFactory = new GetBalance_Factory(userRepositoryProvider, postExecutionThreadProvider);
      SaveFixOddCoupon_Factory saveFixOddCouponFactory = new SaveFixOddCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      GetBroadcast_Factory getBroadcastFactory = new GetBroadcast_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
      Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider = applicationComponent.fixOddBetSelvoVexManagerProvider;
      Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
      // The alerter, dialog, progress dialog, tab navigation and page callback providers are
      // activity-level bindings. They are shared by every fragment under one activity
      // subcomponent.
      Provider<AlerterHelper> alerterHelperProvider = selvoVexActivitySubcomponentImpl.alerterHelperProvider;
      Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
      Provider<ProgressDialogFactory> progressDialogFactoryProvider = selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider;
      Provider<TabNavigationController> tabNavigationControllerProvider = selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider;
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.selvoVexPageCallbackProvider;
      Provider<PipModeManager> pipModeManagerProvider = applicationComponent.pipModeManagerProvider;
      // Arguments are positional and must follow the presenter factory's constructor order, 22 in
      // all. The type checker rejects most swaps, but not a swap between two arguments of the same
      // type. DoubleCheck keeps a single presenter per instance of this subcomponent.
      presenterProvider = DoubleCheck.provider(new FixOddHippodromePresenter_Factory(getFixOddHippodromesFactory,
          getFixOddHippodromeBetsFactory, getFixOddSelvoVexDetailsFactory, fixOddBetSelvoVexManagerProvider,
          resourceRepositoryProvider, hippodromeRaceMapperFactory, navigatorProvider, sessionManagerProvider,
          getAutoLoginFactory, verifyFixOddCouponFactory, analyticsManagerProvider, connectivityHelperProvider,
          playFixOddCouponFactory, alerterHelperProvider, selvoVexDialogFactoryProvider, getBalanceFactory,
          progressDialogFactoryProvider, tabNavigationControllerProvider, saveFixOddCouponFactory,
          selvoVexPageCallbackProvider, pipModeManagerProvider, getBroadcastFactory));
    }
  }
}
