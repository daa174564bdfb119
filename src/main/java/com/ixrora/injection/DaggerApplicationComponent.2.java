package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import com.ixrora.IxroraApp;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
import com.ixrora.analytics.provider.AdjustProvider_Factory;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.DengageProvider_Factory;
import com.ixrora.analytics.provider.FacebookProvider;
import com.ixrora.analytics.provider.FacebookProvider_Factory;
import com.ixrora.analytics.provider.FirebaseProvider;
import com.ixrora.analytics.provider.FirebaseProvider_Factory;
import com.ixrora.analytics.provider.MixpanelProvider_Factory;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.remote.socket.WebSocketClient;
import com.ixrora.data.repository.campaigns.CampaignsDataRepository_Factory;
import com.ixrora.data.repository.campaigns.remote.CampaignsRemote_Factory;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.CmsDataRepository_Factory;
import com.ixrora.data.repository.cms.CmsDataStoreFactory_Factory;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cms.remote.CmsRemoteDataStore_Factory;
import com.ixrora.data.repository.cms.remote.CmsRemoteImpl_Factory;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.coupon.CouponDataRepository_Factory;
import com.ixrora.data.repository.coupon.remote.CouponRemote_Factory;
import com.ixrora.data.repository.coupon.remote.CouponService;
import com.ixrora.data.repository.coupons.CouponsDataRepository_Factory;
import com.ixrora.data.repository.coupons.CouponsDataStoreFactory_Factory;
import com.ixrora.data.repository.coupons.remote.CouponsRemote;
import com.ixrora.data.repository.coupons.remote.CouponsRemoteDataStore_Factory;
import com.ixrora.data.repository.coupons.remote.CouponsRemoteImpl_Factory;
import com.ixrora.data.repository.coupons.remote.CouponsService;
import com.ixrora.data.repository.selvovex.SelvoVexDataRepository_Factory;
import com.ixrora.data.repository.selvovex.remote.SelvoVexDataStore;
import com.ixrora.data.repository.selvovex.remote.SelvoVexRemote_Factory;
import com.ixrora.data.repository.selvovex.remote.SelvoVexService;
import com.ixrora.data.repository.login.LoginDataRepository_Factory;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.repository.login.remote.LoginService;
import com.ixrora.data.repository.pools.PoolsDataRepository_Factory;
import com.ixrora.data.repository.pools.PoolsDataStoreFactory_Factory;
import com.ixrora.data.repository.pools.remote.PoolsRemote;
import com.ixrora.data.repository.pools.remote.PoolsRemoteDataStore_Factory;
import com.ixrora.data.repository.pools.remote.PoolsRemoteImpl_Factory;
import com.ixrora.data.repository.pools.remote.PoolsService;
import com.ixrora.data.repository.register.PutCustomerContractDataRepository_Factory;
import com.ixrora.data.repository.register.RegisterDataRepository_Factory;
import com.ixrora.data.repository.register.remote.PutCustomerContractRemote_Factory;
import com.ixrora.data.repository.register.remote.RegisterRemoteMapper_Factory;
import com.ixrora.data.repository.register.remote.RegisterRemote_Factory;
import com.ixrora.data.repository.register.remote.RegisterService;
import com.ixrora.data.repository.remoteconfig.RemoteConfigDataRepository_Factory;
import com.ixrora.data.repository.support.SupportDataRepository_Factory;
import com.ixrora.data.repository.support.remote.SupportDataSource;
import com.ixrora.data.repository.support.remote.SupportRemote_Factory;
import com.ixrora.data.repository.support.remote.SupportService;
import com.ixrora.data.repository.user.UserDataRepository_Factory;
import com.ixrora.data.repository.user.remote.UserRemote_Factory;
import com.ixrora.data.repository.user.remote.UserService;
import com.ixrora.data.repository.wheeloffortune.WheelOfFortuneDataRepository_Factory;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneDataSource;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneRemote_Factory;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneService;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.interactor.selvoVex.SelvoVexAgfChangesRepository;
import com.ixrora.domain.interactor.selvoVex.SelvoVexFixOddChangesRepository;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.coupon.CouponRepository;
import com.ixrora.domain.usecase.coupons.CouponsRepository;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.login.UpdateLastLoginDate_Factory;
import com.ixrora.domain.usecase.pools.PoolsRepository;
import com.ixrora.domain.usecase.register.PutCustomerContractRepository;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.remoteconfig.RemoteConfigRepository;
import com.ixrora.domain.usecase.support.SupportRepository;
import com.ixrora.domain.usecase.user.DeleteFirebaseToken_Factory;
import com.ixrora.domain.usecase.user.GetSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.wheeloffortune.WheelOfFortuneRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.ConnectivityHelper_Factory;
import com.ixrora.helper.DeviceInfoHelper;
import com.ixrora.helper.DeviceInfoHelper_Factory;
import com.ixrora.helper.UiThread_Factory;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ApplicationModule_ApplicationLifecycleFactory;
import com.ixrora.injection.module.ApplicationModule_ProvideApplicationLauncherFactory;
import com.ixrora.injection.module.ApplicationModule_ProvideFirebaseCrashlyticsFactory;
import com.ixrora.injection.module.ApplicationModule_ProvideFirebaseRemoteConfigFactory;
import com.ixrora.injection.module.ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory;
import com.ixrora.injection.module.CacheModule_Companion_ProvideAppDatabaseFactory;
import com.ixrora.injection.module.CacheModule_ProvidesLocalStorageFactory;
import com.ixrora.injection.module.DataModule_ProvideCmsStringsMapFactory;
import com.ixrora.injection.module.DataModule_ProvideGsonFactory;
import com.ixrora.injection.module.ManagerModule;
import com.ixrora.injection.module.ManagerModule_ProvideAuthorizationManagerFactory;
import com.ixrora.injection.module.ManagerModule_ProvidesAnalyticsManagerFactory;
import com.ixrora.injection.module.ManagerModule_ProvidesAnalyticsWebInterfaceFactory;
import com.ixrora.injection.module.NetworkModule;
import com.ixrora.injection.module.NetworkModule_ProvideApiClientFactory;
import com.ixrora.injection.module.NetworkModule_ProvideWebSocketClientFactory;
import com.ixrora.injection.module.NetworkModule_ProvidesUserAgentFactory;
import com.ixrora.injection.module.RemoteModule_ProvideCampaignsServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideCmsServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideCouponServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideCouponsServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideSelvoVexServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideLoginServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvidePoolsServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideRegisterServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideSupportServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideUserServiceFactory;
import com.ixrora.injection.module.RemoteModule_ProvideWheelOfFortuneServiceFactory;
import com.ixrora.injection.module.SessionModule;
import com.ixrora.injection.module.SessionModule_ProvideExternalCustomerIDFactory;
import com.ixrora.injection.module.SessionModule_ProvideTokenFactory;
import com.ixrora.injection.module.SessionModule_ProvideUserIDFactory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle_Factory;
import com.ixrora.lifecycle.ConnectivityOnLifecycle;
import com.ixrora.lifecycle.ConnectivityOnLifecycle_Factory;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.DengageMessaging_Factory;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.PushTokenManager_Factory;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.navigation.deeplink.DeepLinkHandler_Factory;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.PipModeManager_Factory;
import com.ixrora.session.SessionManager;
import com.ixrora.session.SessionManager_Factory;
import com.ixrora.ui.selvovex.SelvoVexCouponManager;
import com.ixrora.ui.selvovex.SelvoVexCouponManager_Factory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.ResourceRepository_Factory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.SetFactory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds one Provider per application-wide binding and fills them all in the constructor.
 * Assignment order is a rule: each factory captures the provider fields it needs at the moment it
 * is built, so a field read before its own assignment line would be captured as null.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Passed to every subcomponent factory so activity subcomponents resolve parent bindings through
   * this same instance, not through a second graph.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Not memoized: every get() returns a fresh SplashActivitySubcomponentFactory, which is cheap
   * because it only keeps the parent reference.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * Same pattern as the splash factory: each get() builds a new factory bound to this component.
   */
  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * Wraps the IxroraApp passed to the constructor. Both applicationProvider and contextProvider
   * are built on it, so Application and Context always resolve to that one app object.
   */
  public InstanceFactory ixroraAppInstanceFactory;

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

  public CheckCampaignJoin_Factory checkCampaignJoinFactory;

  public Provider<UserService> userServiceProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public GetSeenAnnouncements_Factory getSeenAnnouncementsFactory;

  public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreFactory;

  public Provider<LoginService> loginServiceProvider;

  public LoginRemote_Factory loginRemoteFactory;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<PipModeManager> pipModeManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<ConnectivityOnLifecycle> connectivityOnLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  public Provider<FirebaseProvider> firebaseProviderProvider;

  public Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public Provider<DengageProvider> dengageProviderProvider;

  public Provider<FacebookProvider> facebookProviderProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<CmsService> cmsServiceProvider;

  public Provider<CmsRemote> cmsRemoteProvider;

  public Provider<CmsRepository> cmsRepositoryProvider;

  public Provider<AuthorizationManager> authorizationManagerProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  public Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public Provider<ApplicationLauncher> applicationLauncherProvider;

  public Provider<RegisterService> registerServiceProvider;

  public Provider<RegisterRepository> registerRepositoryProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<CouponsService> couponsServiceProvider;

  public Provider<CouponsRemote> couponsRemoteProvider;

  public Provider<CouponsRepository> couponsRepositoryProvider;

  public Provider<PoolsService> poolsServiceProvider;

  public Provider<PoolsRemote> poolsRemoteProvider;

  public Provider<PoolsRepository> poolsRepositoryProvider;

  public Provider<AnalyticsWebInterface> analyticsWebInterfaceProvider;

  public Provider<SupportService> supportServiceProvider;

  public Provider<SupportDataSource> supportDataSourceProvider;

  public Provider<SupportRepository> supportRepositoryProvider;

  public Provider<BetSelvoVexManager> betSelvoVexManagerProvider;

  public Provider<WebSocketClient> webSocketClientProvider;

  public Provider<SelvoVexService> selvoVexServiceProvider;

  public Provider<SelvoVexDataStore> selvoVexDataStoreProvider;

  public Provider<SelvoVexAgfChangesRepository> selvoVexAgfChangesRepositoryProvider;

  public Provider<SelvoVexFixOddChangesRepository> selvoVexFixOddChangesRepositoryProvider;

  public Provider<SelvoVexRepository> selvoVexRepositoryProvider;

  public Provider<PutCustomerContractRepository> putCustomerContractRepositoryProvider;

  public Provider<FixOddBetSelvoVexManager> fixOddBetSelvoVexManagerProvider;

  public Provider<SelvoVexCouponManager> selvoVexCouponManagerProvider;

  public Provider<CouponService> couponServiceProvider;

  public Provider<CouponRepository> couponRepositoryProvider;

  public Provider<WheelOfFortuneService> wheelOfFortuneServiceProvider;

  public Provider<WheelOfFortuneDataSource> wheelOfFortuneDataSourceProvider;

  public Provider<WheelOfFortuneRepository> wheelOfFortuneRepositoryProvider;

  public DaggerApplicationComponent(NetworkModule networkModule, ManagerModule managerModule,
      SessionModule sessionModule, IxroraApp app) {
    // Must run first, because the Application and Context providers on the next lines wrap this
    // factory.
    ixroraAppInstanceFactory = InstanceFactory.create(app);
    // DoubleCheck memoizes: the first get() calls the wrapped factory once, and every later get(),
    // from any thread, returns that same object. Every field wrapped this way is a singleton for
    // the life of this component.
    this.applicationProvider = DoubleCheck.provider(ixroraAppInstanceFactory);
    this.appLifecycleProvider = DoubleCheck.provider(ApplicationModule_ApplicationLifecycleFactory.create());
    // Context needs its own memoized provider even though it wraps the same InstanceFactory as
    // Application, because the two are separate binding keys.
    this.contextProvider = DoubleCheck.provider(ixroraAppInstanceFactory);
    // Local storage needs Context, and token, user agent, web socket, authorization and push token
    // bindings read it. It must therefore stay above all of them.
    this.localStorageProvider = DoubleCheck.provider(new CacheModule_ProvidesLocalStorageFactory(contextProvider));
    // The token reads local storage, and the API client and authorization manager capture this
    // provider. Moving it below line 358 would hand the API client a null provider.
    this.tokenProvider = DoubleCheck.provider(new SessionModule_ProvideTokenFactory(sessionModule, localStorageProvider));
    // Built from the session module alone. Campaigns, user and support remotes capture it, so it
    // must precede line 361.
    this.userIDProvider = DoubleCheck.provider(new SessionModule_ProvideUserIDFactory(sessionModule));
    this.externalCustomerIDProvider = DoubleCheck.provider(new SessionModule_ProvideExternalCustomerIDFactory(sessionModule));
    appDatabaseProvider = DoubleCheck.provider(new CacheModule_Companion_ProvideAppDatabaseFactory(contextProvider));
    cmsConfigDataRepositoryProvider = DoubleCheck.provider(new DataModule_ProvideCmsStringsMapFactory(appDatabaseProvider));
    gsonProviderProvider = DoubleCheck.provider(DataModule_ProvideGsonFactory.create());
    userAgentProvider = DoubleCheck.provider(new NetworkModule_ProvidesUserAgentFactory(networkModule, localStorageProvider));
    // Every RemoteModule service below is created from this client, so gson, token and user agent
    // must already be assigned. All services therefore share one client, along with its token and
    // user agent.
    apiClientProvider = DoubleCheck.provider(new NetworkModule_ProvideApiClientFactory(networkModule, gsonProviderProvider,
        tokenProvider, userAgentProvider));
    campaignsServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideCampaignsServiceFactory(apiClientProvider));
    // Unscoped local factory: every get() builds a new CampaignsRemote. Only the memoized
    // repository on the next line calls it, so in practice one is created.
    CampaignsRemote_Factory campaignsRemoteFactory = new CampaignsRemote_Factory(campaignsServiceProvider, userIDProvider);
    campaignsRepositoryProvider = DoubleCheck.provider(new CampaignsDataRepository_Factory(campaignsRemoteFactory));
    postExecutionThreadProvider = DoubleCheck.provider(UiThread_Factory.create());
    // Kept unscoped, so every consumer gets its own CheckCampaignJoin. It is stored as a field
    // because the session manager factory below captures it.
    checkCampaignJoinFactory = new CheckCampaignJoin_Factory(campaignsRepositoryProvider, postExecutionThreadProvider);
    userServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideUserServiceFactory(apiClientProvider));
    UserRemote_Factory userRemoteFactory = new UserRemote_Factory(userServiceProvider, userIDProvider);
    userRepositoryProvider = DoubleCheck.provider(new UserDataRepository_Factory(userRemoteFactory));
    // Unscoped like the campaign use case. This and the OTP use case share the one memoized user
    // repository.
    getSeenAnnouncementsFactory = new GetSeenAnnouncements_Factory(userRepositoryProvider, postExecutionThreadProvider);
    putOtpActionSheetIgnoreFactory = new PutOtpActionSheetIgnore_Factory(userRepositoryProvider, postExecutionThreadProvider);
    loginServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideLoginServiceFactory(apiClientProvider));
    // Stored as a field rather than a local because the register repository at line 425 reuses it.
    // The login and register repositories therefore each get their own LoginRemote, built on the
    // same LoginService.
    loginRemoteFactory = new LoginRemote_Factory(loginServiceProvider);
    loginRepositoryProvider = DoubleCheck.provider(new LoginDataRepository_Factory(loginRemoteFactory));
    // Local and unscoped. Only the session manager consumes it, and it must exist before line 375.
    UpdateLastLoginDate_Factory updateLastLoginDateFactory = new UpdateLastLoginDate_Factory(loginRepositoryProvider,
        postExecutionThreadProvider);
    // The session manager needs token, user id, storage, external id, CMS config and four use-case
    // factories, all assigned above. Lifecycle, deep link, analytics, authorization and push
    // bindings all depend on it, so it has to come before them.
    sessionManagerProvider = DoubleCheck.provider(new SessionManager_Factory(tokenProvider, userIDProvider,
        localStorageProvider, externalCustomerIDProvider, cmsConfigDataRepositoryProvider, checkCampaignJoinFactory,
        getSeenAnnouncementsFactory, putOtpActionSheetIgnoreFactory, updateLastLoginDateFactory));
    pipModeManagerProvider = DoubleCheck.provider(PipModeManager_Factory.create());
    // Needs the session manager and the PIP manager, so it must stay below lines 375 and 378.
    applicationStateLifecycleProvider = DoubleCheck.provider(new ApplicationStateLifecycle_Factory(applicationProvider,
        appLifecycleProvider, sessionManagerProvider, pipModeManagerProvider));
    connectivityOnLifecycleProvider = DoubleCheck.provider(new ConnectivityOnLifecycle_Factory(contextProvider,
        appLifecycleProvider));
    deepLinkHandlerProvider = DoubleCheck.provider(new DeepLinkHandler_Factory(sessionManagerProvider));
    // Deep links are routed through the memoized handler from the previous line, so messaging and
    // any other holder share one handler.
    dengageMessagingProvider = DoubleCheck.provider(new DengageMessaging_Factory(contextProvider, deepLinkHandlerProvider));
    deviceInfoHelperProvider = DoubleCheck.provider(new DeviceInfoHelper_Factory(contextProvider));
    firebaseProviderProvider = DoubleCheck.provider(new FirebaseProvider_Factory(sessionManagerProvider));
    firebaseCrashlyticsProvider = DoubleCheck.provider(ApplicationModule_ProvideFirebaseCrashlyticsFactory.create());
    // Needs Crashlytics from the previous line along with the session manager.
    dengageProviderProvider = DoubleCheck.provider(new DengageProvider_Factory(sessionManagerProvider,
        firebaseCrashlyticsProvider));
    facebookProviderProvider = DoubleCheck.provider(new FacebookProvider_Factory(gsonProviderProvider));

    // Every analytics provider goes into the set handed to the analytics manager.
    int setFactoryValue = SetFactory.c;
    SetFactory.Builder builder = new SetFactory.Builder<>();
    List individualProviders = builder.individualProviders;
    // The set gets five providers. Mixpanel and Adjust go in unscoped, so each build of the set
    // creates new instances of them, while the other three always return their memoized
    // singletons. The set is consumed once, by the memoized analytics manager, so each provider
    // ends up with one live instance.
    individualProviders.add(firebaseProviderProvider);
    individualProviders.add(MixpanelProvider_Factory.create());
    individualProviders.add(AdjustProvider_Factory.create());
    individualProviders.add(dengageProviderProvider);
    individualProviders.add(facebookProviderProvider);
    // Both lists are handed over as they stand, and no collection providers were added, so the set
    // is exactly the five individual providers.
    SetFactory analyticsProvidersFactory = new SetFactory<>(individualProviders, builder.collectionProviders);

    // Must follow the set and precede line 405 and line 442, which capture this provider.
    this.analyticsManagerProvider = DoubleCheck.provider(new ManagerModule_ProvidesAnalyticsManagerFactory(managerModule,
        contextProvider, analyticsProvidersFactory));
    resourceRepositoryProvider = DoubleCheck.provider(new ResourceRepository_Factory(contextProvider,
        cmsConfigDataRepositoryProvider, analyticsManagerProvider));
    cmsServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideCmsServiceFactory(apiClientProvider));
    cmsRemoteProvider = DoubleCheck.provider(new CmsRemoteImpl_Factory(cmsServiceProvider));
    // Unscoped chain: remote data store, then store factory, then repository. Only the memoized
    // repository pulls from it, and every link shares the one memoized CmsRemote.
    CmsRemoteDataStore_Factory cmsRemoteDataStoreFactory = new CmsRemoteDataStore_Factory(cmsRemoteProvider);
    CmsDataStoreFactory_Factory cmsDataStoreFactoryFactory = new CmsDataStoreFactory_Factory(cmsRemoteDataStoreFactory);
    cmsRepositoryProvider = DoubleCheck.provider(new CmsDataRepository_Factory(cmsDataStoreFactoryFactory));
    // Captures the token, session manager and storage providers assigned above. It has to stay
    // below line 375.
    authorizationManagerProvider = DoubleCheck.provider(new ManagerModule_ProvideAuthorizationManagerFactory(managerModule,
        contextProvider, tokenProvider, sessionManagerProvider, localStorageProvider));
    connectivityHelperProvider = DoubleCheck.provider(new ConnectivityHelper_Factory(contextProvider));
    firebaseRemoteConfigSettingsProvider = DoubleCheck.provider(
        ApplicationModule_ProvideFirebaseRemoteConfigSettingsFactory.create());
    // The settings provider from the previous line is memoized, so remote config is built with one
    // settings object.
    firebaseRemoteConfigProvider = DoubleCheck.provider(new ApplicationModule_ProvideFirebaseRemoteConfigFactory(
        firebaseRemoteConfigSettingsProvider));
    remoteConfigRepositoryProvider = DoubleCheck.provider(new RemoteConfigDataRepository_Factory(firebaseRemoteConfigProvider));
    applicationLauncherProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationLauncherFactory.create());
    this.registerServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideRegisterServiceFactory(apiClientProvider));
    RegisterRemoteMapper_Factory registerRemoteMapperFactory = RegisterRemoteMapper_Factory.create();
    // Mapper and remote are unscoped. The register repository owns the only instances that get
    // built.
    RegisterRemote_Factory registerRemoteFactory = new RegisterRemote_Factory(registerServiceProvider,
        registerRemoteMapperFactory);
    registerRepositoryProvider = DoubleCheck.provider(new RegisterDataRepository_Factory(registerRemoteFactory,
        loginRemoteFactory));
    // Unscoped and local. Push token handling uses it with the memoized user repository, the same
    // one the announcement and OTP use cases share.
    DeleteFirebaseToken_Factory deleteFirebaseTokenFactory = new DeleteFirebaseToken_Factory(userRepositoryProvider,
        postExecutionThreadProvider);
    pushTokenManagerProvider = DoubleCheck.provider(new PushTokenManager_Factory(contextProvider, localStorageProvider,
        sessionManagerProvider, deleteFirebaseTokenFactory, deviceInfoHelperProvider));
    couponsServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideCouponsServiceFactory(apiClientProvider));
    // The remote is memoized but the data store and store factory are not. The repository on line
    // 436 still sees a single CouponsRemote.
    couponsRemoteProvider = DoubleCheck.provider(new CouponsRemoteImpl_Factory(couponsServiceProvider));
    CouponsRemoteDataStore_Factory couponsRemoteDataStoreFactory = new CouponsRemoteDataStore_Factory(couponsRemoteProvider);
    CouponsDataStoreFactory_Factory couponsDataStoreFactoryFactory = new CouponsDataStoreFactory_Factory(
        couponsRemoteDataStoreFactory);
    couponsRepositoryProvider = DoubleCheck.provider(new CouponsDataRepository_Factory(couponsDataStoreFactoryFactory));
    poolsServiceProvider = DoubleCheck.provider(new RemoteModule_ProvidePoolsServiceFactory(apiClientProvider));
    poolsRemoteProvider = DoubleCheck.provider(new PoolsRemoteImpl_Factory(poolsServiceProvider));
    PoolsRemoteDataStore_Factory poolsRemoteDataStoreFactory = new PoolsRemoteDataStore_Factory(poolsRemoteProvider);
    PoolsDataStoreFactory_Factory poolsDataStoreFactoryFactory = new PoolsDataStoreFactory_Factory(poolsRemoteDataStoreFactory);
    poolsRepositoryProvider = DoubleCheck.provider(new PoolsDataRepository_Factory(poolsDataStoreFactoryFactory));
    analyticsWebInterfaceProvider = DoubleCheck.provider(new ManagerModule_ProvidesAnalyticsWebInterfaceFactory(
        managerModule, analyticsManagerProvider));
    supportServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideSupportServiceFactory(apiClientProvider));
    // Support remote and repository both capture the user id provider, so both see the same
    // memoized UserID.
    supportDataSourceProvider = DoubleCheck.provider(new SupportRemote_Factory(supportServiceProvider, userIDProvider));
    supportRepositoryProvider = DoubleCheck.provider(new SupportDataRepository_Factory(supportDataSourceProvider,
        userIDProvider));
    // A separate unscoped factory, so the bet manager gets its own AgfChanges. It does not share
    // the memoized instance that the horse race repository gets at line 455.
    AgfChanges_Factory betAgfChangesFactory = AgfChanges_Factory.create();
    betSelvoVexManagerProvider = DoubleCheck.provider(new BetSelvoVexManager_Factory(gsonProviderProvider,
        betAgfChangesFactory));
    // Shares the user agent and storage with the API client but gets its own provider. It must
    // precede line 457.
    this.webSocketClientProvider = DoubleCheck.provider(new NetworkModule_ProvideWebSocketClientFactory(networkModule,
        localStorageProvider, gsonProviderProvider, userAgentProvider));
    selvoVexServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideSelvoVexServiceFactory(apiClientProvider));
    // SelvoVexRemote is bound here as the SelvoVexDataStore, and the horse race repository
    // captures it.
    selvoVexDataStoreProvider = DoubleCheck.provider(new SelvoVexRemote_Factory(selvoVexServiceProvider));
    // Memoized, unlike the factories at lines 448 and 464. Only the horse race repository sees
    // this single instance.
    selvoVexAgfChangesRepositoryProvider = DoubleCheck.provider(AgfChanges_Factory.create());
    selvoVexFixOddChangesRepositoryProvider = DoubleCheck.provider(FixOddChanges_Factory.create());
    // Every argument must already be assigned: web socket, gson, data store and both change
    // repositories.
    selvoVexRepositoryProvider = DoubleCheck.provider(new SelvoVexDataRepository_Factory((Provider) webSocketClientProvider,
        gsonProviderProvider, selvoVexDataStoreProvider, selvoVexAgfChangesRepositoryProvider,
        selvoVexFixOddChangesRepositoryProvider));
    // Reuses the memoized register service, so contract updates and registration go through one
    // RegisterService instance.
    PutCustomerContractRemote_Factory putCustomerContractRemoteFactory = new PutCustomerContractRemote_Factory(
        registerServiceProvider);
    putCustomerContractRepositoryProvider = DoubleCheck.provider(new PutCustomerContractDataRepository_Factory(
        putCustomerContractRemoteFactory));
    // A third independent AgfChanges source, used only by the fixed-odds bet manager. Changes
    // recorded here are not visible to the other bet manager or to the repository.
    AgfChanges_Factory fixOddAgfChangesFactory = AgfChanges_Factory.create();
    fixOddBetSelvoVexManagerProvider = DoubleCheck.provider(new FixOddBetSelvoVexManager_Factory(gsonProviderProvider,
        fixOddAgfChangesFactory));
    selvoVexCouponManagerProvider = DoubleCheck.provider(SelvoVexCouponManager_Factory.create());
    couponServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideCouponServiceFactory(apiClientProvider));
    // Unscoped local. The memoized repository on the next line holds the only CouponRemote built
    // from it.
    CouponRemote_Factory couponRemoteFactory = new CouponRemote_Factory(couponServiceProvider);
    couponRepositoryProvider = DoubleCheck.provider(new CouponDataRepository_Factory(couponRemoteFactory));
    wheelOfFortuneServiceProvider = DoubleCheck.provider(new RemoteModule_ProvideWheelOfFortuneServiceFactory(
        apiClientProvider));
    // The data source is memoized separately from the repository, so any other consumer of
    // WheelOfFortuneDataSource shares the repository's instance.
    wheelOfFortuneDataSourceProvider = DoubleCheck.provider(new WheelOfFortuneRemote_Factory(wheelOfFortuneServiceProvider));
    wheelOfFortuneRepositoryProvider = DoubleCheck.provider(new WheelOfFortuneDataRepository_Factory(
        wheelOfFortuneDataSourceProvider));
  }
}
