package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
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
import com.ixrora.data.remote.socket.WebSocketClient;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cms.remote.CmsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.coupon.remote.CouponService;
import com.ixrora.data.repository.coupons.remote.CouponsRemote;
import com.ixrora.data.repository.coupons.remote.CouponsService;
import com.ixrora.data.repository.selvovex.remote.SelvoVexDataStore;
import com.ixrora.data.repository.selvovex.remote.SelvoVexService;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.repository.login.remote.LoginService;
import com.ixrora.data.repository.pools.remote.PoolsRemote;
import com.ixrora.data.repository.pools.remote.PoolsService;
import com.ixrora.data.repository.register.remote.RegisterService;
import com.ixrora.data.repository.support.remote.SupportDataSource;
import com.ixrora.data.repository.support.remote.SupportService;
import com.ixrora.data.repository.user.remote.UserService;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneDataSource;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneService;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.interactor.selvoVex.SelvoVexAgfChangesRepository;
import com.ixrora.domain.interactor.selvoVex.SelvoVexFixOddChangesRepository;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.coupon.CouponRepository;
import com.ixrora.domain.usecase.coupons.CouponsRepository;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.pools.PoolsRepository;
import com.ixrora.domain.usecase.register.PutCustomerContractRepository;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.remoteconfig.RemoteConfigRepository;
import com.ixrora.domain.usecase.support.SupportRepository;
import com.ixrora.domain.usecase.user.GetSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.wheeloffortune.WheelOfFortuneRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.DeviceInfoHelper;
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
import com.ixrora.lifecycle.ApplicationLauncher;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.lifecycle.ConnectivityOnLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexCouponManager;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager;
import com.ixrora.util.ResourceRepository;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Provider fields for the activity and service subcomponent factories, and the shared
// dependencies that the component wires together for the application graph.
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * This field is assigned before the provider fields below, which receive `this` while
   * construction is still running. Every field without an initializer is still null at that point,
   * so nothing reached through that reference may read those fields until construction has
   * finished.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  // Each subcomponent factory provider is an anonymous provider bound to this component.
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider = new DaggerApplicationComponent$1(this);

  /**
   * There is one factory provider per activity, each created eagerly with the component and
   * holding a reference back to it. To add an activity, add a matching field here of the same
   * shape.
   */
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

  /**
   * The Firebase and Huawei messaging services each have their own subcomponent factory. Each
   * service can therefore be injected on its own, and neither binding depends on the other.
   */
  public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$15(this);

  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new DaggerApplicationComponent$16(this);

  /**
   * This is a raw type with no type argument, so get() on this field returns Object to callers.
   * Dagger's InstanceFactory.create rejects null, so whatever instance it wraps must be non-null.
   */
  public InstanceFactory applicationInstanceFactory;

  /**
   * Callers that need a typed Application read it from this provider, not from the raw factory
   * above, so no cast is needed.
   */
  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  /**
   * Token, UserID and ExternalCustomerID are distinct types. Each binding is matched by its type
   * alone, so no qualifier is needed to tell them apart.
   */
  public Provider<Token> tokenProvider;

  public Provider<UserID> userIdProvider;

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
   * This field is held as its concrete factory class rather than as Provider. A Dagger Factory is
   * itself a Provider of its product, so it can be passed wherever that Provider is expected. The
   * same holds for the other _Factory fields below.
   */
  public CheckCampaignJoin_Factory checkCampaignJoinProvider;

  public Provider<UserService> userServiceProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public GetSeenAnnouncements_Factory getSeenAnnouncementsProvider;

  public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreProvider;

  public Provider<LoginService> loginServiceProvider;

  public LoginRemote_Factory loginRemoteProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<PipModeManager> pipModeManagerProvider;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycleProvider;

  public Provider<ConnectivityOnLifecycle> connectivityOnLifecycleProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DengageMessaging> dengageMessagingProvider;

  public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  /**
   * FirebaseProvider, DengageProvider and FacebookProvider are ordinary types whose names happen
   * to end in Provider. Calling get() on this field and the two like it returns that object, not a
   * further javax.inject.Provider.
   */
  public Provider<FirebaseProvider> firebaseProvider;

  public Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  public Provider<DengageProvider> dengageProvider;

  public Provider<FacebookProvider> facebookProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<CmsService> cmsServiceProvider;

  public Provider<CmsRemote> cmsRemoteProvider;

  public Provider<CmsRepository> cmsRepositoryProvider;

  public Provider<AuthorizationManager> authorizationManagerProvider;

  public Provider<ConnectivityHelper> connectivityHelperProvider;

  /**
   * The remote config settings have a provider separate from the FirebaseRemoteConfig instance.
   * Each can therefore be obtained by type without going through the other.
   */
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

  /**
   * Every field from applicationProvider down starts as null. Reading one before it has been
   * assigned yields null rather than a provider, so get() must not be called on it at that stage.
   */
  public Provider<WheelOfFortuneRepository> wheelOfFortuneRepositoryProvider;
}
