package com.ixrora.injection;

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
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.usecase.coupon.CouponRepository;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCoupons_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCoupons_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.DeviceInfoHelper;
import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMVVMAct;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMyAccountActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesPasswordActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesRegisterActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexContract;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListContract;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListPresenter_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexContract;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragmentContract;
import com.ixrora.ui.selvovex.race.SelvoVexFragmentPresenter_Factory;
import com.ixrora.ui.share.ShareContract;
import com.ixrora.ui.share.ShareFragment;
import com.ixrora.ui.share.ShareFragmentModule;
import com.ixrora.ui.share.ShareFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.share.ShareItemFactory;
import com.ixrora.ui.share.SharePresenter_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Field initializers run in textual order, so applicationComponent (line 97) is still null here.
   * Each subcomponent factory provider is given this directly, which lets it run before that field
   * is set.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new SplashActivityFactoryProvider(this);

  /**
   * Self-reference that nested subcomponents read through the applicationComponent parameter. It
   * must stay final so that no subcomponent sees a different root.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider = new LoginActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider = new RegisterActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider = new PasswordActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider = new AccountActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider = new SettingsActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider = new DepositWebActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider = new AnnouncementsActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider = new VideoPlayerActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider = new SupportActivityFactoryProvider(this);

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider = new DefMVVMActivityFactoryProvider(this);

  /**
   * InstanceFactory returns the one bound object on every get(). No new instance is ever built
   * through it.
   */
  public InstanceFactory appProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  public Provider<UserID> userIDProvider;

  public Provider<ExternalCustomerID> externalCustomerIDProvider;

  public Provider<AppDatabase> appDatabaseProvider;

  public Provider<CmsConfigDataRepository> cmsConfigDataRepositoryProvider;

  public Provider<GsonProvider> gsonProvider;

  public Provider<UserAgent> userAgentProvider;

  public Provider<ApiClient> apiClientProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  /**
   * Held as the concrete factory type rather than a Provider. It is passed on where a LoginRemote
   * provider is expected and is not cached by itself.
   */
  public LoginRemote_Factory loginRemoteProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<PipModeManager> pipModeManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  public Provider<FirebaseProvider> firebaseProvider;

  public Provider<DengageProvider> dengageProvider;

  public Provider<FacebookProvider> facebookProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<CmsService> cmsServiceProvider;

  public Provider<CmsRemote> cmsRemoteProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  public Provider<FixOddBetSelvoVexManager> provideFixOddBetSelvoVexManagerProvider;

  public Provider<CouponRepository> couponRepositoryProvider;

  /**
   * Third nesting level under the application, the horse race activity and the coupon fragment. It
   * reads providers from all three parents, so holding it keeps those parents reachable.
   */
  public static final class SelvoVexCouponFixOddListFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public Provider<SelvoVexCouponFixOddListContract.Presenter> presenterProvider;

    public SelvoVexCouponFixOddListFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;

      // The presenter is cached per subcomponent instance by DoubleCheck, so repeated inject calls
      // on this object hand out the same presenter. The use case and mapper factories are not
      // wrapped, so each presenter creation builds fresh ones. The root provider fields are read
      // now, not at get() time, so they must already be assigned when this constructor runs. A
      // null here would surface only when the presenter is first built.
      this.presenterProvider = DoubleCheck.provider(new SelvoVexCouponFixOddListPresenter_Factory(applicationComponent.sessionManagerProvider, new GetSelvoVexFixOddCoupons_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.provideFixOddBetSelvoVexManagerProvider, applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, new SelvoVexCouponDetailMapper_Factory(applicationComponent.resourceRepositoryProvider), new GetSelvoVexFixOddCouponDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GenerateCouponExternalId_Factory(applicationComponent.couponRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(Object arg0) {
      // A caller passing any other type gets a ClassCastException before any field is set.
      SelvoVexCouponFixOddListFragment instance = (SelvoVexCouponFixOddListFragment) arg0;
      // Children of this fragment resolve through the coupon fragment's injector, not the
      // activity's. A child binding must therefore be declared on that parent.
      instance.androidInjector = selvoVexCouponFragmentSubcomponentImpl.androidInjector();
      // First get() triggers the full presenter graph from line 204. Later injects on the same
      // subcomponent reuse that instance.
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      Navigator navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
    }
  }

  /**
   * Same shape as the fix-odd list subcomponent. It is wired to betSelvoVexManagerProvider and
   * the non-fix-odd coupon use cases instead.
   */
  public static final class SelvoVexCouponListFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public Provider<SelvoVexCouponListContract.Presenter> presenterProvider;

    public SelvoVexCouponListFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;

      // Differs from line 204 only in the coupon list use case, the bet manager and the detail use
      // case. Keeping the argument order aligned with SelvoVexCouponListPresenter_Factory's
      // constructor matters, because several arguments share the resourceRepository and
      // postExecutionThread types.
      this.presenterProvider = DoubleCheck.provider(new SelvoVexCouponListPresenter_Factory(applicationComponent.sessionManagerProvider, new GetSelvoVexCoupons_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.betSelvoVexManagerProvider, applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, new SelvoVexCouponDetailMapper_Factory(applicationComponent.resourceRepositoryProvider), new GetSelvoVexCouponDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GenerateCouponExternalId_Factory(applicationComponent.couponRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(Object arg0) {
      SelvoVexCouponListFragment instance = (SelvoVexCouponListFragment) arg0;
      // Child injection goes through the parent coupon fragment, as with the fix-odd list.
      instance.androidInjector = selvoVexCouponFragmentSubcomponentImpl.androidInjector();
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      Navigator navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
    }
  }

  /**
   * Share fragment hosted under the coupon fragment. Unlike the other subcomponents, it takes a
   * ShareFragmentModule instance, which supplies the presenter.
   */
  public static final class HRCFM_CSF_ShareFragmentSubcomponentImpl implements SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivityImpl;

    public final DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl couponDetailFragmentImpl;

    public Provider<ShareContract.Presenter> providePresenterProvider;

    public HRCFM_CSF_ShareFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivityImpl,
        DaggerApplicationComponent.SelvoVexCouponFragmentSubcomponentImpl couponDetailFragmentImpl,
        ShareFragmentModule shareFragmentModuleParam) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivityImpl = selvoVexActivityImpl;
      this.couponDetailFragmentImpl = couponDetailFragmentImpl;

      // The module's provide method receives a SharePresenter factory rather than a built
      // presenter. DoubleCheck still caches whatever the module returns, once per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(new ShareFragmentModule_ProvidePresenterFactory(shareFragmentModuleParam, SharePresenter_Factory.create()));
    }

    @Override
    public final void inject(Object arg0) {
      ShareFragment instance = (ShareFragment) arg0;
      instance.androidInjector = couponDetailFragmentImpl.androidInjector();
      instance.presenter = providePresenterProvider.get();
      // resourceRepo, resourceRepository and the ShareItemFactory argument each make a separate
      // get() call. They refer to one object only if resourceRepositoryProvider caches.
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.screenshotDetectionManager = selvoVexActivityImpl.screenshotDetectionManagerProvider.get();
      // Built with new on every inject, so each injected fragment gets its own ShareItemFactory.
      // The user repository comes from the activity-level provider, not the root one.
      instance.shareItemFactory = new ShareItemFactory(selvoVexActivityImpl.userRepositoryProvider.get(), applicationComponent.resourceRepositoryProvider.get());
      instance.confirmDialogFactory = selvoVexActivityImpl.confirmDialogFactoryProvider.get();
      instance.copyBoardManager = selvoVexActivityImpl.copyBoardManagerProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
      AlerterHelper alerterHelper = selvoVexActivityImpl.alerterHelperProvider.get();
    }
  }

  /**
   * Direct child of the activity subcomponent with no intermediate fragment level.
   */
  public static final class SelvoVexFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexFragment.SelvoVexFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexFragmentContract.Presenter> presenterProvider;

    public SelvoVexFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;

      // Argument order follows SelvoVexFragmentPresenter_Factory's constructor. The presenter
      // gets auto-login through loginRepositoryProvider, which is a root-level binding.
      this.presenterProvider = DoubleCheck.provider(new SelvoVexFragmentPresenter_Factory(selvoVexActivitySubcomponentImpl.navigatorProvider, new GetAutoLogin_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.sessionManagerProvider, applicationComponent.resourceRepositoryProvider));
    }

    @Override
    public final void inject(Object arg0) {
      SelvoVexFragment instance = (SelvoVexFragment) arg0;
      // Injector comes from the activity, so children of this fragment resolve against
      // activity-level bindings.
      instance.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // pageCallbackProvider is the same activity-level provider used for the fix-odd betslip's
      // pageCallback. The two fragments share one callback object only if that provider caches.
      instance.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      // A second sessionManager get(), separate from the one the presenter received. Both refer to
      // the same object only if sessionManagerProvider caches.
      instance.sessionManager = applicationComponent.sessionManagerProvider.get();
    }
  }

  /**
   * Fix-odd betslip, a direct child of the activity subcomponent. It pulls dialog, navigation and
   * keyboard bindings from the activity level.
   */
  public static final class FixOddBetslipSelvoVexFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment.FixOddBetslipSelvoVexFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<FixOddBetslipSelvoVexContract.Presenter> presenterProvider;

    public FixOddBetslipSelvoVexFragmentSubcomponentImpl(
        DaggerApplicationComponent applicationComponent,
        DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;

      // Sixteen constructor arguments in positional order. Several are Providers of the same type
      // family, so reordering them compiles but wires the wrong object. Play, save and verify each
      // get their own use-case factory, all over the same selvoVexRepositoryProvider.
      // FixOddChanges_Factory.create() takes no dependencies.
      this.presenterProvider = DoubleCheck.provider(new FixOddBetslipSelvoVexPresenter_Factory(applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider, selvoVexActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.connectivityHelperProvider, selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider, applicationComponent.provideFixOddBetSelvoVexManagerProvider, applicationComponent.sessionManagerProvider, applicationComponent.gsonProvider, new GetBalance_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new PlayFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new SaveFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new VerifyFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), FixOddChanges_Factory.create(), applicationComponent.analyticsManagerProvider));
    }

    @Override
    public final void inject(Object arg0) {
      FixOddBetslipSelvoVexFragment instance = (FixOddBetslipSelvoVexFragment) arg0;
      // Uses the activity's dispatching injector, as SelvoVexFragment does.
      instance.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
      instance.pageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.softKeyboardEvent = selvoVexActivitySubcomponentImpl.softKeyboardEventProvider.get();
      // The same provider object passed to the presenter at line 337. Fragment and presenter hold
      // one manager only if that provider caches.
      instance.betSelvoVexManager = applicationComponent.provideFixOddBetSelvoVexManagerProvider.get();
      instance.alertDialogFactory3 = selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
      instance.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
      // localStorage comes straight from the root component. No activity-level binding sits
      // between them.
      instance.localStorage = applicationComponent.localStorageProvider.get();
    }
  }

  /**
   * Betslip subcomponent nested directly under the activity. Its presenter is held per
   * subcomponent, like the other betslip.
   */
  public static final class BetslipSelvoVexFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<BetslipSelvoVexContract.Presenter> presenterProvider;
  }
}
