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
import com.ixrora.IxroraApp;
import com.ixrora.analytics.provider.AdjustProvider_Factory;
import com.ixrora.analytics.provider.DengageProvider_Factory;
import com.ixrora.analytics.provider.FacebookProvider_Factory;
import com.ixrora.analytics.provider.FirebaseProvider_Factory;
import com.ixrora.analytics.provider.MixpanelProvider_Factory;
import com.ixrora.data.repository.campaigns.CampaignsDataRepository_Factory;
import com.ixrora.data.repository.campaigns.remote.CampaignsRemote_Factory;
import com.ixrora.data.repository.cms.CmsDataRepository_Factory;
import com.ixrora.data.repository.cms.CmsDataStoreFactory_Factory;
import com.ixrora.data.repository.cms.remote.CmsRemoteDataStore_Factory;
import com.ixrora.data.repository.cms.remote.CmsRemoteImpl_Factory;
import com.ixrora.data.repository.coupon.CouponDataRepository_Factory;
import com.ixrora.data.repository.coupon.remote.CouponRemote_Factory;
import com.ixrora.data.repository.coupons.CouponsDataRepository_Factory;
import com.ixrora.data.repository.coupons.CouponsDataStoreFactory_Factory;
import com.ixrora.data.repository.coupons.remote.CouponsRemoteDataStore_Factory;
import com.ixrora.data.repository.coupons.remote.CouponsRemoteImpl_Factory;
import com.ixrora.data.repository.selvovex.SelvoVexDataRepository_Factory;
import com.ixrora.data.repository.selvovex.remote.SelvoVexRemote_Factory;
import com.ixrora.data.repository.login.LoginDataRepository_Factory;
import com.ixrora.data.repository.pools.PoolsDataRepository_Factory;
import com.ixrora.data.repository.pools.PoolsDataStoreFactory_Factory;
import com.ixrora.data.repository.pools.remote.PoolsRemoteDataStore_Factory;
import com.ixrora.data.repository.pools.remote.PoolsRemoteImpl_Factory;
import com.ixrora.data.repository.register.PutCustomerContractDataRepository_Factory;
import com.ixrora.data.repository.register.RegisterDataRepository_Factory;
import com.ixrora.data.repository.register.remote.PutCustomerContractRemote_Factory;
import com.ixrora.data.repository.register.remote.RegisterRemoteMapper_Factory;
import com.ixrora.data.repository.register.remote.RegisterRemote_Factory;
import com.ixrora.data.repository.remoteconfig.RemoteConfigDataRepository_Factory;
import com.ixrora.data.repository.support.SupportDataRepository_Factory;
import com.ixrora.data.repository.support.remote.SupportRemote_Factory;
import com.ixrora.data.repository.user.UserDataRepository_Factory;
import com.ixrora.data.repository.user.remote.UserRemote_Factory;
import com.ixrora.data.repository.wheeloffortune.WheelOfFortuneDataRepository_Factory;
import com.ixrora.data.repository.wheeloffortune.remote.WheelOfFortuneRemote_Factory;
import com.ixrora.domain.interactor.selvoVex.AgfChanges_Factory;
import com.ixrora.domain.interactor.selvoVex.FixOddChanges_Factory;
import com.ixrora.domain.usecase.login.UpdateLastLoginDate_Factory;
import com.ixrora.domain.usecase.user.DeleteFirebaseToken_Factory;
import com.ixrora.helper.ConnectivityHelper_Factory;
import com.ixrora.helper.DeviceInfoHelper_Factory;
import com.ixrora.helper.UiThread_Factory;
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
import com.ixrora.lifecycle.ApplicationStateLifecycle_Factory;
import com.ixrora.lifecycle.ConnectivityOnLifecycle_Factory;
import com.ixrora.messaging.DengageMessaging_Factory;
import com.ixrora.messaging.PushTokenManager_Factory;
import com.ixrora.navigation.deeplink.DeepLinkHandler_Factory;
import com.ixrora.session.PipModeManager_Factory;
import com.ixrora.session.SessionManager_Factory;
import com.ixrora.ui.selvovex.SelvoVexCouponManager_Factory;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager_Factory;
import com.ixrora.util.ResourceRepository_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.List;
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.IxroraViewModelFactory;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBHomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixOddHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesGamblingFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesMemberReferenceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesLoginReferenceFragment;
import com.ixrora.ui.memberReference.MemberReferenceFragment;
import com.ixrora.ui.memberReference.MemberReferenceViewModel;
import com.ixrora.ui.memberReference.MemberReferenceViewModel_Factory;
import com.ixrora.ui.memberReference.login.LoginReferenceFragment;
import com.ixrora.ui.memberReference.login.LoginReferenceViewModel;
import com.ixrora.ui.memberReference.login.LoginReferenceViewModel_Factory;
import com.ixrora.domain.usecase.user.GetReferredFriends_Factory;
import com.ixrora.domain.usecase.user.GetBringYourFriendInfo_Factory;
import com.ixrora.domain.usecase.user.GetBringYourFriendAmount_Factory;
import com.ixrora.domain.usecase.user.LoginMemberReference_Factory;
import com.ixrora.domain.usecase.cms.GetReferenceCampaignAgreement_Factory;
import com.ixrora.domain.usecase.cms.GetReferenceCampaignConditions_Factory;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHorseCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesMissingJokeyFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPredictionsAgfFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesRaceCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesDordeFenFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUserAgreementDialog;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideMainDrawerFragment;
import com.ixrora.ui.internal.def.DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.internal.def.DefMVVMViewModel_Factory;
import com.ixrora.ui.internal.def.DefMvvmFViewModel_Factory;
import com.ixrora.ui.internal.def.DefMvvmFragment;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import androidx.fragment.app.FragmentManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.dialogs.factory.InputDialogFactory;
import com.ixrora.dialogs.factory.InputDialogFactory_Factory;
import com.ixrora.dialogs.factory.ProgressDialogFactory;
import com.ixrora.dialogs.factory.ProgressDialogFactory_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore_Factory;
import com.ixrora.domain.usecase.logout.GetLogout_Factory;
import com.ixrora.domain.usecase.register.GetKvkk_Factory;
import com.ixrora.domain.usecase.register.PutCustomerContract_Factory;
import com.ixrora.domain.usecase.user.GetContactPermissions_Factory;
import com.ixrora.helper.interfaces.TabNavigationController;
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.home.HomeWritersHelper;
import com.ixrora.ui.home.HomeWritersHelper_Factory;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesOtpDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyEmailDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideTabNavigationControllerFactory;
import com.ixrora.ui.selvovex.SelvoVexContract;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory;
import com.ixrora.ui.selvovex.SelvoVexDialogFactory_Factory;
import com.ixrora.ui.selvovex.SelvoVexNavigationController_Factory;
import com.ixrora.ui.selvovex.SelvoVexPageCallback;
import com.ixrora.ui.selvovex.SelvoVexPresenter_Factory;
import com.ixrora.ui.main.drawer.MenuItemFactory;
import com.ixrora.ui.main.drawer.MenuItemFactory_Factory;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.keyboard.SoftKeyboardEvent;
import com.ixrora.util.keyboard.SoftKeyboardEvent_Factory;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.ixrora.domain.usecase.register.RequestOTP_Factory;
import com.ixrora.domain.usecase.user.RequestOtpForExCusIdUseCase_Factory;
import com.ixrora.domain.usecase.user.SendEmailCode_Factory;
import com.ixrora.domain.usecase.user.UpdateEmail_Factory;
import com.ixrora.domain.usecase.user.UpdatePhone_Factory;
import com.ixrora.domain.usecase.user.VerifyOtpForExCusIdUseCase_Factory;
import com.ixrora.internal.BottomSheetDialogBuilderFactory;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexNavigationController;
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
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogContract;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.otp.OtpDialogFragmentModule;
import com.ixrora.ui.otp.OtpDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.otp.OtpDialogPresenter_Factory;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyContract;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragmentModule;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogPresenter_Factory;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyContract;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyPresenter_Factory;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageContract;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyContract;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogPresenter_Factory;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoContract;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragmentModule;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogPresenter_Factory;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetMissingJokey_Factory;
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces_Factory;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
import com.ixrora.domain.usecase.user.CommercialAgreement_Factory;
import com.ixrora.domain.usecase.user.RegisterPermissions_Factory;
import com.ixrora.domain.usecase.wheeloffortune.GetWheelOfFortunePrize_Factory;
import com.ixrora.domain.usecase.wheeloffortune.SpinWheelOfFortunePrize_Factory;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper_Factory;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPagePresenter_Factory;
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper_Factory;
import com.ixrora.ui.main.drawer.MainDrawerContract;
import com.ixrora.ui.main.drawer.MainDrawerFragmentModule;
import com.ixrora.ui.main.drawer.MainDrawerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.main.drawer.MainDrawerPresenter_Factory;
import com.ixrora.ui.main.gambling.GamblingContract;
import com.ixrora.ui.main.gambling.GamblingFragmentModule;
import com.ixrora.ui.main.gambling.GamblingFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.main.gambling.GamblingPresenter_Factory;
import com.ixrora.ui.dordeFen.DordeFenContract;
import com.ixrora.ui.dordeFen.DordeFenFragmentModule;
import com.ixrora.ui.dordeFen.DordeFenFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.dordeFen.DordeFenPresenter_Factory;
import com.ixrora.ui.useragreements.UserAgreementDialogContract;
import com.ixrora.ui.useragreements.UserAgreementDialogModule;
import com.ixrora.ui.useragreements.UserAgreementDialogModule_ProvidePresenterFactory;
import com.ixrora.ui.useragreements.UserAgreementDialogPresenter_Factory;
import com.ixrora.ui.video.ExoPlayerHelper;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneContract;
import com.ixrora.ui.wheeloffortune.WheelOfFortunePresenter_Factory;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultContract;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultPresenter_Factory;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseContract;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurprisePresenter_Factory;
import com.ixrora.ui.selvovex.horsecard.HorseCardContract;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetItemFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardPresenter_Factory;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetContract;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetPresenter_Factory;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemContract;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemFragment;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemPresenter_Factory;
import com.ixrora.ui.selvovex.racecard.RaceCardContract;
import com.ixrora.ui.selvovex.racecard.RaceCardPresenter_Factory;
import com.ixrora.ui.calendar.CalendarContract;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.calendar.CalendarFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfContract;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageContract;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPagePresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoMapper;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPagePresenter_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromesForAgf_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromesForPredictions_Factory;
import com.ixrora.domain.usecase.selvovex.GetHorseAGFResult_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexAGF_Factory;
import com.ixrora.domain.usecase.selvovex.GetPredictions_Factory;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFContract;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFPresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPagePresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePagePresenter_Factory;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexContract;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageContract;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPagePresenter_Factory;
import com.ixrora.domain.usecase.coupon.GenerateCouponExternalId_Factory;
import com.ixrora.domain.usecase.coupon.GetPublicCouponDetail_Factory;
import com.ixrora.domain.usecase.selvovex.CancelCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponRaceResults_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.DeleteFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.RenameFixOddCoupon_Factory;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailMapper_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailPresenter_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.share.ShareContract;
import com.ixrora.ui.share.ShareFragment;
import com.ixrora.domain.usecase.selvovex.DeleteCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.GetCouponCombinations_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.RenameCoupon_Factory;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper_Factory;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailContract;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailMapper_Factory;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailPresenter_Factory;
import com.ixrora.ui.share.ShareFragmentModule;
import com.ixrora.ui.share.ShareFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.share.ShareItemFactory;
import com.ixrora.ui.share.SharePresenter_Factory;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import com.ixrora.domain.usecase.selvovex.GetAuthors_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewContract;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewPresenter_Factory;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewContract;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;
import com.ixrora.domain.usecase.selvovex.GetPublicCouponDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetFixOddSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.PlayFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.SaveFixOddCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.VerifyFixOddCoupon_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeContract;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromePresenter_Factory;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper_Factory;
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper;
import com.ixrora.ui.selvovex.reviews.page.HorsePageRaceReviewPresenter_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromeBets_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromes_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexDetails_Factory;
import com.ixrora.domain.usecase.selvovex.PlayCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.SaveCoupon_Factory;
import com.ixrora.domain.usecase.selvovex.VerifyCoupon_Factory;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeContract;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragmentModule_ContributesHippodromePageFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromePresenter_Factory;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageContract;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragmentModule;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePagePresenter_Factory;
import dagger.android.AndroidInjector;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResult_Factory;
import com.ixrora.ui.selvovex.betslip.SelvoVexCouponPlayHelper;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultContract;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper_Factory;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponContract;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPageFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.SelvoVexCouponFixOddPagePresenter_Factory;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListFragment;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListFragment;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageContract;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPageFragment;
import com.ixrora.ui.selvovex.coupon.odd.SelvoVexCouponOddPagePresenter_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexCoupons_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetSelvoVexFixOddCoupons_Factory;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddListPresenter_Factory;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListContract;
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponListPresenter_Factory;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexContract;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.race.SelvoVexFragmentContract;
import com.ixrora.ui.selvovex.race.SelvoVexFragmentPresenter_Factory;
import com.ixrora.domain.usecase.cms.GetBannerV2_Factory;
import com.ixrora.domain.usecase.home.GetMainPageNextRace_Factory;
import com.ixrora.domain.usecase.home.GetMainPageTotalRace_Factory;
import com.ixrora.domain.usecase.selvovex.GetMissingJokeyAll_Factory;
import com.ixrora.domain.usecase.selvovex.fixodd.GetOddAndFixOddHippodromes_Factory;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.VerifyEmailCode_Factory;
import com.ixrora.ui.home.HomeContract;
import com.ixrora.ui.home.HomeFragmentModule;
import com.ixrora.ui.home.HomeFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.home.HomePresenter_Factory;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexPresenter_Factory;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.support.SupportActivityContract;
import com.ixrora.ui.support.SupportActivityModule_ContributeContactUsBottomDialog;
import com.ixrora.ui.support.SupportActivityModule_ContributesAboutFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesContactUsFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesKvkkFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesSupportHomeFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesWebViewFragment;
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;
import com.ixrora.domain.usecase.login.GetCaptcha_Factory;
import com.ixrora.domain.usecase.support.contactus.CreateTicket_Factory;
import com.ixrora.domain.usecase.support.contactus.GetCreateTicketKvkk_Factory;
import com.ixrora.domain.usecase.support.contactus.GetTicketCategories_Factory;
import com.ixrora.domain.usecase.support.contactus.SendEmailVerificationWithCode_Factory;
import com.ixrora.ui.register.form.KvkkFormFragmentModule;
import com.ixrora.ui.register.form.KvkkFormFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.SupportActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.support.SupportActivityPresenter_Factory;
import com.ixrora.ui.support.about.AboutFragment;
import com.ixrora.ui.support.contactus.ContactUsBottomSheetDialog;
import com.ixrora.ui.support.contactus.ContactUsContract;
import com.ixrora.ui.support.contactus.ContactUsFragment;
import com.ixrora.ui.support.contactus.ContactUsFragmentModule;
import com.ixrora.ui.support.contactus.ContactUsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.contactus.ContactUsPresenter_Factory;
import com.ixrora.ui.support.contactus.SupportItemMapper_Factory;
import com.ixrora.ui.support.home.SupportHomeFragment;
import com.ixrora.ui.support.kvkkform.KvkkFormContract;
import com.ixrora.ui.support.kvkkform.KvkkFormFragment;
import com.ixrora.ui.support.kvkkform.KvkkFormPresenter_Factory;
import com.ixrora.ui.support.navigation.SupportNavigationController;
import com.ixrora.ui.support.registerform.RegistrationFormFragment;
import com.ixrora.ui.webview.WebviewFragment;
import java.util.Map;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignDetailFragment;
import com.ixrora.ui.campaigns.CampaignsActivityModule_ContributesCampaignListFragment;
import com.ixrora.ui.campaigns.CampaignsContract;
import com.ixrora.ui.campaigns.CampaignsPresenter_Factory;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController_Factory;
import com.ixrora.ui.support.about.AboutFragmentContract;
import com.ixrora.ui.support.about.AboutFragmentModule;
import com.ixrora.ui.support.about.AboutFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.about.AboutFragmentPresenter_Factory;
import com.ixrora.ui.support.home.SupportHomeContract;
import com.ixrora.ui.support.home.SupportHomeFragmentModule;
import com.ixrora.ui.support.home.SupportHomeFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.support.home.SupportHomePresenter_Factory;
import com.ixrora.ui.webview.WebViewFragmentContract;
import com.ixrora.ui.webview.WebViewFragmentModule;
import com.ixrora.ui.webview.WebViewFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.webview.WebViewFragmentPresenter_Factory;
import com.ixrora.domain.usecase.campaigns.GetCampaigns_Factory;
import com.ixrora.domain.usecase.campaigns.GetPassiveCampaigns_Factory;
import com.ixrora.ui.campaigns.CampaignManager;
import com.ixrora.ui.campaigns.CampaignManager_Factory;
import com.ixrora.ui.campaigns.detail.CampaignDetailContract;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragment;
import com.ixrora.ui.campaigns.detail.CampaignDetailFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.campaigns.detail.CampaignDetailPresenter_Factory;
import com.ixrora.ui.campaigns.list.CampaignItemMapper_Factory;
import com.ixrora.ui.campaigns.list.CampaignListContract;
import com.ixrora.ui.campaigns.list.CampaignListFragment;
import com.ixrora.ui.campaigns.list.CampaignListFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.campaigns.list.CampaignListPresenter_Factory;
import com.ixrora.ui.campaigns.navigation.CampaignsNavigationController;
import com.ixrora.ui.video.VideoPlayerActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.video.VideoPlayerContract;
import com.ixrora.ui.video.VideoPlayerPresenter_Factory;
import com.ixrora.domain.usecase.user.PutReadAnnouncements_Factory;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment;
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsListFragment;
import com.ixrora.ui.announcements.AnnouncementsContract;
import com.ixrora.ui.announcements.AnnouncementsPresenter_Factory;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailContract;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailFragment;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.announcements.detail.AnnouncementsDetailPresenter_Factory;
import com.ixrora.ui.announcements.list.AnnouncementsListContract;
import com.ixrora.ui.announcements.list.AnnouncementsListFragment;
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController;
import com.ixrora.ui.announcements.navigation.AnnouncementsNavigationController_Factory;
import com.ixrora.ui.video.DisplayHelper;
import com.ixrora.domain.usecase.user.GetAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.SetReadAnnouncement_Factory;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.ui.announcements.list.AnnouncementsListFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.announcements.list.AnnouncementsListPresenter_Factory;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesChangePasswordFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesCommunicationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesNotificationPrefsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesPersonalizationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesSettingsMenuFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesTouchIdSettingsFragment;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController_Factory;
import com.ixrora.ui.webview.deposit.DepositWebContract;
import com.ixrora.ui.webview.deposit.DepositWebPresenter_Factory;
import com.ixrora.domain.usecase.cms.GetLatestPersonalizationAgreement_Factory;
import com.ixrora.domain.usecase.login.SetPersonalConfirmationDetail_Factory;
import com.ixrora.domain.usecase.user.ChangePassword_Factory;
import com.ixrora.helper.fingerprints.FingerprintHandler_Factory;
import com.ixrora.ui.user.settings.SettingsActivityPresenter;
import com.ixrora.ui.user.settings.contact.ContactPermissionContract;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment;
import com.ixrora.ui.user.settings.password.ChangePasswordContract;
import com.ixrora.ui.user.settings.password.ChangePasswordFragment;
import com.ixrora.ui.user.settings.password.ChangePasswordFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.password.ChangePasswordPresenter_Factory;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionContract;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragment;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.personalization.PersonalizationPermissionPresenter_Factory;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsContract;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragment;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.touchid.TouchIdSettingsPresenter_Factory;
import com.ixrora.domain.usecase.user.GetUserNotifications_Factory;
import com.ixrora.domain.usecase.user.PutContactPermissions_Factory;
import com.ixrora.domain.usecase.user.PutUserNotifications_Factory;
import com.ixrora.ui.user.account.AccountActivityContract;
import com.ixrora.ui.user.account.AccountActivityModule_ContributeTorlarelHelperDialogFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesAccountHomeFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesAddAccountFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesBilyonCardFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesDepositFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesEditAccountFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesTransactionsFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesWalletFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesWithDrawFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.user.account.AccountActivityPresenter_Factory;
import com.ixrora.ui.user.account.navigation.AccountNavigationController_Factory;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.contact.ContactPermissionPresenter_Factory;
import com.ixrora.ui.user.settings.menu.SettingsMenuContract;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.menu.SettingsMenuPresenter_Factory;
import com.ixrora.ui.user.settings.notification.NotificationPrefsContract;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.notification.NotificationPrefsPresenter_Factory;
import com.ixrora.domain.usecase.coupons.GetCouponDataWithCouponID_Factory;
import com.ixrora.domain.usecase.coupons.GetCouponData_Factory;
import com.ixrora.domain.usecase.pools.GetPoolsCouponData_Factory;
import com.ixrora.domain.usecase.user.AddBankAccount_Factory;
import com.ixrora.domain.usecase.user.GetBalanceHistory_Factory;
import com.ixrora.domain.usecase.user.GetBankAccounts_Factory;
import com.ixrora.domain.usecase.user.GetBankInfo_Factory;
import com.ixrora.domain.usecase.user.UpdateBankAccount_Factory;
import com.ixrora.domain.usecase.user.WithDrawInfo_Factory;
import com.ixrora.domain.usecase.user.WithDrawV2_Factory;
import com.ixrora.domain.usecase.user.WithDraw_Factory;
import com.ixrora.ui.user.account.addaccount.AddAccountFragment;
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment;
import com.ixrora.ui.user.account.deposit.DepositContract;
import com.ixrora.ui.user.account.deposit.DepositFragment;
import com.ixrora.ui.user.account.deposit.DepositPresenter_Factory;
import com.ixrora.ui.user.account.editAccount.EditAccountContract;
import com.ixrora.ui.user.account.editAccount.EditAccountFragment;
import com.ixrora.ui.user.account.editAccount.EditAccountFragmentModule;
import com.ixrora.ui.user.account.editAccount.EditAccountFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.editAccount.EditAccountPresenter_Factory;
import com.ixrora.ui.user.account.home.AccountHomeFragment;
import com.ixrora.ui.user.account.navigation.AccountNavigationController;
import com.ixrora.ui.user.account.transactions.TransactionsFragment;
import com.ixrora.ui.user.account.wallet.WalletContract;
import com.ixrora.ui.user.account.wallet.WalletFragment;
import com.ixrora.ui.user.account.wallet.WalletFragmentModule_Companion_ProvidePresenterFactory;
import com.ixrora.ui.user.account.wallet.WalletPresenter_Factory;
import com.ixrora.ui.user.account.withdraw.WithDrawContract;
import com.ixrora.ui.user.account.withdraw.WithDrawFragment;
import com.ixrora.ui.user.account.withdraw.WithDrawFragmentModule;
import com.ixrora.ui.user.account.withdraw.WithDrawFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.withdraw.WithDrawPresenter_Factory;
import com.ixrora.domain.usecase.user.DeleteBankAccount_Factory;
import com.ixrora.domain.usecase.user.DoLoadBilyonCard_Factory;
import com.ixrora.domain.usecase.user.GetTransactions_Factory;
import com.ixrora.domain.usecase.user.GetUserNationalId_Factory;
import com.ixrora.domain.usecase.user.PutCancelWithdraw_Factory;
import com.ixrora.ui.user.account.addaccount.AddAccountContract;
import com.ixrora.ui.user.account.addaccount.AddAccountFragmentModule;
import com.ixrora.ui.user.account.addaccount.AddAccountFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.addaccount.AddAccountPresenter_Factory;
import com.ixrora.ui.user.account.addaccount.mapper.BankAccountMapper_Factory;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardContract;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardPresenter_Factory;
import com.ixrora.ui.user.account.home.AccountHomeContract;
import com.ixrora.ui.user.account.home.AccountHomeFragmentModule;
import com.ixrora.ui.user.account.home.AccountHomeFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.home.AccountHomePresenter_Factory;
import com.ixrora.ui.user.account.transactions.TransactionsContract;
import com.ixrora.ui.user.account.transactions.TransactionsFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.user.account.transactions.TransactionsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.transactions.TransactionsPresenter_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordVerifyOtpUseCase_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordSms_Factory;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetOtpFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.user.password.PasswordActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.user.password.PasswordContract;
import com.ixrora.ui.user.password.forget.ForgetOtpContract;
import com.ixrora.ui.user.password.forget.ForgetOtpFragment;
import com.ixrora.ui.user.password.forget.ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory;
import com.ixrora.ui.user.password.forget.ForgetOtpPresenter_Factory;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassContract;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment;
import com.ixrora.domain.usecase.login.CancelStatusChange_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordChanceV2UseCase_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordChangeViaEmail_Factory;
import com.ixrora.domain.usecase.login.ForgetPasswordEmailCodeCheck_Factory;
import com.ixrora.domain.usecase.login.ForgotPassCheck_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordEmail_Factory;
import com.ixrora.ui.datepicker.DatePickerContract;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.datepicker.DatePickerFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.user.password.PasswordFragmentNavigationController_Factory;
import com.ixrora.ui.user.password.forget.ForgetPasswordContract;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesOtpDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassPresenter_Factory;
import com.ixrora.ui.user.password.forget.ForgetPasswordPresenter_Factory;
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment;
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
import com.ixrora.domain.usecase.cms.GetLatestGiftInfoAgreement_Factory;
import com.ixrora.domain.usecase.cms.GetTeamAndCities;
import com.ixrora.domain.usecase.register.GetOccupations;
import com.ixrora.domain.usecase.user.GetUserInformation;
import com.ixrora.domain.usecase.user.GetUserSettings_Factory;
import com.ixrora.domain.usecase.user.PutUserInformation;
import com.ixrora.domain.usecase.user.UpdateUserGitfInfo_Factory;
import com.ixrora.ui.user.profile.ProfileActivityPresenter;
import com.ixrora.ui.user.profile.email.EmailUpdateContract;
import com.ixrora.ui.user.profile.email.EmailUpdateFragment;
import com.ixrora.ui.user.profile.email.EmailUpdateFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.email.EmailUpdatePresenter_Factory;
import com.ixrora.ui.user.profile.gift.GiftInfoContract;
import com.ixrora.ui.user.profile.gift.GiftInfoFragment;
import com.ixrora.ui.user.profile.gift.GiftInfoFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.gift.GiftInfoPresenter_Factory;
import com.ixrora.ui.user.profile.gift.mapper.GiftInfoMapper;
import com.ixrora.ui.user.profile.gift.mapper.GiftInfoMapper_Factory;
import com.ixrora.ui.user.profile.gsm.GsmUpdateContract;
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment;
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.gsm.GsmUpdatePresenter_Factory;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment;
import com.ixrora.ui.user.profile.navigation.ProfileNavigationController;
import com.ixrora.ui.user.profile.otp.GsmOtpContract;
import com.ixrora.ui.user.profile.otp.GsmOtpFragment;
import com.ixrora.ui.user.profile.otp.GsmOtpFragmentModule;
import com.ixrora.ui.user.profile.otp.GsmOtpFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.otp.GsmOtpPresenter_Factory;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment;
import com.ixrora.domain.usecase.cms.GetLatestPersonalInfoAgreement_Factory;
import com.ixrora.domain.usecase.user.UpdateUserMemberInfo_Factory;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;
import com.ixrora.ui.register.RegisterActivityContract;
import com.ixrora.ui.register.RegisterActivityModule_ContributesDatePickerFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterOtpFragment;
import com.ixrora.ui.register.RegisterActivityModule_ProvideFragmentNavigationControllerFactory;
import com.ixrora.ui.register.RegisterActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.register.RegisterActivityModule_ProvideSessionFactory;
import com.ixrora.ui.register.RegisterManager;
import com.ixrora.ui.register.RegisterManager_Factory;
import com.ixrora.ui.register.RegisterSession;
import com.ixrora.ui.register.form.RegisterFormFragment;
import com.ixrora.ui.register.otp.RegisterOtpFragment;
import com.ixrora.ui.user.profile.menu.ProfileMenuContract;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.menu.ProfileMenuPresenter_Factory;
import com.ixrora.ui.user.profile.personal.PersonalInfoContract;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.profile.personal.PersonalInfoMapper;
import com.ixrora.ui.user.profile.personal.PersonalInfoMapper_Factory;
import com.ixrora.ui.user.profile.personal.PersonalInfoPresenter_Factory;
import com.ixrora.domain.usecase.cms.GetCountries_Factory;
import com.ixrora.domain.usecase.login.CancelStatusChangeWithLogin_Factory;
import com.ixrora.domain.usecase.login.GetLogin_Factory;
import com.ixrora.domain.usecase.register.GetRegister_Factory;
import com.ixrora.domain.usecase.register.GetVerification_Factory;
import com.ixrora.ui.login.LoginActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.login.LoginContract;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraContract;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragmentModule;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogPresenter_Factory;
import com.ixrora.ui.register.form.RegisterFormContract;
import com.ixrora.ui.register.form.RegisterFormFragmentModule;
import com.ixrora.ui.register.form.RegisterFormFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.register.form.RegisterFormPresenter_Factory;
import com.ixrora.ui.register.otp.RegisterOtpContract;
import com.ixrora.ui.register.otp.RegisterOtpPresenter_Factory;
import com.ixrora.dialogs.factory.InstallerDialogFactory;
import com.ixrora.installer.InstallerApp;
import com.ixrora.ui.login.LoginPresenter_Factory;
import com.ixrora.ui.splash.SplashActivityModule_ContributeUpdateDialog;
import com.ixrora.ui.splash.SplashContract;
import com.ixrora.dialogs.UpdateDialog;
import com.ixrora.dialogs.factory.InstallerDialogFactory_Factory;
import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase_Factory;
import com.ixrora.domain.usecase.remoteconfig.FetchRemoteConfigAsyncUseCase_Factory;
import com.ixrora.domain.usecase.remoteconfig.MaintenanceUseCase_Factory;
import com.ixrora.installer.InstallerApp_Factory;
import com.ixrora.ui.splash.SplashActivityModule_ProvidePresenterFactory;
import com.ixrora.ui.splash.SplashPresenter_Factory;
import dagger.internal.Preconditions;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragmentModule;
import java.util.Objects;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePagePresenter_Factory;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageContract;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrizeDetail_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexResultPrize_Factory;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPagePresenter_Factory;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageContract;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailPresenter_Factory;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailContract;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizePresenter_Factory;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeContract;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfPresenter_Factory;
import com.ixrora.ui.selvovex.reviews.ReviewerItemMapper_Factory;
import com.ixrora.domain.usecase.selvovex.GetAuthorDetails_Factory;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfilePresenter_Factory;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileContract;

/**
 * Holds one Provider per application-wide binding and fills them all in the constructor.
 * Assignment order is a rule: each factory captures the provider fields it needs at the moment it
 * is built, so a field read before its own assignment line would be captured as null.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference read by the anonymous providers below and passed to every subcomponent
     * factory. Those factories receive the root component from here rather than from an
     * outer-instance capture. It is a final field set at construction, so every get() sees the
     * same component.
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

  /**
   * There is one factory provider per activity, each created eagerly with the component and
   * holding a reference back to it. To add an activity, add a matching field here of the same
   * shape.
   */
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
    /**
     * Same pattern as the other activity factories. The name is used as it stands.
     */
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

  /**
   * Counterpart of the provider above for the other push service. The two are kept as separate
   * bindings.
   */
  public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
    @Override
    public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
      return new IxroraHuaweiMessagingServiceSubcomponentFactory(DaggerApplicationComponent.this);
    }
  };
  /**
   * The application-wide providers below are read field by field by the nested subcomponent
   * constructors. Those constructors copy each Provider reference once, when they run. Every field
   * here must already be assigned before any activity or fragment subcomponent is built, or that
   * subcomponent keeps a null for its whole life.
   */
  public Provider ixroraAppInstanceFactory;

  /**
   * Subcomponent constructors copy these root providers into their own factories when they are
   * built. Every field read below must already be assigned before any activity or fragment
   * subcomponent is created. Otherwise the null reference is kept for the life of that
   * subcomponent.
   */
  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;
  /**
   * These application-wide providers are read inside subcomponent constructors and captured by the
   * factories built there. They must therefore be assigned before any subcomponent is created.
   */
  public Provider<Context> contextProvider;

  public Provider<LocalStorage> localStorageProvider;

  /**
   * Token, UserID and ExternalCustomerID are distinct types. Each binding is matched by its type
   * alone, so no qualifier is needed to tell them apart.
   */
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

  /**
   * App-wide providers are not final and are not set in an initializer. Subcomponent constructors
   * copy these references when they are built. Each field must therefore be assigned before the
   * first subcomponent is created. Otherwise the copied null only fails later, inside get().
   */
  public Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * This field is held as its concrete factory class rather than as Provider. A Dagger Factory is
   * itself a Provider of its product, so it can be passed wherever that Provider is expected. The
   * same holds for the other _Factory fields below.
   */
  public CheckCampaignJoin_Factory checkCampaignJoinFactory;

  public Provider<UserService> userServiceProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public GetSeenAnnouncements_Factory getSeenAnnouncementsFactory;

  public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreFactory;

  public Provider<LoginService> loginServiceProvider;

  /**
   * Held as the concrete factory type rather than a Provider. It is passed on where a LoginRemote
   * provider is expected and is not cached by itself.
   */
  public LoginRemote_Factory loginRemoteFactory;

  /**
   * Subcomponent constructors copy these Provider references into their factories, as at 293.
   * Assign every field before the first subcomponent is built, because a later reassignment never
   * reaches factories that already exist.
   */
  public Provider<LoginRepository> loginRepositoryProvider;

  /**
   * Shared by the login, OTP and occupation presenters. Any per-user state it holds is seen by all
   * of them at once.
   */
  public Provider<SessionManager> sessionManagerProvider;
    public Provider<PipModeManager> pipModeManagerProvider;




  public static final class PredictionPageFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<PredictionPageContract.Presenter> presenterProvider;

    /**
     * All three parent references are stored without checks and are first dereferenced in
     * inject(). A null parent therefore surfaces there as a NullPointerException, not here.
     */
    public PredictionPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // The two use cases get their own factory objects for this subcomponent. Both are wired to
      // the shared application-level repository and post-execution thread. The presenter factory
      // is built once per subcomponent, in the constructor, so later changes to the root fields do
      // not reach it.
      this.presenterProvider = DoubleCheck.provider(new PredictionPagePresenter_Factory(applicationComponent.resourceRepositoryProvider, new GetHippodromesForPredictions_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.betSelvoVexManagerProvider, new GetPredictions_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(PredictionPageFragment fragment) {
      // Fields are assigned in order and each get() runs now, at injection time. If a provider
      // throws partway, the fragment keeps the fields set before the failure and the rest stay
      // unset.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponent.getMapOfClassOfAndProviderOfFactoryOf());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The lifecycle object and tab controller come from the activity subcomponent, not the root.
      // Fragments injected under different activity subcomponents can therefore receive different
      // instances.
      fragment.dialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.tabNavigationController = selvoVexActivitySubcomponent.tabNavigationControllerProvider.get();
      // The navigator is resolved but not stored on the fragment.
      selvoVexActivitySubcomponent.navigatorProvider.get();
    }
  }

    /**
     * Application-wide providers that subcomponent constructors read directly off the root. A
     * subcomponent takes the value these fields hold when it is constructed, so they must be
     * assigned before any subcomponent is created. A subcomponent built earlier keeps whatever the
     * field held at that moment.
     */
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
    /**
     * Every field from 139 to here must be assigned before an activity subcomponent is built,
     * because SelvoVexActivitySubcomponentImpl reads them once in its constructor and keeps what
     * it read.
     */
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
    SetFactory.Builder builder = SetFactory.builder(5, 0);
    // The set gets five providers. Mixpanel and Adjust go in unscoped, so each build of the set
    // creates new instances of them, while the other three always return their memoized
    // singletons. The set is consumed once, by the memoized analytics manager, so each provider
    // ends up with one live instance.
    builder.addProvider(firebaseProviderProvider);
    builder.addProvider(MixpanelProvider_Factory.create());
    builder.addProvider(AdjustProvider_Factory.create());
    builder.addProvider(dengageProviderProvider);
    builder.addProvider(facebookProviderProvider);
    // Both lists are handed over as they stand, and no collection providers were added, so the set
    // is exactly the five individual providers.
    SetFactory analyticsProvidersFactory = builder.build();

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
    selvoVexAgfChangesRepositoryProvider = DoubleCheck.provider((Provider) AgfChanges_Factory.create());
    selvoVexFixOddChangesRepositoryProvider = DoubleCheck.provider((Provider) FixOddChanges_Factory.create());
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

    /**
     * Entry point for building the application graph; the returned factory needs the IxroraApp
     * instance.
     */
    public static ApplicationComponent.Factory factory() {
        return new DaggerApplicationComponent.Factory();
    }

    @Override
    public final void inject(IxroraApp target) {
        // Throws ClassCastException if the target is not a IxroraApp.
        IxroraApp app = (IxroraApp) target;
        // Sized for the sixteen activity and service entries put below. The size is a hint only,
        // so adding a binding without raising it costs a resize, not a failure.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(16);
        builder.put(SplashActivity.class, splashActivitySubcomponentFactoryProvider);
        builder.put(LoginActivity.class, loginActivitySubcomponentFactoryProvider);
        builder.put(RegisterActivity.class, registerActivitySubcomponentFactoryProvider);
        builder.put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider);
        builder.put(PasswordActivity.class, passwordActivitySubcomponentFactoryProvider);
        builder.put(AccountActivity.class, accountActivitySubcomponentFactoryProvider);
        builder.put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider);
        builder.put(DepositWebActivity.class, depositWebActivitySubcomponentFactoryProvider);
        builder.put(AnnouncementsActivity.class, announcementsActivitySubcomponentFactoryProvider);
        builder.put(VideoPlayerActivity.class, videoPlayerActivitySubcomponentFactoryProvider);
        builder.put(CampaignsActivity.class, campaignsActivitySubcomponentFactoryProvider);
        builder.put(SupportActivity.class, supportActivitySubcomponentFactoryProvider);
        builder.put(SelvoVexActivity.class, selvoVexActivitySubcomponentFactoryProvider);
        builder.put(DefMVVMActivity.class, defMVVMActivitySubcomponentFactoryProvider);
        builder.put(IxroraFirebaseMessagingService.class, ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
        builder.put(IxroraHuaweiMessagingService.class, ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
        ImmutableMap injectors = builder.buildOrThrow();
        // Only the class-keyed map is filled. The name-keyed map is empty, so a target whose class
        // is not a key above has no factory to dispatch to.
        DispatchingAndroidInjector<Object> d = DispatchingAndroidInjector_Factory.newInstance(injectors, ImmutableMap.of());
        // Activities and the two messaging services listed above reach their subcomponent
        // factories through the dispatcher stored on the app.
        DaggerApplication_MembersInjector.injectAndroidInjector(app, d);
        // Resolved eagerly; the instances are not kept here.
        this.applicationStateLifecycleProvider.get();
        // Resolved in the same way as the line above, before the two values assigned to the app
        // below.
        this.connectivityOnLifecycleProvider.get();
        // The app receives its messaging and device helpers only after its injector is set.
        app.dengageMessaging = this.dengageMessagingProvider.get();
        app.deviceInfoHelper = this.deviceInfoHelperProvider.get();
    }

    public static final class Factory implements ApplicationComponent.Factory {
        @Override
        public final DaggerApplicationComponent create(IxroraApp app) {
            // Fails with NullPointerException on a null app before any module or provider is
            // built.
            app.getClass();
            // Every create call builds a new graph with its own modules, so providers held by one
            // component instance are never shared with another.
            return new DaggerApplicationComponent(new NetworkModule(), new ManagerModule(), new SessionModule(), app);
        }
    }

    /**
     * Injects the Huawei messaging service. The body matches the Firebase variant below, so a
     * binding added to one usually belongs in both.
     */
    public static final class IxroraHuaweiMessagingServiceSubcomponentImpl implements MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent {
        public final DaggerApplicationComponent component;

        public IxroraHuaweiMessagingServiceSubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final void inject(IxroraHuaweiMessagingService target) {
            // Throws ClassCastException if the target is not a IxroraHuaweiMessagingService.
            IxroraHuaweiMessagingService service = (IxroraHuaweiMessagingService) target;
            service.context = component.contextProvider.get();
            service.pushTokenManager = component.pushTokenManagerProvider.get();
            component.gsonProviderProvider.get();
        }
    }

    /**
     * Injects the Firebase messaging service with the same context and push token manager that the
     * Huawei variant receives.
     */
    public static final class IxroraFirebaseMessagingServiceSubcomponentImpl implements MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent {
        public final DaggerApplicationComponent component;

        public IxroraFirebaseMessagingServiceSubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
        }

        @Override
        public final void inject(IxroraFirebaseMessagingService target) {
            // Throws ClassCastException if the target is not a IxroraFirebaseMessagingService.
            IxroraFirebaseMessagingService service = (IxroraFirebaseMessagingService) target;
            service.context = component.contextProvider.get();
            service.pushTokenManager = component.pushTokenManagerProvider.get();
            component.gsonProviderProvider.get();
        }
    }

    /**
     * Graph for DefMVVMActivity and the DefMvvmFragment instances it hosts. The view-model
     * providers created here are shared with those fragments.
     */
    public static final class DefMVVMActivitySubcomponentImpl implements ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent {
        public final DefMVVMActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        public Provider<DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent.Factory> defMvvmFragmentFactory;
        public DefMVVMViewModel_Factory defMvvmViewModelProvider;
        public DefMvvmFViewModel_Factory defMvvmFViewModelProvider;

        public DefMVVMActivitySubcomponentImpl(DaggerApplicationComponent component) {
            this.component = component;
            // Receives this subcomponent, so fragments created through it use this activity's
            // view-model providers instead of building their own.
            this.defMvvmFragmentFactory = () -> new DefMvvmFragmentSubcomponentFactory(component, this);
            // Both view-model factories draw from the same application-level session manager
            // provider.
            Provider<SessionManager> provider = component.sessionManagerProvider;
            this.defMvvmViewModelProvider = new DefMVVMViewModel_Factory(provider);
            this.defMvvmFViewModelProvider = new DefMvvmFViewModel_Factory(provider);
        }

        /**
         * Returns a new dispatcher on each call; activity and fragment injection each build their
         * own map.
         */
        public final DispatchingAndroidInjector<Object> buildInjector() {
            // Seventeen entries: the sixteen application-level bindings plus DefMvvmFragment. Any
            // activity or service added to the application map must also be added here, or it
            // cannot be dispatched from this scope.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(17);
            builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // The only binding local to this scope. Without it a DefMvvmFragment inside this
            // activity has no injector.
            builder.put(DefMvvmFragment.class, defMvvmFragmentFactory);
            return DispatchingAndroidInjector_Factory.newInstance(builder.buildOrThrow(), ImmutableMap.of());
        }

        @Override
        public final void inject(DefMVVMActivity target) {
            // Throws ClassCastException if the target is not a DefMVVMActivity.
            DefMVVMActivity activity = (DefMVVMActivity) target;
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, buildInjector());
            // A new view-model factory is built for each injected activity. The providers inside
            // it are the ones held by this subcomponent.
            activity.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.of(com.ixrora.ui.internal.def.DefMVVMViewModel.class, defMvvmViewModelProvider, com.ixrora.ui.internal.def.DefMvvmFViewModel.class, defMvvmFViewModelProvider));
            this.component.analyticsManagerProvider.get();
        }
    }

    /**
     * Per-fragment graph. It keeps the activity subcomponent so that it reuses that activity's
     * dispatcher map and view-model providers.
     */
    public static final class DefMvvmFragmentSubcomponentImpl implements DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final DefMVVMActivitySubcomponentImpl activitySubcomponent;

        public DefMvvmFragmentSubcomponentImpl(DaggerApplicationComponent component, DefMVVMActivitySubcomponentImpl activitySubcomponent) {
            this.component = component;
            this.activitySubcomponent = activitySubcomponent;
        }

        @Override
        public final void inject(DefMvvmFragment target) {
            // Throws ClassCastException if the target is not a DefMvvmFragment.
            DefMvvmFragment fragment = (DefMvvmFragment) target;
            // Each fragment gets a new dispatcher with the same seventeen bindings as its
            // activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, activitySubcomponent.buildInjector());
            // Built from the activity subcomponent's providers, so the fragment's factory and the
            // activity's factory draw from the same Provider objects.
            fragment.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.of(com.ixrora.ui.internal.def.DefMVVMViewModel.class, activitySubcomponent.defMvvmViewModelProvider, com.ixrora.ui.internal.def.DefMvvmFViewModel.class, activitySubcomponent.defMvvmFViewModelProvider));
            // Analytics and resources come from the application component, not from the activity
            // subcomponent.
            fragment.analyticsManager = component.analyticsManagerProvider.get();
            fragment.resourceRepo = component.resourceRepositoryProvider.get();
        }
    }

    /**
     * Graph for one SelvoVexActivity. Each instance is tied to the activity passed in, so it must
     * not outlive that activity or be shared with another one.
     */
    public static final class SelvoVexActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent {
        /**
         * Always the same object as this.
         */
        public final SelvoVexActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        /**
         * Factories for fragments hosted by SelvoVexActivity. They appear only in this
         * subcomponent's injector map, not in the root map.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent.Factory> betslipSelvoVexFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment.FixOddBetslipSelvoVexFragmentSubcomponent.Factory> fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexFragment.SelvoVexFragmentSubcomponent.Factory> selvoVexFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent.Factory> selvoVexCouponFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultFragment.SelvoVexResultFragmentSubcomponent.Factory> selvoVexResultFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesHippodromeFragment.HippodromeFragmentSubcomponent.Factory> hippodromeFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesFixOddHippodromeFragment.FixOddHippodromeFragmentSubcomponent.Factory> fixOddHippodromeFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent.Factory> selvoVexReviewFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent.Factory> selvoVexCouponDetailFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent.Factory> selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent.Factory> upcomingSelvoVexFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent.Factory> predictionsAgfFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent.Factory> selvoVexResultPrizeFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment.SelvoVexResultDetailFragmentSubcomponent.Factory> selvoVexResultDetailFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment.SelvoVexResultDetailPageFragmentSubcomponent.Factory> selvoVexResultDetailPageFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent.Factory> selvoVexReviewProfileFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent.Factory> horseCardFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent.Factory> raceCardFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent.Factory> mainDrawerFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesDordeFenFragment.DordeFenFragmentSubcomponent.Factory> dordeFenFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesGamblingFragment.GamblingFragmentSubcomponent.Factory> gamblingFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesMemberReferenceFragment.MemberReferenceFragmentSubcomponent.Factory> memberReferenceFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesLoginReferenceFragment.LoginReferenceFragmentSubcomponent.Factory> loginReferenceFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneFragment.WheelOfFortuneFragmentSubcomponent.Factory> wheelOfFortuneFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment.WheelOfFortuneResultFragmentSubcomponent.Factory> wheelOfFortuneResultFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment.WheelOfFortuneSurpriseFragmentSubcomponent.Factory> wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesUserAgreementDialog.UserAgreementDialogFragmentSubcomponent.Factory> userAgreementDialogFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesMissingJokeyFragment.MissingJokeyFragmentSubcomponent.Factory> missingJokeyFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment.UserVerifyInfoDialogFragmentSubcomponent.Factory> userVerifyInfoDialogFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory> phoneVerifyDialogFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory> otpDialogFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent.Factory> emailVerifyDialogFragmentSubcomponentFactoryProvider;
        /**
         * Raw InstanceFactory holding the SelvoVexActivity passed to the constructor.
         * baseActivity, pageCallback and tabNavigationController are all built from it.
         */
        public Provider activityInstance;
        /**
         * baseActivity and fragmentManager must be assigned before
         * bottomSheetDialogBuilderFactory() or selvoVexNavigationController() is called.
         * Otherwise get() throws a NullPointerException.
         */
        public Provider<BaseActivity> baseActivityProvider;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
        public SelvoVexDataStore_Factory selvoVexDataStoreFactory;
        public GetLogout_Factory logoutFactory;
        public Provider<Navigator> navigatorProvider;
        public GetKvkk_Factory getKvkkProvider;
        /**
         * Comes from baseActivity. All the dialog factories and both navigation controllers take
         * this field, so it must be assigned before any of them.
         */
        public Provider<FragmentManager> fragmentManager;
        public Provider<CopyBoardManager> copyBoardManagerProvider;
        public Provider<AlertDialogFactory> alertDialogFactoryProvider;
        public PutCustomerContract_Factory putCustomerContractFactory;
        public GetContactPermissions_Factory contactPermissionsFactoryProvider;
        public Provider<AlerterHelper> alerterHelperProvider;
        /**
         * Has the most inputs in this graph. Every field it takes must already be assigned when
         * line 275 runs.
         */
        public Provider<SelvoVexContract.Presenter> selvoVexPresenter;
        public Provider<CustomDialogFactory> customDialogFactoryProvider;
        public Provider<HomeWritersHelper> homeWritersHelperProvider;
        public Provider<SelvoVexPageCallback> pageCallbackProvider;
        public Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider;
        public Provider<ProgressDialogFactory> progressDialogFactoryProvider;
        public Provider<TabNavigationController> tabNavigationControllerProvider;
        public Provider<SoftKeyboardEvent> softKeyboardEventProvider;
        public Provider<ConfirmDialogFactory> confirmDialogFactoryProvider;
        public Provider<InputDialogFactory> inputDialogFactoryProvider;
        /**
         * Takes the same three inputs as fragmentNavigationController but is stored as a bare
         * factory, not passed through DoubleCheck.a.
         */
        public SelvoVexNavigationController_Factory selvoVexNavigationControllerProvider;
        public Provider<MenuItemFactory> menuItemFactory;
        public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider;
        public Provider<FragmentNavigationController> fragmentNavigationController;

        /**
         * Precondition: the parent's selvoVexRepository, loginRepository, postExecutionThread,
         * deepLinkHandler, registerRepository, resourceRepository, putCustomerContractRepository,
         * userRepository, betSelvoVexManager, sessionManager, appLifecycle, applicationLauncher
         * and webSocketClient must already be set. A null read here is captured by the factory and
         * fails only when it is used.
         */
        public SelvoVexActivitySubcomponentImpl(DaggerApplicationComponent component,
                SelvoVexActivity selvoVexActivity) {
            // Set before `this` is handed to any of the factory providers below.
            this.component = component;
            // Subcomponent factory providers for the fragments hosted by the horse race screen
            occupationsPickerFragmentSubcomponentFactoryProvider = () -> new SelvoVexOccupationsPickerFragmentSubcomponentFactory(component, this);
            homeFragmentSubcomponentFactoryProvider = () -> new HomeFragmentSubcomponentFactory(component, this);
            betslipSelvoVexFragmentSubcomponentFactoryProvider = () -> new BetslipSelvoVexFragmentSubcomponentFactory(component, this);
            fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider = () -> new FixOddBetslipSelvoVexFragmentSubcomponentFactory(component, this);
            selvoVexFragmentSubcomponentFactoryProvider = () -> new SelvoVexFragmentSubcomponentFactory(component, this);
            selvoVexCouponFragmentSubcomponentFactoryProvider = () -> new SelvoVexCouponFragmentSubcomponentFactory(component, this);
            selvoVexResultFragmentSubcomponentFactoryProvider = () -> new SelvoVexResultFragmentSubcomponentFactory(component, this);
            hippodromeFragmentSubcomponentFactoryProvider = () -> new HippodromeFragmentSubcomponentFactory(component, this);
            fixOddHippodromeFragmentSubcomponentFactoryProvider = () -> new FixOddHippodromeFragmentSubcomponentFactory(component, this);
            selvoVexReviewFragmentSubcomponentFactoryProvider = () -> new SelvoVexReviewFragmentSubcomponentFactory(component, this);
            selvoVexCouponDetailFragmentSubcomponentFactoryProvider = () -> new SelvoVexCouponDetailFragmentSubcomponentFactory(component, this);
            selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider = () -> new SelvoVexCouponFixOddDetailFragmentSubcomponentFactory(component, this);
            upcomingSelvoVexFragmentSubcomponentFactoryProvider = () -> new UpcomingSelvoVexFragmentSubcomponentFactory(component, this);
            predictionsAgfFragmentSubcomponentFactoryProvider = () -> new PredictionsAgfFragmentSubcomponentFactory(component, this);
            selvoVexResultPrizeFragmentSubcomponentFactoryProvider = () -> new SelvoVexResultPrizeFragmentSubcomponentFactory(component, this);
            selvoVexResultDetailFragmentSubcomponentFactoryProvider = () -> new SelvoVexResultDetailFragmentSubcomponentFactory(component, this);
            selvoVexResultDetailPageFragmentSubcomponentFactoryProvider = () -> new SelvoVexResultDetailPageFragmentSubcomponentFactory(component, this);
            this.selvoVexReviewProfileFragmentSubcomponentFactoryProvider = () -> new SelvoVexReviewProfileFragmentSubcomponentFactory(component, this);
            horseCardFragmentSubcomponentFactoryProvider = () -> new HorseCardFragmentSubcomponentFactory(component, this);
            raceCardFragmentSubcomponentFactoryProvider = () -> new RaceCardFragmentSubcomponentFactory(component, this);
            mainDrawerFragmentSubcomponentFactoryProvider = () -> new MainDrawerFragmentSubcomponentFactory(component, this);
            dordeFenFragmentSubcomponentFactoryProvider = () -> new DordeFenFragmentSubcomponentFactory(component, this);
            gamblingFragmentSubcomponentFactoryProvider = () -> new GamblingFragmentSubcomponentFactory(component, this);
            memberReferenceFragmentSubcomponentFactoryProvider = () -> new MemberReferenceFragmentSubcomponentFactory(component, this);
            loginReferenceFragmentSubcomponentFactoryProvider = () -> new LoginReferenceFragmentSubcomponentFactory(component, this);
            wheelOfFortuneFragmentSubcomponentFactoryProvider = () -> new WheelOfFortuneFragmentSubcomponentFactory(component, this);
            wheelOfFortuneResultFragmentSubcomponentFactoryProvider = () -> new WheelOfFortuneResultFragmentSubcomponentFactory(component, this);
            wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider = () -> new WheelOfFortuneSurpriseFragmentSubcomponentFactory(component, this);
            userAgreementDialogFragmentSubcomponentFactoryProvider = () -> new UserAgreementDialogFragmentSubcomponentFactory(component, this);
            missingJokeyFragmentSubcomponentFactoryProvider = () -> new MissingJokeyFragmentSubcomponentFactory(component, this);
            userVerifyInfoDialogFragmentSubcomponentFactoryProvider = () -> new UserVerifyInfoDialogFragmentSubcomponentFactory(component, this);
            phoneVerifyDialogFragmentSubcomponentFactoryProvider = () -> new HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(component, this);
            otpDialogFragmentSubcomponentFactoryProvider = () -> new HRAM_CODF_OtpDialogFragmentSubcomponentFactory(component, this);
            emailVerifyDialogFragmentSubcomponentFactoryProvider = () -> new EmailVerifyDialogFragmentSubcomponentFactory(component, this);
            // The activity is used as both BaseActivity (line 260) and SelvoVexPageCallback (line
            // 283). The raw InstanceFactory hides this from the compiler, so SelvoVexActivity
            // must remain usable as both types.
            activityInstance = InstanceFactory.create(selvoVexActivity);
            baseActivityProvider = DoubleCheck.provider(activityInstance);
            // The raw Provider cast skips generic checking. The factory's expected element type
            // has to stay compatible with BaseActivity, or the mismatch surfaces only at runtime.
            // The same applies to every `(Provider) baseActivity` below.
            screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) baseActivityProvider));
            // Use-case factories from here on are stored as plain factory fields. They combine
            // parent-level repositories with the shared postExecutionThread.
            selvoVexDataStoreFactory = new SelvoVexDataStore_Factory(component.selvoVexRepositoryProvider);
            logoutFactory = new GetLogout_Factory(component.loginRepositoryProvider, component.postExecutionThreadProvider);
            // Must be assigned before line 275, which passes it to the presenter.
            navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, component.deepLinkHandlerProvider));
            getKvkkProvider = new GetKvkk_Factory(component.registerRepositoryProvider, component.postExecutionThreadProvider);
            // Must come before every line that takes fragmentManager: 268, 274, 280, 284, 290,
            // 292, 294, 298 and 300. Moving it lower would hand those factories a null field.
            fragmentManager = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
            copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider));
            // Needs both fragmentManager and copyBoardManager, so it must stay after lines 266 and
            // 267.
            alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManager,
                    component.resourceRepositoryProvider, (Provider) copyBoardManagerProvider, (Provider) baseActivityProvider));
            putCustomerContractFactory = new PutCustomerContract_Factory(component.putCustomerContractRepositoryProvider,
                    component.postExecutionThreadProvider);
            contactPermissionsFactoryProvider = new GetContactPermissions_Factory(component.userRepositoryProvider,
                    component.postExecutionThreadProvider);
            // Must be assigned before line 275, which passes it through a raw cast.
            alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManager, component.resourceRepositoryProvider));
            // Arguments are positional and must follow the factory's parameter order. Several
            // adjacent arguments are plain factories of similar shape (logoutFactory, kvkkFactory,
            // putCustomerContractFactory, contactPermissionsFactory), so a swap would compile only
            // if their generic types happen to line up. webSocketClient comes from the parent
            // component, so this activity uses the parent's client, not one of its own.
            selvoVexPresenter = DoubleCheck.provider(new SelvoVexPresenter_Factory(component.betSelvoVexManagerProvider,
                    selvoVexDataStoreFactory, logoutFactory, component.sessionManagerProvider, component.appLifecycleProvider,
                    component.resourceRepositoryProvider, component.applicationLauncherProvider, (Provider) component.webSocketClientProvider,
                    navigatorProvider, getKvkkProvider, alertDialogFactoryProvider, putCustomerContractFactory, contactPermissionsFactoryProvider,
                    (Provider) alerterHelperProvider));
            customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManager,
                    component.resourceRepositoryProvider));
            // Takes no inputs, so its position in this sequence is free.
            homeWritersHelperProvider = DoubleCheck.provider(HomeWritersHelper_Factory.create());
            // Same activityInstance as baseActivity, wrapped separately. The page callback is the
            // activity itself.
            pageCallbackProvider = DoubleCheck.provider(activityInstance);
            // copyBoardManager is passed without the raw cast used at line 268, so its declared
            // type must match what this factory expects.
            selvoVexDialogFactoryProvider = DoubleCheck.provider(new SelvoVexDialogFactory_Factory(fragmentManager,
                    component.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) baseActivityProvider));
            progressDialogFactoryProvider = DoubleCheck.provider(new ProgressDialogFactory_Factory((Provider) baseActivityProvider));
            // Built from activityInstance directly rather than baseActivity, so the factory
            // receives the concrete SelvoVexActivity together with the parent's deepLinkHandler.
            this.tabNavigationControllerProvider = DoubleCheck.provider(new SelvoVexActivityModule_ProvideTabNavigationControllerFactory(
                    activityInstance, component.deepLinkHandlerProvider));
            softKeyboardEventProvider = DoubleCheck.provider(new SoftKeyboardEvent_Factory((Provider) baseActivityProvider));
            confirmDialogFactoryProvider = DoubleCheck.provider(new ConfirmDialogFactory_Factory(fragmentManager,
                    component.resourceRepositoryProvider));
            inputDialogFactoryProvider = DoubleCheck.provider(new InputDialogFactory_Factory(fragmentManager,
                    component.resourceRepositoryProvider));
            // Bare factory. Same inputs as line 300, so a change to either controller's
            // dependencies usually has to be made in both places.
            selvoVexNavigationControllerProvider = new SelvoVexNavigationController_Factory(fragmentManager,
                    component.sessionManagerProvider, component.resourceRepositoryProvider);
            // Uses only parent-level inputs, so it does not depend on anything assigned earlier in
            // this constructor.
            menuItemFactory = DoubleCheck.provider(new MenuItemFactory_Factory(component.sessionManagerProvider,
                    component.resourceRepositoryProvider));
            // Needs baseActivity and fragmentManager, both assigned above. The argument order here
            // is activity first, unlike the dialog factories, which take fragmentManager first.
            bottomSheetDialogBuilderFactoryProvider = new BottomSheetDialogBuilderFactory_Factory((Provider) baseActivityProvider,
                    fragmentManager);
            // Assigned last and read by nothing later in this constructor, so it can move anywhere
            // after line 266.
            fragmentNavigationController = DoubleCheck.provider((Provider) new SelvoVexActivityModule_ProvideFragmentNavigationControllerFactory(
                    fragmentManager, component.sessionManagerProvider, component.resourceRepositoryProvider));
        }

        /**
         * Returns a new builder factory on every call; nothing is cached here. Each injected
         * activity gets its own instance, bound to that activity's fragment manager.
         */
        public final BottomSheetDialogBuilderFactory bottomSheetDialogBuilderFactory() {
            return new BottomSheetDialogBuilderFactory(baseActivityProvider.get(), fragmentManager.get());
        }

        /**
         * Builds a new injector map on every call. Both the activity and each fragment injected
         * under it call this, so every call pays for the 50 puts. The map merges the root-level
         * activity and service factories with this activity's fragment factories. That lets a
         * fragment under SelvoVexActivity look up either kind.
         */
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Pre-sized for exactly the entries put below: 16 root-level keys (lines 192 to 207)
            // plus 34 activity-level keys (lines 208 to 241), 50 in all. Adding or removing a put
            // without changing this number still works, but the builder may have to resize.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
            Class<SplashActivity> splashActivityClass = SplashActivity.class;
            DaggerApplicationComponent applicationComponent = this.component;
            // Keys are exact runtime classes. A subclass of one of these classes does not match
            // its parent's entry, and a class with no key here cannot be injected through this
            // injector.
            builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
            // From here on the values come from this subcomponent's own fields rather than from
            // component.
            builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class, betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class, fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class, selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class, selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class, selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class, hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class, fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class, selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class, upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class, predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class, horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class, raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class, mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class, dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class, gamblingFragmentSubcomponentFactoryProvider);
            builder.put(MemberReferenceFragment.class, memberReferenceFragmentSubcomponentFactoryProvider);
            builder.put(LoginReferenceFragment.class, loginReferenceFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class, wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class, wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class, wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class, userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class, missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class, userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class, phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class, otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class, emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // Each class appears once, so no duplicate key reaches the builder.
            ImmutableMap map = builder.buildOrThrow();
            // The second map holds entries keyed by class-name strings. It is left empty, so
            // lookups here go by Class key only.
            ImmutableMap emptyMap = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
        }

        /**
         * A new controller on every call. It is bound to this activity's fragment manager and to
         * the shared session manager and resource repository, so it must not outlive the activity
         * it was created for.
         */
        public final SelvoVexNavigationController selvoVexNavigationController() {
            DaggerApplicationComponent applicationComponent;
            return new SelvoVexNavigationController(fragmentManager.get(), (applicationComponent = this.component).sessionManagerProvider.get(), applicationComponent.resourceRepositoryProvider.get());
        }

        /**
         * Fills the activity's fields in the order shown. Each get() may create a dependency or
         * return a shared one, depending on how that provider was set up. Some fields are
         * populated by calling a method that builds a new object instead of calling a provider.
         */
        @Override
        public final void inject(SelvoVexActivity instance) {
            // This subcomponent is reached only through the SelvoVexActivity.class key, so the
            // cast holds. Any other instance throws a ClassCastException here.
            SelvoVexActivity activity = (SelvoVexActivity) instance;
            // The activity gets its own injector, so fragments it hosts can be injected with the
            // activity-level factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = (SelvoVexContract.Presenter) selvoVexPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            // resourceRepo and resourceRepository (line 271) are both filled from the same
            // provider. Whether they hold the same object depends on how that provider is scoped.
            activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            AlertDialogFactory dialogFactory = alertDialogFactoryProvider.get();
            activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            activity.navigator = navigatorProvider.get();
            activity.sessionManager = applicationComponent.sessionManagerProvider.get();
            activity.localStorage = applicationComponent.localStorageProvider.get();
            activity.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
            activity.customDialogFactory = customDialogFactoryProvider.get();
            activity.alerterHelper = alerterHelperProvider.get();
            activity.connectivityHelper = applicationComponent.connectivityHelperProvider.get();
            activity.webSocketClient = applicationComponent.webSocketClientProvider.get();
            activity.bottomSheetDialogBuilderFactory = bottomSheetDialogBuilderFactory();
            activity.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            activity.navigationController = selvoVexNavigationController();
            activity.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Subcomponent for EmailVerifyDialogFragment hosted in SelvoVexActivity. It combines
     * root-level bindings with the host activity's providers.
     */
    public static final class EmailVerifyDialogFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;
        public Provider<EmailVerifyContract.Presenter> emailVerifyPresenter;

        /**
         * The whole presenter chain is wired here, once per subcomponent, not on each inject call.
         */
        public EmailVerifyDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, EmailVerifyDialogFragmentModule module) {
            this.component = applicationComponent;
            this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
            // Both use-case factories share the same repository and thread providers. They differ
            // only in which use case they build.
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            SendEmailCode_Factory sendEmailCodeFactory = new SendEmailCode_Factory(userRepositoryProvider, postExecutionThreadProvider);
            UpdateEmail_Factory updateEmailFactory = new UpdateEmail_Factory(userRepositoryProvider, postExecutionThreadProvider);
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            // The alerter helper comes from the activity subcomponent, not the root. The presenter
            // therefore uses helpers tied to the host activity.
            Provider<AlerterHelper> alerterHelperProvider = selvoVexActivitySubcomponent.alerterHelperProvider;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            // Arguments are positional and must follow the presenter factory's constructor order.
            // Swapping two providers of the same declared type would still compile but wire the
            // wrong dependency.
            EmailVerifyDialogPresenter_Factory presenterFactory = new EmailVerifyDialogPresenter_Factory(sendEmailCodeFactory, sessionManagerProvider,
                    updateEmailFactory, alerterHelperProvider, resourceRepositoryProvider, analyticsManagerProvider);
            // DoubleCheck memoizes the module's provided presenter. Every get() on this
            // subcomponent returns the same presenter, and it is created on the first get().
            emailVerifyPresenter = DoubleCheck.provider(new EmailVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        /**
         * The fragment receives the host activity's injector, not one of its own. Child fragments
         * are then resolved against that activity's map.
         */
        @Override
        public final void inject(EmailVerifyDialogFragment instance) {
            EmailVerifyDialogFragment fragment = (EmailVerifyDialogFragment) instance;
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivitySubcomponent;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivity.dispatchingAndroidInjector());
            // The cast narrows the value to the contract type expected by the fragment's presenter
            // field.
            fragment.presenter = (EmailVerifyContract.Presenter) emailVerifyPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivity.alertDialogFactoryProvider.get();
            AnalyticsManager analyticsManager = applicationComponent.analyticsManagerProvider.get();
        }
    }

    /**
     * Subcomponent for OtpDialogFragment hosted in SelvoVexActivity. It has the same shape as the
     * email-verify subcomponent, but with OTP use cases and the activity's navigation controller.
     */
    public static final class HRAM_CODF_OtpDialogFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;
        public Provider<OtpDialogContract.Presenter> otpDialogPresenter;

        /**
         * Builds the presenter chain once for this subcomponent. The four use-case factories all
         * share the root repository and thread providers.
         */
        public HRAM_CODF_OtpDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, OtpDialogFragmentModule module) {
            this.component = applicationComponent;
            this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            RequestOTP_Factory requestOtpFactory = new RequestOTP_Factory(userRepositoryProvider, postExecutionThreadProvider);
            RequestOtpForExCusIdUseCase_Factory requestOtpForExCusIdFactory = new RequestOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
            UpdatePhone_Factory updatePhoneFactory = new UpdatePhone_Factory(userRepositoryProvider, postExecutionThreadProvider);
            VerifyOtpForExCusIdUseCase_Factory verifyOtpForExCusIdFactory = new VerifyOtpForExCusIdUseCase_Factory(userRepositoryProvider, postExecutionThreadProvider);
            // The alert dialog factory and fragment navigation controller come from the host
            // activity's subcomponent. The presenter therefore acts on that activity's dialogs and
            // navigation.
            Provider<AlertDialogFactory> alertDialogFactoryProvider = selvoVexActivitySubcomponent.alertDialogFactoryProvider;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<FragmentNavigationController> fragmentNavigationControllerProvider = selvoVexActivitySubcomponent.fragmentNavigationController;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            // The nine arguments are positional and must match the presenter factory's constructor
            // order exactly. The four use-case factories have different types, but the providers
            // around them must also stay in place.
            OtpDialogPresenter_Factory presenterFactory = new OtpDialogPresenter_Factory(alertDialogFactoryProvider, requestOtpFactory, requestOtpForExCusIdFactory, resourceRepositoryProvider,
                    updatePhoneFactory, verifyOtpForExCusIdFactory, fragmentNavigationControllerProvider, analyticsManagerProvider, sessionManagerProvider);
            // Memoized, so repeated get() calls on this subcomponent return one presenter
            // instance.
            otpDialogPresenter = DoubleCheck.provider(new OtpDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        /**
         * The cast holds only when this subcomponent is reached through the
         * OtpDialogFragment.class key. Any other instance throws a ClassCastException.
         */
        @Override
        public final void inject(OtpDialogFragment instance) {
            OtpDialogFragment fragment = (OtpDialogFragment) instance;
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivitySubcomponent;
            // Uses the host activity's injector, so nested fragments inside the dialog resolve
            // against the SelvoVexActivity map.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivity.dispatchingAndroidInjector());
            fragment.presenter = (OtpDialogContract.Presenter) otpDialogPresenter.get();
            DaggerApplicationComponent applicationComponent = this.component;
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivity.alertDialogFactoryProvider.get();
            // The analytics manager comes from the root component and is shared across activities,
            // unlike the alert dialog factory above, which is per activity.
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
        }
    }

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
    public final void inject(PhoneVerifyDialogFragment instance) {
      // The dispatcher routes by exact class key, so only a PhoneVerifyDialogFragment should reach
      // here. Any other type fails the cast with ClassCastException.
      PhoneVerifyDialogFragment fragment = (PhoneVerifyDialogFragment) instance;
      // The dialog reuses the activity's dispatcher, so fragments it hosts are injected with
      // activity-level bindings only. This dialog has no child bindings of its own.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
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
      this.providePresenterProvider = DoubleCheck.provider(new UserVerifyInfoDialogFragmentModule_ProvidePresenterFactory(userVerifyInfoDialogFragmentModuleParam, new UserVerifyInfoDialogPresenter_Factory(new SendEmailCode_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new UpdateEmail_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), selvoVexActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.putOtpActionSheetIgnoreFactory, selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.sessionManagerProvider, applicationComponent.analyticsManagerProvider)));
    }

    @Override
    public final void inject(UserVerifyInfoDialogFragment instance) {
      UserVerifyInfoDialogFragment fragment = (UserVerifyInfoDialogFragment) instance;
      // Child fragments of this dialog resolve against the activity's map, not a dialog-specific
      // one.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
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
      ImmutableMap injectorFactories = builder.buildOrThrow();
      // No string-keyed bindings exist, so every lookup goes by class.
      ImmutableMap stringKeyedInjectorFactories = ImmutableMap.of();
      // A new dispatcher and map are built on every call. It is cheap because the map holds
      // providers, not instances.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
    }

    @Override
    public final void inject(MissingJokeyFragment instance) {
      MissingJokeyFragment fragment = (MissingJokeyFragment) instance;
      // Unlike the dialogs, this fragment gets its own dispatcher, which includes the page
      // fragment factory. Child pages injected through it use this subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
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
   * Nested three levels deep: application, then SelvoVex activity, then the MissingJokey
   * fragment, then this page. It keeps all three parents so it can pull bindings from any scope
   * above it.
   */
  public static final class MissingJokeyPageFragmentSubcomponentImpl implements MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl;

    /**
     * Presenter for a single page. Each page fragment subcomponent holds its own provider.
     */
    public Provider<MissingJokeyPageContract.Presenter> provideMissingJokeyPagePresenterProvider;

    /**
     * The unchecked warning comes from the raw Provider cast below.
     */
    @SuppressWarnings("unchecked")
    public MissingJokeyPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.missingJokeyFragmentSubcomponentImpl = missingJokeyFragmentSubcomponentImpl;
      // These two use-case factories are local and unscoped. Each presenter built through them
      // receives new mapper and use-case instances, while the repositories and PostExecutionThread
      // come from the application-level providers.
      MissingJokeyMapper_Factory missingJokeyMapperProvider = new MissingJokeyMapper_Factory(applicationComponent.resourceRepositoryProvider);
      GetMissingJokey_Factory getMissingJokeyProvider = new GetMissingJokey_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // The raw cast lets a factory of the concrete presenter satisfy
      // Provider<MissingJokeyPageContract.Presenter>. DoubleCheck memoizes the result, so every
      // get() on this subcomponent returns the same presenter instance.
      this.provideMissingJokeyPagePresenterProvider = DoubleCheck.provider((Provider) new MissingJokeyPagePresenter_Factory(missingJokeyMapperProvider, getMissingJokeyProvider));
    }

    /**
     * Field injection. The fragment's fields are plain assignments and are only valid after this
     * call, so the fragment must call inject before it reads them.
     */
    @Override
    public final void inject(MissingJokeyPageFragment fragment) {
      // Unlike its siblings, this page takes its dispatching injector from the parent MissingJokey
      // fragment subcomponent, not from the activity. Child fragments of the page therefore
      // resolve through the fragment-level bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, missingJokeyFragmentSubcomponentImpl.dispatchingAndroidInjector());
      // First call builds the presenter. Later calls on the same subcomponent return that same
      // instance because of DoubleCheck.
      fragment.presenter = provideMissingJokeyPagePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Dialog subcomponent under the SelvoVex activity. Its presenter goes through
   * UserAgreementDialogModule, so the module instance passed in takes part in producing it.
   */
  public static final class UserAgreementDialogFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesUserAgreementDialog.UserAgreementDialogFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<UserAgreementDialogContract.Presenter> provideUserAgreementDialogPresenterProvider;

    public UserAgreementDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        UserAgreementDialogModule module) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      GetTerms_Factory getTermsProvider = new GetTerms_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      CommercialAgreement_Factory commercialAgreementProvider = new CommercialAgreement_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      RegisterPermissions_Factory registerPermissionsProvider = new RegisterPermissions_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // Argument order must match the UserAgreementDialogPresenter_Factory constructor. Several
      // arguments share the Provider type, so swapping two of the same type still compiles but
      // wires the wrong dependency.
      UserAgreementDialogPresenter_Factory userAgreementDialogPresenterProvider = new UserAgreementDialogPresenter_Factory(selvoVexActivitySubcomponentImpl.getKvkkProvider, selvoVexActivitySubcomponentImpl.alerterHelperProvider, selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, selvoVexActivitySubcomponentImpl.customDialogFactoryProvider, applicationComponent.connectivityHelperProvider, getTermsProvider, applicationComponent.resourceRepositoryProvider, commercialAgreementProvider, registerPermissionsProvider, applicationComponent.sessionManagerProvider);
      // DoubleCheck sits around the module factory, so the module's provide method runs at most
      // once per dialog subcomponent, not once per get().
      this.provideUserAgreementDialogPresenterProvider = DoubleCheck.provider(new UserAgreementDialogModule_ProvidePresenterFactory(module, userAgreementDialogPresenterProvider));
    }

    @Override
    public final void inject(UserAgreementDialogFragment fragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideUserAgreementDialogPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * No module parameter and no use cases. The presenter depends only on the activity-scoped
   * navigator.
   */
  public static final class WheelOfFortuneSurpriseFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment.WheelOfFortuneSurpriseFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<WheelOfFortuneSurpriseContract.Presenter> provideWheelOfFortuneSurprisePresenterProvider;

    @SuppressWarnings("unchecked")
    public WheelOfFortuneSurpriseFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // The navigator Provider belongs to the activity subcomponent, so this presenter shares the
      // activity's navigator rather than owning one.
      this.provideWheelOfFortuneSurprisePresenterProvider = DoubleCheck.provider((Provider) new WheelOfFortuneSurprisePresenter_Factory(selvoVexActivitySubcomponentImpl.navigatorProvider));
    }

    @Override
    public final void inject(WheelOfFortuneSurpriseFragment fragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideWheelOfFortuneSurprisePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  public static final class WheelOfFortuneResultFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment.WheelOfFortuneResultFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<WheelOfFortuneResultContract.Presenter> provideWheelOfFortuneResultPresenterProvider;

    @SuppressWarnings("unchecked")
    public WheelOfFortuneResultFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.provideWheelOfFortuneResultPresenterProvider = DoubleCheck.provider((Provider) new WheelOfFortuneResultPresenter_Factory(selvoVexActivitySubcomponentImpl.navigatorProvider));
    }

    @Override
    public final void inject(WheelOfFortuneResultFragment fragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideWheelOfFortuneResultPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Both wheel use cases below are built over the same wheelOfFortuneRepository and
   * PostExecutionThread providers.
   */
  public static final class WheelOfFortuneFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesWheelOfFortuneFragment.WheelOfFortuneFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<WheelOfFortuneContract.Presenter> provideWheelOfFortunePresenterProvider;

    @SuppressWarnings("unchecked")
    public WheelOfFortuneFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Each factory calls the repository Provider on every get(). Whether the spin and get-prize
      // use cases share one repository instance depends on how that Provider is scoped.
      SpinWheelOfFortunePrize_Factory spinWheelOfFortunePrizeProvider = new SpinWheelOfFortunePrize_Factory(applicationComponent.wheelOfFortuneRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetWheelOfFortunePrize_Factory getWheelOfFortunePrizeProvider = new GetWheelOfFortunePrize_Factory(applicationComponent.wheelOfFortuneRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      this.provideWheelOfFortunePresenterProvider = DoubleCheck.provider((Provider) new WheelOfFortunePresenter_Factory(spinWheelOfFortunePrizeProvider, getWheelOfFortunePrizeProvider));
    }

    @Override
    public final void inject(WheelOfFortuneFragment fragment) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideWheelOfFortunePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Invite-a-friend fragment subcomponent. Its view model's use cases share the application's user
   * repository.
   */
  public static final class MemberReferenceFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesMemberReferenceFragment.MemberReferenceFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MemberReferenceViewModel_Factory memberReferenceViewModelProvider;

    public MemberReferenceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      this.memberReferenceViewModelProvider = new MemberReferenceViewModel_Factory(new GetReferredFriends_Factory(userRepositoryProvider),
          new GetBringYourFriendInfo_Factory(userRepositoryProvider), new GetBringYourFriendAmount_Factory(userRepositoryProvider));
    }

    @Override
    public final void inject(MemberReferenceFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.of(MemberReferenceViewModel.class, (Provider) memberReferenceViewModelProvider));
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.mainCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
    }
  }

  /**
   * Reference landing fragment subcomponent, shown after a login or registration with a
   * reference code. Its sheets come from the activity's bottom sheet builder factory.
   */
  public static final class LoginReferenceFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesLoginReferenceFragment.LoginReferenceFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public LoginReferenceViewModel_Factory loginReferenceViewModelProvider;

    public LoginReferenceFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      Provider<CmsRepository> cmsRepositoryProvider = applicationComponent.cmsRepositoryProvider;
      this.loginReferenceViewModelProvider = new LoginReferenceViewModel_Factory(new GetReferenceCampaignAgreement_Factory(cmsRepositoryProvider),
          new GetReferenceCampaignConditions_Factory(cmsRepositoryProvider), new LoginMemberReference_Factory(applicationComponent.userRepositoryProvider));
    }

    @Override
    public final void inject(LoginReferenceFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.viewModelFactory = new IxroraViewModelFactory(ImmutableMap.of(LoginReferenceViewModel.class, (Provider) loginReferenceViewModelProvider));
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.mainCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      fragment.bottomSheetDialogBuilderFactory = selvoVexActivitySubcomponentImpl.bottomSheetDialogBuilderFactory();
    }
  }

  /**
   * Gambling fragment subcomponent. Its presenter goes through GamblingFragmentModule, so the
   * module instance passed in takes part in producing it.
   */
  public static final class GamblingFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesGamblingFragment.GamblingFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<GamblingContract.Presenter> provideGamblingPresenterProvider;

    public GamblingFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        GamblingFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Uses create() because the presenter takes no injected dependencies; no provider arguments
      // are involved.
      GamblingPresenter_Factory gamblingPresenterProvider = GamblingPresenter_Factory.create();
      // The module's provide method receives the presenter factory and returns the
      // Contract.Presenter. DoubleCheck caches the result once per fragment subcomponent.
      this.provideGamblingPresenterProvider = DoubleCheck.provider(new GamblingFragmentModule_ProvidePresenterFactory(module, gamblingPresenterProvider));
    }

    @Override
    public final void inject(GamblingFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideGamblingPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // These three fields are filled only for fragments that declare them. Gambling and DordeFen get
      // them; the wheel, agreement and MissingJokey fragments do not.
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // Filled from the same resourceRepository Provider as the resourceRepository field. The two
      // fields hold one object only if that Provider is scoped.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * DordeFen fragment subcomponent. It injects the most fields of any fragment here, including the
   * player helper, bet manager, navigator and PiP manager.
   */
  public static final class DordeFenFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesDordeFenFragment.DordeFenFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<DordeFenContract.Presenter> provideDordeFenPresenterProvider;

    public DordeFenFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        DordeFenFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Both race use cases and the mapper are unscoped locals. They are shared by the one
      // presenter that DoubleCheck caches below.
      GetUpcomingRaces_Factory getUpcomingRacesProvider = new GetUpcomingRaces_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      UpcomingRacesMapper_Factory upcomingRacesMapperProvider = new UpcomingRacesMapper_Factory(applicationComponent.resourceRepositoryProvider);
      GetBroadcast_Factory getBroadcastProvider = new GetBroadcast_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // pipModeManager is passed as a Provider, and the fragment also gets it directly on a later
      // line. Both come from the same application-level Provider.
      DordeFenPresenter_Factory dordeFenPresenterProvider = new DordeFenPresenter_Factory(getUpcomingRacesProvider, upcomingRacesMapperProvider, applicationComponent.pipModeManagerProvider, getBroadcastProvider);
      this.provideDordeFenPresenterProvider = DoubleCheck.provider((Provider) new DordeFenFragmentModule_ProvidePresenterFactory(module, dordeFenPresenterProvider));
    }

    @Override
    public final void inject(DordeFenFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = provideDordeFenPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // Not cached: every inject builds a new ExoPlayerHelper. It takes the activity resolved by
      // baseActivityProvider, so it is tied to the activity that owns this subcomponent.
      fragment.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.analyticsManagerProvider.get());
      fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
      // Same activity-scoped navigator Provider that the wheel presenters and the drawer presenter
      // use.
      fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
      fragment.pipModeManager = applicationComponent.pipModeManagerProvider.get();
    }
  }

    /**
     * Subcomponent for MainDrawerFragment inside the horse race activity. It reads most fields
     * from the activity subcomponent, such as the toaster, PiP manager and connectivity helper,
     * and the rest from the root.
     */
    public static final class MainDrawerFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<MainDrawerContract.Presenter> provideMainDrawerPresenterProvider;

    public MainDrawerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
        MainDrawerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      // Mixes application-scoped providers (sessionManager, userId) with activity-scoped ones
      // (navigator, selvoVexNavigationController). Argument order must match the factory
      // constructor.
      MainDrawerPresenter_Factory mainDrawerPresenterProvider = new MainDrawerPresenter_Factory(applicationComponent.sessionManagerProvider, applicationComponent.userIDProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, selvoVexActivitySubcomponentImpl.selvoVexNavigationControllerProvider);
      this.provideMainDrawerPresenterProvider = DoubleCheck.provider(new MainDrawerFragmentModule_ProvidePresenterFactory(module, mainDrawerPresenterProvider));
    }

        /**
         * Field assignment only. The cast fails with ClassCastException if anything other than a
         * MainDrawerFragment is passed, which the dispatching map prevents by keying this factory
         * on MainDrawerFragment.class.
         */
        @Override
        public final void inject(MainDrawerFragment obj) {
            MainDrawerFragment mainDrawerFragment = (MainDrawerFragment) obj;
            // Drawer fragments use the horse race activity's injector, so their child fragments
            // resolve through the activity-level map.
            DaggerFragment_MembersInjector.injectAndroidInjector(mainDrawerFragment, this.selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            mainDrawerFragment.presenter = this.provideMainDrawerPresenterProvider.get();
            mainDrawerFragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
            mainDrawerFragment.dialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            mainDrawerFragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
            mainDrawerFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            mainDrawerFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            mainDrawerFragment.mainCallback =
                    this.selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
            mainDrawerFragment.copyBoardManager = this.selvoVexActivitySubcomponentImpl.copyBoardManagerProvider.get();
            mainDrawerFragment.menuItemFactory = this.selvoVexActivitySubcomponentImpl.menuItemFactory.get();
            mainDrawerFragment.alertDialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            Navigator navigator = this.selvoVexActivitySubcomponentImpl.navigatorProvider.get();
            SessionManager sessionManager = this.applicationComponent.sessionManagerProvider.get();
        }
    }

    /**
     * Subcomponent for RaceCardFragment inside the horse race activity. It owns only its
     * presenter; every other dependency is read from the activity subcomponent or the root.
     */
    public static final class RaceCardFragmentSubcomponentImpl
            implements
            SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<RaceCardContract.Presenter> presenterProvider;

        /**
         * Both parents are stored before the presenter provider is built, because the presenter
         * factory reads the root's resource repository provider.
         */
        public RaceCardFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // Wrapping in DoubleCheck makes the presenter a lazily created single instance for the
            // life of this subcomponent. Repeated get() calls, including from inject, return the
            // same object. The factory receives the application-wide resource repository provider,
            // not a resolved value, so nothing is resolved until the first get().
            this.presenterProvider = DoubleCheck.provider(new RaceCardPresenter_Factory(
                    this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * The cast relies on this subcomponent being created only for RaceCardFragment instances.
         * Any other type throws ClassCastException before any field is set.
         */
        @Override
        public final void inject(RaceCardFragment obj) {
            RaceCardFragment raceCardFragment = (RaceCardFragment) obj;
            // Shares the horse race activity's dispatching injector, so child fragments of a race
            // card are resolved from the activity-level map.
            DaggerFragment_MembersInjector.injectAndroidInjector(raceCardFragment, this.selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            raceCardFragment.presenter = this.presenterProvider.get();
            raceCardFragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
            raceCardFragment.dialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            raceCardFragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
            raceCardFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            raceCardFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            raceCardFragment.selvoVexPageCallback =
                    this.selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
        }
    }

    /**
     * Subcomponent for HorseCardFragment. Unlike its sibling fragment subcomponents, it owns child
     * factories for HorseWidgetFragment and HorseWidgetItemFragment. It therefore builds its own
     * dispatching injector that extends the activity-level map with those two entries.
     */
    public static final class HorseCardFragmentSubcomponentImpl implements
            SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent {
        /**
         * Points to this instance. It is set first in the constructor so captured factory
         * providers can pass it on to widget subcomponents.
         */
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        /**
         * Factory providers for the two nested widget subcomponents. They appear only in this
         * subcomponent's dispatching map.
         */
        public Provider<HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent.Factory> horseWidgetFragmentSubcomponentFactoryProvider;
        public Provider<HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent.Factory> horseWidgetItemFragmentSubcomponentFactoryProvider;
        public Provider<HorseCardContract.Presenter> presenterProvider;

        // Maps every injectable activity, service and fragment class to its subcomponent factory
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The expected size of 50 matches the entries put below: 16 activity and service
            // factories from the application component, 32 fragment factories from the horse race
            // activity subcomponent, and the 2 widget factories owned by this subcomponent (16 +
            // 32 + 2 = 50). Keep it in step when entries are added or removed. A wrong size only
            // costs resizing, never correctness. buildOrThrow rejects a class key that is put
            // twice with an IllegalArgumentException, so a duplicate entry fails on the first call
            // rather than silently replacing a factory.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
            // A new map and a new DispatchingAndroidInjector are built on every call; nothing is
            // cached here. Each inject of this subcomponent, and each call from a child widget
            // subcomponent, pays for a 50-entry map build. The second argument is an empty
            // ImmutableMap, so lookups go only by class and never by class name string.
            DispatchingAndroidInjector<Object> dispatchingAndroidInjector = DispatchingAndroidInjector_Factory.newInstance(
                    builder
                            .put(SplashActivity.class, this.applicationComponent.splashActivitySubcomponentFactoryProvider)
                            .put(LoginActivity.class, this.applicationComponent.loginActivitySubcomponentFactoryProvider)
                            .put(RegisterActivity.class, this.applicationComponent.registerActivitySubcomponentFactoryProvider)
                            .put(ProfileActivity.class, this.applicationComponent.profileActivitySubcomponentFactoryProvider)
                            .put(PasswordActivity.class, this.applicationComponent.passwordActivitySubcomponentFactoryProvider)
                            .put(AccountActivity.class, this.applicationComponent.accountActivitySubcomponentFactoryProvider)
                            .put(SettingsActivity.class, this.applicationComponent.settingsActivitySubcomponentFactoryProvider)
                            .put(DepositWebActivity.class, this.applicationComponent.depositWebActivitySubcomponentFactoryProvider)
                            .put(AnnouncementsActivity.class, this.applicationComponent.announcementsActivitySubcomponentFactoryProvider)
                            .put(VideoPlayerActivity.class, this.applicationComponent.videoPlayerActivitySubcomponentFactoryProvider)
                            .put(CampaignsActivity.class, this.applicationComponent.campaignsActivitySubcomponentFactoryProvider)
                            .put(SupportActivity.class, this.applicationComponent.supportActivitySubcomponentFactoryProvider)
                            .put(SelvoVexActivity.class, this.applicationComponent.selvoVexActivitySubcomponentFactoryProvider)
                            .put(DefMVVMActivity.class, this.applicationComponent.defMVVMActivitySubcomponentFactoryProvider)
                            .put(IxroraFirebaseMessagingService.class, this.applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider)
                            .put(IxroraHuaweiMessagingService.class, this.applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider)
                            .put(OccupationsPickerFragment.class, this.selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider)
                            .put(HomeFragment.class, this.selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider)
                            .put(BetslipSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(FixOddBetslipSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider)
                            .put(HippodromeFragment.class, this.selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider)
                            .put(FixOddHippodromeFragment.class, this.selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexReviewFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexCouponFixOddDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider)
                            .put(UpcomingSelvoVexFragment.class, this.selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider)
                            .put(PredictionsAgfFragment.class, this.selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultPrizeFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultDetailFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexResultDetailPageFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider)
                            .put(SelvoVexReviewProfileFragment.class, this.selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider)
                            .put(HorseCardFragment.class, this.selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider)
                            .put(RaceCardFragment.class, this.selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider)
                            .put(MainDrawerFragment.class, this.selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider)
                            .put(DordeFenFragment.class, this.selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider)
                            .put(GamblingFragment.class, this.selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneResultFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider)
                            .put(WheelOfFortuneSurpriseFragment.class, this.selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider)
                            .put(UserAgreementDialogFragment.class, this.selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider)
                            .put(MissingJokeyFragment.class, this.selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider)
                            .put(UserVerifyInfoDialogFragment.class, this.selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider)
                            .put(PhoneVerifyDialogFragment.class, this.selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider)
                            .put(OtpDialogFragment.class, this.selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider)
                            .put(EmailVerifyDialogFragment.class, this.selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider)
                            .put(HorseWidgetFragment.class, this.horseWidgetFragmentSubcomponentFactoryProvider)
                            .put(HorseWidgetItemFragment.class, this.horseWidgetItemFragmentSubcomponentFactoryProvider)
                            .buildOrThrow(), ImmutableMap.of());
            return dispatchingAndroidInjector;
        }

        /**
         * Both parent references must be non-null. inject and dispatchingAndroidInjector
         * dereference them without checks.
         */
        public HorseCardFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            // The self reference lets the anonymous factory providers below reach this
            // subcomponent. It is assigned first so the object is fully linked before the
            // providers capture this.
            this.horseCardFragmentSubcomponentImpl = this;
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // The widget factories capture this subcomponent, so widget subcomponents they create
            // share its application and activity parents. They are created eagerly in the
            // constructor but hold only a reference until used.
            this.horseWidgetFragmentSubcomponentFactoryProvider = () -> new HorseWidgetFragmentSubcomponentFactory(daggerApplicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.horseWidgetItemFragmentSubcomponentFactoryProvider = () -> new HorseWidgetItemFragmentSubcomponentFactory(daggerApplicationComponent, selvoVexActivitySubcomponentImpl, this);
            // DoubleCheck memoizes the factory, so every get() on this subcomponent returns the
            // same presenter instance, created lazily on first use. The presenter is shared only
            // within one subcomponent instance, never across separately created subcomponents.
            this.presenterProvider = DoubleCheck.provider(new HorseCardPresenter_Factory(
                    this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * Fills HorseCardFragment fields from three levels. The presenter comes from this
         * subcomponent; the toaster and user agreement dialog come from the horse race activity
         * subcomponent; resources, analytics, deep links and the event dispatcher come from the
         * application component.
         */
        @Override
        public final void inject(HorseCardFragment obj) {
            HorseCardFragment horseCardFragment = (HorseCardFragment) obj;
            // This fragment gets its own subcomponent's injector, not the activity's. Only this
            // map adds the two widget factories on top of the activity and application entries, so
            // widget child fragments are resolved here.
            DaggerFragment_MembersInjector.injectAndroidInjector(horseCardFragment, this.dispatchingAndroidInjector());
            horseCardFragment.presenter = this.presenterProvider.get();
            horseCardFragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
            horseCardFragment.dialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            horseCardFragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseCardFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseCardFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
            horseCardFragment.selvoVexPageCallback =
                    this.selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
        }

    }

    /**
     * Subcomponent for a widget item fragment nested under a horse card. It keeps references to
     * the root, the horse race activity subcomponent and the horse card subcomponent that created
     * it.
     */
    public static final class HorseWidgetItemFragmentSubcomponentImpl implements HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public Provider<HorseWidgetItemContract.Presenter> presenterProvider;

        /**
         * All three parents are required. inject reads from each of them.
         */
        public HorseWidgetItemFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
            // The presenter is held once per subcomponent instance through DoubleCheck. It reads
            // resources through the application component's provider, so it depends on that
            // provider being set before the first get().
            this.presenterProvider = DoubleCheck.provider(new HorseWidgetItemPresenter_Factory(this.applicationComponent.resourceRepositoryProvider));
        }

        /**
         * Fields are set in a fixed order from presenter to deep link handler. Each get() resolves
         * through its owning level at the moment of injection.
         */
        @Override
        public final void inject(HorseWidgetItemFragment obj) {
            HorseWidgetItemFragment horseWidgetItemFragment = (HorseWidgetItemFragment) obj;
            // Widget item fragments dispatch through the horse card subcomponent's injector rather
            // than the activity's. That map is the one that holds the HorseWidgetFragment and
            // HorseWidgetItemFragment entries, so nested widget fragments can still find their
            // factories.
            DaggerFragment_MembersInjector.injectAndroidInjector(horseWidgetItemFragment, this.horseCardFragmentSubcomponentImpl.dispatchingAndroidInjector());
            horseWidgetItemFragment.presenter = this.presenterProvider.get();
            horseWidgetItemFragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
            horseWidgetItemFragment.dialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            horseWidgetItemFragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseWidgetItemFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseWidgetItemFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Subcomponent for a widget fragment under a horse card, built the same way as the widget item
     * subcomponent with its own presenter type.
     */
    public static final class HorseWidgetFragmentSubcomponentImpl implements HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;
        public Provider<HorseWidgetContract.Presenter> presenterProvider;

        public HorseWidgetFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
            // DoubleCheck gives one presenter per subcomponent instance, built on the first get()
            // and reused afterward.
            this.presenterProvider = DoubleCheck.provider(new HorseWidgetPresenter_Factory(this.applicationComponent.resourceRepositoryProvider));
        }

        @Override
        public final void inject(HorseWidgetFragment obj) {
            HorseWidgetFragment horseWidgetFragment = (HorseWidgetFragment) obj;
            // Uses the parent horse card subcomponent's injector, which has the widget entries, so
            // a HorseWidgetItemFragment nested inside this fragment can still be injected.
            DaggerFragment_MembersInjector.injectAndroidInjector(horseWidgetFragment, this.horseCardFragmentSubcomponentImpl.dispatchingAndroidInjector());
            horseWidgetFragment.presenter = this.presenterProvider.get();
            horseWidgetFragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
            horseWidgetFragment.dialogFactory = this.selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            horseWidgetFragment.pushTokenManager = this.applicationComponent.pushTokenManagerProvider.get();
            horseWidgetFragment.analyticsManager = this.applicationComponent.analyticsManagerProvider.get();
            horseWidgetFragment.deepLinkHandler = this.applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    public static final class SelvoVexReviewProfileFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<SelvoVexReviewProfileContract.Presenter> presenterProvider;

        public SelvoVexReviewProfileFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.presenterProvider = DoubleCheck.provider(new SelvoVexReviewProfilePresenter_Factory(new GetAuthorDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.analyticsManagerProvider, new SelvoVexCouponPlayHelper_Factory(selvoVexActivitySubcomponentImpl.pageCallbackProvider, applicationComponent.betSelvoVexManagerProvider, selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider), new GetPublicCouponDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, applicationComponent.sessionManagerProvider, new ReviewerItemMapper_Factory(applicationComponent.resourceRepositoryProvider), applicationComponent.betSelvoVexManagerProvider));
        }

        @Override
        public final void inject(SelvoVexReviewProfileFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            fragment.presenter = (SelvoVexReviewProfileContract.Presenter) presenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
        }
    }

    /**
     * Subcomponent for one PredictionsAgfFragment. It extends the horse-race activity graph with
     * six child fragment factories and a presenter, and is the parent of the calendar, info-page
     * and race-page subcomponents below.
     */
    public static final class PredictionsAgfFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent {
        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent.Factory> predictionPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent.Factory> selvoVexAGFFragmentSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent.Factory> predictionRacePageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent.Factory> predictionInfoPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent.Factory> agfInfoPageSubcomponentFactoryProvider;

        public Provider<PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;

        public Provider<PredictionsAgfContract.Presenter> predictionsAgfPresenterProvider;

        public PredictionsAgfFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionPageSubcomponentFactoryProvider = () -> new PredictionPageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.selvoVexAGFFragmentSubcomponentFactoryProvider = () -> new SelvoVexAGFFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.predictionRacePageSubcomponentFactoryProvider = () -> new PredictionRacePageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.predictionInfoPageSubcomponentFactoryProvider = () -> new PredictionInfoPageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.agfInfoPageSubcomponentFactoryProvider = () -> new AgfInfoPageFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.calendarFragmentSubcomponentFactoryProvider = () -> new PAFM_CCF_CalendarFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, this);
            this.predictionsAgfPresenterProvider = DoubleCheck.provider((Provider) new PredictionsAgfPresenter_Factory(selvoVexActivitySubcomponentImpl.selvoVexDataStoreFactory, applicationComponent.resourceRepositoryProvider));
        }

        // Builds the injector that maps every activity, service and fragment reachable here to its subcomponent factory.
        public final DispatchingAndroidInjector<Object> getMapOfClassOfAndProviderOfFactoryOf() {
            // The expected size matches the entries below: 16 root bindings (14 activities, 2
            // services), 32 from the activity subcomponent and 6 local children, 16 + 32 + 6 = 54.
            // It is only a capacity hint, so a wrong count does not fail, but keep it in step when
            // adding or removing entries.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(54);
            // Root-level entries come first. A fragment injected from here can therefore still
            // resolve activities and services through the same injector.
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
            // Entries taken from the enclosing horse-race activity subcomponent. They let child
            // fragments of this fragment inject the activity's other fragments and dialogs.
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
            // Entries owned by this subcomponent. These child fragments get their dependencies
            // scoped under this fragment rather than the activity.
            builder.put(PredictionPageFragment.class, predictionPageSubcomponentFactoryProvider);
            builder.put(SelvoVexAGFFragment.class, selvoVexAGFFragmentSubcomponentFactoryProvider);
            builder.put(PredictionRacePageFragment.class, predictionRacePageSubcomponentFactoryProvider);
            builder.put(PredictionInfoPageFragment.class, predictionInfoPageSubcomponentFactoryProvider);
            builder.put(AgfInfoPageFragment.class, agfInfoPageSubcomponentFactoryProvider);
            builder.put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider);
            // buildOrThrow rejects duplicate keys. Mapping the same class twice, for example at
            // both the activity and fragment level, throws when the injector is built, not at
            // compile time.
            ImmutableMap map = builder.buildOrThrow();
            // No string-keyed factories are bound, so the second map passed to the injector stays
            // empty.
            ImmutableMap emptyMap = ImmutableMap.of();
            // Dispatch matches the exact runtime class of the object being injected. A subclass of
            // a listed fragment needs its own entry, and a class absent from the map cannot be
            // injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
        }

        /**
         * Fields are assigned directly from this package, so every injected field on the fragment
         * must stay public. Making one private or package-private breaks compilation here.
         */
        @Override
        public final void inject(PredictionsAgfFragment fragment) {
            // A fresh injector map is built on every inject call and is not cached in a field. Its
            // contents are the same each time, because every value is a provider taken from a
            // long-lived component.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getMapOfClassOfAndProviderOfFactoryOf());
            // Calling get() on the memoized provider yields one presenter per subcomponent
            // instance. Injecting again through the same subcomponent hands back the same
            // presenter.
            fragment.presenter = predictionsAgfPresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // Taken from the activity subcomponent rather than the root's own
            // applicationStateLifecycleProvider. All fragments under this activity share the
            // activity-level instance.
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // The page callback also comes from the activity subcomponent. It is the only field
            // here that the other fragment subcomponents shown do not set.
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
        }
    }

    /**
     * Calendar child of PredictionsAgfFragment. Its presenter is supplied by a
     * CalendarFragmentModule instance passed in at creation, not built from graph providers.
     */
    public static final class PAFM_CCF_CalendarFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<CalendarContract.Presenter> provideFragmentPresenterProvider;

        /**
         * The module parameter is required, because the presenter factory reads from it. Whatever
         * state the caller puts in the module determines the presenter this subcomponent returns.
         */
        public PAFM_CCF_CalendarFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl,
                CalendarFragmentModule calendarFragmentModuleParam) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            // DoubleCheck memoizes the first presenter the module produces. Later get() calls on
            // this subcomponent return that same object, even if the module would produce a new
            // one.
            provideFragmentPresenterProvider = DoubleCheck.provider(
                    new CalendarFragmentModule_ProvideFragmentPresenterFactory(calendarFragmentModuleParam));
        }

        @Override
        public final void inject(CalendarFragment fragment) {
            // The injector comes from the parent fragment subcomponent. The calendar's own
            // children resolve against the same 54-entry map as its parent.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf());
            fragment.presenter = provideFragmentPresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
        }
    }

    /**
     * AGF info page child of PredictionsAgfFragment. Its presenter is built from the shared
     * resource repository and an AgfChanges factory.
     */
    public static final class AgfInfoPageFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<AgfInfoPageContract.Presenter> agfInfoPagePresenterProvider;

        public AgfInfoPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            // create() returns a factory with no inputs. Each get() on it builds a new AgfChanges
            // unless the class carries its own scope.
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            // Memoized per subcomponent instance, so the AgfChanges the presenter received on its
            // first build stays with it afterwards.
            agfInfoPagePresenterProvider = DoubleCheck.provider(
                    new AgfInfoPagePresenter_Factory(resourceRepositoryProvider, agfChangesFactory));
        }

        @Override
        public final void inject(AgfInfoPageFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf());
            fragment.presenter = agfInfoPagePresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // A new PredictionInfoMapper is built on every inject call, unlike the memoized
            // presenter. Injecting the same fragment twice replaces the mapper but keeps the
            // presenter.
            fragment.predictionInfoMapper = new PredictionInfoMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

    /**
     * Prediction info page child of PredictionsAgfFragment. It is wired the same way as the AGF
     * info page but uses PredictionInfoPagePresenter_Factory.
     */
    public static final class PredictionInfoPageFragmentSubcomponentImpl
            implements PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public Provider<PredictionInfoPageContract.Presenter> predictionInfoPagePresenterProvider;

        public PredictionInfoPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            // Same inputs as the AGF info page presenter, but this subcomponent builds its own
            // AgfChanges factory, so the two presenters do not share an AgfChanges instance
            // through this wiring.
            predictionInfoPagePresenterProvider = DoubleCheck.provider(
                    new PredictionInfoPagePresenter_Factory(resourceRepositoryProvider, agfChangesFactory));
        }

        @Override
        public final void inject(PredictionInfoPageFragment fragment) {
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponentImpl.getMapOfClassOfAndProviderOfFactoryOf());
            fragment.presenter = predictionInfoPagePresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // Rebuilt per inject call, as in the AGF info page. The mapper reads the root-level
            // resource repository, the same one assigned to the fragment two lines up.
            fragment.predictionInfoMapper = new PredictionInfoMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

  public static final class PredictionRacePageFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<PredictionRacePageContract.Presenter> presenterProvider;

    public PredictionRacePageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // This presenter depends only on the resource repository, so it needs no use case or
      // repository wiring from the root.
      this.presenterProvider = DoubleCheck.provider(new PredictionRacePagePresenter_Factory(applicationComponent.resourceRepositoryProvider));
    }

    @Override
    public final void inject(PredictionRacePageFragment fragment) {
      // Same field order as the prediction page fragment. No tab navigation controller is assigned
      // here.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponent.getMapOfClassOfAndProviderOfFactoryOf());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  public static final class SelvoVexAGFFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<SelvoVexAGFContract.Presenter> presenterProvider;

    public SelvoVexAGFFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // The only presenter in this group that also takes a binding from the activity subcomponent,
      // the horse race data store factory. It must therefore be created under an activity
      // subcomponent that has that provider assigned. Three use case factories share the same
      // repository and post-execution thread.
      this.presenterProvider = DoubleCheck.provider(new SelvoVexAGFPresenter_Factory(applicationComponent.resourceRepositoryProvider, new GetHippodromesForAgf_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.betSelvoVexManagerProvider, new GetSelvoVexAGF_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GetHorseAGFResult_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), selvoVexActivitySubcomponent.selvoVexDataStoreFactory));
    }

    @Override
    public final void inject(SelvoVexAGFFragment fragment) {
      // A provider failure partway through leaves the fragment partially injected, as with the
      // other fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, predictionsAgfFragmentSubcomponent.getMapOfClassOfAndProviderOfFactoryOf());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.tabNavigationController = selvoVexActivitySubcomponent.tabNavigationControllerProvider.get();
    }
  }

    /**
     * Subcomponent for UpcomingSelvoVexFragment, nested under the horse race activity
     * subcomponent. It sees app-level, activity-level and its own fragment-level bindings.
     */
    public static final class UpcomingSelvoVexFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent {
    /**
     * Self-reference handed to child factories. Field initializers run before the constructor
     * body, so it is already set when the provider at 240 is created and called.
     */
    public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;
        /**
         * Factory for the child UpcomingSelvoVexPageFragment. This is the one binding this
         * subcomponent adds to the injector map.
         */
        public Provider<UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory> upcomingSelvoVexDialogFragmentSubcomponentFactoryProvider;
        /**
         * createInjector and inject both read pageFragmentSubcomponentFactory and presenter. Both
         * must be assigned before either method runs.
         */
        public Provider<UpcomingSelvoVexContract.Presenter> presenterProvider;

    /**
     * Unlike the prediction fragments, this subcomponent has only two parents: the root and the
     * activity subcomponent.
     */
    public UpcomingSelvoVexFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      // The anonymous provider builds a new child factory on every get(). It must name the
      // enclosing instance explicitly because plain this would refer to the provider itself.
      this.upcomingSelvoVexDialogFragmentSubcomponentFactoryProvider = new Provider<UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory>() {
        @Override
        public UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory get() {
          // The third argument links the child to this fragment subcomponent, so a page fragment
          // subcomponent always hangs under one upcoming race fragment subcomponent.
          return new UpcomingSelvoVexPageFragmentSubcomponentFactory(UpcomingSelvoVexFragmentSubcomponentImpl.this.applicationComponent, UpcomingSelvoVexFragmentSubcomponentImpl.this.selvoVexActivitySubcomponent, upcomingSelvoVexFragmentSubcomponentImpl);
        }
      };
      // Only the upcoming races use case is wired here. The presenter reads races through the
      // root's repository and post-execution thread, captured at construction time.
      this.presenterProvider = DoubleCheck.provider(new UpcomingSelvoVexPresenter_Factory(new GetUpcomingRaces_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

        /**
         * Builds a new class-keyed injector map on every call; nothing is cached. Child fragments
         * attached to this fragment resolve their subcomponent factory through it. The map has 16
         * app-level entries, 32 activity-level entries and 1 fragment-level entry, 16 + 32 + 1 =
         * 49. That total is the expected size passed to the builder.
         */
        public final DispatchingAndroidInjector<Object> createInjector() {
            // The expected size only sizes the builder up front. Adding a binding without updating
            // it still works.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
            Class<SplashActivity> splashActivityClass = SplashActivity.class;
            // Root-level factories go first, so activities and services injected from this map get
            // the same factories as the app-wide injector.
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
            builder.put(
                    IxroraFirebaseMessagingService.class,
                    applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider
            );
            builder.put(
                    IxroraHuaweiMessagingService.class,
                    applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider
            );
            Class<OccupationsPickerFragment> occupationsPickerClass = OccupationsPickerFragment.class;
            // Fragment factories come from the enclosing activity subcomponent. This fragment
            // shares the activity's fragment bindings instead of owning copies.
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivitySubcomponent;
            builder.put(occupationsPickerClass, selvoVexActivity.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, selvoVexActivity.homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class, selvoVexActivity.betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class, selvoVexActivity.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class, selvoVexActivity.selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class, selvoVexActivity.selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class, selvoVexActivity.selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class, selvoVexActivity.hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class, selvoVexActivity.fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class, selvoVexActivity.selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexActivity.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexActivity.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class, selvoVexActivity.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class, selvoVexActivity.predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexActivity.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexActivity.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexActivity.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexActivity.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class, selvoVexActivity.horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class, selvoVexActivity.raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class, selvoVexActivity.mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class, selvoVexActivity.dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class, selvoVexActivity.gamblingFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class, selvoVexActivity.wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class, selvoVexActivity.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class, selvoVexActivity.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class, selvoVexActivity.userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class, selvoVexActivity.missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivity.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class, selvoVexActivity.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class, selvoVexActivity.otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class, selvoVexActivity.emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // The only entry contributed by this subcomponent itself.
            builder.put(UpcomingSelvoVexPageFragment.class, upcomingSelvoVexDialogFragmentSubcomponentFactoryProvider);
            ImmutableMap injectorsByClass = builder.buildOrThrow();
            // No string-keyed injectors are used, so the second map is always empty.
            ImmutableMap emptyExtras = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(
                    injectorsByClass,
                    emptyExtras
            );
        }

        /**
         * The cast throws ClassCastException for anything other than UpcomingSelvoVexFragment.
         */
        @Override // dagger.android.AndroidInjector
        public final void inject(UpcomingSelvoVexFragment obj) {
            UpcomingSelvoVexFragment fragment = (UpcomingSelvoVexFragment) obj;
            // A new injector is built for each inject call, so two fragment instances never share
            // a map instance.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, createInjector());
            // The presenterProvider comes from this subcomponent's provider. It is not shared across other
            // fragment types.
            fragment.presenter = presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // The lifecycle comes from the activity subcomponent's provider, not the application
            // component. Fragments in the same activity subcomponent therefore draw from one
            // source.
            fragment.alertDialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
            // Analytics is app-level. Every fragment reading this provider gets whatever scoping
            // the root gives it.
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
        }
    }

    /**
     * Subcomponent for UpcomingSelvoVexPageFragment, three levels deep: application, horse race
     * activity, upcoming race fragment. It holds all three so it can reach bindings at any level.
     */
    public static final class UpcomingSelvoVexPageFragmentSubcomponentImpl
            implements UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivity;
        public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragment;
        public Provider<UpcomingSelvoVexPageContract.Presenter> presenter;

        /**
         * The dependency chain is built here, not lazily in inject. The presenter provider
         * therefore exists as soon as the subcomponent does.
         */
        public UpcomingSelvoVexPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivity, UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragment) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivity = selvoVexActivity;
            this.upcomingSelvoVexFragment = upcomingSelvoVexFragment;
            // The provider object is read at construction time.
            // applicationComponent.resourceRepositoryProvider must already be assigned when this
            // constructor runs, or the mapper factory is built around null.
            Provider<ResourceRepository> resourceRepository = applicationComponent.resourceRepositoryProvider;
            // The mapper factory is unscoped, but it is only reached through the double-checked
            // presenter below. In practice one mapper is made per subcomponent.
            UpcomingRacesMapper_Factory upcomingRacesMapperFactory = new UpcomingRacesMapper_Factory(resourceRepository);
            // DoubleCheck creates the presenter once, on the first get, and returns that same
            // instance on later calls. Repeated inject calls on one subcomponent therefore share
            // one presenter.
            presenter = DoubleCheck.provider(new UpcomingSelvoVexPagePresenter_Factory(upcomingRacesMapperFactory));
        }

        /**
         * The cast throws ClassCastException for anything other than
         * UpcomingSelvoVexPageFragment.
         */
        @Override // dagger.android.AndroidInjector
        public final void inject(UpcomingSelvoVexPageFragment obj) {
            UpcomingSelvoVexPageFragment fragment = (UpcomingSelvoVexPageFragment) obj;
            // Reuses the parent fragment subcomponent's map builder. The page fragment sees the
            // same 49 bindings, including its own class, and gets a newly built map each time.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.upcomingSelvoVexFragment.createInjector());
            fragment.presenter = presenter.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            // Read from the root, so the instance matches what the parent fragment received if the
            // root provider is scoped.
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            // Unlike the parent fragment, this one receives no analytics manager.
            fragment.applicationStateLifecycle = selvoVexActivity.component.applicationStateLifecycleProvider.get();
        }
    }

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
        public final DaggerApplicationComponent applicationComponent;
    public final SelvoVexActivitySubcomponentImpl activitySubcomponent;
        /**
         * Factory for the share fragment nested inside the fix-odd coupon detail screen.
         */
        public Provider<SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactory;
        /**
         * Like the other fragment subcomponents, this provider must be assigned before any inject
         * that reads it.
         */
        public Provider<SelvoVexCouponFixOddDetailContract.Presenter> presenter;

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
          return new HRCFODFM_CSF_ShareFragmentSubcomponentFactory(applicationComponent, activitySubcomponent, SelvoVexCouponFixOddDetailFragmentSubcomponentImpl.this);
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
      return DispatchingAndroidInjector_Factory.newInstance(builder.put(SplashActivity.class, this.applicationComponent.splashActivitySubcomponentFactoryProvider).put(LoginActivity.class, this.applicationComponent.loginActivitySubcomponentFactoryProvider).put(RegisterActivity.class, this.applicationComponent.registerActivitySubcomponentFactoryProvider).put(ProfileActivity.class, this.applicationComponent.profileActivitySubcomponentFactoryProvider).put(PasswordActivity.class, this.applicationComponent.passwordActivitySubcomponentFactoryProvider).put(AccountActivity.class, this.applicationComponent.accountActivitySubcomponentFactoryProvider).put(SettingsActivity.class, this.applicationComponent.settingsActivitySubcomponentFactoryProvider).put(DepositWebActivity.class, this.applicationComponent.depositWebActivitySubcomponentFactoryProvider).put(AnnouncementsActivity.class, this.applicationComponent.announcementsActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, this.applicationComponent.videoPlayerActivitySubcomponentFactoryProvider).put(CampaignsActivity.class, this.applicationComponent.campaignsActivitySubcomponentFactoryProvider).put(SupportActivity.class, this.applicationComponent.supportActivitySubcomponentFactoryProvider).put(SelvoVexActivity.class, this.applicationComponent.selvoVexActivitySubcomponentFactoryProvider).put(DefMVVMActivity.class, this.applicationComponent.defMVVMActivitySubcomponentFactoryProvider).put(IxroraFirebaseMessagingService.class, this.applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider).put(IxroraHuaweiMessagingService.class, this.applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider).put(OccupationsPickerFragment.class, this.activitySubcomponent.occupationsPickerFragmentSubcomponentFactoryProvider).put(HomeFragment.class, this.activitySubcomponent.homeFragmentSubcomponentFactoryProvider).put(BetslipSelvoVexFragment.class, this.activitySubcomponent.betslipSelvoVexFragmentSubcomponentFactoryProvider).put(FixOddBetslipSelvoVexFragment.class, this.activitySubcomponent.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexFragment.class, this.activitySubcomponent.selvoVexFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFragment.class, this.activitySubcomponent.selvoVexCouponFragmentSubcomponentFactoryProvider).put(SelvoVexResultFragment.class, this.activitySubcomponent.selvoVexResultFragmentSubcomponentFactoryProvider).put(HippodromeFragment.class, this.activitySubcomponent.hippodromeFragmentSubcomponentFactoryProvider).put(FixOddHippodromeFragment.class, this.activitySubcomponent.fixOddHippodromeFragmentSubcomponentFactoryProvider).put(SelvoVexReviewFragment.class, this.activitySubcomponent.selvoVexReviewFragmentSubcomponentFactoryProvider).put(SelvoVexCouponDetailFragment.class, this.activitySubcomponent.selvoVexCouponDetailFragmentSubcomponentFactoryProvider).put(SelvoVexCouponFixOddDetailFragment.class, this.activitySubcomponent.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider).put(UpcomingSelvoVexFragment.class, this.activitySubcomponent.upcomingSelvoVexFragmentSubcomponentFactoryProvider).put(PredictionsAgfFragment.class, this.activitySubcomponent.predictionsAgfFragmentSubcomponentFactoryProvider).put(SelvoVexResultPrizeFragment.class, this.activitySubcomponent.selvoVexResultPrizeFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailFragment.class, this.activitySubcomponent.selvoVexResultDetailFragmentSubcomponentFactoryProvider).put(SelvoVexResultDetailPageFragment.class, this.activitySubcomponent.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider).put(SelvoVexReviewProfileFragment.class, this.activitySubcomponent.selvoVexReviewProfileFragmentSubcomponentFactoryProvider).put(HorseCardFragment.class, this.activitySubcomponent.horseCardFragmentSubcomponentFactoryProvider).put(RaceCardFragment.class, this.activitySubcomponent.raceCardFragmentSubcomponentFactoryProvider).put(MainDrawerFragment.class, this.activitySubcomponent.mainDrawerFragmentSubcomponentFactoryProvider).put(DordeFenFragment.class, this.activitySubcomponent.dordeFenFragmentSubcomponentFactoryProvider).put(GamblingFragment.class, this.activitySubcomponent.gamblingFragmentSubcomponentFactoryProvider).put(WheelOfFortuneFragment.class, this.activitySubcomponent.wheelOfFortuneFragmentSubcomponentFactoryProvider).put(WheelOfFortuneResultFragment.class, this.activitySubcomponent.wheelOfFortuneResultFragmentSubcomponentFactoryProvider).put(WheelOfFortuneSurpriseFragment.class, this.activitySubcomponent.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider).put(UserAgreementDialogFragment.class, this.activitySubcomponent.userAgreementDialogFragmentSubcomponentFactoryProvider).put(MissingJokeyFragment.class, this.activitySubcomponent.missingJokeyFragmentSubcomponentFactoryProvider).put(UserVerifyInfoDialogFragment.class, this.activitySubcomponent.userVerifyInfoDialogFragmentSubcomponentFactoryProvider).put(PhoneVerifyDialogFragment.class, this.activitySubcomponent.phoneVerifyDialogFragmentSubcomponentFactoryProvider).put(OtpDialogFragment.class, this.activitySubcomponent.otpDialogFragmentSubcomponentFactoryProvider).put(EmailVerifyDialogFragment.class, this.activitySubcomponent.emailVerifyDialogFragmentSubcomponentFactoryProvider).put(ShareFragment.class, this.shareFragmentSubcomponentFactory).buildOrThrow(), ImmutableMap.of());
    }

    @Override
    public final void inject(SelvoVexCouponFixOddDetailFragment o) {
      // The cast throws ClassCastException for anything other than
      // SelvoVexCouponFixOddDetailFragment. Callers must route only that fragment type to this
      // subcomponent.
      SelvoVexCouponFixOddDetailFragment fragment = (SelvoVexCouponFixOddDetailFragment) o;
      // This is set first so the fragment has an injector for its child fragments, ShareFragment
      // included, before any of its other members are populated.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      // Every inject() through this subcomponent gets the one memoized presenter, so a fragment
      // injected twice shares state with its earlier injection.
      fragment.presenter = this.presenter.get();
      fragment.resourceRepo = this.applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = this.activitySubcomponent.alertDialogFactoryProvider.get();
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
     * Subcomponent for one SelvoVexCouponDetailFragment. It holds its application and activity
     * parents so it can reach both scopes, and it owns a presenter scoped to itself.
     */
    public static final class SelvoVexCouponDetailFragmentSubcomponentImpl implements
            SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent {
        /**
         * Self-reference for the share factory lambda below. Field initializers run before the
         * constructor body, so it is already set when the lambda is created.
         */
        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl = this;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public Provider<SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactoryProvider;
        public Provider<SelvoVexCouponDetailContract.Presenter> providePresenterProvider;

        public SelvoVexCouponDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                             SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            // The share factory is chained to this fragment subcomponent. A ShareFragment injected
            // through this map therefore sees this coupon detail fragment as its parent. A new
            // factory is created on every get().
            shareFragmentSubcomponentFactoryProvider = () -> new HRCDFM_CSF_ShareFragmentSubcomponentFactory(
                    applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponDetailFragmentSubcomponentImpl);
            // Each provider is read from the parent components once, here in the constructor, and
            // kept in a local. The parent fields must already be assigned when this subcomponent
            // is built. A field still null at this point is captured as null, and the failure only
            // shows later as a NullPointerException from get(). Reassigning a parent field
            // afterwards is not seen by this subcomponent.
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // The use-case factories are plain, unscoped factories. Each get() builds a new use
            // case, and several of them share the same repository and post-execution-thread
            // providers.
            CancelCoupon_Factory cancelCouponProvider = new CancelCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            DeleteCoupon_Factory deleteCouponProvider = new DeleteCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            RenameCoupon_Factory renameCouponProvider = new RenameCoupon_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetCouponCombinations_Factory getCouponCombinationsProvider =
                    new GetCouponCombinations_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetSelvoVexCouponDetails_Factory getSelvoVexCouponDetailsProvider =
                    new GetSelvoVexCouponDetails_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetCouponRaceResults_Factory getCouponRaceResultsProvider =
                    new GetCouponRaceResults_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            SelvoVexCouponDetailMapper_Factory selvoVexCouponDetailMapperProvider =
                    new SelvoVexCouponDetailMapper_Factory(resourceRepositoryProvider);
            Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.pageCallbackProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            // The play helper is wired from activity-scoped callback and dialog providers plus the
            // application-scoped bet manager. Its lifetime therefore cannot exceed the activity
            // that owns those providers.
            SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperProvider = new SelvoVexCouponPlayHelper_Factory(
                    selvoVexPageCallbackProvider, betSelvoVexManagerProvider, selvoVexDialogFactoryProvider);
            Provider<CouponRepository> couponRepositoryProvider = applicationComponent.couponRepositoryProvider;
            GetPublicCouponDetail_Factory getPublicCouponDetailProvider =
                    new GetPublicCouponDetail_Factory(couponRepositoryProvider, postExecutionThreadProvider);
            GenerateCouponExternalId_Factory generateCouponExternalIdProvider =
                    new GenerateCouponExternalId_Factory(couponRepositoryProvider, postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            GetBalance_Factory getBalanceProvider = new GetBalance_Factory(userRepositoryProvider, postExecutionThreadProvider);
            GetBroadcast_Factory getBroadcastProvider = new GetBroadcast_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<TabNavigationController> tabNavigationControllerProvider = selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider;
            Provider<ProgressDialogFactory> progressDialogFactoryProvider = selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider;
            Provider<InputDialogFactory> inputDialogFactoryProvider = selvoVexActivitySubcomponentImpl.inputDialogFactoryProvider;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            Provider<PipModeManager> pipModeManagerProvider = applicationComponent.pipModeManagerProvider;
            // DoubleCheck caches the first get(), so each instance of this subcomponent yields
            // exactly one presenter, shared by every later get() on it. The use-case, mapper and
            // play-helper factories passed in are unscoped, but they are resolved only while this
            // single presenter is built. Arguments are positional and must follow the parameter
            // order of the SelvoVexCouponDetailPresenter_Factory constructor.
            providePresenterProvider = DoubleCheck.provider(new SelvoVexCouponDetailPresenter_Factory(cancelCouponProvider,
                    deleteCouponProvider, renameCouponProvider, getCouponCombinationsProvider, getSelvoVexCouponDetailsProvider,
                    selvoVexDialogFactoryProvider, resourceRepositoryProvider, getCouponRaceResultsProvider,
                    tabNavigationControllerProvider, progressDialogFactoryProvider, selvoVexCouponDetailMapperProvider,
                    inputDialogFactoryProvider, selvoVexCouponPlayHelperProvider, analyticsManagerProvider,
                    getPublicCouponDetailProvider, generateCouponExternalIdProvider, sessionManagerProvider, getBalanceProvider,
                    pipModeManagerProvider, getBroadcastProvider));
        }

        // Injector over the application, activity and this fragment's subcomponent factories.
        public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // Sized for the 49 puts below: 16 application-level entries (activities and the two
            // messaging services), 32 activity-level fragment entries and 1 ShareFragment entry
            // from this subcomponent (16 + 32 + 1 = 49). The size is only a capacity hint, so a
            // wrong count costs a resize and does not fail, but keep it in step when bindings are
            // added or removed.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
            builder.put(SplashActivity.class,
                    applicationComponent.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class,
                    applicationComponent.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class,
                    applicationComponent.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class,
                    applicationComponent.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class,
                    applicationComponent.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class,
                    applicationComponent.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class,
                    applicationComponent.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class,
                    applicationComponent.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class,
                    applicationComponent.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class,
                    applicationComponent.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class,
                    applicationComponent.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class,
                    applicationComponent.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class,
                    applicationComponent.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class,
                    applicationComponent.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class,
                    applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class,
                    applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // From here on the factories come from the activity subcomponent. Fragments injected
            // through this map are therefore bound to the current SelvoVexActivity scope, not to
            // the application.
            builder.put(OccupationsPickerFragment.class,
                    selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class,
                    selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class,
                    selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class,
                    selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class,
                    selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class,
                    selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class,
                    selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class,
                    selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class,
                    selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class,
                    selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class,
                    selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class,
                    selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class,
                    selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class,
                    selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class,
                    selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // The only entry owned by this subcomponent. ShareFragment gets its factory here
            // rather than from the activity, so its presenter and parent chain belong to this
            // coupon detail fragment.
            builder.put(ShareFragment.class, shareFragmentSubcomponentFactoryProvider);
            // buildOrThrow throws IllegalArgumentException if any class was put twice. Every class
            // key must appear exactly once across the application, activity and fragment levels,
            // so a fragment bound at two levels fails here at injection time, not at build time.
            ImmutableMap map = builder.buildOrThrow();
            // No string keys are bound, so lookups resolve by class only. A class missing from the
            // map above cannot be injected through this injector.
            ImmutableMap stringKeyedMap = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(map, stringKeyedMap);
        }

        @Override
        public final void inject(SelvoVexCouponDetailFragment fragment) {
            // A new dispatching injector is built on each inject. Child fragments of this fragment
            // are resolved against it.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
            fragment.presenter = providePresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
            fragment.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
            // A new ExoPlayerHelper is created for every injection and is not shared between
            // fragments. It is tied to the activity returned by baseActivity.
            fragment.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.analyticsManagerProvider.get());
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
            fragment.pipModeManager = applicationComponent.pipModeManagerProvider.get();
            fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
            // The navigation controller is obtained by calling a method on the activity
            // subcomponent, not through a provider field.
            fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
        }
    }

    /**
     * ShareFragment subcomponent under the fix-odd coupon detail fragment. It keeps all three
     * parents so the inject method can take bindings from the application, the activity or that
     * fragment.
     */
    public static final class HRCFODFM_CSF_ShareFragmentSubcomponentImpl implements
            SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;
        public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
        public Provider<ShareContract.Presenter> providePresenterProvider;

        /**
         * The shareModule instance passed in supplies the presenter binding. A different module
         * instance gives a different presenter source for this subcomponent only.
         */
        public HRCFODFM_CSF_ShareFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                                                          SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl, ShareFragmentModule shareModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponFixOddDetailFragmentSubcomponentImpl = selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
            // DoubleCheck scopes the presenter to this share subcomponent, so repeated inject
            // calls on the same instance receive the same presenter object.
            SharePresenter_Factory sharePresenterProvider = SharePresenter_Factory.create();
            providePresenterProvider = DoubleCheck.provider(new ShareFragmentModule_ProvidePresenterFactory(shareModule, sharePresenterProvider));
        }

        /**
         * Fills every injectable field of the fragment on each call. The providers are read again
         * each time, so scoping is decided by each provider and not by this method.
         */
        @Override
        public final void inject(ShareFragment fragment) {
            // The injector comes from the parent fix-odd detail fragment subcomponent, not from
            // this one, so fragments nested under ShareFragment resolve through that parent's
            // class map. Each inject call builds a fresh map and injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexCouponFixOddDetailFragmentSubcomponentImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = (ShareContract.Presenter) providePresenterProvider.get();
            // resourceRepository and shareResourceRepository are filled from the same provider.
            // They hold the same object only if that provider caches.
            fragment.resourceRepository =
                    applicationComponent.resourceRepositoryProvider.get();
            fragment.screenshotDetectionManager =
                    selvoVexActivitySubcomponentImpl.screenshotDetectionManagerProvider.get();
            // ShareItemFactory is created directly rather than through a provider. Each injection
            // gets a fresh one, built around the activity that baseActivityProvider returns at
            // that moment.
            fragment.shareItemFactory =
                    new ShareItemFactory(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.resourceRepositoryProvider.get());
            fragment.confirmDialogFactory =
                    selvoVexActivitySubcomponentImpl.confirmDialogFactoryProvider.get();
            fragment.copyBoardManager =
                    selvoVexActivitySubcomponentImpl.copyBoardManagerProvider.get();
            fragment.shareResourceRepository =
                    applicationComponent.resourceRepositoryProvider.get();
            fragment.analyticsManager =
                    applicationComponent.analyticsManagerProvider.get();
            fragment.deviceInfoHelper =
                    applicationComponent.deviceInfoHelperProvider.get();
            AlerterHelper alerterHelper = selvoVexActivitySubcomponentImpl.alerterHelperProvider.get();
        }

    }

    /**
     * This injects the ShareFragment opened under the coupon detail fragment. It holds the root,
     * the activity and the coupon detail subcomponents so it can draw bindings from each.
     */
    public static final class HRCDFM_CSF_ShareFragmentSubcomponentImpl
            implements SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl;

        public Provider<ShareContract.Presenter> providePresenterProvider;

        public HRCDFM_CSF_ShareFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl,
                ShareFragmentModule module) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponDetailFragmentSubcomponentImpl = selvoVexCouponDetailFragmentSubcomponentImpl;
            // The share presenter is produced through the module's provide method, which is given
            // the SharePresenter factory as its source.
            SharePresenter_Factory factory = SharePresenter_Factory.create();
            // DoubleCheck memoizes the presenter. Each share subcomponent instance hands out one
            // presenter for its whole life, and repeated inject calls on that instance receive the
            // same object.
            this.providePresenterProvider = DoubleCheck.provider(new ShareFragmentModule_ProvidePresenterFactory(module, factory));
        }

        @Override
        public final void inject(ShareFragment fragment) {
            // The share fragment receives the coupon detail subcomponent's injector and not one of
            // its own. Any child it injects is therefore resolved against the coupon detail
            // bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexCouponDetailFragmentSubcomponentImpl.dispatchingAndroidInjector());
            fragment.presenter = providePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            // A new ShareItemFactory is created for every injection and bound to the horse race
            // activity returned by baseActivity.
            fragment.shareItemFactory = new ShareItemFactory(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.resourceRepositoryProvider.get());
            fragment.confirmDialogFactory = selvoVexActivitySubcomponentImpl.confirmDialogFactoryProvider.get();
            fragment.copyBoardManager = selvoVexActivitySubcomponentImpl.copyBoardManagerProvider.get();
            // This field reads the same provider as resourceRepository above, so both fields
            // receive whatever that provider returns.
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
            AlerterHelper alerterHelper = selvoVexActivitySubcomponentImpl.alerterHelperProvider.get();
        }
    }

    /**
     * This injects a SelvoVexReviewFragment. It owns the review presenter, the use cases it
     * needs, and the factory for the nested page review fragments.
     */
    public static final class SelvoVexReviewFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent {
        public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory> selvoVexPageReviewFragmentSubcomponentFactoryProvider;

        public GetAuthors_Factory getAuthorsProvider;

        public GetSelvoVexReviews_Factory getSelvoVexReviewsProvider;

        public Provider<SelvoVexReviewDataHelper> selvoVexReviewDataHelperProvider;

        public Provider<SelvoVexReviewContract.Presenter> presenterProvider;

        public SelvoVexReviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexPageReviewFragmentSubcomponentFactoryProvider = new Provider<SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory>() {
              @Override
              public SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory get()
              {
                // selvoVexReviewFragmentSubcomponentImpl is a field initializer, so it is already
                // set when this provider runs. Every get() returns a new factory, which binds the
                // page review subcomponent to the root, the horse race activity and this review
                // fragment subcomponent.
                return new SelvoVexPageReviewFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexReviewFragmentSubcomponentImpl);
              }};
            // These provider references are copied from the root once, at construction. The root
            // fields must already be assigned at that point, or the use case factories hold null
            // providers.
            Provider<SelvoVexRepository> selvoVexRepository = applicationComponent.selvoVexRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThreadProvider;
            // The use case factories are not wrapped in DoubleCheck, so this code adds no caching
            // for them. Both read the repository and post-execution thread providers captured just
            // above.
            this.getAuthorsProvider = new GetAuthors_Factory(selvoVexRepository, postExecutionThread);
            this.getSelvoVexReviewsProvider = new GetSelvoVexReviews_Factory(selvoVexRepository, postExecutionThread);
            // The data helper is created once per review subcomponent and shared by everything
            // built from this subcomponent.
            this.selvoVexReviewDataHelperProvider = DoubleCheck.provider(SelvoVexReviewDataHelper_Factory.create());
            // The presenter is memoized per review subcomponent, so re-injecting the same fragment
            // through this instance keeps its presenter. The data helper passed in is the memoized
            // one from the line above, so the presenter and anything else built here share it.
            this.presenterProvider = DoubleCheck.provider((Provider) new SelvoVexReviewPresenter_Factory(getAuthorsProvider, getSelvoVexReviewsProvider, selvoVexReviewDataHelperProvider));
        }

        // Maps every injectable activity, service and fragment class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector<Object> injector() {
            // The expected size of 49 is the entry count below: 16 activities and messaging
            // services owned by the root component, 32 fragments owned by the horse race activity
            // subcomponent, and 1 fragment owned by this subcomponent (16 + 32 + 1 = 49). The size
            // only pre-sizes the builder, so a wrong count does not change the map. Still, keep it
            // in step when entries are added or removed.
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
            // From here on, the fragments are bound through the horse race activity subcomponent.
            // They share that activity's scoped objects, such as the screenshot detection manager
            // and the page callback.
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
            // This is the only entry that belongs to this subcomponent. Page review fragments
            // resolve here and not through the activity, so they can see review-scoped bindings.
            builder.put(SelvoVexPageReviewFragment.class, selvoVexPageReviewFragmentSubcomponentFactoryProvider);
            // buildOrThrow rejects a class key that is put twice and throws
            // IllegalArgumentException. Each class must therefore map to exactly one factory
            // provider, even when the same class is reachable from several scopes.
            ImmutableMap classKeyedFactories = builder.buildOrThrow();
            // No string-keyed injectors are registered, so lookup relies on the class keys alone.
            ImmutableMap stringKeyedFactories = ImmutableMap.of();
            // The dispatcher looks up an instance by its class. An object whose class has no entry
            // in either map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public final void inject(SelvoVexReviewFragment fragment) {
            // Each inject call builds a fresh injector map. Holding the result keeps this
            // subcomponent and its memoized presenter reachable.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, injector());
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
            // Obtained by calling a method on the activity subcomponent, as in the coupon detail
            // injection.
            fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
        }
    }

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
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.pageCallbackProvider;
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
    public final void inject(SelvoVexPageReviewFragment o) {
      // Throws ClassCastException if anything other than a SelvoVexPageReviewFragment is passed
      // in.
      SelvoVexPageReviewFragment fragment = (SelvoVexPageReviewFragment) o;
      // Child fragments of this page are injected through the parent review fragment
      // subcomponent's dispatching injector, not through one owned by this subcomponent.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexReviewFragmentSubcomponentImpl.injector());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      // The local alias only shortens the reads below. The resource repository provider is read
      // here and again for the mapper, so both go through the same root provider.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl = this.selvoVexActivitySubcomponentImpl;
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The callback comes from the activity subcomponent. All fragments under one activity are
      // wired to that activity's provider.
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      // Built directly on each inject() call, so every injection gets its own mapper. It is not
      // cached by any provider.
      fragment.mapper = new ReviewerItemMapper(applicationComponent.resourceRepositoryProvider.get());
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
      Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider = selvoVexActivitySubcomponentImpl.pageCallbackProvider;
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

    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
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
      builder.put(FixOddHippodromePageFragment.class, fixOddHippodromePageFragmentSubcomponentFactoryProvider);
      return DispatchingAndroidInjector_Factory.newInstance(builder.buildOrThrow(), ImmutableMap.of());
    }

    @Override
    public final void inject(FixOddHippodromeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, dispatchingAndroidInjector());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      fragment.selvoVexNavigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      fragment.tabNavigationController = selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider.get();
      fragment.betSelvoVexManager = applicationComponent.fixOddBetSelvoVexManagerProvider.get();
      fragment.sessionManager = applicationComponent.sessionManagerProvider.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
      fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
      fragment.pipModeManager = applicationComponent.pipModeManagerProvider.get();
      // A new ExoPlayerHelper for each injection, tied to the activity, for the programme's TJK TV.
      fragment.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.analyticsManagerProvider.get());
    }
  }

  /**
   * Injector for HippodromeFragment, nested under the horse race activity subcomponent. Root-level
   * providers are shared across the whole app. Activity-level providers come from
   * selvoVexActivitySubcomponent, which must be fully constructed before this one.
   */
  public static final class SelvoVexResultPrizeFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexResultPrizeContract.Presenter> presenterProvider;

    public SelvoVexResultPrizeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.presenterProvider = DoubleCheck.provider((Provider) new SelvoVexResultPrizePresenter_Factory(applicationComponent.resourceRepositoryProvider, new SelvoVexResultMapper_Factory(applicationComponent.resourceRepositoryProvider), new GetSelvoVexResultPrize_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(SelvoVexResultPrizeFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = (SelvoVexResultPrizeContract.Presenter) presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      fragment.tabNavigationController = selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider.get();
      fragment.pipModeManager = applicationComponent.pipModeManagerProvider.get();
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      fragment.sessionManager = applicationComponent.sessionManagerProvider.get();
    }
  }

  public static final class SelvoVexResultDetailFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment.SelvoVexResultDetailFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexResultDetailContract.Presenter> presenterProvider;

    public SelvoVexResultDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.presenterProvider = DoubleCheck.provider((Provider) new SelvoVexResultDetailPresenter_Factory(applicationComponent.resourceRepositoryProvider, new SelvoVexResultMapper_Factory(applicationComponent.resourceRepositoryProvider), new GetSelvoVexResultPrizeDetail_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(SelvoVexResultDetailFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = (SelvoVexResultDetailContract.Presenter) presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
    }
  }

  public static final class SelvoVexResultDetailPageFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment.SelvoVexResultDetailPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<SelvoVexResultDetailPageContract.Presenter> presenterProvider;

    public SelvoVexResultDetailPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.presenterProvider = DoubleCheck.provider((Provider) new SelvoVexResultDetailPagePresenter_Factory(applicationComponent.resourceRepositoryProvider));
    }

    @Override
    public final void inject(SelvoVexResultDetailPageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = (SelvoVexResultDetailPageContract.Presenter) presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.mapper = new SelvoVexResultMapper(applicationComponent.resourceRepositoryProvider.get());
      fragment.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      fragment.pipModeManager = applicationComponent.pipModeManagerProvider.get();
    }
  }

  public static final class FixOddHippodromePageFragmentSubcomponentImpl implements FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl;

    public Provider<FixOddHippodromePageContract.Presenter> presenterProvider;

    public FixOddHippodromePageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl, FixOddHippodromePageFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.fixOddHippodromeFragmentSubcomponentImpl = fixOddHippodromeFragmentSubcomponentImpl;
      this.presenterProvider = DoubleCheck.provider((Provider) new FixOddHippodromePageFragmentModule_ProvideFragmentPresenterFactory(module, new FixOddHippodromePagePresenter_Factory(applicationComponent.resourceRepositoryProvider, new HippodromeRaceMapper_Factory(applicationComponent.resourceRepositoryProvider), FixOddChanges_Factory.create(), applicationComponent.fixOddBetSelvoVexManagerProvider)));
    }

    @Override
    public final void inject(FixOddHippodromePageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, fixOddHippodromeFragmentSubcomponentImpl.dispatchingAndroidInjector());
      fragment.presenter = (FixOddHippodromePageContract.Presenter) presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.betSelvoVexManager = applicationComponent.fixOddBetSelvoVexManagerProvider.get();
      fragment.selvoVexCouponPlayHelper = (com.ixrora.ui.selvovex.fixoddbetslip.FixOddSelvoVexCouponPlayHelper) new FixOddSelvoVexCouponPlayHelper_Factory(selvoVexActivitySubcomponentImpl.pageCallbackProvider, applicationComponent.fixOddBetSelvoVexManagerProvider, selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider).get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.selvoVexDialogFactory = selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider.get();
    }
  }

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
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, createInjector());
      // This returns the same presenter on every call for this subcomponent, so reinjecting the
      // same fragment instance keeps its presenter.
      instance.presenter = hippodromePresenterProvider.get();
      // Both resourceRepo here and resourceRepository below are filled from the same root
      // provider.
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Both dialogFactory here and alertDialogFactory below come from the activity's
      // dialogFactoryProvider. Whether they are the same object depends on that provider's
      // scoping.
      instance.dialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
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
      instance.selvoVexManager = selvoVexActivitySubcomponent.component.betSelvoVexManagerProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      instance.sessionManager = applicationComponent.sessionManagerProvider.get();
      selvoVexActivitySubcomponent.selvoVexNavigationControllerProvider.get();
      instance.alertDialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
      instance.customDialogFactory = selvoVexActivitySubcomponent.customDialogFactoryProvider.get();
      instance.localStorage = applicationComponent.localStorageProvider.get();
      instance.navigator = selvoVexActivitySubcomponent.navigatorProvider.get();
      instance.pipModeManager = applicationComponent.pipModeManagerProvider.get();
    }
  }

  /**
   * Injects one HippodromePageFragment. It holds the full parent chain (application, horse race
   * activity, hippodrome fragment) so that bindings from any level can be resolved.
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
      this.providePresenterProvider = DoubleCheck.provider((Provider) new HippodromePageFragmentModule_ProvideFragmentPresenterFactory(hippodromePageFragmentModule, hippodromePagePresenterProvider));
    }

    /**
     * The page fragment takes its child injector from the enclosing hippodrome fragment's
     * subcomponent. Children of a page are therefore resolved against the hippodrome fragment's
     * map, not one of their own.
     */
    @Override
    public final void inject(HippodromePageFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, hippodromeFragmentSubcomponent.createInjector());
      fragment.presenter = providePresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
      // A new coupon play helper is created on every injection. Pages do not share a helper,
      // although the page callback, bet manager and dialog factory it wraps come from the activity
      // and application levels.
      fragment.selvoVexCouponPlayHelper = new SelvoVexCouponPlayHelper(selvoVexActivitySubcomponent.pageCallbackProvider.get(), applicationComponent.betSelvoVexManagerProvider.get(), selvoVexActivitySubcomponent.selvoVexDialogFactoryProvider.get());
      // Built here but not kept
      selvoVexActivitySubcomponent.selvoVexNavigationController();
      new HippodromeRaceMapper(hippodromeFragmentSubcomponent.applicationComponent.resourceRepositoryProvider.get());
      // Both resourceRepository and resourceRepo are filled from the same provider with separate
      // get() calls. Whether they hold one object depends on how that provider is scoped.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The horse race dialog factory is fetched again here, separately from the one passed into
      // the play helper above.
      fragment.selvoVexDialogFactory = selvoVexActivitySubcomponent.selvoVexDialogFactoryProvider.get();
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
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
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
      return DispatchingAndroidInjector_Factory.newInstance(classKeyFactories, stringKeyFactories);
    }

    /**
     * Each inject builds a new child injector map and fetches the memoized presenter. Injecting
     * the same fragment twice through this subcomponent gives it the same presenter but a
     * different injector object.
     */
    @Override
    public final void inject(SelvoVexResultFragment fragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
      fragment.presenter = presenter.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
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
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexResultFragmentSubcomponentImpl.androidInjector());
      fragment.presenter = presenter.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The dialog factory comes from the activity level, so calendar dialogs share it with the
      // result fragment and the rest of the activity.
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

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

    /**
     * Stores only the parent references. The child factory provider fields are left as declared.
     */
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
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
      // This returns the memoised presenter, so injecting a second fragment through the same
      // subcomponent hands it the same presenter object.
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // This lifecycle comes from the activity subcomponent, not from the application component's
      // field of the same type. Fragments under one horse race activity therefore share that
      // activity's binding.
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The page callback is taken from the activity subcomponent, so every fragment in the same
      // horse race activity receives that activity's binding.
      fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      // The result of this call is not stored. Only the field assignments below and above reach
      // the fragment.
      selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
      fragment.selvoVexCouponManager = applicationComponent.selvoVexCouponManagerProvider.get();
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
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexCouponFragmentSubcomponentImpl.androidInjector());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.selvoVexCouponManager = applicationComponent.selvoVexCouponManagerProvider.get();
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
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexCouponFragmentSubcomponentImpl.androidInjector());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
    }
  }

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
      this.presenterProvider = DoubleCheck.provider(new SelvoVexCouponFixOddListPresenter_Factory(applicationComponent.sessionManagerProvider, new GetSelvoVexFixOddCoupons_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.fixOddBetSelvoVexManagerProvider, applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, new SelvoVexCouponDetailMapper_Factory(applicationComponent.resourceRepositoryProvider), new GetSelvoVexFixOddCouponDetails_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new GenerateCouponExternalId_Factory(applicationComponent.couponRepositoryProvider, applicationComponent.postExecutionThreadProvider)));
    }

    @Override
    public final void inject(SelvoVexCouponFixOddListFragment arg0) {
      // A caller passing any other type gets a ClassCastException before any field is set.
      SelvoVexCouponFixOddListFragment instance = (SelvoVexCouponFixOddListFragment) arg0;
      // Children of this fragment resolve through the coupon fragment's injector, not the
      // activity's. A child binding must therefore be declared on that parent.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selvoVexCouponFragmentSubcomponentImpl.androidInjector());
      // First get() triggers the full presenter graph from line 204. Later injects on the same
      // subcomponent reuse that instance.
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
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
    public final void inject(SelvoVexCouponListFragment arg0) {
      SelvoVexCouponListFragment instance = (SelvoVexCouponListFragment) arg0;
      // Child injection goes through the parent coupon fragment, as with the fix-odd list.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selvoVexCouponFragmentSubcomponentImpl.androidInjector());
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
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
    public final void inject(ShareFragment arg0) {
      ShareFragment instance = (ShareFragment) arg0;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, couponDetailFragmentImpl.androidInjector());
      instance.presenter = providePresenterProvider.get();
      // resourceRepo, resourceRepository and the ShareItemFactory argument each make a separate
      // get() call. They refer to one object only if resourceRepositoryProvider caches.
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.alertDialogFactory = selvoVexActivityImpl.alertDialogFactoryProvider.get();
      // Built with new on every inject, so each injected fragment gets its own ShareItemFactory.
      // The user repository comes from the activity-level provider, not the root one.
      instance.shareItemFactory = new ShareItemFactory(selvoVexActivityImpl.baseActivityProvider.get(), applicationComponent.resourceRepositoryProvider.get());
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
    public final void inject(SelvoVexFragment arg0) {
      SelvoVexFragment instance = (SelvoVexFragment) arg0;
      // Injector comes from the activity, so children of this fragment resolve against
      // activity-level bindings.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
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
      this.presenterProvider = DoubleCheck.provider(new FixOddBetslipSelvoVexPresenter_Factory(applicationComponent.resourceRepositoryProvider, selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider, selvoVexActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.connectivityHelperProvider, selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider, selvoVexActivitySubcomponentImpl.navigatorProvider, selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider, applicationComponent.fixOddBetSelvoVexManagerProvider, applicationComponent.sessionManagerProvider, applicationComponent.gsonProviderProvider, new GetBalance_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new PlayFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new SaveFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), new VerifyFixOddCoupon_Factory(applicationComponent.selvoVexRepositoryProvider, applicationComponent.postExecutionThreadProvider), FixOddChanges_Factory.create(), applicationComponent.analyticsManagerProvider));
    }

    @Override
    public final void inject(FixOddBetslipSelvoVexFragment arg0) {
      FixOddBetslipSelvoVexFragment instance = (FixOddBetslipSelvoVexFragment) arg0;
      // Uses the activity's dispatching injector, as SelvoVexFragment does.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.softKeyboardEvent = selvoVexActivitySubcomponentImpl.softKeyboardEventProvider.get();
      // The same provider object passed to the presenter at line 337. Fragment and presenter hold
      // one manager only if that provider caches.
      instance.betSelvoVexManager = applicationComponent.fixOddBetSelvoVexManagerProvider.get();
      instance.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
      // localStorage comes straight from the root component. No activity-level binding sits
      // between them.
      instance.localStorage = applicationComponent.localStorageProvider.get();
    }
  }

    /**
     * Fragment-level graph for the horse race betslip screen. Application-wide bindings come from
     * the component. Screen-level ones, such as dialogs, navigation, alerter and page callback,
     * come from the enclosing horse race activity subcomponent. It must be built with the same
     * activity subcomponent the fragment lives in.
     */
    public static final class BetslipSelvoVexFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final DaggerApplicationComponent.SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public Provider<BetslipSelvoVexContract.Presenter> presenterProvider;

        public BetslipSelvoVexFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            // Both parents are stored before the constructor reads their provider fields below.
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // Use-case factories go to the presenter factory unwrapped, so each presenter
            // construction gets fresh use-case instances. Only the presenter itself is cached.
            GetBalance_Factory getBalanceFactory = new GetBalance_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
            PlayCoupon_Factory playCouponFactory = new PlayCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            SaveCoupon_Factory saveCouponFactory = new SaveCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            VerifyCoupon_Factory verifyCouponFactory = new VerifyCoupon_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<ProgressDialogFactory> progressDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.progressDialogFactoryProvider;
            Provider<AlerterHelper> alerterHelperProvider = selvoVexActivitySubcomponentImpl.alerterHelperProvider;
            Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
            Provider<TabNavigationController> tabNavigationControllerProvider =
                    selvoVexActivitySubcomponentImpl.tabNavigationControllerProvider;
            Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            Provider<GsonProvider> gsonProvider = applicationComponent.gsonProviderProvider;
            // Built through create() with no arguments, as this type has no injected dependencies.
            AgfChanges_Factory agfChangesFactory = AgfChanges_Factory.create();
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            // DoubleCheck keeps the first result, so every get() on this subcomponent returns the
            // same presenter, while a new fragment subcomponent gets a new one. It is built last
            // because it needs every factory and provider gathered above.
            presenterProvider = DoubleCheck.provider(new BetslipSelvoVexPresenter_Factory(resourceRepositoryProvider,
                    progressDialogFactoryProvider, alerterHelperProvider, connectivityHelperProvider,
                    tabNavigationControllerProvider, navigatorProvider, selvoVexDialogFactoryProvider,
                    betSelvoVexManagerProvider, sessionManagerProvider, gsonProvider, getBalanceFactory,
                    playCouponFactory, saveCouponFactory, verifyCouponFactory, agfChangesFactory,
                    analyticsManagerProvider));
        }

        @Override
        public final void inject(BetslipSelvoVexFragment fragment) {
            // Child fragments are injected through the activity's dispatching injector, so nested
            // fragments see the activity-level bindings.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            // Repeated inject calls on this subcomponent reuse one presenter, because the provider
            // is wrapped in DoubleCheck.
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.softKeyboardEvent = selvoVexActivitySubcomponentImpl.softKeyboardEventProvider.get();
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
            // Filled from the same provider as alertDialogFactory above. Whether both fields end
            // up with one instance depends on that provider's scope.
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
        }
    }

    /**
     * Fragment-level graph for the home screen hosted inside the horse race activity. It draws on
     * the same two parents as the betslip fragment.
     */
    public static final class HomeFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<HomeContract.Presenter> provideFragmentPresenterProvider;

        public HomeFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                HomeFragmentModule homeFragmentModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<CmsRepository> cmsRepositoryProvider = applicationComponent.cmsRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // Banner use case reads from the CMS repository. Auto login and email verification go
            // through the login and user repositories, and the race-related use cases share the
            // horse race repository.
            GetBannerV2_Factory getBannerV2Factory = new GetBannerV2_Factory(cmsRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
            GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexRepository> selvoVexRepositoryProvider = applicationComponent.selvoVexRepositoryProvider;
            GetSelvoVexReviews_Factory getSelvoVexReviewsFactory = new GetSelvoVexReviews_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetPublicCouponDetails_Factory getPublicCouponDetailsFactory = new GetPublicCouponDetails_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetMissingJokeyAll_Factory getMissingJokeyAllFactory = new GetMissingJokeyAll_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            VerifyEmailCode_Factory verifyEmailCodeFactory = new VerifyEmailCode_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SelvoVexPageCallback> selvoVexPageCallbackProvider =
                    selvoVexActivitySubcomponentImpl.pageCallbackProvider;
            Provider<BetSelvoVexManager> betSelvoVexManagerProvider = applicationComponent.betSelvoVexManagerProvider;
            Provider<SelvoVexDialogFactory> selvoVexDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.selvoVexDialogFactoryProvider;
            // Coupon play helper is assembled from activity-level callback and dialog providers
            // plus the application-wide betslip manager, so it follows the activity it was built
            // under.
            SelvoVexCouponPlayHelper_Factory selvoVexCouponPlayHelperFactory = new SelvoVexCouponPlayHelper_Factory(
                    selvoVexPageCallbackProvider, betSelvoVexManagerProvider, selvoVexDialogFactoryProvider);
            GetMainPageNextRace_Factory getMainPageNextRaceFactory = new GetMainPageNextRace_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetMainPageTotalRace_Factory getMainPageTotalRaceFactory = new GetMainPageTotalRace_Factory(
                    selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetOddAndFixOddHippodromes_Factory getOddAndFixOddHippodromesFactory =
                    new GetOddAndFixOddHippodromes_Factory(selvoVexRepositoryProvider, postExecutionThreadProvider);
            GetHippodromes_Factory getHippodromesFactory = new GetHippodromes_Factory(selvoVexRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
            Provider<Navigator> navigatorProvider = selvoVexActivitySubcomponentImpl.navigatorProvider;
            Provider<DeepLinkHandler> deepLinkHandlerProvider = applicationComponent.deepLinkHandlerProvider;
            Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
            Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
            Provider<HomeWritersHelper> homeWritersHelperProvider =
                    selvoVexActivitySubcomponentImpl.homeWritersHelperProvider;
            // Taken directly from the activity subcomponent as a concrete factory object. Every
            // fragment built under that activity receives this same factory object.
            GetContactPermissions_Factory getContactPermissionsFactory =
                    selvoVexActivitySubcomponentImpl.contactPermissionsFactoryProvider;
            Provider<AlertDialogFactory> alertDialogFactoryProvider =
                    selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider;
            // No dependencies, so it is built through create().
            FixOddChanges_Factory fixOddChangesFactory = FixOddChanges_Factory.create();
            HomePresenter_Factory homePresenterFactory = new HomePresenter_Factory(sessionManagerProvider,
                    navigatorProvider, deepLinkHandlerProvider, getBannerV2Factory, getAutoLoginFactory,
                    resourceRepositoryProvider, analyticsManagerProvider, getSelvoVexReviewsFactory,
                    homeWritersHelperProvider, getPublicCouponDetailsFactory, getMissingJokeyAllFactory,
                    verifyEmailCodeFactory, getContactPermissionsFactory, selvoVexCouponPlayHelperFactory,
                    selvoVexDialogFactoryProvider, alertDialogFactoryProvider, betSelvoVexManagerProvider,
                    getMainPageNextRaceFactory, getMainPageTotalRaceFactory, getOddAndFixOddHippodromesFactory,
                    getHippodromesFactory, fixOddChangesFactory);
            // The presenter comes from the fragment module's provide method, with the presenter
            // factory as its source. DoubleCheck keeps one presenter per subcomponent instance.
            provideFragmentPresenterProvider = DoubleCheck.provider((Provider) 
                    new HomeFragmentModule_ProvideFragmentPresenterFactory(homeFragmentModule, homePresenterFactory));
        }

        @Override
        public final void inject(HomeFragment fragment) {
            // Nested fragments go through the activity's dispatching injector, so they see the
            // activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            // Same presenter on repeated inject calls for this subcomponent.
            fragment.presenter = provideFragmentPresenterProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.selvoVexPageCallback = selvoVexActivitySubcomponentImpl.pageCallbackProvider.get();
            // These providers are resolved without the fragment keeping the results.
            applicationComponent.localStorageProvider.get();
            applicationComponent.cmsConfigDataRepositoryProvider.get();
            selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            selvoVexActivitySubcomponentImpl.customDialogFactoryProvider.get();
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManagerProvider.get();
            applicationComponent.deviceInfoHelperProvider.get();
            fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
            applicationComponent.firebaseCrashlyticsProvider.get();
            // Obtained through a method on the activity subcomponent rather than a provider field,
            // so it is produced on each injection.
            fragment.bottomSheetDialogBuilderFactory = selvoVexActivitySubcomponentImpl.bottomSheetDialogBuilderFactory();
            fragment.sessionManager = applicationComponent.sessionManagerProvider.get();
            // The redirect field receives the horse race navigation controller owned by the
            // activity subcomponent.
            fragment.navigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
            // A new mapper on every injection, wrapping the resource repository current at that
            // moment.
            fragment.missingJokeyMapper = new MissingJokeyMapper(applicationComponent.resourceRepositoryProvider.get());
        }
    }

    /**
     * Occupation picker graph when the picker is hosted in the horse race activity. Dialog and
     * alerter providers come from that activity, and repositories come from the application
     * component.
     */
    public static final class SelvoVexOccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

        public SelvoVexOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                OccupationPickerFragmentModule occupationPickerFragmentModule) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // The register repository feeds both the occupation list and the Kvkk text use cases.
            // Saving the chosen occupation goes through the user repository instead.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider,
                    postExecutionThreadProvider);
            Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepositoryProvider,
                    postExecutionThreadProvider);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider,
                    postExecutionThreadProvider);
            // Built through the static create() method. Its arguments must follow that factory's
            // declared parameter order.
            OccupationPickerPresenter_Factory occupationPickerPresenterFactory = OccupationPickerPresenter_Factory.create(
                    getOccupationsFactory, putOccupationFactory, applicationComponent.sessionManagerProvider,
                    selvoVexActivitySubcomponentImpl.alerterHelperProvider,
                    applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider,
                    selvoVexActivitySubcomponentImpl.customDialogFactoryProvider,
                    selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkkFactory);
            // Presenter comes from the fragment module's provide method and is cached once per
            // subcomponent by DoubleCheck.
            providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(
                    occupationPickerFragmentModule, occupationPickerPresenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            // Nested fragments are injected through the horse race activity's dispatching
            // injector.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector());
            fragment.presenter = providePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            // Filled from the same provider as resourceRepository above, so both fields refer to
            // whatever that provider returns.
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

  // Object graph for one SupportActivity. Every DoubleCheck provider here caches its value for the
  // life of this instance. The activity and all fragments injected through it therefore share one
  // fragment manager, dialog factory, navigator and alerter.
  public static final class SupportActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent {
        /**
         * Self reference handed down to nested fragment subcomponents, just as
         * applicationComponent is passed down from the root.
         */
        public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        /**
         * The occupation picker is also bound here. Inside the support activity it is injected
         * with this activity's dialog and alerter providers rather than the horse race ones.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory> supportHomeFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory> registrationFormFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory> kvkkFormFragmentSubcomponentFactoryProvider;

        public Provider<SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        /**
         * The bottom sheet dialog has its own subcomponent factory, separate from the contact us
         * fragment, so each type is injected through its own binding.
         */
        public Provider<SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory> contactUsBottomSheetDialogSubcomponentFactoryProvider;

        /**
         * Activity-level providers that fragment subcomponents under this activity read when they
         * are constructed. Each must be assigned before any of those fragment subcomponents is
         * built.
         */
        public Provider<BaseActivity> baseActivityProvider;

        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

        public Provider<FragmentManager> fragmentManagerProvider;

        public Provider<CopyBoardManager> copyBoardManagerProvider;

        public Provider<AlertDialogFactory> alertDialogFactoryProvider;

        public Provider<SupportActivityContract.Presenter> presenterProvider;

        public Provider<Navigator> navigatorProvider;

        public Provider<AlerterHelper> alerterHelperProvider;

        public Provider<CustomDialogFactory> customDialogFactoryProvider;

        /**
         * Typed as the concrete factory rather than Provider. In this library a factory is itself
         * a provider, so it can be passed wherever the navigation controller is needed.
         */
        public SupportNavigationController_Factory supportNavigationControllerProvider;

    /**
     * applicationComponent must be assigned before initialize(), because initialize reads
     * app-scoped providers such as resourceRepositoryProvider straight away. With the order
     * reversed, the constructor throws NullPointerException.
     */
    public SupportActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, SupportActivity supportActivityParam) {
      this.applicationComponent = applicationComponent;

      initialize(supportActivityParam);

    }

    /**
     * A new injector and a freshly built map are created on every call, once per injected
     * activity, fragment or dialog. Nothing is cached between calls.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so injection targets are resolved only by
      // their Class key.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfFactoryOf() {
      // Holds exactly 24 entries: 14 activities and the 2 messaging services from the application
      // component, plus the 8 fragment and dialog factories of this activity. That matches the
      // expected size passed to the builder. Guava's build() throws IllegalArgumentException on a
      // duplicate class key and NullPointerException on a null value. So this must run only after
      // initialize() has assigned the eight fragment providers. The raw Provider casts are needed
      // because Java generics are invariant: a Provider of a specific subcomponent Factory is not
      // a Provider<AndroidInjector.Factory<?>>.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) applicationComponent.registerActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)).put(PasswordActivity.class, ((Provider) applicationComponent.passwordActivitySubcomponentFactoryProvider)).put(AccountActivity.class, ((Provider) applicationComponent.accountActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)).put(DepositWebActivity.class, ((Provider) applicationComponent.depositWebActivitySubcomponentFactoryProvider)).put(AnnouncementsActivity.class, ((Provider) applicationComponent.announcementsActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) applicationComponent.videoPlayerActivitySubcomponentFactoryProvider)).put(CampaignsActivity.class, ((Provider) applicationComponent.campaignsActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) applicationComponent.supportActivitySubcomponentFactoryProvider)).put(SelvoVexActivity.class, ((Provider) applicationComponent.selvoVexActivitySubcomponentFactoryProvider)).put(DefMVVMActivity.class, ((Provider) applicationComponent.defMVVMActivitySubcomponentFactoryProvider)).put(IxroraFirebaseMessagingService.class, ((Provider) applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider)).put(IxroraHuaweiMessagingService.class, ((Provider) applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider)).put(OccupationsPickerFragment.class, (Provider) occupationsPickerFragmentSubcomponentFactoryProvider).put(SupportHomeFragment.class, (Provider) supportHomeFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(RegistrationFormFragment.class, (Provider) registrationFormFragmentSubcomponentFactoryProvider).put(KvkkFormFragment.class, (Provider) kvkkFormFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(ContactUsBottomSheetDialog.class, (Provider) contactUsBottomSheetDialogSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportActivity supportActivityParam) {
      // Each fragment factory captures this activity subcomponent. Fragments injected through it
      // therefore resolve against this activity's scoped objects, not a fresh set. A new factory
      // object is returned on each get().
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF12_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.supportHomeFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory get() {
          return new SupportHomeFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.webviewFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory get() {
          return new SAM_CWVF_WebviewFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.registrationFormFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory get() {
          return new RegistrationFormFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.kvkkFormFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory get() {
          return new KvkkFormFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      this.contactUsBottomSheetDialogSubcomponentFactoryProvider = new Provider<SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory get() {
          return new ContactUsBottomSheetDialogSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
        }
      };
      // Wraps the activity passed to the constructor, so every get() returns that same activity.
      // The raw cast lets it serve where a Provider<BaseActivity> is expected.
      this.baseActivityProvider = (Provider) DoubleCheck.provider(InstanceFactory.create(supportActivityParam));
      // DoubleCheck.provider memoizes: the first get() builds the instance, and every later get()
      // on this subcomponent returns the same one.
      this.screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) baseActivityProvider));
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
      this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider));
      // The providers this factory receives must already be assigned, because their references are
      // captured here. If this line moved above 386 or 387, the factory would hold null and fail
      // on its first get(). The same ordering rule applies to the presenter, navigator, alerter
      // and dialog lines below.
      this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) baseActivityProvider));
      // The presenter factory is wrapped in DoubleCheck, so there is one
      // SupportActivityContract.Presenter per activity subcomponent. It shares the memoized dialog
      // factory with the activity's fragments.
      this.presenterProvider = DoubleCheck.provider(new SupportActivityModule_ProvidePresenterFactory(new SupportActivityPresenter_Factory(applicationComponent.resourceRepositoryProvider, alertDialogFactoryProvider)));
      // The navigator is shared with the fragments: ContactUsFragment and its presenter both
      // receive this one memoized instance.
      this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, applicationComponent.deepLinkHandlerProvider));
      this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      // Unscoped: every get() on this factory would build a new controller. The same three
      // dependencies are used at line 410.
      this.supportNavigationControllerProvider = new SupportNavigationController_Factory(fragmentManagerProvider, applicationComponent.sessionManagerProvider, applicationComponent.resourceRepositoryProvider);
    }

    @Override
    public void inject(SupportActivity supportActivity) {
      injectSupportActivity(supportActivity);
    }

    private SupportActivity injectSupportActivity(SupportActivity instance) {
      // The activity gets its own injector. Its fragments and dialogs call
      // getDispatchingAndroidInjectorOfObject() on this same subcomponent, so their child
      // fragments see the same map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      instance.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      instance.presenter = presenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The scoped dialog factory is resolved here, but not stored on the activity
      alertDialogFactoryProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.navigator = navigatorProvider.get();
      // A new controller is built on each injection, but it receives the memoized fragment
      // manager, so it works on the same manager the dialog factories use.
      instance.navigationController = new SupportNavigationController(fragmentManagerProvider.get(), applicationComponent.sessionManagerProvider.get(), applicationComponent.resourceRepositoryProvider.get());
      return instance;
    }
  }

  // Holds no providers of its own. Everything it injects comes from the parent activity
  // subcomponent or from the application component.
  public static final class ContactUsBottomSheetDialogSubcomponentImpl
      implements SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public ContactUsBottomSheetDialogSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;

    }

    @Override
    public void inject(ContactUsBottomSheetDialog contactUsBottomSheetDialog) {
      injectContactUsBottomSheetDialog(contactUsBottomSheetDialog);
    }

    private ContactUsBottomSheetDialog injectContactUsBottomSheetDialog(ContactUsBottomSheetDialog instance) {
      // Child injection from the dialog resolves through the parent activity's map, so nested
      // fragments share that activity's scoped objects.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      return instance;
    }
  }

  public static final class ContactUsFragmentSubcomponentImpl
      implements SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public GetCaptcha_Factory getCaptchaFactory;

    public SendEmailCode_Factory sendEmailCodeFactory;

    public Provider<ContactUsContract.Presenter> providePresenterProvider;

    public ContactUsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, ContactUsFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;

      initialize(module);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactUsFragmentModule module) {
      // These use-case factories are locals because only the presenter factory below uses them.
      // Each one pairs the support repository with the post-execution thread provider.
      CreateTicket_Factory createTicketFactory = new CreateTicket_Factory(applicationComponent.supportRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      SendEmailVerificationWithCode_Factory sendEmailVerificationWithCodeFactory = new SendEmailVerificationWithCode_Factory(applicationComponent.supportRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetTicketCategories_Factory getTicketCategoriesFactory = new GetTicketCategories_Factory(applicationComponent.supportRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      GetCreateTicketKvkk_Factory getCreateTicketKvkkFactory = new GetCreateTicketKvkk_Factory(applicationComponent.supportRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // Kept as fields, though the only use shown is as presenter constructor arguments.
      this.getCaptchaFactory = new GetCaptcha_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      this.sendEmailCodeFactory = new SendEmailCode_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // The presenter is memoized for the life of this subcomponent. The use-case factories above
      // are unscoped and captured only here, so each presenter creation builds its own use cases.
      // The alert dialog factory, navigator and alerter come from the activity scope and are
      // shared with the activity.
      this.providePresenterProvider = DoubleCheck.provider(new ContactUsFragmentModule_ProvidePresenterFactory(module, new ContactUsPresenter_Factory(createTicketFactory, sendEmailVerificationWithCodeFactory, getTicketCategoriesFactory, getCreateTicketKvkkFactory, applicationComponent.sessionManagerProvider, SupportItemMapper_Factory.create(), getCaptchaFactory, sendEmailCodeFactory, applicationComponent.resourceRepositoryProvider, supportActivitySubcomponentImpl.alertDialogFactoryProvider, supportActivitySubcomponentImpl.navigatorProvider, supportActivitySubcomponentImpl.alerterHelperProvider)));
    }

    @Override
    public void inject(ContactUsFragment contactUsFragment) {
      injectContactUsFragment(contactUsFragment);
    }

    private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // This and the dialogFactory assignment below draw from the same memoized activity-level
      // provider. Both fields therefore refer to one AlertDialogFactory instance, the same one the
      // activity and its other fragments receive.
      instance.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      instance.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // This is the custom dialog factory memoized in the activity scope. It is built on the same
      // fragment manager as the alert dialog factory.
      instance.customDialogFactory = supportActivitySubcomponentImpl.customDialogFactoryProvider.get();
      instance.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
      instance.navigator = supportActivitySubcomponentImpl.navigatorProvider.get();
      return instance;
    }
  }

  public static final class KvkkFormFragmentSubcomponentImpl
      implements SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<KvkkFormContract.Presenter> providePresenterProvider;

    public KvkkFormFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SupportActivitySubcomponentImpl supportActivitySubcomponentImpl, KvkkFormFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;

      initialize(module);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final KvkkFormFragmentModule module) {
      // Memoized per subcomponent instance. The GetKvkk factory is created inline and is reachable
      // only through this presenter factory. The dialog factory is the activity-scoped instance.
      this.providePresenterProvider = DoubleCheck.provider(new KvkkFormFragmentModule_ProvidePresenterFactory(module, new KvkkFormPresenter_Factory(new GetKvkk_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.resourceRepositoryProvider, supportActivitySubcomponentImpl.alertDialogFactoryProvider)));
    }

    @Override
    public void inject(KvkkFormFragment kvkkFormFragment) {
      injectKvkkFormFragment(kvkkFormFragment);
    }

    private KvkkFormFragment injectKvkkFormFragment(KvkkFormFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      // Every get() on this provider returns the one presenter cached for this subcomponent.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // This is the same memoized AlertDialogFactory that the presenter received through the
      // activity scope.
      instance.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      return instance;
    }
  }

  public static final class RegistrationFormFragmentSubcomponentImpl implements SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<com.ixrora.ui.support.registerform.RegisterFormContract.Presenter> presenterProvider;

    /**
     * One instance per registration form injection. It keeps the root for app-wide bindings and
     * the support activity subcomponent for activity-level ones, such as the alert dialog factory.
     */
    public RegistrationFormFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, com.ixrora.ui.support.registerform.RegisterFormFragmentModule registerFormFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // DoubleCheck makes every get() on this subcomponent return the same presenter. The GetTerms
      // and GetRegisterKvkk factories are built here, unscoped, so this presenter gets its own use
      // case objects. Both share the root register repository and post-execution thread providers.
      this.presenterProvider = DoubleCheck.provider(new com.ixrora.ui.support.registerform.RegisterFormFragmentModule_ProvidePresenterFactory(registerFormFragmentModule, new com.ixrora.ui.support.registerform.RegisterFormPresenter_Factory(new GetTerms_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), new GetRegisterKvkk_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), ApplicationComponentImpl.resourceRepositoryProvider, supportActivitySubcomponentImpl1.alertDialogFactoryProvider)));
    }

    @Override
    public final void inject(RegistrationFormFragment instance) {
      RegistrationFormFragment fragment = (RegistrationFormFragment) instance;
      // The fragment's injector is the activity's dispatching injector. Fragments nested under
      // this one resolve against the activity's subcomponent bindings, not against this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      // The resource repository, push token manager, analytics manager and deep link handler come
      // from root providers. Whether two fragments get the same object depends only on how those
      // root providers are scoped.
      fragment.resourceRepo = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
    }
  }

  public static final class AboutFragmentSubcomponentImpl implements SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<AboutFragmentContract.Presenter> presenterProvider;

    /**
     * Same layout as the registration form subcomponent. The presenter has no dependencies, so
     * only the module is needed to build it.
     */
    public AboutFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, AboutFragmentModule aboutFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      this.presenterProvider = DoubleCheck.provider(new AboutFragmentModule_ProvidePresenterFactory(aboutFragmentModule, AboutFragmentPresenter_Factory.create()));
    }

    @Override
    public final void inject(AboutFragment instance) {
      AboutFragment fragment = (AboutFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // Filled from the same provider as resourceRepository above. The two fields are the same
      // object only if that root provider is scoped.
      fragment.aboutResourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
    }
  }

  public static final class WebviewFragmentSubcomponentImpl implements SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<WebViewFragmentContract.Presenter> presenterProvider;

    public WebviewFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, WebViewFragmentModule webViewFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // The presenter's only dependency is the support activity's navigation controller provider.
      // All web view fragments under one support activity therefore navigate through that
      // activity's binding.
      this.presenterProvider = DoubleCheck.provider(new WebViewFragmentModule_ProvidePresenterFactory(webViewFragmentModule, new WebViewFragmentPresenter_Factory(supportActivitySubcomponentImpl1.supportNavigationControllerProvider)));
    }

    @Override
    public final void inject(WebviewFragment instance) {
      WebviewFragment fragment = (WebviewFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // Only the web view fragment receives the analytics web interface. The other support
      // fragments do not set this field.
      fragment.analyticsWebInterface = ApplicationComponentImpl.analyticsWebInterfaceProvider.get();
    }
  }

  public static final class SupportHomeFragmentSubcomponentImpl implements SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<SupportHomeContract.Presenter> presenterProvider;

    public SupportHomeFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, SupportHomeFragmentModule supportHomeFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // Like the web view presenter, this one is tied to the support activity's navigation
      // controller provider.
      this.presenterProvider = DoubleCheck.provider(new SupportHomeFragmentModule_ProvidePresenterFactory(supportHomeFragmentModule, new SupportHomePresenter_Factory(supportActivitySubcomponentImpl1.supportNavigationControllerProvider)));
    }

    @Override
    public final void inject(SupportHomeFragment instance) {
      SupportHomeFragment fragment = (SupportHomeFragment) instance;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.dialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = ApplicationComponentImpl.pushTokenManagerProvider.get();
      fragment.analyticsManager = ApplicationComponentImpl.analyticsManagerProvider.get();
      fragment.deepLinkHandler = ApplicationComponentImpl.deepLinkHandlerProvider.get();
      // The CMS config repository is injected only into the support home fragment among these
      // subcomponents.
      fragment.cmsConfigDataRepository = ApplicationComponentImpl.cmsConfigDataRepositoryProvider.get();
    }
  }

  public static final class SupportOccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent ApplicationComponentImpl;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    /**
     * This occupation picker subcomponent belongs to the support activity. Its dialog, alerter and
     * custom dialog providers come from that activity, not from the campaigns activity.
     */
    public SupportOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl1, OccupationPickerFragmentModule occupationPickerFragmentModule) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl1;

      // Arguments are positional and must follow the order of
      // OccupationPickerPresenter_Factory.create. The GetRegisterKvkk factory built here is
      // separate from the registration form's, so the two presenters never share that use case
      // object.
      this.presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, OccupationPickerPresenter_Factory.create(new GetOccupations_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), new PutOccupation_Factory(ApplicationComponentImpl.userRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider), ApplicationComponentImpl.sessionManagerProvider, supportActivitySubcomponentImpl1.alerterHelperProvider, ApplicationComponentImpl.resourceRepositoryProvider, ApplicationComponentImpl.connectivityHelperProvider, supportActivitySubcomponentImpl1.customDialogFactoryProvider, supportActivitySubcomponentImpl1.alertDialogFactoryProvider, new GetRegisterKvkk_Factory(ApplicationComponentImpl.registerRepositoryProvider, ApplicationComponentImpl.postExecutionThreadProvider))));
    }

    @Override
    public final void inject(OccupationsPickerFragment instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      // Only these four fields are set. Unlike the support fragments above, pushTokenManager,
      // analyticsManager and deepLinkHandler are not injected into this fragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = ApplicationComponentImpl.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.resourceRepo = ApplicationComponentImpl.resourceRepositoryProvider.get();
    }
  }

  /**
   * Injection graph for CampaignsActivity. The detail, list and picker fragment subcomponents
   * below keep this instance as their parent and read its providers.
   */
  public static final class CampaignsActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent {
    /**
     * Self reference handed to fragment subcomponent factories. Fragments created under this
     * activity then resolve activity-level bindings through it.
     */
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent ApplicationComponentImpl;
    /**
     * Like the component's fields, these must be assigned before any fragment subcomponent is
     * constructed, because those constructors copy them.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory> campaignListFragmentSubcomponentFactoryProvider;

    public Provider<CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory> campaignDetailFragmentSubcomponentFactoryProvider;

    public Provider<BaseActivity> baseActivityProvider;

    public Provider<ScreenshotDetectionManager> providesScreenshotDetectionManagerProvider;

    public Provider<CampaignsContract.Presenter> campaignsPresenterProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    public CampaignsNavigationController_Factory campaignsNavigationControllerProvider;

    public CampaignsActivitySubcomponentImpl(DaggerApplicationComponent ApplicationComponentImpl, CampaignsActivity campaignsActivityParam) {
      this.ApplicationComponentImpl = ApplicationComponentImpl;

      // Each get() returns a new fragment subcomponent factory. Every factory is tied to this
      // activity subcomponent and to the root component.
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF11_OccupationsPickerFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      this.campaignListFragmentSubcomponentFactoryProvider = new Provider<CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory>() {
        @Override
        public CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory get() {
          return new CampaignListFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      this.campaignDetailFragmentSubcomponentFactoryProvider = new Provider<CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory>() {
        @Override
        public CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory get() {
          return new CampaignDetailFragmentSubcomponentFactory(CampaignsActivitySubcomponentImpl.this.ApplicationComponentImpl, campaignsActivitySubcomponentImpl);
        }
      };
      // The activity passed in becomes the root of every activity-level binding in this
      // subcomponent. InstanceFactory.create rejects null, so campaignsActivityParam must be
      // non-null. The raw casts let a CampaignsActivity stand in as Provider<BaseActivity> without
      // any compile-time check. Retyping the activity here or in the module would fail only at
      // runtime.
      Provider activityProvider = this.baseActivityProvider = DoubleCheck.provider((Provider) InstanceFactory.create(campaignsActivityParam));
      // It receives the same scoped activity provider as baseActivityProvider, through the local
      // alias.
      this.providesScreenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityProvider));
      // The presenter has no dependencies. DoubleCheck keeps a single presenter per campaigns
      // activity subcomponent.
      this.campaignsPresenterProvider = DoubleCheck.provider((Provider) CampaignsPresenter_Factory.create());
      // This provider is captured by value in the alert dialog, alerter and custom dialog
      // factories, and in the navigation controller below. It must be assigned before those lines.
      // If they run first, they capture a null provider and fail only when first used.
      this.provideFragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
      // The local alias holds the same scoped provider as the field. It is passed to the alert
      // dialog factory on the next line, so this assignment must stay before it.
      Provider copyBoardProvider = this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider));
      // The dialog factory depends on the FragmentManager, resource repository, clipboard manager
      // and activity. All four providers must be assigned before this line.
      this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider, copyBoardProvider, (Provider) baseActivityProvider));
      // The navigator pairs this activity with the root deep link handler. It is scoped, so one
      // navigator serves the whole activity subcomponent.
      this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, ApplicationComponentImpl.deepLinkHandlerProvider));
      // The alerter and custom dialog factories share the scoped FragmentManager. Dialogs from
      // either one are shown through the same manager as the alert dialog factory.
      this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider));
      this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(provideFragmentManagerProvider, ApplicationComponentImpl.resourceRepositoryProvider));
      // Unlike its neighbours, this one is not wrapped in DoubleCheck. Each get() builds a new
      // navigation controller around the same FragmentManager, so controllers are not shared
      // between callers.
      this.campaignsNavigationControllerProvider = new CampaignsNavigationController_Factory(provideFragmentManagerProvider);
    }

    // Injector factories for every activity and service, plus this activity's fragments.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The expected size is only a hint: 16 app-wide activity and service entries plus 3 fragment
      // entries gives 19. buildOrThrow throws IllegalArgumentException if the same class is put
      // twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(19);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent applicationComponent = this.ApplicationComponentImpl;
      builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
      // Fragment entries come from this subcomponent's own providers, so fragments hosted here are
      // tied to this activity's graph. Activity and service entries are shared component fields.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(CampaignListFragment.class, campaignListFragmentSubcomponentFactoryProvider);
      builder.put(CampaignDetailFragment.class, campaignDetailFragmentSubcomponentFactoryProvider);
      ImmutableMap map = builder.buildOrThrow();
      // The second map, keyed by class-name strings, stays empty. Lookups resolve only through the
      // class-keyed map above.
      ImmutableMap map1 = ImmutableMap.of();
      // A new injector is built on every call, but the factory providers inside it are the same
      // shared fields each time.
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    @Override
    public final void inject(CampaignsActivity activity) {
      // Each inject builds a fresh injector for this activity. Fragments attached later reach the
      // same providers through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      activity.screenshotDetectionManager = providesScreenshotDetectionManagerProvider.get();
      activity.presenter = campaignsPresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.ApplicationComponentImpl;
      activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      AlertDialogFactory factory = alertDialogFactoryProvider.get();
      activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      activity.navigator = navigatorProvider.get();
      // Built directly from this activity's FragmentManager, not taken from
      // campaignsNavigationControllerProvider.
      activity.navigationController = new CampaignsNavigationController(provideFragmentManagerProvider.get());
    }
  }

  /**
   * Injection graph for CampaignDetailFragment, a child of the campaigns activity graph.
   */
  public static final class CampaignDetailFragmentSubcomponentImpl
      implements CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public Provider<CampaignDetailContract.Presenter> presenterProvider;

    public CampaignDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      Provider<SessionManager> provider = applicationComponent.sessionManagerProvider;
      CampaignDetailPresenter_Factory factory = new CampaignDetailPresenter_Factory(provider);
      // DoubleCheck builds the presenter on the first get() under a lock and returns that same
      // instance afterwards. So one detail presenter lives per subcomponent, and injecting twice
      // through it reuses the presenter.
      presenterProvider = DoubleCheck.provider(new CampaignDetailFragmentModule_ProvidePresenterFactory(factory));
    }

    @Override
    public final void inject(CampaignDetailFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // The fragment's own injector is its activity's map, so nested fragments resolve through the
      // same activity-level providers. Each call builds a new map.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The dialog factory, navigator and screenshot manager come from the activity subcomponent's
      // providers. The presenter, push token and analytics objects come from the application
      // component.
      fragment.dialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.navigator = campaignsActivitySubcomponentImpl.navigatorProvider.get();
      fragment.analyticsWebInterface = applicationComponent.analyticsWebInterfaceProvider.get();
      fragment.screenshotDetectionManager = campaignsActivitySubcomponentImpl.providesScreenshotDetectionManagerProvider.get();
    }
  }

  /**
   * Injection graph for CampaignListFragment. Its use cases, manager and presenter are assembled
   * once in the constructor.
   */
  public static final class CampaignListFragmentSubcomponentImpl
      implements CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public GetCampaigns_Factory getCampaignsFactory;
    public GetPassiveCampaigns_Factory getPassiveCampaignsFactory;
    public Provider<CampaignManager> campaignManagerProvider;
    public Provider<CampaignListContract.Presenter> presenterProvider;

    public CampaignListFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      // Both campaign use cases share the same repository and post-execution thread providers.
      Provider<CampaignsRepository> provider = applicationComponent.campaignsRepositoryProvider;
      Provider<PostExecutionThread> provider1 = applicationComponent.postExecutionThreadProvider;
      this.getCampaignsFactory = new GetCampaigns_Factory(provider, provider1);
      this.getPassiveCampaignsFactory = new GetPassiveCampaigns_Factory(provider, provider1);
      // CampaignManager is memoized per list subcomponent, not per activity. Two list
      // subcomponents hold separate managers.
      this.campaignManagerProvider = DoubleCheck.provider(CampaignManager_Factory.create());
      GetCampaigns_Factory getCampaignsFactory = this.getCampaignsFactory;
      GetPassiveCampaigns_Factory getPassiveCampaignsFactory = this.getPassiveCampaignsFactory;
      Provider<Navigator> navigatorProvider = campaignsActivitySubcomponentImpl.navigatorProvider;
      CampaignItemMapper_Factory factory = CampaignItemMapper_Factory.create();
      Provider<CampaignManager> campaignManagerProvider = this.campaignManagerProvider;
      // Read once, here. The activity subcomponent must already have assigned this factory and
      // navigatorProvider before a list subcomponent is constructed, or the presenter factory
      // keeps a null.
      CampaignsNavigationController_Factory campaignsNavigationControllerFactory =
          campaignsActivitySubcomponentImpl.campaignsNavigationControllerProvider;
      CampaignListPresenter_Factory factory1 = new CampaignListPresenter_Factory(getCampaignsFactory,
          getPassiveCampaignsFactory, navigatorProvider, factory, campaignManagerProvider,
          campaignsNavigationControllerFactory);
      // Memoized like the detail presenter: one list presenter per list subcomponent, created on
      // the first get().
      presenterProvider = DoubleCheck.provider(new CampaignListFragmentModule_ProvidePresenterFactory(factory1));
    }

    @Override
    public final void inject(CampaignListFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // Same as in the detail fragment: nested fragments inject through the hosting activity's
      // map.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Taken from the activity subcomponent, like the detail fragment's dialog factory.
      fragment.dialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Injection graph for OccupationsPickerFragment when it is hosted by the campaigns activity.
   */
  public static final class AM_COPF11_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;
    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;
    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    public AM_COPF11_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      // One post-execution thread provider serves all three use cases built below.
      Provider<PostExecutionThread> provider = applicationComponent.postExecutionThreadProvider;
      GetOccupations_Factory factory = new GetOccupations_Factory(registerRepositoryProvider, provider);
      Provider<UserRepository> provider1 = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory factory1 = new PutOccupation_Factory(provider1, provider);
      GetRegisterKvkk_Factory factory2 = new GetRegisterKvkk_Factory(registerRepositoryProvider, provider);
      // The use-case factories and providers are matched to create's parameters by position. The
      // KVKK use case comes last, after the dialog factories.
      OccupationPickerPresenter_Factory factory3 = OccupationPickerPresenter_Factory.create(factory, factory1,
          applicationComponent.sessionManagerProvider, campaignsActivitySubcomponentImpl.alerterHelperProvider,
          applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider,
          campaignsActivitySubcomponentImpl.customDialogFactoryProvider,
          campaignsActivitySubcomponentImpl.alertDialogFactoryProvider, factory2);
      // Memoized, so one picker presenter exists per picker subcomponent. The module instance is
      // handed to the presenter factory together with the assembled presenter factory.
      presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, factory3));
    }

    @Override
    public final void inject(OccupationsPickerFragment fragment) {
      CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl = this.campaignsActivitySubcomponentImpl;
      // The picker fragment also dispatches nested injection through the campaigns activity's map.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, campaignsActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = campaignsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // Comes from the same provider as resourceRepository two lines up.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Injection graph for VideoPlayerActivity. The constructor builds the activity-bound providers
   * in dependency order.
   */
  public static final class VideoPlayerActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent {
    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl = this;
    public final DaggerApplicationComponent applicationComponent;
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
    public Provider<BaseActivity> baseActivityProvider;
    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
    public Provider<VideoPlayerContract.Presenter> presenterProvider;
    public Provider<FragmentManager> fragmentManagerProvider;
    public Provider<CopyBoardManager> copyBoardManagerProvider;
    public Provider<AlertDialogFactory> alertDialogFactoryProvider;
    public Provider<Navigator> navigatorProvider;
    public Provider<AlerterHelper> alerterHelperProvider;
    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The activity must be passed in non-null. Everything activity-bound below is derived from it.
     */
    public VideoPlayerActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, VideoPlayerActivity activity) {
      this.applicationComponent = applicationComponent;
      // Each get() returns a new picker factory bound to this video player subcomponent rather
      // than to any other activity's graph. The provider captures
      // videoPlayerActivitySubcomponentImpl, which is already set by its field initializer when
      // this runs.
      occupationsPickerFragmentSubcomponentFactoryProvider =
          new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
              return new AM_COPF10_OccupationsPickerFragmentSubcomponentFactory(
                  VideoPlayerActivitySubcomponentImpl.this.applicationComponent, videoPlayerActivitySubcomponentImpl);
            }
          };
      // The activity is wrapped once and memoized, and every activity-bound provider below reads
      // this field, so it must be assigned first. The raw cast files a VideoPlayerActivity under
      // Provider<BaseActivity> with no compile-time check, so the activity has to extend
      // BaseActivity. Dagger's InstanceFactory rejects a null activity.
      Provider provider = this.baseActivityProvider = (Provider) DoubleCheck.provider(InstanceFactory.create(activity));
      screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(provider));
      Provider<PipModeManager> provider1 = applicationComponent.pipModeManagerProvider;
      VideoPlayerPresenter_Factory factory = new VideoPlayerPresenter_Factory(provider1);
      // Memoized, so the video player keeps one presenter per subcomponent. It is fed only the
      // app-wide picture-in-picture manager.
      presenterProvider = DoubleCheck.provider(new VideoPlayerActivityModule_ProvidePresenterFactory(factory));
      Provider<BaseActivity> baseActivityProvider = this.baseActivityProvider;
      // Each factory captures the Provider reference it is handed when it is built, not the field.
      // A provider read before its field is assigned therefore stays null inside that factory for
      // good. That is why fragmentManagerProvider is set before the alert dialog, alerter and
      // custom dialog factories that take it.
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
      Provider<BaseActivity> baseActivityProvider1 = this.baseActivityProvider;
      // copyBoardManagerProvider must exist before alertDialogFactoryProvider is built, because it
      // is passed there as provider2.
      Provider provider2 = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider1));
      Provider<FragmentManager> fragmentManagerProvider = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<BaseActivity> baseActivityProvider2 = this.baseActivityProvider;
      // Four inputs, all of which must already be assigned: FragmentManager, resources, copy board
      // and the activity.
      alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider,
          resourceRepositoryProvider, provider2, (Provider) baseActivityProvider2));
      Provider<BaseActivity> baseActivityProvider3 = this.baseActivityProvider;
      Provider<DeepLinkHandler> provider3 = applicationComponent.deepLinkHandlerProvider;
      // The navigator depends on this activity and the app-wide deep-link handler. It is memoized
      // per subcomponent.
      navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider3, provider3));
      Provider<FragmentManager> fragmentManagerProvider1 = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider1 = applicationComponent.resourceRepositoryProvider;
      // The alerter and custom dialog factories share the same memoized FragmentManager provider.
      alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider1, resourceRepositoryProvider1));
      Provider<FragmentManager> fragmentManagerProvider2 = this.fragmentManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider2 = applicationComponent.resourceRepositoryProvider;
      customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider2, resourceRepositoryProvider2));
    }

    // Injector factories for every activity and service, plus this activity's fragments.
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The expected size is only a hint: 16 app-wide activity and service entries plus the one
      // picker fragment gives 17. buildOrThrow throws IllegalArgumentException if the same class
      // is put twice.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(17);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactoryProvider);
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
      // The picker is the only fragment registered for this activity. Injecting any other fragment
      // class through this injector finds no factory, and dagger.android throws.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      ImmutableMap map = builder.buildOrThrow();
      ImmutableMap map1 = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

        @Override
        public final void inject(VideoPlayerActivity object) {
            VideoPlayerActivity activity = (VideoPlayerActivity) object;
            // Gives the activity its own injector map, so fragments attached to it can find their
            // subcomponent factories.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = (VideoPlayerContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            AlertDialogFactory factory = alertDialogFactoryProvider.get();
            activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            activity.navigator = navigatorProvider.get();
            // Built fresh on each inject rather than taken from a provider. Every injection
            // therefore gets its own helper, bound to this subcomponent's activity.
            activity.exoPlayerHelper = new ExoPlayerHelper(baseActivityProvider.get(), applicationComponent.analyticsManagerProvider.get());
            activity.pipModeManager = applicationComponent.pipModeManagerProvider.get();
            // Also built fresh per inject. It shares the activity and dialog factory providers
            // with the fields set above.
            activity.displayHelper = new DisplayHelper(baseActivityProvider.get(), alertDialogFactoryProvider.get(), applicationComponent.resourceRepositoryProvider.get());
        }
  }

    /**
     * Fragment subcomponent whose parent is the video player activity subcomponent. The presenter
     * reuses that parent's alerter helper and both dialog factories instead of creating its own.
     */
    public static final class AM_COPF10_OccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponent;
        public Provider<OccupationPickerContract.Presenter> presenterProvider;

        /**
         * The parent's alerterHelper, customDialogFactory and alertDialogFactory fields are copied
         * here. They must already be assigned when this constructor runs, or the presenter factory
         * keeps nulls.
         */
        public AM_COPF10_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponent, OccupationPickerFragmentModule module) {
            this.applicationComponent = applicationComponent;
            this.videoPlayerActivitySubcomponent = videoPlayerActivitySubcomponent;
            Provider<RegisterRepository> registerRepository = applicationComponent.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThreadProvider;
            // Use-case factories are unscoped, but they are only invoked when the scoped presenter
            // below is first created. GetOccupations and GetRegisterKvkk share one
            // registerRepository provider, and all three share postExecutionThread.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepository, postExecutionThread);
            Provider<UserRepository> userRepository = applicationComponent.userRepositoryProvider;
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory,
                    applicationComponent.sessionManagerProvider, videoPlayerActivitySubcomponent.alerterHelperProvider, applicationComponent.resourceRepositoryProvider,
                    applicationComponent.connectivityHelperProvider, videoPlayerActivitySubcomponent.customDialogFactoryProvider,
                    videoPlayerActivitySubcomponent.alertDialogFactoryProvider, getRegisterKvkkFactory);
            // DoubleCheck makes the presenter a single instance for this subcomponent. Injecting
            // the same fragment subcomponent again hands back that same presenter.
            presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment object) {
            OccupationsPickerFragment fragment = (OccupationsPickerFragment) object;
            VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponent = this.videoPlayerActivitySubcomponent;
            // The fragment uses the activity's injector map, so its own children resolve through
            // the same class-to-factory table.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, videoPlayerActivitySubcomponent.dispatchingAndroidInjectorOfObject());
            fragment.presenter = (OccupationPickerContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = videoPlayerActivitySubcomponent.alertDialogFactoryProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Object graph for one AnnouncementsActivity. The activity-scoped providers built in the
     * constructor are shared with the list, detail, web view and occupation picker fragments
     * through the parent reference each fragment subcomponent holds.
     */
    public static final class AnnouncementsActivitySubcomponentImpl implements ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent {
        /**
         * Lets the anonymous fragment-factory providers pass this instance as the parent. Inside
         * those inner classes, "this" would be the provider itself.
         */
        public final AnnouncementsActivitySubcomponentImpl selfSubcomponent = this;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFactoryProvider;
        public Provider<AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent.Factory> announcementsListFactoryProvider;
        public Provider<AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent.Factory> announcementsDetailFactoryProvider;
        public Provider<AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentFactoryProvider;
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManager;
        public Provider<AnnouncementsContract.Presenter> presenterProvider;
        public Provider<FragmentManager> fragmentManager;
        public Provider<CopyBoardManager> copyBoardManager;
        public Provider<AlertDialogFactory> alertDialogFactory;
        public Provider<Navigator> navigator;
        public Provider<AlerterHelper> alerterHelper;
        public Provider<CustomDialogFactory> customDialogFactory;
        public AnnouncementsNavigationController_Factory navigationControllerProvider;

        /**
         * Assignment order matters here. Each factory captures the current value of the provider
         * fields it is given. baseActivity must be set before everything that wraps it.
         * fragmentManager and copyBoardManager must be set before alertDialogFactory,
         * alerterHelper, customDialogFactory and the navigation controller factory.
         */
        public AnnouncementsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, AnnouncementsActivity activity) {
            this.applicationComponent = applicationComponent;
            occupationsPickerFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
                    // Passing selfSubcomponent ties the picker fragment to this activity's
                    // fragmentManager and dialog providers, not to any other activity's.
                    return new AM_COPF9_OccupationsPickerFragmentSubcomponentFactory(AnnouncementsActivitySubcomponentImpl.this.applicationComponent, selfSubcomponent);
                }
            };
            announcementsListFactoryProvider = new Provider<AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent.Factory>() {
                @Override
                public AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent.Factory get() {
                    return new AnnouncementsListFragmentSubcomponentFactory(AnnouncementsActivitySubcomponentImpl.this.applicationComponent, selfSubcomponent);
                }
            };
            announcementsDetailFactoryProvider = new Provider<AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent.Factory>() {
                @Override
                public AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent.Factory get() {
                    return new AnnouncementsDetailFragmentSubcomponentFactory(AnnouncementsActivitySubcomponentImpl.this.applicationComponent, selfSubcomponent);
                }
            };
            webviewFragmentFactoryProvider = new Provider<AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent.Factory>() {
                @Override
                public AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent.Factory get() {
                    return new AAM_CADWVF_WebviewFragmentSubcomponentFactory(AnnouncementsActivitySubcomponentImpl.this.applicationComponent, selfSubcomponent);
                }
            };
            // The activity passed in is wrapped once, and every per-activity object below receives
            // that same instance through this provider.
            Provider activityProvider = this.baseActivity = DoubleCheck.provider((Provider) InstanceFactory.create(activity));
            // Every DoubleCheck in this constructor means one instance per activity subcomponent.
            // Fragments reading these fields share the activity's instance rather than getting
            // their own.
            screenshotDetectionManager = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityProvider));
            Provider<UserRepository> userRepository = applicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThreadProvider;
            // PutReadAnnouncements is unscoped, but it is only pulled when the scoped presenter is
            // first created.
            PutReadAnnouncements_Factory putReadAnnouncementsFactory = new PutReadAnnouncements_Factory(userRepository, postExecutionThread);
            Provider<SessionManager> sessionManager = applicationComponent.sessionManagerProvider;
            presenterProvider = DoubleCheck.provider((Provider) new AnnouncementsPresenter_Factory(sessionManager, putReadAnnouncementsFactory));
            this.fragmentManager = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) this.baseActivity));
            Provider copyBoardManagerProvider = copyBoardManager = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) this.baseActivity));
            // The dialog factory depends on fragmentManager, copyBoardManager and baseActivity, so
            // it has to come after all three.
            alertDialogFactory = DoubleCheck.provider(new AlertDialogFactory_Factory(this.fragmentManager, applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) this.baseActivity));
            navigator = DoubleCheck.provider(new Navigator_Factory((Provider) this.baseActivity, applicationComponent.deepLinkHandlerProvider));
            alerterHelper = DoubleCheck.provider(new AlerterHelper_Factory(this.fragmentManager, applicationComponent.resourceRepositoryProvider));
            customDialogFactory = DoubleCheck.provider(new CustomDialogFactory_Factory(this.fragmentManager, applicationComponent.resourceRepositoryProvider));
            // Not wrapped in DoubleCheck. inject also builds the controller directly from
            // fragmentManager, so each injection gets a new controller on the shared fragment
            // manager.
            navigationControllerProvider = new AnnouncementsNavigationController_Factory(this.fragmentManager);
        }

        /**
         * Builds a new map and injector on every call. The expected size of 20 matches the entries
         * below: 16 application-level activities and services plus 4 fragments owned by this
         * activity. Adding a binding without raising the size only costs a resize.
         */
        public final DispatchingAndroidInjector<Object> dispatchingInjector() {
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(20);
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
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
            // Fragment entries point at this subcomponent's own providers. Fragments injected
            // through this map therefore get this activity as their parent.
            builder.put(OccupationsPickerFragment.class, this.occupationsPickerFactoryProvider);
            builder.put(AnnouncementsListFragment.class, announcementsListFactoryProvider);
            builder.put(AnnouncementsDetailFragment.class, announcementsDetailFactoryProvider);
            builder.put(WebviewFragment.class, webviewFragmentFactoryProvider);
            ImmutableMap injectorFactories = builder.buildOrThrow();
            // No string-keyed bindings are used, so lookup is by class only.
            ImmutableMap stringKeyedInjectorFactories = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
        }

        @Override
        public final void inject(AnnouncementsActivity object) {
            AnnouncementsActivity activity = (AnnouncementsActivity) object;
            // A fresh injector is built here, separate from the ones each fragment builds through
            // dispatchingInjector.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingInjector());
            activity.screenshotDetectionManager = screenshotDetectionManager.get();
            activity.presenter = (AnnouncementsContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            AlertDialogFactory factory = alertDialogFactory.get();
            activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            activity.navigator = navigator.get();
            // Created per inject on the activity-scoped fragment manager, bypassing
            // navigationControllerProvider.
            activity.navigationController = new AnnouncementsNavigationController(fragmentManager.get());
            activity.sessionManager = applicationComponent.sessionManagerProvider.get();
        }
    }

    /**
     * Web view fragment under the announcements activity. Its presenter's navigation controller
     * drives the parent activity's fragment manager.
     */
    public static final class AAM_CADWVF_WebviewFragmentSubcomponentImpl implements AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent;
        public Provider<WebViewFragmentContract.Presenter> presenterProvider;

        /**
         * The parent's fragmentManager is copied here, so the activity subcomponent must be fully
         * constructed first.
         */
        public AAM_CADWVF_WebviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent, WebViewFragmentModule module) {
            this.applicationComponent = applicationComponent;
            this.announcementsActivitySubcomponent = announcementsActivitySubcomponent;
            Provider<FragmentManager> fragmentManager = announcementsActivitySubcomponent.fragmentManager;
            Provider<SessionManager> sessionManager = applicationComponent.sessionManagerProvider;
            Provider<ResourceRepository> resourceRepository = applicationComponent.resourceRepositoryProvider;
            // The controller factory is unscoped. One controller is made when the scoped presenter
            // is first created, using the activity's fragment manager plus the app-wide session
            // and resource providers.
            SupportNavigationController_Factory navigationControllerFactory = new SupportNavigationController_Factory(fragmentManager, sessionManager, resourceRepository);
            WebViewFragmentPresenter_Factory presenterFactory = new WebViewFragmentPresenter_Factory(navigationControllerFactory);
            // Presenter is a single instance per fragment subcomponent.
            presenterProvider = DoubleCheck.provider(new WebViewFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(WebviewFragment object) {
            WebviewFragment fragment = (WebviewFragment) object;
            AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent = this.announcementsActivitySubcomponent;
            // A new injector from the activity's map, so nested fragments resolve the same way as
            // the activity's direct children.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, announcementsActivitySubcomponent.dispatchingInjector());
            fragment.presenter = (WebViewFragmentContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // Shares the activity's dialog factory instance rather than building a fragment-level
            // one.
            fragment.dialogFactory = announcementsActivitySubcomponent.alertDialogFactory.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.analyticsWebInterface = applicationComponent.analyticsWebInterfaceProvider.get();
        }
    }

    /**
     * Announcements detail fragment under the announcements activity. Its presenter navigates
     * through the activity's navigator.
     */
    public static final class AnnouncementsDetailFragmentSubcomponentImpl implements AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent;
        public Provider<AnnouncementsDetailContract.Presenter> presenterProvider;

        public AnnouncementsDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent) {
            this.applicationComponent = applicationComponent;
            this.announcementsActivitySubcomponent = announcementsActivitySubcomponent;
            // The activity-scoped navigator is passed in, so the presenter and the activity use
            // the same Navigator instance.
            Provider<Navigator> navigator = announcementsActivitySubcomponent.navigator;
            AnnouncementsDetailPresenter_Factory presenterFactory = new AnnouncementsDetailPresenter_Factory(navigator);
            // DoubleCheck gives one presenter per detail fragment subcomponent.
            presenterProvider = DoubleCheck.provider(new AnnouncementsDetailFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(AnnouncementsDetailFragment object) {
            AnnouncementsDetailFragment fragment = (AnnouncementsDetailFragment) object;
            AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent = this.announcementsActivitySubcomponent;
            // Uses the parent activity's injector map, like the other fragments of this activity.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, announcementsActivitySubcomponent.dispatchingInjector());
            fragment.presenter = (AnnouncementsDetailContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = announcementsActivitySubcomponent.alertDialogFactory.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Fragment-level graph for the announcements list. It combines root providers with the parent
     * activity's memoized providers. Only the presenter is scoped to this subcomponent.
     */
    public static final class AnnouncementsListFragmentSubcomponentImpl
            implements AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;
        public Provider<AnnouncementsListContract.Presenter> presenterProvider;

        public AnnouncementsListFragmentSubcomponentImpl(DaggerApplicationComponent component,
                AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
            this.component = component;
            this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
            // The use-case factories below are new objects for each fragment subcomponent and are
            // not wrapped in DoubleCheck. They do not memoize on their own.
            Provider<UserRepository> userRepository = component.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThreadProvider;
            GetAnnouncements_Factory getAnnouncements = new GetAnnouncements_Factory(userRepository, postExecutionThread);
            SetReadAnnouncement_Factory setReadAnnouncement = new SetReadAnnouncement_Factory(userRepository, postExecutionThread);
            PutSeenAnnouncements_Factory putSeenAnnouncements = new PutSeenAnnouncements_Factory(userRepository, postExecutionThread);
            // This field is read from the parent activity subcomponent. It must already be
            // assigned there before this constructor runs, or the presenter factory receives null.
            // It is passed unwrapped, so it does not memoize by itself.
            AnnouncementsNavigationController_Factory navigationControllerFactory = announcementsActivitySubcomponentImpl.navigationControllerProvider;
            AnnouncementsListPresenter_Factory presenterFactory = new AnnouncementsListPresenter_Factory(getAnnouncements,
                    setReadAnnouncement, putSeenAnnouncements, component.sessionManagerProvider, navigationControllerFactory,
                    component.resourceRepositoryProvider);
            // DoubleCheck memoizes the presenter for the life of this subcomponent. Repeated
            // inject calls on the same subcomponent hand out one presenter instance.
            presenterProvider = DoubleCheck.provider(new AnnouncementsListFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(AnnouncementsListFragment fragment) {
            // This builds a new injector over the activity's class-keyed map, so child fragments
            // resolve through the activity's bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, announcementsActivitySubcomponentImpl.dispatchingInjector());
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = component.resourceRepositoryProvider.get();
            // This is the activity-scoped factory, so it is the same instance the activity and its
            // other fragments receive.
            fragment.dialogFactory = announcementsActivitySubcomponentImpl.alertDialogFactory.get();
            fragment.pushTokenManager = component.pushTokenManagerProvider.get();
            fragment.analyticsManager = component.analyticsManagerProvider.get();
            fragment.deepLinkHandler = component.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Occupation picker hosted by the announcements activity. The alerter and dialog providers
     * come from that activity, so dialogs are built against its fragment manager.
     */
    public static final class AnnouncementsOccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;
        public Provider<OccupationPickerContract.Presenter> presenterProvider;

        public AnnouncementsOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent component,
                AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl,
                OccupationPickerFragmentModule occupationPickerFragmentModule) {
            this.component = component;
            this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
            Provider<RegisterRepository> registerRepository = component.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThreadProvider;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            // Unlike the two use cases around it, PutOccupation uses the user repository rather
            // than the register repository. Keep this when copying wiring between the picker
            // variants.
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(component.userRepositoryProvider, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            // The arguments are positional and must follow the parameter order of the presenter
            // factory's create method.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, component.sessionManagerProvider, announcementsActivitySubcomponentImpl.alerterHelper,
                    component.resourceRepositoryProvider, component.connectivityHelperProvider,
                    announcementsActivitySubcomponentImpl.customDialogFactory,
                    announcementsActivitySubcomponentImpl.alertDialogFactory, getRegisterKvkk);
            // The module instance supplied by the subcomponent factory is the one whose provide
            // method builds the presenter. DoubleCheck then keeps one presenter per fragment
            // subcomponent.
            presenterProvider = DoubleCheck.provider(
                    new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, announcementsActivitySubcomponentImpl.dispatchingInjector());
            fragment.presenter = presenterProvider.get();
            // resourceRepo and resourceRepository come from two separate get() calls. They are the
            // same object only if the root provider is scoped.
            fragment.resourceRepo = component.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = announcementsActivitySubcomponentImpl.alertDialogFactory.get();
            fragment.resourceRepository = component.resourceRepositoryProvider.get();
        }
    }

    /**
     * Activity-scoped graph for the deposit web screen. Every DoubleCheck provider here gives one
     * instance per activity subcomponent. Fragments hosted by this activity share those instances.
     */
    public static final class DepositWebActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent {
        /**
         * Used inside the anonymous provider at the next step to hand this subcomponent to the
         * fragment factory. A bare this there would refer to the Provider.
         */
        public final DepositWebActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
        public Provider<DepositWebContract.Presenter> presenterProvider;
        public Provider<FragmentManager> fragmentManagerProvider;
        public Provider<CopyBoardManager> copyBoardManagerProvider;
        public Provider<AlertDialogFactory> alertDialogFactoryProvider;
        public Provider<Navigator> navigatorProvider;
        public Provider<AlerterHelper> alerterHelperProvider;
        public Provider<CustomDialogFactory> customDialogFactoryProvider;

        public DepositWebActivitySubcomponentImpl(DaggerApplicationComponent component, DepositWebActivity depositWebActivity) {
            this.component = component;
            // This is assigned first but only captures self and component. The fragment factory is
            // created lazily when get() is called.
            occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
                    return new AM_COPF8_OccupationsPickerFragmentSubcomponentFactory(component, self);
                }
            };
            // The activity is wrapped as a constant and memoized. InstanceFactory.create rejects a
            // null instance, so the activity passed in must not be null.
            Provider activityProvider = this.baseActivity = DoubleCheck.provider(InstanceFactory.create((BaseActivity) depositWebActivity));
            // Every factory below reads the provider fields at the moment it is constructed.
            // activityProvider must be set before this line, and fragmentManagerProvider and
            // copyBoardManager before the alert dialog factory. Reordering these assignments would
            // hand null providers to the later factories.
            screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityProvider));
            // The deposit web presenter has no dependencies, but it is still memoized per
            // activity.
            presenterProvider = DoubleCheck.provider((Provider) DepositWebPresenter_Factory.create());
            // The raw casts only bypass the generic type. The same memoized activity provider is
            // passed to every factory that takes it.
            fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivity));
            Provider copyBoardManager = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivity));
            alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider,
                    component.resourceRepositoryProvider, copyBoardManager, (Provider) baseActivity));
            navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivity, component.deepLinkHandlerProvider));
            alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, component.resourceRepositoryProvider));
            customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, component.resourceRepositoryProvider));
        }

        /**
         * A new DispatchingAndroidInjector is built on each call, both from the activity's inject
         * and from each hosted fragment's inject. The map contents are identical every time and
         * the providers inside are shared.
         */
        public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The expected size matches the 17 entries below: 16 root-level activity and service
            // factories plus this activity's one fragment factory. It only presizes the builder.
            // Guava's build() fails on a duplicate key, so each class may appear only once.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(17);
            builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // This is the only fragment factory in this activity's map. Injecting any other
            // fragment type while it is hosted here finds no factory, and the dispatching injector
            // rejects it.
            builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentSubcomponentFactoryProvider);
            ImmutableMap injectorFactories = builder.build();
            // No string-keyed bindings exist, so all lookups go by class.
            ImmutableMap injectorFactoriesWithStringKeys = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesWithStringKeys);
        }

        @Override
        public final void inject(DepositWebActivity activity) {
            // This call builds a new map and injector, as at every call site.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = presenterProvider.get();
            activity.resourceRepo = component.resourceRepositoryProvider.get();
            // The scoped dialog factory is created here but not stored on the activity.
            alertDialogFactoryProvider.get();
            activity.analyticsManager = component.analyticsManagerProvider.get();
            // The navigator is memoized, so the activity and any later reader share one instance
            // bound to this activity and the root deep-link handler.
            activity.navigator = navigatorProvider.get();
        }
    }

    /**
     * Same wiring as the announcements picker, but the alerter and dialog providers come from the
     * deposit web activity. Keep the two variants in step when either changes.
     */
    public static final class DepositWebOccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent component;
        public final DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl;
        public Provider<OccupationPickerContract.Presenter> presenterProvider;

        public DepositWebOccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent component,
                DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl,
                OccupationPickerFragmentModule occupationPickerFragmentModule) {
            this.component = component;
            this.depositWebActivitySubcomponentImpl = depositWebActivitySubcomponentImpl;
            Provider<RegisterRepository> registerRepository = component.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThreadProvider;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(component.userRepositoryProvider, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, component.sessionManagerProvider, depositWebActivitySubcomponentImpl.alerterHelperProvider,
                    component.resourceRepositoryProvider, component.connectivityHelperProvider,
                    depositWebActivitySubcomponentImpl.customDialogFactoryProvider,
                    depositWebActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkk);
            presenterProvider = DoubleCheck.provider(
                    new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            // The fragment uses the activity's 17-entry map, so nested fragments can only be
            // injected if that map lists them.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, depositWebActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = component.resourceRepositoryProvider.get();
            // This goes through the activity's DoubleCheck provider. It returns the same
            // AlertDialogFactory the activity's inject already created.
            fragment.alertDialogFactory = depositWebActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.resourceRepository = component.resourceRepositoryProvider.get();
        }
    }

    /**
     * Per-activity graph for SettingsActivity. It owns the seven settings fragment factories and
     * the activity-bound helpers those fragments draw on. The warning suppression covers the raw
     * Provider casts in the constructor and in the injector map.
     */
    @SuppressWarnings("unchecked")
    public static final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent {
        /**
         * Captured by the anonymous providers in the constructor, where a bare this would refer to
         * the provider itself. It gives each fragment factory the parent settings subcomponent, so
         * fragments reach the activity-level helpers held here.
         */
        public final SettingsActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory> settingsMenuFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory> notificationPrefsFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory> contactPermissionFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory> touchIdSettingsFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory> personalizationPermissionFragmentSubcomponentFactoryProvider;
        public Provider<BaseActivity> activity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
        public Provider<FragmentManager> fragmentManagerProvider;
        public Provider<CopyBoardManager> copyBoardManagerProvider;
        public Provider<AlertDialogFactory> alertDialogFactoryProvider;
        public Provider<Navigator> navigatorProvider;
        public Provider<AlerterHelper> alerterHelperProvider;
        public Provider<CustomDialogFactory> customDialogFactoryProvider;
        /**
         * Held as the concrete factory type rather than as a Provider, and assigned without the
         * DoubleCheck wrapper that its neighbours use.
         */
        public SettingsFragmentNavigationController_Factory settingsFragmentNavigationControllerProvider;
        public Provider<FingerprintHandler> fingerprintHandlerProvider;

        /**
         * Sets up the fragment factory providers first and the activity-bound helpers after them.
         * Every fragment subcomponent later reads the helper fields from this instance through
         * self.
         */
        public SettingsActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, SettingsActivity settingsActivity) {
            this.applicationComponent = applicationComponent;
            this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
                    return new AM_COPF7_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.settingsMenuFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory get() {
                    return new SettingsMenuFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.notificationPrefsFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory get() {
                    return new NotificationPrefsFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.contactPermissionFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory get() {
                    return new ContactPermissionFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.touchIdSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory get() {
                    return new TouchIdSettingsFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.changePasswordFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory get() {
                    return new ChangePasswordFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            this.personalizationPermissionFragmentSubcomponentFactoryProvider = new Provider<SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory>() {
                @Override
                public SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory get() {
                    return new PersonalizationPermissionFragmentSubcomponentFactory(applicationComponent, self);
                }
            };

            // The activity provider is assigned first because each factory below receives the
            // field's current value when it is constructed, and a factory built earlier would hold
            // null. The same ordering applies to fragmentManagerProvider and
            // copyBoardManagerProvider, which feed the dialog, alerter, custom dialog and
            // navigation controller factories further down.
            this.activity = DoubleCheck.provider(InstanceFactory.create(settingsActivity));
            // The raw (Provider) cast lets the BaseActivity provider stand in wherever the factory
            // declares another element type. The generic check is skipped, so a type mismatch
            // would appear only as a ClassCastException when the value is used.
            this.screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) activity));
            this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) activity));
            this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) activity));
            // Depends on the fragment manager, copy-board manager and activity providers of this
            // subcomponent, plus the application's resource repository. All three local fields
            // must already be set when this factory is built.
            this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) activity));
            // Combines the activity with the application-level deep link handler.
            this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) activity, applicationComponent.deepLinkHandlerProvider));
            this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
            this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
            this.settingsFragmentNavigationControllerProvider = new SettingsFragmentNavigationController_Factory(fragmentManagerProvider);
            // Bound to the activity. Both the touch ID presenter and the change-password presenter
            // take this provider from this subcomponent.
            this.fingerprintHandlerProvider = DoubleCheck.provider(new FingerprintHandler_Factory((Provider) activity));
        }

        public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // Builds a new map and a new injector on every call; nothing is cached. The 23
            // expected entries are 16 activity and service factories from the application
            // component plus the 7 fragment factories owned by this settings subcomponent.
            // ImmutableMap.Builder throws on a duplicate key at build(), so a class registered
            // twice fails only when an injector is first requested. The second, string-keyed map
            // is empty, so lookups go by class alone.
            return DispatchingAndroidInjector_Factory.newInstance(
                    ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(23)
                            .put(
                                    SplashActivity.class,
                                    (Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)
                            .put(
                                    LoginActivity.class,
                                    (Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)
                            .put(
                                    RegisterActivity.class,
                                    (Provider) applicationComponent.registerActivitySubcomponentFactoryProvider)
                            .put(
                                    ProfileActivity.class,
                                    (Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)
                            .put(
                                    PasswordActivity.class,
                                    (Provider) applicationComponent.passwordActivitySubcomponentFactoryProvider)
                            .put(
                                    AccountActivity.class,
                                    (Provider) applicationComponent.accountActivitySubcomponentFactoryProvider)
                            .put(
                                    SettingsActivity.class,
                                    (Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)
                            .put(
                                    DepositWebActivity.class,
                                    (Provider) applicationComponent.depositWebActivitySubcomponentFactoryProvider)
                            .put(
                                    AnnouncementsActivity.class,
                                    (Provider) applicationComponent.announcementsActivitySubcomponentFactoryProvider)
                            .put(
                                    VideoPlayerActivity.class,
                                    (Provider) applicationComponent.videoPlayerActivitySubcomponentFactoryProvider)
                            .put(
                                    CampaignsActivity.class,
                                    (Provider) applicationComponent.campaignsActivitySubcomponentFactoryProvider)
                            .put(
                                    SupportActivity.class,
                                    (Provider) applicationComponent.supportActivitySubcomponentFactoryProvider)
                            .put(
                                    SelvoVexActivity.class,
                                    (Provider) applicationComponent.selvoVexActivitySubcomponentFactoryProvider)
                            .put(
                                    DefMVVMActivity.class,
                                    (Provider) applicationComponent.defMVVMActivitySubcomponentFactoryProvider)
                            .put(
                                    IxroraFirebaseMessagingService.class,
                                    (Provider) applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider)
                            .put(
                                    IxroraHuaweiMessagingService.class,
                                    (Provider) applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider)
                            .put(
                                    OccupationsPickerFragment.class,
                                    (Provider) occupationsPickerFragmentSubcomponentFactoryProvider)
                            .put(
                                    SettingsMenuFragment.class,
                                    (Provider) settingsMenuFragmentSubcomponentFactoryProvider)
                            .put(
                                    NotificationPrefsFragment.class,
                                    (Provider) notificationPrefsFragmentSubcomponentFactoryProvider)
                            .put(
                                    ContactPermissionFragment.class,
                                    (Provider) contactPermissionFragmentSubcomponentFactoryProvider)
                            .put(
                                    TouchIdSettingsFragment.class,
                                    (Provider) touchIdSettingsFragmentSubcomponentFactoryProvider)
                            .put(
                                    ChangePasswordFragment.class,
                                    (Provider) changePasswordFragmentSubcomponentFactoryProvider)
                            .put(
                                    PersonalizationPermissionFragment.class,
                                    (Provider) personalizationPermissionFragmentSubcomponentFactoryProvider)
                            .build(),
                    ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
        }

        @Override
        public final void inject(SettingsActivity instance) {
            // Every injected activity receives a freshly built dispatching injector that holds the
            // full 23-entry map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            instance.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            // A new presenter with no dependencies is created for each injected activity.
            instance.presenter = new SettingsActivityPresenter();
            instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // Resolves the scoped dialog factory; the instance itself is not injected here.
            AlertDialogFactory alertDialogFactory = alertDialogFactoryProvider.get();
            instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            instance.navigator = navigatorProvider.get();
            // A new controller is built on every inject call, using a fresh
            // fragmentManagerProvider.get(). The settingsFragmentNavigationControllerProvider
            // field plays no part in this assignment.
            instance.navigationController = new SettingsFragmentNavigationController(fragmentManagerProvider.get());
        }
    }

    /**
     * Fragment graph for PersonalizationPermissionFragment. The custom dialog, alerter and alert
     * dialog helpers come from the parent settings subcomponent's providers rather than being
     * rebuilt here.
     */
    public static final class PersonalizationPermissionFragmentSubcomponentImpl implements SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;
        public Provider<PersonalizationPermissionContract.Presenter> presenterProvider;

        public PersonalizationPermissionFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponent) {
            this.applicationComponent = applicationComponent;
            this.settingsActivitySubcomponentImpl = settingsActivitySubcomponent;
            // The use-case factories take the application-level login and CMS repositories
            // together with the post-execution thread. They are passed on to the presenter factory
            // as factory objects, not as resolved instances.
            SetPersonalConfirmationDetail_Factory setPersonalConfirmationDetailFactory = new SetPersonalConfirmationDetail_Factory(
                    applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            GetLatestPersonalizationAgreement_Factory getLatestPersonalizationAgreementFactory = new GetLatestPersonalizationAgreement_Factory(
                    applicationComponent.cmsRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            // Arguments are positional and must follow the order of the presenter factory's
            // constructor. The last two providers belong to the parent activity subcomponent.
            PersonalizationPermissionPresenter_Factory presenterFactory = new PersonalizationPermissionPresenter_Factory(
                    setPersonalConfirmationDetailFactory,
                    getLatestPersonalizationAgreementFactory,
                    applicationComponent.sessionManagerProvider,
                    applicationComponent.resourceRepositoryProvider,
                    settingsActivitySubcomponent.customDialogFactoryProvider,
                    settingsActivitySubcomponent.alerterHelperProvider);
            // Built once per fragment subcomponent, here in the constructor; inject only reads it.
            this.presenterProvider = DoubleCheck.provider(new PersonalizationPermissionFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(PersonalizationPermissionFragment instance) {
            // Each fragment receives a new injector from the parent, holding the same 23 entries,
            // so nested fragments resolve through the settings subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
            instance.presenter = presenterProvider.get();
            instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            // Taken from the parent's provider, which is built on the parent's
            // fragmentManagerProvider rather than on anything belonging to this fragment.
            instance.dialogFactory = settingsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            // Filled from the same provider as resourceRepository, through a separate get() call.
            instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Fragment graph for ChangePasswordFragment. Its presenter draws on both the application
     * component and the parent settings subcomponent.
     */
    public static final class ChangePasswordFragmentSubcomponentImpl implements
            SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SettingsActivitySubcomponentImpl settingsActivitySubcomponent;
        public Provider<ChangePasswordContract.Presenter> presenterProvider;

        public ChangePasswordFragmentSubcomponentImpl(
                DaggerApplicationComponent applicationComponent,
                SettingsActivitySubcomponentImpl settingsActivitySubcomponent) {
            this.applicationComponent = applicationComponent;
            this.settingsActivitySubcomponent = settingsActivitySubcomponent;
            // The change-password use case uses the application-level user repository and
            // post-execution thread.
            ChangePassword_Factory changePasswordFactory = new ChangePassword_Factory(
                    applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            // Nine positional arguments: the use-case factory, four providers from the parent
            // subcomponent (alert dialog, alerter, fingerprint, navigator) and four from the
            // application (session, resources, local storage, CMS config). Their order must match
            // the factory's constructor.
            ChangePasswordPresenter_Factory presenterFactory = new ChangePasswordPresenter_Factory(
                    changePasswordFactory,
                    settingsActivitySubcomponent.alertDialogFactoryProvider,
                    settingsActivitySubcomponent.alerterHelperProvider,
                    applicationComponent.sessionManagerProvider,
                    applicationComponent.resourceRepositoryProvider,
                    settingsActivitySubcomponent.fingerprintHandlerProvider,
                    applicationComponent.localStorageProvider,
                    settingsActivitySubcomponent.navigatorProvider,
                    applicationComponent.cmsConfigDataRepositoryProvider);
            this.presenterProvider = DoubleCheck.provider(new ChangePasswordFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(ChangePasswordFragment instance) {
            // Works the same way as the personalization fragment: a new injector per injected
            // fragment, built from the parent's map.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
            instance.presenter = presenterProvider.get();
            instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            instance.dialogFactory = settingsActivitySubcomponent.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Fragment graph for TouchIdSettingsFragment. The fingerprint handler and alert dialog factory
     * come from the parent activity subcomponent, while local storage and resources come from the
     * application.
     */
    public static final class TouchIdSettingsFragmentSubcomponentImpl implements SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SettingsActivitySubcomponentImpl settingsActivitySubcomponent;
        public Provider<TouchIdSettingsContract.Presenter> presenterProvider;

        public TouchIdSettingsFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponent) {
            this.applicationComponent = applicationComponent;
            this.settingsActivitySubcomponent = settingsActivitySubcomponent;
            // Four positional arguments, in the order of the presenter factory's constructor.
            TouchIdSettingsPresenter_Factory presenterFactory = new TouchIdSettingsPresenter_Factory(
                    settingsActivitySubcomponent.fingerprintHandlerProvider,
                    applicationComponent.localStorageProvider,
                    settingsActivitySubcomponent.alertDialogFactoryProvider,
                    applicationComponent.resourceRepositoryProvider);
            this.presenterProvider = DoubleCheck.provider(new TouchIdSettingsFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(TouchIdSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, settingsActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
            instance.presenter = presenterProvider.get();
            instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            instance.dialogFactory = settingsActivitySubcomponent.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for one ContactPermissionFragment. It lives under a settings activity graph and
     * borrows that activity's dialog and alert helpers, so fragments of the same activity share
     * them.
     */
    public static final class ContactPermissionFragmentSubcomponentImpl
            implements SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent {
        public final DaggerApplicationComponent daggerComponent;
        public final SettingsActivitySubcomponentImpl settingsActivityImpl;
        public Provider<ContactPermissionContract.Presenter> contactPermissionPresenter;

        public ContactPermissionFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.daggerComponent = daggerApplicationComponent;
            this.settingsActivityImpl = settingsActivitySubcomponentImpl;
            // Providers are read once here and captured in the factories. If the component field
            // is replaced afterwards, this subcomponent keeps the old provider.
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThreadProvider;
            // The use-case factories are not memoized. Each presenter construction would get fresh
            // use cases, but the presenter itself is built only once per subcomponent, as noted
            // below.
            GetContactPermissions_Factory getContactPermissions = new GetContactPermissions_Factory(userRepository, postExecutionThread);
            PutContactPermissions_Factory putContactPermissions = new PutContactPermissions_Factory(userRepository, postExecutionThread);
            CommercialAgreement_Factory commercialAgreement = new CommercialAgreement_Factory(userRepository, postExecutionThread);
            Provider<ResourceRepository> resourceRepository = daggerApplicationComponent.resourceRepositoryProvider;
            // The dialog factory and alerter come from the parent activity graph, so they are tied
            // to that activity's FragmentManager.
            Provider<CustomDialogFactory> customDialogFactory = settingsActivitySubcomponentImpl.customDialogFactoryProvider;
            Provider<AlerterHelper> alerterHelper = settingsActivitySubcomponentImpl.alerterHelperProvider;
            ContactPermissionPresenter_Factory presenterFactory = new ContactPermissionPresenter_Factory(getContactPermissions,
                    putContactPermissions, commercialAgreement, resourceRepository, customDialogFactory, alerterHelper);
            // DoubleCheck memoizes the presenter. Every get() on this subcomponent returns the
            // same instance, and a new subcomponent yields a new presenter.
            contactPermissionPresenter = DoubleCheck.provider(new ContactPermissionFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(ContactPermissionFragment obj) {
            ContactPermissionFragment fragment = (ContactPermissionFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            // The fragment's own injector is the activity's dispatching injector, so child
            // fragments are resolved through the activity graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, settingsActivityImpl.getDispatchingAndroidInjectorOfObject());
            // Injecting the same fragment twice through this subcomponent hands it the same
            // presenter instance.
            fragment.presenter = contactPermissionPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepo = daggerComponent.resourceRepositoryProvider.get();
            // The activity-level provider is used, so all fragments of one activity see the same
            // alert dialog factory.
            fragment.dialogFactory = settingsActivityImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = daggerComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for one NotificationPrefsFragment under a settings activity graph. It has the same
     * wiring rules as the contact permission graph.
     */
    public static final class NotificationPrefsFragmentSubcomponentImpl
            implements SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent {
        public final DaggerApplicationComponent daggerComponent;
        public final SettingsActivitySubcomponentImpl settingsActivityImpl;
        public Provider<NotificationPrefsContract.Presenter> notificationPrefsPresenter;

        public NotificationPrefsFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.daggerComponent = daggerApplicationComponent;
            this.settingsActivityImpl = settingsActivitySubcomponentImpl;
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThreadProvider;
            GetUserNotifications_Factory getUserNotifications = new GetUserNotifications_Factory(userRepository, postExecutionThread);
            PutUserNotifications_Factory putUserNotifications = new PutUserNotifications_Factory(userRepository, postExecutionThread);
            // Local storage and device info come from the application graph. The alerter comes
            // from the activity graph.
            Provider<LocalStorage> localStorage = daggerApplicationComponent.localStorageProvider;
            Provider<AlerterHelper> alerterHelper = settingsActivitySubcomponentImpl.alerterHelperProvider;
            Provider<ResourceRepository> resourceRepository = daggerApplicationComponent.resourceRepositoryProvider;
            Provider<DeviceInfoHelper> deviceInfoHelper = daggerApplicationComponent.deviceInfoHelperProvider;
            NotificationPrefsPresenter_Factory presenterFactory = new NotificationPrefsPresenter_Factory(getUserNotifications,
                    putUserNotifications, localStorage, alerterHelper, resourceRepository, deviceInfoHelper);
            // One presenter per subcomponent instance, created on the first get().
            notificationPrefsPresenter = DoubleCheck.provider(new NotificationPrefsFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(NotificationPrefsFragment obj) {
            NotificationPrefsFragment fragment = (NotificationPrefsFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, settingsActivityImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = notificationPrefsPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepo = daggerComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = settingsActivityImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = daggerComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandlerProvider.get();
            Navigator navigator = settingsActivityImpl.navigatorProvider.get();
        }
    }

    /**
     * Graph for one SettingsMenuFragment. Its presenter needs the activity's navigator and
     * navigation controller factory.
     */
    public static final class SettingsMenuFragmentSubcomponentImpl
            implements SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent {
        public final DaggerApplicationComponent daggerComponent;
        public final SettingsActivitySubcomponentImpl settingsActivityImpl;
        public Provider<SettingsMenuContract.Presenter> settingsMenuPresenter;

        public SettingsMenuFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
            this.daggerComponent = daggerApplicationComponent;
            this.settingsActivityImpl = settingsActivitySubcomponentImpl;
            // The navigator is the activity's memoized one, so menu navigation uses the same
            // activity reference as the rest of the screen.
            Provider<Navigator> navigator = settingsActivitySubcomponentImpl.navigatorProvider;
            Provider<SessionManager> sessionManager = daggerApplicationComponent.sessionManagerProvider;
            // This is a plain factory held by the activity graph, not a memoized provider. Each
            // presenter build could receive a new navigation controller, but the presenter is
            // built once.
            SettingsFragmentNavigationController_Factory settingsFragmentNavigationController = settingsActivitySubcomponentImpl.settingsFragmentNavigationControllerProvider;
            SettingsMenuPresenter_Factory presenterFactory = new SettingsMenuPresenter_Factory(navigator, sessionManager,
                    settingsFragmentNavigationController);
            // Memoized, so the menu presenter survives repeated inject() calls on the same
            // subcomponent.
            settingsMenuPresenter = DoubleCheck.provider(new SettingsMenuFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(SettingsMenuFragment obj) {
            SettingsMenuFragment fragment = (SettingsMenuFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, settingsActivityImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = settingsMenuPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepo = daggerComponent.resourceRepositoryProvider.get();
            fragment.dialogFactory = settingsActivityImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = daggerComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for one OccupationsPickerFragment attached to a settings activity graph. Unlike the
     * other fragment graphs, it also takes a module instance, which is used to supply the
     * presenter.
     */
    public static final class AM_COPF7_OccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent daggerComponent;
        public final SettingsActivitySubcomponentImpl settingsActivityImpl;
        public Provider<OccupationPickerContract.Presenter> occupationPickerPresenter;

        public AM_COPF7_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent,
                SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
            this.daggerComponent = daggerApplicationComponent;
            this.settingsActivityImpl = settingsActivitySubcomponentImpl;
            // The register repository backs both the occupation list and the consent lookup. The
            // user repository backs the occupation update.
            Provider<RegisterRepository> registerRepository = daggerApplicationComponent.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThreadProvider;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepositoryProvider;
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            // The argument order must match the create() signature. Several arguments share the
            // same provider types, so swapping two of them would still compile.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, daggerApplicationComponent.sessionManagerProvider, settingsActivitySubcomponentImpl.alerterHelperProvider,
                    daggerApplicationComponent.resourceRepositoryProvider, daggerApplicationComponent.connectivityHelperProvider,
                    settingsActivitySubcomponentImpl.customDialogFactoryProvider, settingsActivitySubcomponentImpl.alertDialogFactoryProvider,
                    getRegisterKvkk);
            // The module instance passed to the constructor takes part in providing the presenter.
            // One presenter is kept per subcomponent.
            occupationPickerPresenter = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment obj) {
            OccupationsPickerFragment fragment = (OccupationsPickerFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, settingsActivityImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = occupationPickerPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepository = daggerComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = settingsActivityImpl.alertDialogFactoryProvider.get();
            // Both repository fields are filled from the same application-level provider.
            fragment.resourceRepo = daggerComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Graph for one AccountActivity. It owns the activity-scoped helpers, which are each memoized
     * once per instance, and it holds the factory providers for the fragments shown inside it.
     */
    public static final class AccountActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent {
        /**
         * Named so the anonymous fragment-factory providers can pass this activity graph as the
         * parent. Inside them, `this` is the Provider.
         */
        public final AccountActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent applicationComponent;
        /**
         * The fragment factory providers are lazy. Nothing is built until a fragment is injected
         * and asks for its factory. Each get() creates a new factory bound to this activity graph.
         */
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesAccountHomeFragment.AccountHomeFragmentSubcomponent.Factory> accountHomeFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory> addAccountFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory> bilyonCardFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory> depositFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory> withDrawFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributesEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentFactoryProvider;

    public Provider<AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent.Factory> torlarelHelperDialogFragmentFactoryProvider;

    /**
     * Fills the activity's fields. The injector is rebuilt here rather than shared, and the
     * presenter and screenshot manager come from this subcomponent's providers.
     */
    @Override
    public void inject(AccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      instance.screenshotDetectionManager = screenshotDetectionManager.get();
      instance.presenter = accountActivityPresenter.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Resolves the scoped dialog factory without handing it to the activity.
      alertDialogFactory.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.navigator = navigator.get();
      // A new controller is created on every inject and bound to the FragmentManager from this
      // subcomponent's provider. It is constructed directly here rather than obtained from a
      // provider.
      instance.navigationController = new AccountNavigationController(fragmentManager.get());
    }

    /**
     * Builds a fresh DispatchingAndroidInjector on every call, so each activity or fragment
     * injected through this subcomponent gets its own injector object. The map holds 26 entries:
     * 16 keyed by activity and messaging-service classes, taken from the root, and 10 keyed by
     * fragment classes, taken from this subcomponent. The expected size passed to the builder
     * matches that count, so adding or removing a binding here should update it too.
     */
    public DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(26);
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
      builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentFactoryProvider);
      builder.put(AccountHomeFragment.class, accountHomeFragmentFactoryProvider);
      builder.put(AddAccountFragment.class, addAccountFragmentFactoryProvider);
      builder.put(TransactionsFragment.class, transactionsFragmentFactoryProvider);
      builder.put(BilyonCardFragment.class, bilyonCardFragmentFactoryProvider);
      builder.put(DepositFragment.class, depositFragmentFactoryProvider);
      builder.put(WithDrawFragment.class, withDrawFragmentFactoryProvider);
      builder.put(WalletFragment.class, walletFragmentFactoryProvider);
      builder.put(EditAccountFragment.class, editAccountFragmentFactoryProvider);
      builder.put(TorlarelHelperDialogFragment.class, torlarelHelperDialogFragmentFactoryProvider);
      // buildOrThrow throws IllegalArgumentException if the same class is put twice. A duplicate
      // key therefore fails at injection time, not when this class is compiled. Injecting a class
      // that has no entry in this map also fails at runtime.
      ImmutableMap injectorFactoriesWithClassKeys = builder.buildOrThrow();
      // The second map is empty because no injector factories are keyed by string class name.
      // Lookup uses only the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, ImmutableMap.of());
    }
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManager;
        public Provider<AccountActivityContract.Presenter> accountActivityPresenter;
        public Provider<FragmentManager> fragmentManager;
        public Provider<CopyBoardManager> copyBoardManager;
        public Provider<AlertDialogFactory> alertDialogFactory;
        public Provider<Navigator> navigator;
        public Provider<AlerterHelper> alerterHelper;
        public Provider<CustomDialogFactory> customDialogFactory;
        /**
         * Kept as a bare factory rather than a memoized provider, so every get() makes a new
         * navigation controller over the shared FragmentManager.
         */
        public AccountNavigationController_Factory accountNavigationController;
        public Provider<ConfirmDialogFactory> confirmDialogFactory;
        public Provider<FragmentNavigationController> fragmentNavigationController;

        /**
         * Construction order matters from the activity binding onward. Each helper below reads
         * fields assigned earlier in this constructor, and reading one before it is set passes
         * null into the factory.
         */
        public AccountActivitySubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivity activity) {
            this.applicationComponent = daggerApplicationComponent;
            // Each fragment factory receives both the application graph and this activity graph.
            // Fragments can therefore reach application-wide providers as well as the activity's
            // helpers.
            occupationsPickerFragmentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
                    return new AM_COPF6_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            accountHomeFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesAccountHomeFragment.AccountHomeFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesAccountHomeFragment.AccountHomeFragmentSubcomponent.Factory get() {
                    return new AccountHomeFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            addAccountFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory get() {
                    return new AddAccountFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            transactionsFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory get() {
                    return new TransactionsFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            bilyonCardFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory get() {
                    return new BilyonCardFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            depositFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory get() {
                    return new DepositFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            withDrawFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory get() {
                    return new WithDrawFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            walletFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory get() {
                    return new WalletFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            editAccountFragmentFactoryProvider = new Provider<AccountActivityModule_ContributesEditAccountFragment.EditAccountFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributesEditAccountFragment.EditAccountFragmentSubcomponent.Factory get() {
                    return new EditAccountFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            torlarelHelperDialogFragmentFactoryProvider = new Provider<AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent.Factory>() {
                @Override
                public AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent.Factory get() {
                    return new TorlarelHelperDialogFragmentSubcomponentFactory(applicationComponent, self);
                }
            };
            // The activity is wrapped once and memoized, and every activity-scoped helper below
            // depends on this single provider. The raw local lets it be passed where a differently
            // typed provider is expected.
            Provider activityProvider = this.baseActivity = DoubleCheck.provider(InstanceFactory.create(activity));
            // There is one screenshot detector per activity graph, and it is bound to this
            // activity.
            screenshotDetectionManager = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityProvider));
            // The presenter takes no dependencies, but it is still memoized, so the activity keeps
            // one instance.
            accountActivityPresenter = DoubleCheck.provider((Provider) AccountActivityPresenter_Factory.create());
            Provider<BaseActivity> fragmentManagerActivity = this.baseActivity;
            // The FragmentManager is derived from the activity once and shared. The alert,
            // alerter, custom dialog, confirm dialog and navigation helpers all use it. The raw
            // cast passes the BaseActivity provider to a parameter of another type. The value is
            // only checked when get() is used.
            this.fragmentManager = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) fragmentManagerActivity));
            Provider<BaseActivity> copyBoardActivity = this.baseActivity;
            // The memoized provider is kept in a local because the alert dialog factory below
            // needs it. Both names refer to the same provider.
            Provider copyBoardManagerProvider = copyBoardManager = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) copyBoardActivity));
            // This reads the field assigned above. It must stay after the FragmentManager
            // assignment, or the dialog factory receives null.
            Provider<FragmentManager> alertFragmentManager = this.fragmentManager;
            Provider<ResourceRepository> alertResources = daggerApplicationComponent.resourceRepositoryProvider;
            Provider<BaseActivity> alertActivity = this.baseActivity;
            // The alert dialog factory combines the shared FragmentManager, the app resources, the
            // clipboard helper and the activity. It is memoized so all fragments of this activity
            // use one instance.
            alertDialogFactory = DoubleCheck.provider(new AlertDialogFactory_Factory(alertFragmentManager, alertResources,
                    copyBoardManagerProvider, (Provider) alertActivity));
            Provider<BaseActivity> navigatorActivity = this.baseActivity;
            Provider<DeepLinkHandler> deepLinkHandler = daggerApplicationComponent.deepLinkHandlerProvider;
            // The navigator combines this activity with the application's deep-link handler. One
            // instance exists per activity graph.
            navigator = DoubleCheck.provider(new Navigator_Factory((Provider) navigatorActivity, deepLinkHandler));
            Provider<FragmentManager> alerterFragmentManager = this.fragmentManager;
            Provider<ResourceRepository> alerterResources = daggerApplicationComponent.resourceRepositoryProvider;
            // The alerter and custom dialog factory share the same FragmentManager and resources.
            // Each is memoized separately.
            alerterHelper = DoubleCheck.provider(new AlerterHelper_Factory(alerterFragmentManager, alerterResources));
            Provider<FragmentManager> customDialogFragmentManager = this.fragmentManager;
            Provider<ResourceRepository> customDialogResources = daggerApplicationComponent.resourceRepositoryProvider;
            customDialogFactory = DoubleCheck.provider(new CustomDialogFactory_Factory(customDialogFragmentManager, customDialogResources));
            Provider<FragmentManager> navigationFragmentManager = this.fragmentManager;
            // This is not memoized, as described on the field.
            accountNavigationController = new AccountNavigationController_Factory(navigationFragmentManager);
            Provider<ResourceRepository> confirmDialogResources = daggerApplicationComponent.resourceRepositoryProvider;
            // This reuses the local FragmentManager provider from the line above. It is the same
            // object as the field, so the confirm dialogs attach to the activity's
            // FragmentManager.
            confirmDialogFactory = DoubleCheck.provider(new ConfirmDialogFactory_Factory(navigationFragmentManager, confirmDialogResources));
            Provider<FragmentManager> navigationControllerFragmentManager = this.fragmentManager;
            // The controller is provided through the account module and memoized, so it is a
            // single instance per activity. It is separate from the unmemoized account navigation
            // controller above.
            fragmentNavigationController = DoubleCheck.provider(new AccountActivityModule_ProvideFragmentNavigationControllerFactory(navigationControllerFragmentManager));
        }
    }

  /**
   * Subcomponent for the helper dialog. It has no presenter, so injection sets only the injector
   * and the resource repository.
   */
  public static final class TorlarelHelperDialogFragmentSubcomponentImpl implements AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent;

    public TorlarelHelperDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.accountActivitySubcomponent = accountActivitySubcomponent;
    }

    @Override
    public void inject(TorlarelHelperDialogFragment instance) {
      // Child fragments use the injector rebuilt from the parent activity subcomponent. Its map
      // lists both activity and fragment classes, so nested fragments are dispatched through the
      // same bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Fragment subcomponent whose presenter is built through EditAccountFragmentModule, using four
   * bank-account use cases that share the root's userRepository and postExecutionThread.
   */
  public static final class EditAccountFragmentSubcomponentImpl implements AccountActivityModule_ContributesEditAccountFragment.EditAccountFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent;

    public Provider<EditAccountContract.Presenter> providePresenterProvider;

    public EditAccountFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponent,
        EditAccountFragmentModule editAccountFragmentModule) {
      this.applicationComponent = applicationComponent;
      this.accountActivitySubcomponent = accountActivitySubcomponent;
      // The provider fields of the root and of the activity subcomponent are read here, in the
      // constructor, and captured by the factories. Any of them still null at this point stays
      // null inside the presenter chain, even if it is set later. The presenter itself is not
      // built until the first get().
      this.providePresenterProvider = DoubleCheck.provider(EditAccountFragmentModule_ProvidePresenterFactory.create(editAccountFragmentModule, EditAccountPresenter_Factory.create(new AddBankAccount_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new UpdateBankAccount_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetBankAccounts_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetBankInfo_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), accountActivitySubcomponent.alertDialogFactory, this.applicationComponent.resourceRepositoryProvider, accountActivitySubcomponent.accountNavigationController)));
    }

    /**
     * The presenter is assigned first, so its whole dependency chain is resolved before the
     * remaining fields are filled.
     */
    @Override
    public void inject(EditAccountFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
      // DoubleCheck memoizes the presenter. The first get() creates it together with its use
      // cases, and every later get() on this subcomponent returns that same presenter.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * The wallet presenter comes from a companion-object provider method that takes no module
   * instance, unlike the edit-account and withdraw subcomponents.
   */
  public static final class WalletFragmentSubcomponentImpl implements AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent;

    public Provider<WalletContract.Presenter> providePresenterProvider;

    public WalletFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.accountActivitySubcomponent = accountActivitySubcomponent;
      // One presenter per subcomponent, built lazily on first get(). The five use cases share the
      // root's postExecutionThread provider but read from three different repositories: user,
      // coupons and pools.
      this.providePresenterProvider = DoubleCheck.provider(WalletFragmentModule_Companion_ProvidePresenterFactory.create(WalletPresenter_Factory.create(new GetBalanceHistory_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetCouponData_Factory(this.applicationComponent.couponsRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetCouponDataWithCouponID_Factory(this.applicationComponent.couponsRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetPoolsCouponData_Factory(this.applicationComponent.poolsRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new WithDrawInfo_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider))));
    }

    @Override
    public void inject(WalletFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The activity subcomponent's dialog factory provider and the root's resource provider are
      // each read twice here. Both field pairs therefore come from the same providers used just
      // above.
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      instance.alertDialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
    }
  }

  /**
   * The withdraw subcomponent depends on providers from both the root and the activity
   * subcomponent, so it can only be built after the activity subcomponent exists.
   */
  public static final class WithDrawFragmentSubcomponentImpl implements AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent;

    public Provider<WithDrawContract.Presenter> providePresenterProvider;

    public WithDrawFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponent,
        WithDrawFragmentModule withDrawFragmentModule) {
      this.applicationComponent = applicationComponent;
      this.accountActivitySubcomponent = accountActivitySubcomponent;
      // Arguments are positional and must follow the parameter order of
      // WithDrawPresenter_Factory.create exactly. Note that GetBankAccounts comes third and
      // GetBalance tenth. Swapping two use-case factories of the same type would still compile but
      // would wire the wrong use case.
      this.providePresenterProvider = DoubleCheck.provider(WithDrawFragmentModule_ProvidePresenterFactory.create(withDrawFragmentModule, WithDrawPresenter_Factory.create(new WithDraw_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new WithDrawV2_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), new GetBankAccounts_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), accountActivitySubcomponent.alertDialogFactory, accountActivitySubcomponent.confirmDialogFactory, this.applicationComponent.resourceRepositoryProvider, accountActivitySubcomponent.navigator, accountActivitySubcomponent.accountNavigationController, this.applicationComponent.sessionManagerProvider, new GetBalance_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider), this.applicationComponent.analyticsManagerProvider, accountActivitySubcomponent.customDialogFactory)));
    }

    @Override
    public void inject(WithDrawFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      // The same dialog factory provider also fills dialogFactory on the line above.
      instance.alertDialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
    }
  }

  /**
   * The deposit presenter depends only on the resource repository and uses no use cases or
   * repositories.
   */
  public static final class DepositFragmentSubcomponentImpl implements AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent;

    public Provider<DepositContract.Presenter> providePresenterProvider;

    public DepositFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        AccountActivitySubcomponentImpl accountActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.accountActivitySubcomponent = accountActivitySubcomponent;
      // Memoized as well, so one presenter is shared by every inject on this subcomponent.
      this.providePresenterProvider = DoubleCheck.provider((Provider) DepositPresenter_Factory.create(this.applicationComponent.resourceRepositoryProvider));
    }

    @Override
    public void inject(DepositFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

    /**
     * Per-fragment graph for BilyonCardFragment. It combines app-wide providers from
     * applicationComponent with navigation and dialog providers owned by the enclosing
     * AccountActivitySubcomponentImpl.
     */
    public static final class BilyonCardFragmentSubcomponentImpl implements AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent {
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<BilyonCardContract.Presenter> presenterProvider;
        public BilyonCardFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.accountActivitySubComponent = accountActivitySubcomponentImpl;
            // The use-case factory is passed to the presenter factory as a provider rather than as
            // a built instance. It is therefore consulted only when the presenter is first
            // created.
            DoLoadBilyonCard_Factory doLoadBilyonCardFactory = new DoLoadBilyonCard_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider);
            BilyonCardPresenter_Factory bilyonCardPresenterFactory = new BilyonCardPresenter_Factory(this.accountActivitySubComponent.fragmentNavigationController, this.accountActivitySubComponent.navigator, this.accountActivitySubComponent.alertDialogFactory, doLoadBilyonCardFactory, this.applicationComponent.resourceRepositoryProvider);
            // DoubleCheck memoizes the provider. The first get() builds the presenter, and every
            // later get() on this subcomponent returns that same instance, including across
            // threads. A new BilyonCardFragmentSubcomponentImpl builds a new presenter.
            this.presenterProvider = DoubleCheck.provider(new BilyonCardFragmentModule_ProvidePresenterFactory(bilyonCardPresenterFactory));
        }
        @Override
        public final void inject(BilyonCardFragment obj) {
            BilyonCardFragment bilyonCardFragment = (BilyonCardFragment) obj;
            // This fragment reuses the activity's injector instead of building its own. Its child
            // fragments therefore resolve against the activity-level bindings.
            DaggerFragment_MembersInjector.injectAndroidInjector(bilyonCardFragment, this.accountActivitySubComponent.getDispatchingAndroidInjectorOfObject());
            bilyonCardFragment.presenter = presenterProvider.get();
            bilyonCardFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            bilyonCardFragment.dialogFactory = accountActivitySubComponent.alertDialogFactory.get();
            bilyonCardFragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            bilyonCardFragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            bilyonCardFragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for TransactionsFragment. Unlike the sibling fragment subcomponents, it owns a child
     * binding for CalendarFragment, so it builds its own injector rather than reusing the
     * activity's.
     */
    public static final class TransactionsFragmentSubcomponentImpl implements AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent {
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<TransactionsFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory> calendarFragmentSubcomponentFactoryProvider;
        public Provider<TransactionsContract.Presenter> presenterProvider;
        public TransactionsFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.accountActivitySubComponent = accountActivitySubcomponentImpl;
            // The calendar provider below must hand this instance to its factory. Inside that
            // anonymous class "this" would be the provider, so the reference is stored in a field
            // first.
            this.transactionsFragmentSubcomponentImpl = this;
            // This field is assigned in the constructor, before any inject call can reach
            // createActivityInjector. That method puts it into a Guava ImmutableMap builder, which
            // rejects null values.
            this.calendarFragmentSubcomponentFactoryProvider = new Provider<TransactionsFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory>() {
                @Override
                public TransactionsFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory get() {
                    return new TFM_CCF_CalendarFragmentSubcomponentFactory(applicationComponent, accountActivitySubComponent, transactionsFragmentSubcomponentImpl);
                }
            };
            // These four use-case factories belong to this subcomponent alone.
            // AddAccountFragmentSubcomponentImpl builds its own GetBankAccounts_Factory from the
            // same app-wide providers instead of sharing this one.
            GetBankAccounts_Factory getBankAccountsFactory = new GetBankAccounts_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            GetTransactions_Factory getTransactionsFactory = new GetTransactions_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            DeleteBankAccount_Factory deleteBankAccountFactory = new DeleteBankAccount_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            PutCancelWithdraw_Factory putCancelWithdrawFactory = new PutCancelWithdraw_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
            // Navigation and both dialog factories come from the activity scope; resources come
            // from the application scope. Arguments are positional, so their order must follow the
            // TransactionsPresenter_Factory constructor.
            TransactionsPresenter_Factory transactionsPresenterFactory = new TransactionsPresenter_Factory(this.accountActivitySubComponent.accountNavigationController, getBankAccountsFactory, getTransactionsFactory, deleteBankAccountFactory, putCancelWithdrawFactory, this.accountActivitySubComponent.alertDialogFactory, this.accountActivitySubComponent.confirmDialogFactory, this.applicationComponent.resourceRepositoryProvider);
            // The presenter is memoized per subcomponent, so repeated inject calls on this
            // instance hand out one TransactionsPresenter.
            this.presenterProvider = DoubleCheck.provider(new TransactionsFragmentModule_ProvidePresenterFactory(transactionsPresenterFactory));
        }

        /**
         * Each call builds a fresh map and injector; nothing is cached between calls. The expected
         * size covers every entry below: 16 application-level bindings plus 10 activity-level
         * fragment bindings plus 1 calendar binding gives 27. An extra entry beyond that still
         * works, because the size is only a capacity hint for the builder.
         */
        public final DispatchingAndroidInjector<Object> createActivityInjector() {
            // Maps every injectable type reachable from here to the factory of its subcomponent.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(27);
            builder.put(SplashActivity.class, this.applicationComponent.splashActivitySubcomponentFactoryProvider);
            builder.put(LoginActivity.class, this.applicationComponent.loginActivitySubcomponentFactoryProvider);
            builder.put(RegisterActivity.class, this.applicationComponent.registerActivitySubcomponentFactoryProvider);
            builder.put(ProfileActivity.class, this.applicationComponent.profileActivitySubcomponentFactoryProvider);
            builder.put(PasswordActivity.class, this.applicationComponent.passwordActivitySubcomponentFactoryProvider);
            builder.put(AccountActivity.class, this.applicationComponent.accountActivitySubcomponentFactoryProvider);
            builder.put(SettingsActivity.class, this.applicationComponent.settingsActivitySubcomponentFactoryProvider);
            builder.put(DepositWebActivity.class, this.applicationComponent.depositWebActivitySubcomponentFactoryProvider);
            builder.put(AnnouncementsActivity.class, this.applicationComponent.announcementsActivitySubcomponentFactoryProvider);
            builder.put(VideoPlayerActivity.class, this.applicationComponent.videoPlayerActivitySubcomponentFactoryProvider);
            builder.put(CampaignsActivity.class, this.applicationComponent.campaignsActivitySubcomponentFactoryProvider);
            builder.put(SupportActivity.class, this.applicationComponent.supportActivitySubcomponentFactoryProvider);
            builder.put(SelvoVexActivity.class, this.applicationComponent.selvoVexActivitySubcomponentFactoryProvider);
            builder.put(DefMVVMActivity.class, this.applicationComponent.defMVVMActivitySubcomponentFactoryProvider);
            builder.put(IxroraFirebaseMessagingService.class, this.applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
            builder.put(IxroraHuaweiMessagingService.class, this.applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
            // From here on the values come from the enclosing account activity graph. Each class
            // appears once in this list.
            builder.put(OccupationsPickerFragment.class, this.accountActivitySubComponent.occupationsPickerFragmentFactoryProvider);
            builder.put(AccountHomeFragment.class, this.accountActivitySubComponent.accountHomeFragmentFactoryProvider);
            builder.put(AddAccountFragment.class, this.accountActivitySubComponent.addAccountFragmentFactoryProvider);
            builder.put(TransactionsFragment.class, this.accountActivitySubComponent.transactionsFragmentFactoryProvider);
            builder.put(BilyonCardFragment.class, this.accountActivitySubComponent.bilyonCardFragmentFactoryProvider);
            builder.put(DepositFragment.class, this.accountActivitySubComponent.depositFragmentFactoryProvider);
            builder.put(WithDrawFragment.class, this.accountActivitySubComponent.withDrawFragmentFactoryProvider);
            builder.put(WalletFragment.class, this.accountActivitySubComponent.walletFragmentFactoryProvider);
            builder.put(EditAccountFragment.class, this.accountActivitySubComponent.editAccountFragmentFactoryProvider);
            builder.put(TorlarelHelperDialogFragment.class, this.accountActivitySubComponent.torlarelHelperDialogFragmentFactoryProvider);
            // The only binding this subcomponent adds. Without it, a CalendarFragment hosted under
            // TransactionsFragment would find no factory for its class.
            builder.put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider);
            ImmutableMap map = builder.buildOrThrow();
            // The second map holds string-keyed factories and is left empty. A class absent from
            // the first map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.of());
        }

        @Override
        public final void inject(TransactionsFragment obj) {
            // obj must be a TransactionsFragment; any other type fails with ClassCastException.
            TransactionsFragment transactionsFragment = (TransactionsFragment) obj;
            // The fragment gets the injector built above, not the activity's. This is what exposes
            // the CalendarFragment binding to its children.
            DaggerFragment_MembersInjector.injectAndroidInjector(transactionsFragment, createActivityInjector());
            transactionsFragment.presenter = presenterProvider.get();
            transactionsFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            transactionsFragment.dialogFactory = accountActivitySubComponent.alertDialogFactory.get();
            transactionsFragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            transactionsFragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            transactionsFragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for a CalendarFragment nested under TransactionsFragment. It keeps references to all
     * three ancestors: application, account activity and transactions fragment.
     */
    public static final class TFM_CCF_CalendarFragmentSubcomponentImpl implements TransactionsFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent {
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<CalendarContract.Presenter> presenterProvider;
        public final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl;
        public TFM_CCF_CalendarFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl, CalendarFragmentModule calendarFragmentModule) {
            this.applicationComponent = daggerApplicationComponent;
            this.accountActivitySubComponent = accountActivitySubcomponentImpl;
            this.transactionsFragmentSubcomponentImpl = transactionsFragmentSubcomponentImpl;
            // The calendar presenter comes only from calendarFragmentModule; no use cases or
            // app-wide providers feed it. It is memoized, so there is one presenter per calendar
            // subcomponent.
            this.presenterProvider = DoubleCheck.provider(new CalendarFragmentModule_ProvideFragmentPresenterFactory(calendarFragmentModule));
        }

        @Override
        public final void inject(CalendarFragment obj) {
            // obj must be a CalendarFragment; any other type fails with ClassCastException.
            CalendarFragment calendarFragment = (CalendarFragment) obj;
            // The calendar borrows its parent's injector builder, so its own children see the same
            // 27 bindings. Each inject call builds a separate map.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(calendarFragment, transactionsFragmentSubcomponentImpl.createActivityInjector());
            calendarFragment.presenter = presenterProvider.get();
            calendarFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // This fragment takes the dialog factory into a field named alertDialogFactory and
            // receives only four dependencies. Push token, analytics and deep-link handling are
            // not set here.
            calendarFragment.alertDialogFactory = accountActivitySubComponent.alertDialogFactory.get();
        }
    }

    /**
     * Graph for AddAccountFragment. The module instance arrives through the constructor and is
     * handed to the presenter's provide factory together with the presenter factory.
     */
    public static final class AddAccountFragmentSubcomponentImpl implements AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent {
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<AddAccountContract.Presenter> presenterProvider;
        public AddAccountFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, AddAccountFragmentModule addAccountFragmentModule) {
            this.applicationComponent = daggerApplicationComponent;
            this.accountActivitySubComponent = accountActivitySubcomponentImpl;
            AddBankAccount_Factory addBankAccountFactory = new AddBankAccount_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider);
            GetBankAccounts_Factory getBankAccountsFactory = new GetBankAccounts_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider);
            // Bank info and the user's national id are separate use cases. Each is built from the
            // same repository and post-execution thread providers as the others.
            GetBankInfo_Factory getBankInfoFactory = new GetBankInfo_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider);
            GetUserNationalId_Factory getUserNationalIdFactory = new GetUserNationalId_Factory(this.applicationComponent.userRepositoryProvider, this.applicationComponent.postExecutionThreadProvider);
            // The mapper depends only on the resource repository, so it can be built without any
            // activity-level provider.
            BankAccountMapper_Factory bankAccountMapperFactory = new BankAccountMapper_Factory(this.applicationComponent.resourceRepositoryProvider);
            // Ten positional arguments drawn from three places: local use cases, activity-scoped
            // dialogs and navigation, and app-scoped resources, analytics and session. The order
            // must follow the AddAccountPresenter_Factory constructor.
            AddAccountPresenter_Factory addAccountPresenterFactory = new AddAccountPresenter_Factory(addBankAccountFactory, getBankAccountsFactory, getBankInfoFactory, getUserNationalIdFactory, this.accountActivitySubComponent.alertDialogFactory, this.applicationComponent.resourceRepositoryProvider, this.accountActivitySubComponent.accountNavigationController, bankAccountMapperFactory, this.applicationComponent.analyticsManagerProvider, this.applicationComponent.sessionManagerProvider);
            // Memoized, so every inject through this subcomponent shares one AddAccountPresenter.
            this.presenterProvider = DoubleCheck.provider(new AddAccountFragmentModule_ProvidePresenterFactory(addAccountFragmentModule, addAccountPresenterFactory));
        }
        @Override
        public final void inject(AddAccountFragment obj) {
            // obj must be an AddAccountFragment; any other type fails with ClassCastException.
            AddAccountFragment addAccountFragment = (AddAccountFragment) obj;
            // Like the BilyonCard and AccountHome fragments, this one shares the activity-level
            // injector.
            DaggerFragment_MembersInjector.injectAndroidInjector(addAccountFragment, accountActivitySubComponent.getDispatchingAndroidInjectorOfObject());
            addAccountFragment.presenter = presenterProvider.get();
            addAccountFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            addAccountFragment.dialogFactory = accountActivitySubComponent.alertDialogFactory.get();
            addAccountFragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            addAccountFragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            addAccountFragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Graph for AccountHomeFragment. Its presenter depends only on the activity's navigation
     * controller, passed through the module's provide factory.
     */
    public static final class AccountHomeFragmentSubcomponentImpl implements AccountActivityModule_ContributesAccountHomeFragment.AccountHomeFragmentSubcomponent {
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<AccountHomeContract.Presenter> presenterProvider;
        public AccountHomeFragmentSubcomponentImpl(DaggerApplicationComponent daggerApplicationComponent, AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, AccountHomeFragmentModule accountHomeFragmentModule) {
            this.applicationComponent = daggerApplicationComponent;
            this.accountActivitySubComponent = accountActivitySubcomponentImpl;
            AccountHomePresenter_Factory accountHomePresenterFactory = new AccountHomePresenter_Factory(this.accountActivitySubComponent.accountNavigationController);
            // Memoized per subcomponent; a new AccountHomeFragmentSubcomponentImpl yields a new
            // presenter.
            this.presenterProvider = DoubleCheck.provider(new AccountHomeFragmentModule_ProvidePresenterFactory(accountHomeFragmentModule, accountHomePresenterFactory));
        }
        @Override
        public final void inject(AccountHomeFragment obj) {
            // obj must be an AccountHomeFragment; any other type fails with ClassCastException.
            AccountHomeFragment accountHomeFragment = (AccountHomeFragment) obj;
            DaggerFragment_MembersInjector.injectAndroidInjector(accountHomeFragment, accountActivitySubComponent.getDispatchingAndroidInjectorOfObject());
            accountHomeFragment.presenter = presenterProvider.get();
            accountHomeFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            accountHomeFragment.dialogFactory = accountActivitySubComponent.alertDialogFactory.get();
            accountHomeFragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            accountHomeFragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            accountHomeFragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    /**
     * Occupation picker subcomponent that sits under the account activity. Its presenter takes
     * dialog and alert helpers from that activity's subcomponent and everything else from the
     * root.
     */
    public static final class AM_COPF6_OccupationsPickerFragmentSubcomponentImpl
            implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;
        public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

        /**
         * The module instance is used only to provide the presenter.
         */
        public AM_COPF6_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            // GetOccupations and GetRegisterKvkk both read the register repository, while
            // PutOccupation writes through the user repository. All three share the root's post
            // execution thread provider.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(applicationComponent.userRepositoryProvider, postExecutionThreadProvider);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
            // Arguments follow the parameter order of create. Activity-bound helpers come from the
            // account activity subcomponent, and app-wide ones come from the root.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory,
                    applicationComponent.sessionManagerProvider, accountActivitySubcomponentImpl.alerterHelper,
                    applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider,
                    accountActivitySubcomponentImpl.customDialogFactory, accountActivitySubcomponentImpl.alertDialogFactory,
                    getRegisterKvkkFactory);
            // DoubleCheck memoizes the first presenter, so every get on this subcomponent returns
            // the same instance. The use case factories above are asked for instances only when
            // that first presenter is built.
            providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            AccountActivitySubcomponentImpl accountActivitySubcomponentImpl = this.accountActivitySubcomponentImpl;
            // The fragment receives an injector built from the account activity subcomponent, so
            // its own children dispatch through that activity's map.
            DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, accountActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
            fragment.presenter = providePresenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            // resourceRepository and uiResources are both filled from the same provider; whether
            // they end up as one object depends on how that provider is scoped.
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            fragment.alertDialogFactory = accountActivitySubcomponentImpl.alertDialogFactory.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Subcomponent for one PasswordActivity. Activity-bound objects are memoized here, so the
     * activity and its fragments get one instance of each.
     */
    public static final class PasswordActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent {
        /**
         * Lets the anonymous providers in the constructor pass this subcomponent to the fragment
         * factories, where a plain this would be the provider itself.
         */
        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl = this;
        public final DaggerApplicationComponent applicationComponent;
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> builderProvider;
        public Provider<PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory> builderProvider5;
        public Provider<PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent.Factory> forgetPasswordNewPassBuilderProvider;
        public Provider<PasswordActivityModule_ContributesForgetOtpFragment.ForgetOtpFragmentSubcomponent.Factory> builderProvider3;
        public Provider<BaseActivity> baseActivityProvider;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
        public Provider<PasswordContract.Presenter> bindPresenterProvider;
        public Provider<FragmentManager> fragmentManagerProvider;
        public Provider<CopyBoardManager> copyBoardManagerProvider;
        public Provider<AlertDialogFactory> alertDialogFactoryProvider;
        public Provider<Navigator> navigatorProvider;
        public Provider<AlerterHelper> alerterHelperProvider;
        public Provider<CustomDialogFactory> customDialogFactoryProvider;
        public Provider<FragmentNavigationController> fragmentNavigationControllerProvider;
        public Provider<FingerprintHandler> fingerprintHandlerProvider;

        public PasswordActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, PasswordActivity activity) {
            this.applicationComponent = applicationComponent;
            builderProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
                    return new AM_COPF5_OccupationsPickerFragmentSubcomponentFactory(PasswordActivitySubcomponentImpl.this.applicationComponent, passwordActivitySubcomponentImpl);
                }
            };
            // Each fragment factory provider returns a new factory per call and hands it this
            // subcomponent. Fragments created through it therefore resolve activity-bound objects
            // from this activity.
            builderProvider5 = new Provider<PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory>() {
                @Override
                public PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory get() {
                    return new ForgetPasswordFragmentSubcomponentFactory(PasswordActivitySubcomponentImpl.this.applicationComponent, passwordActivitySubcomponentImpl);
                }
            };
            forgetPasswordNewPassBuilderProvider = new Provider<PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent.Factory>() {
                @Override
                public PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent.Factory get() {
                    return new ForgetPasswordNewPassFragmentSubcomponentFactory(PasswordActivitySubcomponentImpl.this.applicationComponent, passwordActivitySubcomponentImpl);
                }
            };
            builderProvider3 = new Provider<PasswordActivityModule_ContributesForgetOtpFragment.ForgetOtpFragmentSubcomponent.Factory>() {
                @Override
                public PasswordActivityModule_ContributesForgetOtpFragment.ForgetOtpFragmentSubcomponent.Factory get() {
                    return new ForgetOtpFragmentSubcomponentFactory(PasswordActivitySubcomponentImpl.this.applicationComponent, passwordActivitySubcomponentImpl);
                }
            };
            // The activity is stored once, and every activity-bound provider below captures this
            // field. It therefore has to be assigned before them: a provider built while the field
            // was still null would keep that null and fail only on its first get. The raw cast
            // lets the PasswordActivity serve where a BaseActivity provider is expected.
            baseActivityProvider = DoubleCheck.provider((Provider) InstanceFactory.create(activity));
            screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) baseActivityProvider));
            // The presenter factory takes no dependencies; memoizing keeps one presenter per
            // activity subcomponent.
            bindPresenterProvider = DoubleCheck.provider(PasswordActivityModule_ProvidePresenterFactory.create());
            // The alert and custom dialog factories, the alerter and the fragment navigation
            // controller all capture this provider, so it must be assigned ahead of them. Each of
            // them then works on this activity's single FragmentManager.
            fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivityProvider));
            copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivityProvider));
            alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider,
                    applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) baseActivityProvider));
            navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, applicationComponent.deepLinkHandlerProvider));
            alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
            customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
            // The navigation controller is built over the same memoized FragmentManager as the
            // dialog factories, so fragment transactions and dialogs use one manager.
            fragmentNavigationControllerProvider = DoubleCheck.provider(new PasswordActivityModule_ProvideFragmentNavigationControllerFactory(fragmentManagerProvider));
            // The fingerprint handler is bound to this activity instance and shared by everything
            // that asks this subcomponent for it.
            fingerprintHandlerProvider = DoubleCheck.provider(new FingerprintHandler_Factory((Provider) baseActivityProvider));
        }

        /**
         * Builds a new map and a new dispatching injector on every call, with nothing cached. Keys
         * are the classes that can be injected through it: the app-level activities, both
         * messaging services, and the four fragments hosted by the password activity.
         */
        public final DispatchingAndroidInjector<Object> createActivityInjector() {
            // The expected size of 20 matches the twenty entries put below; going past it only
            // costs a resize. buildOrThrow rejects a duplicate class key with an
            // IllegalArgumentException, so registering one class twice breaks every injection that
            // calls this method.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(20);
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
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
            // Inside the password activity, the occupation picker is created by the factory given
            // this subcomponent, not by the one tied to the account activity.
            builder.put(OccupationsPickerFragment.class, this.builderProvider);
            builder.put(ForgetPasswordFragment.class, builderProvider5);
            builder.put(ForgetPasswordNewPassFragment.class, forgetPasswordNewPassBuilderProvider);
            builder.put(ForgetOtpFragment.class, builderProvider3);
            ImmutableMap classKeyedFactories = builder.buildOrThrow();
            // No string-keyed bindings exist; the empty map is passed because newInstance takes
            // both maps.
            ImmutableMap stringKeyedFactories = ImmutableMap.of();
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public final void inject(PasswordActivity activity) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, createActivityInjector());
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = bindPresenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            // Instantiates the scoped dialog factory; the result is not injected into the activity
            alertDialogFactoryProvider.get();
            activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            activity.navigator = navigatorProvider.get();
            // Filled from the same provider as resourceRepository above.
            activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

    /**
     * Subcomponent for a ForgetOtpFragment hosted by a password activity. Activity-bound
     * collaborators come from that parent and app-wide ones from the root.
     */
    public static final class ForgetOtpFragmentSubcomponentImpl
            implements PasswordActivityModule_ContributesForgetOtpFragment.ForgetOtpFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;
        public Provider<ForgetOtpContract.Presenter> presenterProvider;

        public ForgetOtpFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            // The SMS, OTP verification and auto login use cases share the root's login repository
            // and post execution thread providers.
            Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
            GetForgetPasswordSms_Factory getForgetPasswordSmsFactory = new GetForgetPasswordSms_Factory(loginRepositoryProvider, postExecutionThreadProvider);
            ForgetPasswordVerifyOtpUseCase_Factory verifyOtpUseCaseFactory = new ForgetPasswordVerifyOtpUseCase_Factory(loginRepositoryProvider,
                    postExecutionThreadProvider);
            GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
            // The alert dialog factory, navigator, fingerprint handler and fragment navigation
            // controller come from the password activity subcomponent. Their providers are
            // memoized there, so this presenter shares those instances with the activity and its
            // other fragments.
            ForgetOtpPresenter_Factory presenterFactory = new ForgetOtpPresenter_Factory(passwordActivitySubcomponentImpl.alertDialogFactoryProvider,
                    getForgetPasswordSmsFactory, verifyOtpUseCaseFactory, applicationComponent.sessionManagerProvider,
                    applicationComponent.pushTokenManagerProvider, getAutoLoginFactory, passwordActivitySubcomponentImpl.navigatorProvider,
                    passwordActivitySubcomponentImpl.fingerprintHandlerProvider, applicationComponent.localStorageProvider,
                    applicationComponent.analyticsManagerProvider, applicationComponent.firebaseCrashlyticsProvider,
                    applicationComponent.resourceRepositoryProvider, passwordActivitySubcomponentImpl.fragmentNavigationControllerProvider);
            // Memoized, so repeated gets on this subcomponent return one presenter.
            presenterProvider = DoubleCheck.provider(new ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(ForgetOtpFragment fragment) {
            PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl = this.passwordActivitySubcomponentImpl;
            // A new injector map is built for each fragment injected here.
            DaggerFragment_MembersInjector.injectAndroidInjector(fragment, passwordActivitySubcomponentImpl.createActivityInjector());
            fragment.presenter = presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
            // This is the same dialog factory instance the activity's subcomponent holds, since
            // that provider is memoized per activity subcomponent.
            fragment.dialogFactory = passwordActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
            fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
        }
    }

  /**
   * This is the date picker subcomponent under the new-pass fragment. It keeps the root,
   * password-activity and parent-fragment levels so it can draw bindings from each.
   */
  public static final class FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl
      implements ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    public final DaggerApplicationComponent component;

    public final PasswordActivitySubcomponentImpl passwordSubcomponent;

    public final ForgetPasswordNewPassFragmentSubcomponentImpl parentSubcomponent;

    public Provider<DatePickerContract.Presenter> presenter;

    /**
     * The presenter is built from the supplied DatePickerFragmentModule instance, so each
     * subcomponent's presenter depends on the module it was given.
     */
    public FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl(DaggerApplicationComponent component,
        PasswordActivitySubcomponentImpl passwordSubcomponent, ForgetPasswordNewPassFragmentSubcomponentImpl parentSubcomponent,
        DatePickerFragmentModule datePickerFragmentModuleParam) {
      this.component = component;
      this.passwordSubcomponent = passwordSubcomponent;
      this.parentSubcomponent = parentSubcomponent;
      // DoubleCheck memoizes the presenter, so every get() on this date picker subcomponent
      // returns one instance. A second date picker gets a new subcomponent and so a new presenter.
      this.presenter = DoubleCheck.provider(new DatePickerFragmentModule_ProvideFragmentPresenterFactory(datePickerFragmentModuleParam));
    }

    @Override
    public final void inject(DatePickerFragment instance) {
      // The instance must be a DatePickerFragment. Any other type fails here with
      // ClassCastException.
      DatePickerFragment fragment = (DatePickerFragment) instance;
      // The date picker borrows its parent fragment's injector map. Any fragment it hosts is
      // resolved through the ForgetPasswordNewPassFragment entries, not through a map of its own.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, parentSubcomponent.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenter.get();
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
      // The dialog factory comes from the password activity level, while the resource repository
      // comes from the root component.
      fragment.alertDialogFactory = passwordSubcomponent.alertDialogFactoryProvider.get();
    }
  }

  /**
   * This fragment-level subcomponent sits under the password activity. It owns the new-pass
   * presenter and the date picker child factory.
   */
  public static final class ForgetPasswordNewPassFragmentSubcomponentImpl
      implements PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent {
        /**
         * Self reference for use from anonymous providers, where a plain this would be the
         * provider.
         */
        public final ForgetPasswordNewPassFragmentSubcomponentImpl forgetPasswordNewPassSubcomponent = this;
        public final DaggerApplicationComponent applicationComponent;
        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponent;
        public Provider<ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordNewPassContract.Presenter> forgetPasswordNewPassPresenterProvider;

    /**
     * Both parent components must be non-null here, because the use-case and presenter factories
     * read their providers immediately.
     */
    public ForgetPasswordNewPassFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        PasswordActivitySubcomponentImpl passwordActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.passwordActivitySubcomponent = passwordActivitySubcomponent;
      // Each get() builds a new factory that captures this fragment subcomponent as the parent.
      // Date pickers opened from here then resolve through this level.
      this.datePickerFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory(applicationComponent, passwordActivitySubcomponent, forgetPasswordNewPassSubcomponent);
        }
      };
      // All four login use cases share the app-level loginRepository and postExecutionThread
      // providers. Only the use-case wrappers differ between them.
      GetAutoLogin_Factory getAutoLogin = new GetAutoLogin_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      ForgetPasswordChangeViaEmail_Factory forgetPasswordChangeViaEmail = new ForgetPasswordChangeViaEmail_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      ForgetPasswordEmailCodeCheck_Factory forgetPasswordEmailCodeCheck = new ForgetPasswordEmailCodeCheck_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      ForgetPasswordChanceV2UseCase_Factory forgetPasswordChanceV2UseCase = new ForgetPasswordChanceV2UseCase_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // The arguments are positional and must match the presenter factory's parameter order, 15 in
      // all. They mix app-level providers with ones owned by the password activity subcomponent.
      ForgetPasswordNewPassPresenter_Factory forgetPasswordNewPassPresenter = new ForgetPasswordNewPassPresenter_Factory(passwordActivitySubcomponent.alerterHelperProvider, passwordActivitySubcomponent.alertDialogFactoryProvider, applicationComponent.connectivityHelperProvider, applicationComponent.sessionManagerProvider, applicationComponent.pushTokenManagerProvider, getAutoLogin, passwordActivitySubcomponent.navigatorProvider, passwordActivitySubcomponent.fingerprintHandlerProvider, applicationComponent.localStorageProvider, applicationComponent.analyticsManagerProvider, applicationComponent.firebaseCrashlyticsProvider, forgetPasswordChangeViaEmail, forgetPasswordEmailCodeCheck, applicationComponent.resourceRepositoryProvider, forgetPasswordChanceV2UseCase);
      // The module method wraps the presenter factory, then DoubleCheck keeps one presenter per
      // fragment subcomponent. Repeated inject calls on the same subcomponent hand out that same
      // presenter.
      this.forgetPasswordNewPassPresenterProvider = DoubleCheck.provider(new ForgetPasswordNewPassFragmentModule_ProvideCreatePasswordPresenterFactory(forgetPasswordNewPassPresenter));
    }

    /**
     * The map and injector are rebuilt on every call, so each caller gets a new
     * DispatchingAndroidInjector. Both this fragment's inject and its child date picker's inject
     * call this.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The expected size is 21: 16 app-level activity and service entries, 4 password-activity
      // fragments and 1 date picker owned by this fragment. Adding or removing a put changes that
      // count.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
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
      builder.put(OccupationsPickerFragment.class, passwordActivitySubcomponent.builderProvider);
      builder.put(ForgetPasswordFragment.class, passwordActivitySubcomponent.builderProvider5);
      builder.put(ForgetPasswordNewPassFragment.class, passwordActivitySubcomponent.forgetPasswordNewPassBuilderProvider);
      builder.put(ForgetOtpFragment.class, passwordActivitySubcomponent.builderProvider3);
      // The DatePickerFragment key points at this fragment's own factory. A date picker shown
      // under ForgetPasswordNewPassFragment therefore gets the FPNPFM subcomponent, and its
      // bindings come from this parent.
      builder.put(DatePickerFragment.class, datePickerFragmentSubcomponentFactoryProvider);
      ImmutableMap injectorFactories = builder.buildOrThrow();
      // No string-keyed injectors are registered, so only the exact class keys above can be
      // injected through this map.
      ImmutableMap injectorFactoriesByName = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesByName);
    }

    @Override
    public final void inject(ForgetPasswordNewPassFragment instance) {
      // The instance must be a ForgetPasswordNewPassFragment, or the cast throws
      // ClassCastException.
      ForgetPasswordNewPassFragment fragment = (ForgetPasswordNewPassFragment) instance;
      // Child fragments of this fragment are injected through this map. A class missing from it
      // cannot be injected under this fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      fragment.presenter = forgetPasswordNewPassPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * This fragment-level subcomponent sits under the password activity. It owns the presenter and
   * the factories for its date picker, check, phone-verify and OTP dialogs.
   */
  public static final class ForgetPasswordFragmentSubcomponentImpl
      implements PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent {
    /**
     * This self-reference is captured by the four anonymous providers below, so each child factory
     * receives this subcomponent as its parent.
     */
    public final ForgetPasswordFragmentSubcomponentImpl self = this;

    public final DaggerApplicationComponent component;

    public final PasswordActivitySubcomponentImpl passwordSubcomponent;

    public Provider<ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory> forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory> phoneVerifyDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory> otpDialogFragmentSubcomponentFactoryProvider;

    public Provider<ForgetPasswordContract.Presenter> presenter;

    public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider;

    /**
     * The parent providers such as loginRepository, alerterHelper and fragmentManager are read
     * here, so they must already be set on both parents.
     */
    public ForgetPasswordFragmentSubcomponentImpl(DaggerApplicationComponent component, PasswordActivitySubcomponentImpl passwordSubcomponent) {
      this.component = component;
      this.passwordSubcomponent = passwordSubcomponent;
      this.datePickerFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new FPFM_CDPF_DatePickerFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment.ForgetPasswordCheckDialogFragmentSubcomponent.Factory get() {
          return new ForgetPasswordCheckDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.phoneVerifyDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory get() {
          return new FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      this.otpDialogFragmentSubcomponentFactoryProvider = new Provider<ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory>() {
        @Override
        public ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory get() {
          return new FPFM_CODF_OtpDialogFragmentSubcomponentFactory(component, passwordSubcomponent, self);
        }
      };
      // These use cases share the same app-level loginRepository and postExecutionThread providers
      // as the new-pass fragment's use cases.
      GetCaptcha_Factory getCaptcha = new GetCaptcha_Factory(component.loginRepositoryProvider, component.postExecutionThreadProvider);
      GetForgetPasswordEmail_Factory getForgetPasswordEmail = new GetForgetPasswordEmail_Factory(component.loginRepositoryProvider, component.postExecutionThreadProvider);
      ForgotPassCheck_Factory forgotPassCheck = new ForgotPassCheck_Factory(component.loginRepositoryProvider, component.postExecutionThreadProvider);
      CancelStatusChange_Factory cancelStatusChange = new CancelStatusChange_Factory(component.loginRepositoryProvider, component.postExecutionThreadProvider);
      // The navigation controller is tied to the password activity's fragment manager, so its
      // transactions act on that activity's fragments.
      PasswordFragmentNavigationController_Factory navigationController = new PasswordFragmentNavigationController_Factory(passwordSubcomponent.fragmentManagerProvider);
      // The same navigationController factory fills two consecutive presenter parameters.
      ForgetPasswordPresenter_Factory forgetPasswordPresenter = new ForgetPasswordPresenter_Factory(passwordSubcomponent.alerterHelperProvider, passwordSubcomponent.alertDialogFactoryProvider, component.connectivityHelperProvider, passwordSubcomponent.navigatorProvider, getCaptcha, getForgetPasswordEmail, forgotPassCheck, cancelStatusChange, component.analyticsManagerProvider, component.sessionManagerProvider, component.resourceRepositoryProvider, navigationController, navigationController);
      // The presenter is memoized per ForgetPasswordFragment subcomponent, as in the new-pass
      // fragment. The use-case factories above are built only when this provider first runs.
      this.presenter = DoubleCheck.provider(new ForgetPasswordFragmentModule_ProvideCreatePasswordPresenterFactory(forgetPasswordPresenter));
      this.bottomSheetDialogBuilderFactoryProvider = new BottomSheetDialogBuilderFactory_Factory((Provider) passwordSubcomponent.baseActivityProvider, passwordSubcomponent.fragmentManagerProvider);
    }

    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The expected size is 24: the same 16 app-level and 4 password-activity entries, plus this
      // fragment's date picker, check dialog, phone-verify dialog and OTP dialog.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(24);
      builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
      builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
      builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
      builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
      builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
      builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
      builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
      builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
      builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
      builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
      builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
      builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
      builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      builder.put(OccupationsPickerFragment.class, passwordSubcomponent.builderProvider);
      builder.put(ForgetPasswordFragment.class, passwordSubcomponent.builderProvider5);
      builder.put(ForgetPasswordNewPassFragment.class, passwordSubcomponent.forgetPasswordNewPassBuilderProvider);
      builder.put(ForgetOtpFragment.class, passwordSubcomponent.builderProvider3);
      // The same DatePickerFragment key is bound here to the FPFM factory. Which date picker
      // subcomponent is used depends on whose map does the lookup, not on the fragment class.
      builder.put(DatePickerFragment.class, datePickerFragmentSubcomponentFactoryProvider);
      builder.put(ForgetPasswordCheckDialogFragment.class, forgetPasswordCheckDialogFragmentSubcomponentFactoryProvider);
      builder.put(PhoneVerifyDialogFragment.class, phoneVerifyDialogFragmentSubcomponentFactoryProvider);
      builder.put(OtpDialogFragment.class, otpDialogFragmentSubcomponentFactoryProvider);
      ImmutableMap injectorFactories = builder.buildOrThrow();
      ImmutableMap injectorFactoriesByName = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, injectorFactoriesByName);
    }

    @Override
    public final void inject(ForgetPasswordFragment instance) {
      // The instance must be a ForgetPasswordFragment, or the cast throws ClassCastException.
      ForgetPasswordFragment fragment = (ForgetPasswordFragment) instance;
      // Child dialogs and pickers of this fragment are injected through the 24-entry map built
      // above.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenter.get();
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
      fragment.dialogFactory = passwordSubcomponent.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = component.pushTokenManagerProvider.get();
      fragment.analyticsManager = component.analyticsManagerProvider.get();
      fragment.deepLinkHandler = component.deepLinkHandlerProvider.get();
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
    }
  }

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
    public final void inject(OtpDialogFragment instance) {
      OtpDialogFragment fragment = (OtpDialogFragment) instance;
      // The injector comes from the enclosing forget-password fragment subcomponent. Anything this
      // dialog injects further is therefore resolved through that fragment's graph, not the
      // activity's.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, forgetPasswordFragmentSubcomponent.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Resources and analytics come from the application component. The alert dialog factory
      // comes from the password activity subcomponent, so it belongs to that activity's graph.
      fragment.alertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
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
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = forgetPasswordFragmentSubcomponent.bottomSheetDialogBuilderFactoryProvider;
      // Seven positional arguments follow the presenter factory's constructor order. Unlike the
      // OTP dialog, this presenter gets no phone update or OTP verification use case.
      PhoneVerifyDialogPresenter_Factory presenterFactory = new PhoneVerifyDialogPresenter_Factory(alertDialogFactoryProvider,
          requestOtpFactory, requestOtpForExCusIdFactory, resourceRepositoryProvider, sessionManagerProvider,
          analyticsManagerProvider, bottomSheetDialogBuilderFactoryFactory);
      presenterProvider = DoubleCheck.provider(new PhoneVerifyDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(PhoneVerifyDialogFragment instance) {
      PhoneVerifyDialogFragment fragment = (PhoneVerifyDialogFragment) instance;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, forgetPasswordFragmentSubcomponent.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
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
    public final void inject(ForgetPasswordCheckDialogFragment instance) {
      ForgetPasswordCheckDialogFragment fragment = (ForgetPasswordCheckDialogFragment) instance;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, forgetPasswordFragmentSubcomponent.getDispatchingAndroidInjectorOfObject());
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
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
    public final void inject(DatePickerFragment instance) {
      DatePickerFragment fragment = (DatePickerFragment) instance;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, forgetPasswordFragmentSubcomponent.getDispatchingAndroidInjectorOfObject());
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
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
    public final void inject(OccupationsPickerFragment instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      PasswordActivitySubcomponentImpl passwordActivitySubcomponent = this.passwordActivitySubcomponent;
      // The injector is the activity's own, since no fragment subcomponent sits between this
      // picker and the password activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, passwordActivitySubcomponent.createActivityInjector());
      fragment.presenter = presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = passwordActivitySubcomponent.alertDialogFactoryProvider.get();
      // Both resource fields are filled from the same application-level provider.
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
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

    /**
     * Fragment factories registered under this activity. Each one must also be added to
     * dispatchingAndroidInjectorOfObject, or that fragment has no factory to be injected with.
     */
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
      occupationsPickerFragmentSubcomponentFactoryProvider = () -> new AM_COPF4_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, this);
      profileMenuFragmentSubcomponentFactoryProvider = () -> new ProfileMenuFragmentSubcomponentFactory(applicationComponent, this);
      personalInfoFragmentSubcomponentFactoryProvider = () -> new PersonalInfoFragmentSubcomponentFactory(applicationComponent, this);
      gsmUpdateFragmentSubcomponentFactoryProvider = () -> new GsmUpdateFragmentSubcomponentFactory(applicationComponent, this);
      giftInfoFragmentSubcomponentFactoryProvider = () -> new GiftInfoFragmentSubcomponentFactory(applicationComponent, this);
      gsmOtpFragmentSubcomponentFactoryProvider = () -> new GsmOtpFragmentSubcomponentFactory(applicationComponent, this);
      emailUpdateFragmentSubcomponentFactoryProvider = () -> new EmailUpdateFragmentSubcomponentFactory(applicationComponent, this);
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

    /**
     * Builds the class-to-factory map used to inject this activity and the fragments under it. A
     * new map and injector are built on every call, so the activity and each fragment get their
     * own DispatchingAndroidInjector over the same providers.
     */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // Sized for the 23 entries below: 16 application-level activities and services plus 7
      // profile fragments. Change the count when a binding is added or removed.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(23);
      DaggerApplicationComponent component = this.applicationComponent;
      // Root-level entries are repeated here so an injector handed out by this activity can still
      // resolve them.
      builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
      builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
      builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
      builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
      builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
      builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
      builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
      builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
      builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
      builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
      builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
      builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
      builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      // Profile fragments. Lookup goes by exact runtime class, so a fragment class not listed here
      // has no factory, even if it subclasses a listed one.
      builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(ProfileMenuFragment.class, profileMenuFragmentSubcomponentFactoryProvider);
      builder.put(PersonalInfoFragment.class, personalInfoFragmentSubcomponentFactoryProvider);
      builder.put(GsmUpdateFragment.class, gsmUpdateFragmentSubcomponentFactoryProvider);
      builder.put(GiftInfoFragment.class, giftInfoFragmentSubcomponentFactoryProvider);
      builder.put(GsmOtpFragment.class, gsmOtpFragmentSubcomponentFactoryProvider);
      builder.put(EmailUpdateFragment.class, emailUpdateFragmentSubcomponentFactoryProvider);
      ImmutableMap map = builder.buildOrThrow();
      // The second map holds string-keyed bindings. This component has none, so every lookup goes
      // by class.
      return DispatchingAndroidInjector_Factory.newInstance(map, ImmutableMap.of());
    }

    /**
     * Injects a ProfileActivity. The cast throws ClassCastException for any other type. In the map
     * above, only ProfileActivity points to this subcomponent's factory.
     */
    @Override
    public final void inject(ProfileActivity o) {
      ProfileActivity activity = (ProfileActivity) o;
      // Gives the activity the 23-entry dispatcher, so fragments attached to it are injected
      // through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      // The presenter and its four use cases are built fresh on every inject, with nothing
      // memoized, unlike the fragment presenters below. Every use case is paired with the same
      // postExecutionThreadProvider.
      activity.presenter = new ProfileActivityPresenter(new GetUserInformation(component.userRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new PutUserInformation(component.userRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new GetTeamAndCities(component.cmsRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new GetOccupations(component.registerRepositoryProvider.get(), component.postExecutionThreadProvider.get()), profileManagerProvider.get(), alerterHelperProvider.get(), alertDialogFactoryProvider.get(), navigatorProvider.get(), component.resourceRepositoryProvider.get(), new ProfileNavigationController(fragmentManagerProvider.get()));
      activity.resourceRepo = component.resourceRepositoryProvider.get();
      // resolved, but the result is not stored
      alertDialogFactoryProvider.get();
      activity.analyticsManager = component.analyticsManagerProvider.get();
      activity.navigator = navigatorProvider.get();
      // This is a second ProfileNavigationController, separate from the one passed to the
      // presenter above. Both wrap whatever fragmentManagerProvider returns.
      activity.navigationController = new ProfileNavigationController(fragmentManagerProvider.get());
    }
  }

  /**
   * Subcomponent for EmailUpdateFragment inside ProfileActivity. Activity-level bindings come from
   * profileActivitySubcomponentImpl, app-level ones from applicationComponent.
   */
  public static final class EmailUpdateFragmentSubcomponentImpl implements ProfileActivityModule_ContributesEmailUpdateFragment.EmailUpdateFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<EmailUpdateContract.Presenter> providePresenterProvider;

    public EmailUpdateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      // DoubleCheck memoizes the presenter, so this subcomponent creates at most one and every
      // get() returns it. The email use cases come from factories, so they are built only when
      // that single presenter is built.
      this.providePresenterProvider = DoubleCheck.provider(new EmailUpdateFragmentModule_ProvidePresenterFactory(new EmailUpdatePresenter_Factory(profileActivitySubcomponentImpl.profileNavigationControllerFactory, profileActivitySubcomponentImpl.alerterHelperProvider, new UpdateEmail_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new SendEmailCode_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.sessionManagerProvider, profileActivitySubcomponentImpl.profileManagerProvider)));
    }

    @Override
    public final void inject(EmailUpdateFragment o) {
      EmailUpdateFragment instance = (EmailUpdateFragment) o;
      // Uses the activity's dispatcher, so child fragments resolve against the same 23 bindings as
      // the activity.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Returns the memoized presenter. A second inject on this subcomponent gets the same
      // instance.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Subcomponent for GsmOtpFragment. Unlike the other profile fragments, it takes a
   * GsmOtpFragmentModule instance, and that instance goes to its presenter factory.
   */
  public static final class GsmOtpFragmentSubcomponentImpl implements ProfileActivityModule_ContributesGsmOtpFragment.GsmOtpFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<GsmOtpContract.Presenter> providePresenterProvider;

    /**
     * gsmOtpFragmentModuleParam is not kept as a field. Only the presenter factory built below
     * holds it.
     */
    public GsmOtpFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl,
        GsmOtpFragmentModule gsmOtpFragmentModuleParam) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      // The RequestOTP and UpdatePhone use cases share the repository and post-execution thread
      // providers. Because the presenter is memoized, they are created once per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(new GsmOtpFragmentModule_ProvidePresenterFactory(gsmOtpFragmentModuleParam, new GsmOtpPresenter_Factory(profileActivitySubcomponentImpl.fragmentNavigationControllerProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new UpdatePhone_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.profileManagerProvider, profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, profileActivitySubcomponentImpl.navigatorProvider)));
    }

    @Override
    public final void inject(GsmOtpFragment o) {
      GsmOtpFragment instance = (GsmOtpFragment) o;
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Subcomponent for GiftInfoFragment inside ProfileActivity. It adds fragment-local use cases and
   * a mapper to the activity-level and app-level bindings.
   */
  public static final class GiftInfoFragmentSubcomponentImpl implements ProfileActivityModule_ContributesGiftInfoFragment.GiftInfoFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    /**
     * Use case factories without DoubleCheck: each get() makes a new use case. They are kept as
     * fields so the presenter factory below can take them directly.
     */
    public GetUserSettings_Factory getUserSettingsProvider;

    public UpdateUserGitfInfo_Factory updateUserGiftInfoProvider;

    public Provider<GiftInfoMapper> giftInfoMapperProvider;

    public Provider<GiftInfoContract.Presenter> providePresenterProvider;

    public GiftInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      this.getUserSettingsProvider = new GetUserSettings_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      this.updateUserGiftInfoProvider = new UpdateUserGitfInfo_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      // The mapper is memoized per subcomponent, so every consumer of this provider shares one
      // GiftInfoMapper.
      this.giftInfoMapperProvider = DoubleCheck.provider(new GiftInfoMapper_Factory(applicationComponent.resourceRepositoryProvider));
      // Mixes fragment-local providers (use cases, mapper) with activity-level and app-level ones.
      // The presenter itself is memoized, so each dependency is pulled once per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(new GiftInfoFragmentModule_ProvidePresenterFactory(new GiftInfoPresenter_Factory(profileActivitySubcomponentImpl.fragmentNavigationControllerProvider, getUserSettingsProvider, updateUserGiftInfoProvider, giftInfoMapperProvider, profileActivitySubcomponentImpl.profileManagerProvider, profileActivitySubcomponentImpl.alertDialogFactoryProvider, profileActivitySubcomponentImpl.customDialogFactoryProvider, profileActivitySubcomponentImpl.navigatorProvider, new GetLatestGiftInfoAgreement_Factory(applicationComponent.cmsRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.resourceRepositoryProvider)));
    }

    @Override
    public final void inject(GiftInfoFragment o) {
      GiftInfoFragment instance = (GiftInfoFragment) o;
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Subcomponent for GsmUpdateFragment inside ProfileActivity.
   */
  public static final class GsmUpdateFragmentSubcomponentImpl implements ProfileActivityModule_ContributesGsmUpdateFragment.GsmUpdateFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<GsmUpdateContract.Presenter> providePresenterProvider;

    public GsmUpdateFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      // The raw Provider cast only satisfies the generic parameter of
      // BottomSheetDialogBuilderFactory_Factory. Because of erasure, no runtime conversion or
      // check happens here. The builder factory receives the activity and fragment manager
      // providers, not resolved values.
      this.providePresenterProvider = DoubleCheck.provider(new GsmUpdateFragmentModule_ProvidePresenterFactory(new GsmUpdatePresenter_Factory(profileActivitySubcomponentImpl.profileNavigationControllerFactory, profileActivitySubcomponentImpl.profileManagerProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, new BottomSheetDialogBuilderFactory_Factory((Provider) profileActivitySubcomponentImpl.activityProvider, profileActivitySubcomponentImpl.fragmentManagerProvider))));
    }

    /**
     * Sets the same six fields as the other profile fragment subcomponents.
     */
    @Override
    public final void inject(GsmUpdateFragment o) {
      GsmUpdateFragment instance = (GsmUpdateFragment) o;
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      instance.dialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Fragment subcomponent for the personal info screen. It mixes app-wide providers with objects
   * scoped to the profile activity subcomponent passed in.
   */
  public static final class PersonalInfoFragmentSubcomponentImpl
      implements ProfileActivityModule_ContributesProfileInfoFragment.PersonalInfoFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public GetLatestPersonalInfoAgreement_Factory getLatestPersonalInfoAgreementProvider;

    public UpdateUserMemberInfo_Factory updateUserMemberInfoProvider;

    public Provider<PersonalInfoMapper> personalInfoMapperProvider;

    public Provider<PersonalInfoContract.Presenter> personalInfoPresenterProvider;

    public PersonalInfoFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      Provider<CmsRepository> cmsRepository = applicationComponent.cmsRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThreadProvider;
      // The use-case factories are not wrapped in DoubleCheck. Each get() from them yields a new
      // use case, while the presenter built from them below is cached.
      this.getLatestPersonalInfoAgreementProvider = new GetLatestPersonalInfoAgreement_Factory(cmsRepository, postExecutionThread);
      Provider<UserRepository> userRepository = applicationComponent.userRepositoryProvider;
      this.updateUserMemberInfoProvider = new UpdateUserMemberInfo_Factory(userRepository, postExecutionThread);
      Provider<ResourceRepository> mapperResources = applicationComponent.resourceRepositoryProvider;
      // The mapper is cached for the life of this subcomponent. The presenter and any later
      // consumer of personalInfoMapperProvider get the same mapper.
      Provider personalInfoMapper = personalInfoMapperProvider = DoubleCheck.provider(new PersonalInfoMapper_Factory(mapperResources));
      Provider<FragmentNavigationController> fragmentNavigationController = profileActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<AlerterHelper> alerterHelper = profileActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider;
      // Same app-level provider as mapperResources, held under a second name only for the
      // presenter argument list.
      Provider<ResourceRepository> presenterResources = applicationComponent.resourceRepositoryProvider;
      Provider<ProfileManager> profileManager = profileActivitySubcomponentImpl.profileManagerProvider;
      Provider<Navigator> navigator = profileActivitySubcomponentImpl.navigatorProvider;
      GetLatestPersonalInfoAgreement_Factory getLatestPersonalInfoAgreement = this.getLatestPersonalInfoAgreementProvider;
      Provider<CustomDialogFactory> customDialogFactory = profileActivitySubcomponentImpl.customDialogFactoryProvider;
      UpdateUserMemberInfo_Factory updateUserMemberInfo = this.updateUserMemberInfoProvider;
      Provider<SessionManager> sessionManager = applicationComponent.sessionManagerProvider;
      // Argument order must match the presenter factory's constructor exactly. Several arguments
      // share a type (Provider of ResourceRepository, SessionManager), so a swap would still
      // compile.
      PersonalInfoPresenter_Factory presenterFactory = new PersonalInfoPresenter_Factory(fragmentNavigationController,
          alerterHelper, alertDialogFactory, presenterResources, profileManager, navigator,
          getLatestPersonalInfoAgreement, customDialogFactory, updateUserMemberInfo, personalInfoMapper,
          sessionManager);
      // Cached per subcomponent: injecting the same fragment again through this subcomponent
      // reuses the same presenter.
      personalInfoPresenterProvider = DoubleCheck.provider(new PersonalInfoFragmentModule_ProvidePresenterFactory(presenterFactory));
    }

    /**
     * Only PersonalInfoFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(PersonalInfoFragment instance) {
      PersonalInfoFragment fragment = (PersonalInfoFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      // The fragment gets the profile activity's dispatching injector. Fragments nested under it
      // are then resolved through the activity's class map.
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, profileActivity.dispatchingAndroidInjectorOfObject());
      fragment.presenter = personalInfoPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
      fragment.dialogFactory = profileActivity.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = component.pushTokenManagerProvider.get();
      fragment.analyticsManager = component.analyticsManagerProvider.get();
      fragment.deepLinkHandler = component.deepLinkHandlerProvider.get();
      // Resolved only so that the scoped helper is created.
      AlerterHelper alerterHelper = profileActivity.alerterHelperProvider.get();
      fragment.copyBoardManager = profileActivity.copyBoardManagerProvider.get();
    }
  }

  /**
   * Fragment subcomponent for the profile menu. The navigation controller and navigator come from
   * the enclosing profile activity subcomponent.
   */
  public static final class ProfileMenuFragmentSubcomponentImpl
      implements ProfileActivityModule_ContributesProfileMenuFragment.ProfileMenuFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<ProfileMenuContract.Presenter> profileMenuPresenterProvider;

    public ProfileMenuFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      ProfileNavigationController_Factory profileNavigationController = profileActivitySubcomponentImpl.profileNavigationControllerFactory;
      Provider<Navigator> navigator = profileActivitySubcomponentImpl.navigatorProvider;
      Provider<SessionManager> sessionManager = applicationComponent.sessionManagerProvider;
      Provider<ResourceRepository> resources = applicationComponent.resourceRepositoryProvider;
      // The navigation controller factory is passed as is, not wrapped. Whether it yields one
      // instance or many is decided by that factory.
      ProfileMenuPresenter_Factory presenterFactory = new ProfileMenuPresenter_Factory(profileNavigationController, navigator, sessionManager, resources);
      // One presenter per subcomponent, reused on every injection through it.
      profileMenuPresenterProvider = DoubleCheck.provider(new ProfileMenuFragmentModule_ProvidePresenterFactory(presenterFactory));
    }

    /**
     * Only ProfileMenuFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(ProfileMenuFragment instance) {
      ProfileMenuFragment fragment = (ProfileMenuFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, profileActivity.dispatchingAndroidInjectorOfObject());
      fragment.presenter = profileMenuPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
      fragment.dialogFactory = profileActivity.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = component.pushTokenManagerProvider.get();
      fragment.analyticsManager = component.analyticsManagerProvider.get();
      fragment.deepLinkHandler = component.deepLinkHandlerProvider.get();
      // Resolved only so that the scoped helper is created.
      AlerterHelper alerterHelper = profileActivity.alerterHelperProvider.get();
    }
  }

  /**
   * Occupation picker subcomponent. Unlike the others, it needs the module instance, because the
   * presenter is provided through that object.
   */
  public static final class AM_COPF4_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> occupationPickerPresenterProvider;

    public AM_COPF4_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
      Provider<UserRepository> userRepository = applicationComponent.userRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThreadProvider;
      // Both use cases share the app-level post-execution thread provider. Neither is cached, so
      // each presenter creation gets fresh use cases.
      PutOccupation_Factory putOccupation = new PutOccupation_Factory(userRepository, postExecutionThread);
      Provider<RegisterRepository> registerRepository = applicationComponent.registerRepositoryProvider;
      GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
      // Providers are passed unresolved. Nothing here calls get(), so the repositories and dialog
      // factories are only created when the presenter is first requested.
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(
          profileActivitySubcomponentImpl.getOccupationsFactory, putOccupation, applicationComponent.sessionManagerProvider,
          profileActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider,
          applicationComponent.connectivityHelperProvider, profileActivitySubcomponentImpl.customDialogFactoryProvider,
          profileActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkk);
      // The module object is kept by the provider factory and consulted when the presenter is
      // first built. A null module would surface on that first get(), not here.
      occupationPickerPresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    /**
     * Only OccupationsPickerFragment may be passed. Any other type fails the cast with
     * ClassCastException.
     */
    @Override
    public final void inject(OccupationsPickerFragment instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      ProfileActivitySubcomponentImpl profileActivity = this.profileActivitySubcomponentImpl;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, profileActivity.dispatchingAndroidInjectorOfObject());
      fragment.presenter = occupationPickerPresenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      fragment.resourceRepository = component.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = profileActivity.alertDialogFactoryProvider.get();
      // Filled from the same app-level provider as resourceRepository above. Whether both fields
      // end up holding one object depends on how that provider is scoped.
      fragment.resourceRepo = component.resourceRepositoryProvider.get();
    }
  }

  /**
   * Activity-level subcomponent for registration. Everything wrapped in DoubleCheck here lives
   * exactly as long as this object, meaning once per injected RegisterActivity.
   */
  public static final class RegisterActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent {
    /**
     * Lets the anonymous fragment-factory providers below hand this activity subcomponent to the
     * factories they create, so every fragment subcomponent shares this activity's scoped objects.
     */
    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    /**
     * The five fragment factory providers are assigned first because they only capture references
     * and build nothing yet. Their get() creates a new fragment factory each time.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFactoryProvider;

    public Provider<RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory> registerFormFactoryProvider;

    public Provider<RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory> registerOtpFactoryProvider;

    public Provider<RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFactoryProvider;

    public Provider<RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory> loginWithIxroraFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public Provider<RegisterActivityContract.Presenter> presenterProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    public Provider<RegisterSession> sessionProvider;

    public Provider<FragmentNavigationController> fragmentNavigationControllerProvider;

    public Provider<RegisterManager> registerManagerProvider;

    /**
     * The activity argument is the only per-instance input. All other dependencies are read from
     * the application component at this moment.
     */
    public RegisterActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, RegisterActivity activity) {
      this.applicationComponent = applicationComponent;
      occupationsPickerFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF3_OccupationsPickerFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      registerFormFactoryProvider = new Provider<RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory get() {
          return new RegisterFormFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      registerOtpFactoryProvider = new Provider<RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory get() {
          return new RegisterOtpFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      datePickerFactoryProvider = new Provider<RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory get() {
          return new RAM_CDPF_DatePickerFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      loginWithIxroraFactoryProvider = new Provider<RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory>() {
        @Override
        public RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory get() {
          return new RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(RegisterActivitySubcomponentImpl.this.applicationComponent, registerActivitySubcomponentImpl);
        }
      };
      // The activity instance is wrapped once and shared. The screenshot manager, fragment
      // manager, copy board, dialog factory and navigator all read this field. It must be assigned
      // before those providers are built, because each of them captures the field's value at
      // construction and would otherwise hold null.
      Provider baseActivity = this.activityProvider = DoubleCheck.provider((Provider) InstanceFactory.create(activity));
      // One screenshot detector per activity, created lazily on first get().
      screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory(baseActivity));
      // The presenter takes no dependencies from this graph and is cached once per activity
      // subcomponent.
      presenterProvider = DoubleCheck.provider(RegisterActivityModule_ProvidePresenterFactory.create());
      Provider<BaseActivity> activityForFragmentManager = this.activityProvider;
      // The fragment manager has to exist before the dialog, alerter, custom dialog and fragment
      // navigation providers below, which all capture this field. Moving it later would hand them
      // null.
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) activityForFragmentManager));
      Provider<BaseActivity> activityForCopyBoard = this.activityProvider;
      // The local is reused below for the alert dialog factory, so both share this cached
      // instance.
      Provider copyBoardManager = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) activityForCopyBoard));
      Provider<FragmentManager> dialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> dialogResources = applicationComponent.resourceRepositoryProvider;
      Provider<BaseActivity> activityForDialogs = this.activityProvider;
      // The copy board manager built just above is passed in directly. Dialogs created here
      // therefore use the same per-activity instance that the activity's fragments receive.
      alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(dialogFragmentManager, dialogResources, copyBoardManager, (Provider) activityForDialogs));
      Provider<BaseActivity> activityForNavigator = this.activityProvider;
      Provider<DeepLinkHandler> deepLinkHandler = applicationComponent.deepLinkHandlerProvider;
      navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) activityForNavigator, deepLinkHandler));
      Provider<FragmentManager> alerterFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> alerterResources = applicationComponent.resourceRepositoryProvider;
      // Shares the activity's fragment manager with the dialog factories and the navigation
      // controller.
      alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(alerterFragmentManager, alerterResources));
      Provider<FragmentManager> customDialogFragmentManager = this.fragmentManagerProvider;
      Provider<ResourceRepository> customDialogResources = applicationComponent.resourceRepositoryProvider;
      customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(customDialogFragmentManager, customDialogResources));
      // A single registration session per activity subcomponent. Every consumer of sessionProvider
      // in this subcomponent sees the same object.
      sessionProvider = DoubleCheck.provider(RegisterActivityModule_ProvideSessionFactory.create());
      Provider<FragmentManager> navigationFragmentManager = this.fragmentManagerProvider;
      // The navigation controller and the dialogs all use the same fragment manager. Replacing one
      // manager provider alone would split them across managers.
      fragmentNavigationControllerProvider = DoubleCheck.provider(new RegisterActivityModule_ProvideFragmentNavigationControllerFactory(navigationFragmentManager));
      // Cached like the session, so all consumers within this activity share one register manager.
      registerManagerProvider = DoubleCheck.provider(RegisterManager_Factory.create());
    }

    /**
     * A new dispatching injector is built on every call, so callers should keep the result rather
     * than calling this repeatedly. The map has 16 app-level entries (14 activities and 2
     * messaging services) plus 5 fragment entries from this activity, which gives the 21 in the
     * size hint. Each class may appear only once as a key.
     */
    public final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(21);
      Class<SplashActivity> splashActivityClass = SplashActivity.class;
      DaggerApplicationComponent component = this.applicationComponent;
      builder.put(splashActivityClass, component.splashActivitySubcomponentFactoryProvider);
      builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider);
      builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider);
      builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider);
      builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider);
      builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider);
      builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider);
      builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider);
      builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider);
      builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider);
      builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider);
      builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider);
      builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider);
      builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider);
      builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      // Fragment keys point at this subcomponent's own providers. Fragments attached to this
      // activity are therefore built against the register activity's scoped objects, not the
      // app-level ones.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFactoryProvider);
      builder.put(RegisterFormFragment.class, registerFormFactoryProvider);
      builder.put(RegisterOtpFragment.class, registerOtpFactoryProvider);
      builder.put(DatePickerFragment.class, datePickerFactoryProvider);
      builder.put(LoginWithIxroraDialogFragment.class, loginWithIxroraFactoryProvider);
      ImmutableMap classKeyedFactories = builder.buildOrThrow();
      // No string-keyed bindings exist, so lookup is by class only. A class missing from the map
      // above cannot be injected through this injector.
      ImmutableMap stringKeyedFactories = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
    }

    /**
     * Only RegisterActivity may be passed. The app-level injector routes only that class here, and
     * anything else fails the cast.
     */
    @Override
    public final void inject(RegisterActivity instance) {
      RegisterActivity activity = (RegisterActivity) instance;
      // A fresh dispatching injector is built for each injection. Fragments attached to this
      // activity look themselves up in its map.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // Resolving the cached detector here also creates it on first injection, binding it to this
      // activity.
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      activity.presenter = presenterProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      activity.resourceRepo = component.resourceRepositoryProvider.get();
      // Resolved only so that the scoped factory is created.
      AlertDialogFactory alertDialogFactory = alertDialogFactoryProvider.get();
      activity.analyticsManager = component.analyticsManagerProvider.get();
      // The navigator is scoped to this subcomponent and holds the same activity instance as the
      // other activity-level objects above.
      activity.navigator = navigatorProvider.get();
      activity.registerSession = sessionProvider.get();
    }
  }

  /**
   * Fragment subcomponent for the login dialog when it is shown inside the register activity. Its
   * navigator, alerter, dialog factories and fragment manager come from the register activity, not
   * from a login activity.
   */
  public static final class RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<LoginWithIxroraContract.Presenter> providePresenterProvider;

    /**
     * Builds the whole presenter graph up front. Only provider references are wired here; no
     * presenter or use case is created until the first inject call.
     */
    public RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        LoginWithIxroraDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // Local copies of root provider references, shared by the three login use-case factories
      // below. They hold whatever the root field contains at this moment.
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetLogin_Factory getLoginFactory = new GetLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginFactory = new CancelStatusChangeWithLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      // Activity and fragment manager are taken as providers, not as values. They are resolved
      // only when the bottom-sheet builder is actually requested, which happens after the activity
      // subcomponent exists.
      Provider activityProvider = registerActivitySubcomponentImpl.activityProvider;
      Provider<FragmentManager> fragmentManagerProvider = registerActivitySubcomponentImpl.fragmentManagerProvider;
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = new BottomSheetDialogBuilderFactory_Factory(activityProvider, fragmentManagerProvider);
      // The argument order must match the presenter factory's parameter list exactly. Swapping two
      // providers of the same type would still compile but wire the wrong object.
      LoginWithIxroraDialogPresenter_Factory presenterFactory = LoginWithIxroraDialogPresenter_Factory.create(applicationComponent.sessionManagerProvider, getLoginFactory,
          getAutoLoginFactory, cancelStatusChangeWithLoginFactory, registerActivitySubcomponentImpl.navigatorProvider, registerActivitySubcomponentImpl.alerterHelperProvider, registerActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.connectivityHelperProvider, applicationComponent.analyticsManagerProvider, applicationComponent.pushTokenManagerProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.firebaseCrashlyticsProvider, bottomSheetDialogBuilderFactoryFactory);
      // The module's provide method gets the first say over the presenter. DoubleCheck then caches
      // its result, so every inject call on this subcomponent receives the same presenter
      // instance.
      providePresenterProvider = DoubleCheck.provider(new LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    /**
     * Assigns the fragment's fields. It reads from this subcomponent, its parent register activity
     * subcomponent and the root, in that order.
     */
    @Override
    public final void inject(LoginWithIxroraDialogFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      // The injector comes from the enclosing register activity subcomponent, not from this
      // fragment subcomponent.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This is the cached presenter. A second inject on the same subcomponent hands the same
      // object to the fragment again.
      fragment.presenter = providePresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Date picker under the register activity. Its presenter depends only on the module instance
   * passed in, with no repositories or use cases.
   */
  public static final class RAM_CDPF_DatePickerFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<DatePickerContract.Presenter> provideFragmentPresenterProvider;

    public RAM_CDPF_DatePickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        DatePickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // DoubleCheck limits the module's presenter to one instance per subcomponent. A new
      // subcomponent gets a new presenter.
      provideFragmentPresenterProvider = DoubleCheck.provider(new DatePickerFragmentModule_ProvideFragmentPresenterFactory(module));
    }

    /**
     * Same field set as the login dialog above: injector and alert dialog factory from the
     * register activity, resource repository from the root.
     */
    @Override
    public final void inject(DatePickerFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = provideFragmentPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
    }
  }

  /**
   * OTP step of registration. It shares the register session, navigator and fragment navigation
   * controller with the other register fragments through the parent activity subcomponent.
   */
  public static final class RegisterOtpFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<RegisterOtpContract.Presenter> registerOtpPresenterProvider;

    /**
     * No module is passed in, so the presenter comes straight from its own factory rather than
     * from a module provide method.
     */
    public RegisterOtpFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      // Register and verification use cases both read from the same repository provider.
      // Auto-login reads from the login repository, so this one screen reaches two repositories.
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetRegister_Factory getRegisterFactory = new GetRegister_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetVerification_Factory getVerificationFactory = new GetVerification_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      Provider<SessionManager> sessionManagerProvider = applicationComponent.sessionManagerProvider;
      // Register session is taken from the activity subcomponent, so the form and OTP fragments of
      // one register activity see the same session binding.
      Provider<RegisterSession> registerSessionProvider = registerActivitySubcomponentImpl.sessionProvider;
      Provider<Navigator> navigatorProvider = registerActivitySubcomponentImpl.navigatorProvider;
      Provider<AlerterHelper> alerterHelperProvider = registerActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactoryProvider = registerActivitySubcomponentImpl.alertDialogFactoryProvider;
      Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider = registerActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<AnalyticsManager> analyticsManagerProvider = applicationComponent.analyticsManagerProvider;
      Provider<PushTokenManager> pushTokenManagerProvider = applicationComponent.pushTokenManagerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      // Wrapped in DoubleCheck directly: the presenter is built once per subcomponent and reused
      // on every later inject.
      registerOtpPresenterProvider = DoubleCheck.provider(new RegisterOtpPresenter_Factory(sessionManagerProvider, registerSessionProvider, getRegisterFactory, getVerificationFactory, navigatorProvider, getAutoLoginFactory, alerterHelperProvider, alertDialogFactoryProvider, connectivityHelperProvider,
          fragmentNavigationControllerProvider, analyticsManagerProvider, pushTokenManagerProvider, resourceRepositoryProvider));
    }

    /**
     * Besides the presenter, this screen also receives push token, analytics and deep link objects
     * from the root. Those three are not scoped to the activity.
     */
    @Override
    public final void inject(RegisterOtpFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = registerOtpPresenterProvider.get();
      // Local copy of the root reference, used for the remaining root-level fields below.
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }

  /**
   * Main registration form. It has the widest dependency set of the register fragments:
   * verification, consent, terms, countries, occupations, commercial agreement and the register
   * manager.
   */
  public static final class RegisterFormFragmentSubcomponentImpl
      implements RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<RegisterFormContract.Presenter> provideRegisterFormPresenterProvider;

    /**
     * Every use-case factory below pairs one repository provider with the shared thread provider.
     * Creating them does not touch either repository yet.
     */
    public RegisterFormFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        RegisterFormFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetVerification_Factory getVerificationFactory = new GetVerification_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      GetTerms_Factory getTermsFactory = new GetTerms_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      CommercialAgreement_Factory commercialAgreementFactory = new CommercialAgreement_Factory(userRepositoryProvider, postExecutionThreadProvider);
      Provider activityProvider = registerActivitySubcomponentImpl.activityProvider;
      Provider<FragmentManager> fragmentManagerProvider = registerActivitySubcomponentImpl.fragmentManagerProvider;
      BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryFactory = new BottomSheetDialogBuilderFactory_Factory(activityProvider, fragmentManagerProvider);
      // Countries come from the CMS repository, unlike the other register use cases, which read
      // from the register repository.
      Provider<CmsRepository> cmsRepositoryProvider = applicationComponent.cmsRepositoryProvider;
      GetCountries_Factory getCountriesFactory = new GetCountries_Factory(cmsRepositoryProvider, postExecutionThreadProvider);
      GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<RegisterSession> registerSessionProvider = registerActivitySubcomponentImpl.sessionProvider;
      Provider<AlerterHelper> alerterHelperProvider = registerActivitySubcomponentImpl.alerterHelperProvider;
      Provider<AlertDialogFactory> alertDialogFactoryProvider = registerActivitySubcomponentImpl.alertDialogFactoryProvider;
      Provider<CustomDialogFactory> customDialogFactoryProvider = registerActivitySubcomponentImpl.customDialogFactoryProvider;
      Provider<ConnectivityHelper> connectivityHelperProvider = applicationComponent.connectivityHelperProvider;
      Provider<FragmentNavigationController> fragmentNavigationControllerProvider = registerActivitySubcomponentImpl.fragmentNavigationControllerProvider;
      Provider<ResourceRepository> resourceRepositoryProvider = applicationComponent.resourceRepositoryProvider;
      Provider<RegisterManager> registerManagerProvider = registerActivitySubcomponentImpl.registerManagerProvider;
      Provider<GsonProvider> gsonProvider = applicationComponent.gsonProviderProvider;
      // The argument order must follow the presenter factory's constructor. Several arguments
      // share a type, such as the two dialog factories, so a swap would not be caught by type
      // checking.
      RegisterFormPresenter_Factory presenterFactory = new RegisterFormPresenter_Factory(registerSessionProvider,
          getVerificationFactory, getRegisterKvkkFactory, alerterHelperProvider, alertDialogFactoryProvider, customDialogFactoryProvider, connectivityHelperProvider, fragmentNavigationControllerProvider, getTermsFactory, resourceRepositoryProvider, commercialAgreementFactory, bottomSheetDialogBuilderFactoryFactory, registerManagerProvider, getCountriesFactory, gsonProvider,
          getOccupationsFactory);
      // The module wraps the presenter factory. DoubleCheck keeps the result for the life of this
      // subcomponent.
      provideRegisterFormPresenterProvider = DoubleCheck.provider(new RegisterFormFragmentModule_ProvidePresenterFactory(module,
          presenterFactory));
    }

    /**
     * The same provider fills both resourceRepo and resourceRepository, so whether the two fields
     * hold one object depends on how that root provider is scoped.
     */
    @Override
    public final void inject(RegisterFormFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      DaggerFragment_MembersInjector.injectAndroidInjector(fragment, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      fragment.presenter = provideRegisterFormPresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.dialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      fragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      AlertDialogFactory alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Occupation picker hosted by the register activity. It reuses the register activity's alerter
   * and both dialog factories.
   */
  public static final class AM_COPF3_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

    /**
     * Occupations are read from the register repository, but the chosen value is written through
     * the user repository, so both must be bound on the root before this runs.
     */
    public AM_COPF3_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl,
        OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.registerActivitySubcomponentImpl = registerActivitySubcomponentImpl;
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      // Built with create(), which is the static counterpart of the constructors used elsewhere.
      // Argument order still has to match the presenter's parameter list.
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory, applicationComponent.sessionManagerProvider,
          registerActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider, registerActivitySubcomponentImpl.customDialogFactoryProvider, registerActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkkFactory);
      providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(OccupationsPickerFragment fragment) {
      RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl = this.registerActivitySubcomponentImpl;
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, registerActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The cached presenter from DoubleCheck. Re-injecting the same fragment instance does not
      // create a second presenter.
      fragment.presenter = providePresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = registerActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Injector for one SplashActivity instance. Every DoubleCheck provider here holds at most one
   * object per subcomponent, so those objects live as long as this activity's injection graph and
   * are shared with its fragments and dialogs.
   */
  public static final class SplashActivitySubcomponentImpl implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent {
    /**
     * Self-reference for the anonymous providers in the constructor, where `this` would mean the
     * Provider itself instead of this subcomponent.
     */
    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>
        occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory>
        updateDialogSubcomponentFactoryProvider;

    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public GetAutoLogin_Factory getAutoLoginProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<SplashContract.Presenter> splashPresenterProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<InstallerApp> installerAppProvider;

    public Provider<InstallerDialogFactory> installerDialogFactoryProvider;

    public Provider<ConfirmDialogFactory> confirmDialogFactoryProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The order of assignments matters: each scoped provider wraps factories that hold the
     * providers passed in. So activityProvider must exist before anything built on it,
     * fragmentManagerProvider and copyBoardManagerProvider before alertDialogFactoryProvider, and
     * installerDialogFactoryProvider before installerAppProvider. A field read before its
     * assignment would be handed on as null and fail only on the first get().
     */
    public SplashActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivity splashActivityArg) {
      this.applicationComponent = applicationComponent;
      // Built lazily on each get(). The new factory is tied to this activity's subcomponent, so
      // fragments created from it reach the activity's scoped providers.
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new AM_COPF_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, splashActivitySubcomponentImpl);
        }
      };
      // Same pattern as the fragment factory above, for dialogs hosted by this activity.
      this.updateDialogSubcomponentFactoryProvider = new Provider<SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory>() {
        @Override
        public SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory get() {
          return new UpdateDialogSubcomponentFactory(applicationComponent, splashActivitySubcomponentImpl);
        }
      };
      // Wraps the activity being injected, so every activity-bound dependency below receives that
      // same instance. The raw (Provider) casts only drop the generic type; they do not change
      // which object is supplied.
      this.activityProvider = DoubleCheck.provider(InstanceFactory.create(splashActivityArg));
      this.screenshotDetectionManagerProvider = DoubleCheck.provider(new ScreenshotDetectionManager_Factory((Provider) activityProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new use case from the application-level
      // login repository and post-execution thread.
      this.getAutoLoginProvider = new GetAutoLogin_Factory(applicationComponent.loginRepositoryProvider, applicationComponent.postExecutionThreadProvider);
      this.fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) activityProvider));
      this.copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) activityProvider));
      this.alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider, copyBoardManagerProvider, (Provider) activityProvider));
      // One presenter per activity subcomponent. Its use-case factories are not scoped, so they
      // are built from the application providers each time the presenter itself is built, and the
      // presenter shares alertDialogFactoryProvider with the activity and its children.
      this.splashPresenterProvider = DoubleCheck.provider(new SplashActivityModule_ProvidePresenterFactory(new SplashPresenter_Factory(applicationComponent.sessionManagerProvider, getAutoLoginProvider, applicationComponent.localStorageProvider, alertDialogFactoryProvider, new GetCmsStringsUseCase_Factory(applicationComponent.cmsRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.cmsConfigDataRepositoryProvider, applicationComponent.gsonProviderProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.authorizationManagerProvider, applicationComponent.analyticsManagerProvider, applicationComponent.connectivityHelperProvider, new MaintenanceUseCase_Factory(applicationComponent.remoteConfigRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.applicationLauncherProvider, new FetchRemoteConfigAsyncUseCase_Factory(applicationComponent.remoteConfigRepositoryProvider), applicationComponent.firebaseCrashlyticsProvider, applicationComponent.appDatabaseProvider)));
      // The navigator combines this activity with the application-wide deep-link handler, so it is
      // scoped per activity and not per application.
      this.navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) activityProvider, applicationComponent.deepLinkHandlerProvider));
      this.installerDialogFactoryProvider = DoubleCheck.provider(new InstallerDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      // Needs installerDialogFactoryProvider assigned first, because it is passed in as a provider
      // here.
      this.installerAppProvider = DoubleCheck.provider(new InstallerApp_Factory((Provider) activityProvider, installerDialogFactoryProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.firebaseCrashlyticsProvider));
      this.confirmDialogFactoryProvider = DoubleCheck.provider(new ConfirmDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      this.alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      this.customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
    }

    /**
     * Builds a new injector and a new map on every call. The activity, its UpdateDialog and its
     * OccupationsPickerFragment each get their own injector, but all of them share this
     * subcomponent's scoped providers. Class keys must be unique, because
     * ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key.
     */
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Sized for 18 entries: 16 from the application component plus 2 from this activity. The
      // size is only a hint, so adding a binding still works, but the put list and this number
      // should move together.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(18);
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
      // These two entries come from this subcomponent, not the application component. A fragment
      // or dialog hosted here is therefore injected with this activity's scoped objects, such as
      // its FragmentManager and dialog factories.
      builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(UpdateDialog.class, updateDialogSubcomponentFactoryProvider);
      ImmutableMap injectorFactoriesWithClassKeys = builder.build();
      // No bindings are keyed by class name, so lookups go only through the class-keyed map.
      ImmutableMap injectorFactoriesWithStringKeys = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, injectorFactoriesWithStringKeys);
    }

    /**
     * Field injection. Each get() on a DoubleCheck provider creates its object the first time and
     * returns the same one afterwards, so calling inject again on this subcomponent reuses the
     * existing scoped objects.
     */
    @Override
    public final void inject(SplashActivity splashActivity) {
      // The activity receives a fresh dispatching injector, which it uses to inject the fragments
      // and dialogs it hosts.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(splashActivity, getDispatchingAndroidInjectorOfObject());
      splashActivity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      splashActivity.presenter = splashPresenterProvider.get();
      splashActivity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // The scoped instance is created here but not stored on the activity.
      alertDialogFactoryProvider.get();
      splashActivity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      splashActivity.navigator = navigatorProvider.get();
      splashActivity.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      splashActivity.appLauncher = applicationComponent.applicationLauncherProvider.get();
      splashActivity.localStorage = applicationComponent.localStorageProvider.get();
      // The scoped instance is created here but not stored on the activity.
      installerAppProvider.get();
      splashActivity.dengageMessaging = applicationComponent.dengageMessagingProvider.get();
      splashActivity.firebaseCrashlytics = applicationComponent.firebaseCrashlyticsProvider.get();
      splashActivity.deviceInfoHelper = applicationComponent.deviceInfoHelperProvider.get();
      splashActivity.confirmDialogFactory = confirmDialogFactoryProvider.get();
    }
  }

  /**
   * This is the per-activity scope for LoginActivity. Providers wrapped in DoubleCheck last as
   * long as this object and are shared by the activity and by every fragment subcomponent created
   * from it. The bare _Factory fields produce a new object on every get().
   */
  public static final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent {
    /**
     * Self-reference for the same purpose as the root one: child factories get a reference to this
     * activity subcomponent.
     */
    public final LoginActivitySubcomponentImpl loginActivitySubcomponent = this;

    public final DaggerApplicationComponent applicationComponent;

    /**
     * Factory for the occupation picker when it is hosted by the login activity. It is separate
     * from the register activity path above.
     */
    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>
        occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory>
        loginWithIxroraDialogFragmentSubcomponentFactoryProvider;

    /**
     * Typed to the base activity, so bindings that need an activity get it through this provider
     * and not through a concrete login activity type.
     */
    public Provider<BaseActivity> activityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    /**
     * The login use-case factories are held as fields so the presenter and child fragments can
     * share the same factory objects. Each get() on them still goes through the factory.
     */
    public GetLogin_Factory getLoginProvider;

    public GetAutoLogin_Factory getAutoLoginProvider;

    public CancelStatusChangeWithLogin_Factory cancelStatusChangeWithLoginProvider;

    public Provider<FingerprintHandler> fingerprintHandlerProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    /**
     * Kept as a plain factory field, like the use-case factories, rather than being wrapped in
     * DoubleCheck.
     */
    public BottomSheetDialogBuilderFactory_Factory bottomSheetDialogBuilderFactoryProvider;

    /**
     * Presenter for the activity itself. It is distinct from the login dialog presenter bound
     * inside the register activity.
     */
    public Provider<LoginContract.Presenter> loginPresenterProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

    /**
     * The fields are filled in dependency order. If a provider were read before its assignment,
     * null would be passed into a factory, so any reordering must keep each provider assigned
     * before its first use.
     */
    public LoginActivitySubcomponentImpl(DaggerApplicationComponent applicationComponent, LoginActivity activity) {
      this.applicationComponent = applicationComponent;
      occupationsPickerFragmentSubcomponentFactoryProvider =
          () -> new AM_COPF2_OccupationsPickerFragmentSubcomponentFactory(applicationComponent, this);
      loginWithIxroraDialogFragmentSubcomponentFactoryProvider =
          () -> new LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(applicationComponent, this);
      // InstanceFactory.create rejects null, so the activity being injected must be passed in. The
      // DoubleCheck wrapper makes every later get() on this subcomponent return that same
      // activity.
      Provider activityInstanceProvider = this.activityProvider =
          DoubleCheck.provider(InstanceFactory.create(activity));
      // This provider is built from the activity instance, so it belongs to this one activity.
      screenshotDetectionManagerProvider =
          DoubleCheck.provider(new ScreenshotDetectionManager_Factory(activityInstanceProvider));

      Provider<LoginRepository> loginRepositoryProvider = applicationComponent.loginRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      // These use-case factories are not wrapped in DoubleCheck, so each get() creates a new use
      // case. As a result, the activity presenter and the login dialog presenter never share one
      // use-case object. All three read the same repository and thread providers.
      this.getLoginProvider = new GetLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      this.getAutoLoginProvider = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
      this.cancelStatusChangeWithLoginProvider =
          new CancelStatusChangeWithLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);

      this.fingerprintHandlerProvider =
          DoubleCheck.provider(new FingerprintHandler_Factory((Provider) this.activityProvider));
      this.navigatorProvider = DoubleCheck.provider(
          new Navigator_Factory((Provider) this.activityProvider, applicationComponent.deepLinkHandlerProvider));
      // There is one FragmentManager per activity subcomponent. AlerterHelper, AlertDialogFactory,
      // CustomDialogFactory and the bottom sheet builder factory all receive this same manager.
      Provider fragmentManagerProvider = this.provideFragmentManagerProvider = DoubleCheck.provider(
          new ActivityModule_ProvideFragmentManagerFactory((Provider) this.activityProvider));
      this.alerterHelperProvider = DoubleCheck.provider(
          new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepositoryProvider));
      Provider copyBoardProvider = this.copyBoardManagerProvider =
          DoubleCheck.provider(new CopyBoardManager_Factory((Provider) this.activityProvider));
      Provider alertDialogProvider;
      this.alertDialogFactoryProvider = alertDialogProvider = DoubleCheck.provider(
          new AlertDialogFactory_Factory(this.provideFragmentManagerProvider,
              applicationComponent.resourceRepositoryProvider, copyBoardProvider, (Provider) this.activityProvider));
      BottomSheetDialogBuilderFactory_Factory bottomSheetFactory;
      // This provider is not memoized, so each presenter creation gets a new
      // BottomSheetDialogBuilderFactory. The dialog fragment's presenter reuses this provider and
      // therefore gets its own instance as well.
      this.bottomSheetDialogBuilderFactoryProvider = bottomSheetFactory =
          new BottomSheetDialogBuilderFactory_Factory((Provider) this.activityProvider,
              this.provideFragmentManagerProvider);

      // Each factory keeps the provider references it is handed, so every argument here must
      // already be assigned above. A field still null at this point would stay null inside the
      // presenter factory. Because of DoubleCheck, the first get() builds the presenter and later
      // calls on this subcomponent return that same one.
      this.loginPresenterProvider = DoubleCheck.provider((Provider) new LoginPresenter_Factory(
          applicationComponent.sessionManagerProvider,
          this.getLoginProvider,
          this.getAutoLoginProvider,
          this.cancelStatusChangeWithLoginProvider,
          applicationComponent.localStorageProvider,
          this.fingerprintHandlerProvider,
          this.navigatorProvider,
          this.alerterHelperProvider,
          alertDialogProvider,
          applicationComponent.connectivityHelperProvider,
          applicationComponent.analyticsManagerProvider,
          applicationComponent.pushTokenManagerProvider,
          applicationComponent.resourceRepositoryProvider,
          applicationComponent.cmsConfigDataRepositoryProvider,
          applicationComponent.firebaseCrashlyticsProvider,
          bottomSheetFactory));
      // This provider is built after the presenter, which does not take it. The occupation picker
      // subcomponent reads this field in its constructor, so the field must be set before any
      // fragment subcomponent is created.
      this.customDialogFactoryProvider = DoubleCheck.provider(
          new CustomDialogFactory_Factory(this.provideFragmentManagerProvider,
              applicationComponent.resourceRepositoryProvider));
    }

    // Maps every activity, service and fragment of this scope to its subcomponent factory.
    public final DispatchingAndroidInjector<Object> androidInjector() {
      // The size is only a hint: the 16 application-level activities and services plus the 2
      // fragments of this scope, 18 in all. buildOrThrow throws IllegalArgumentException if the
      // same class is put twice, so every entry needs a distinct key. Each call builds a new map
      // and a new injector, and nothing is cached between calls.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(18);
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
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
      builder.put(IxroraFirebaseMessagingService.class,
          applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider);
      builder.put(IxroraHuaweiMessagingService.class,
          applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider);
      // Only these two fragments are bound in this scope. Any other fragment class has no entry in
      // the map and cannot be injected through this injector.
      builder.put(OccupationsPickerFragment.class, this.occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(LoginWithIxroraDialogFragment.class, loginWithIxroraDialogFragmentSubcomponentFactoryProvider);
      ImmutableMap classKeyedInjectors = builder.buildOrThrow();
      // No string keys are bound, so lookup is by class only.
      ImmutableMap stringKeyedInjectors = ImmutableMap.of();
      return DispatchingAndroidInjector_Factory.newInstance(classKeyedInjectors, stringKeyedInjectors);
    }

    @Override
    public final void inject(LoginActivity instance) {
      // Anything but a LoginActivity fails this cast with ClassCastException.
      LoginActivity activity = (LoginActivity) instance;
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, androidInjector());
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      // The first call builds the whole presenter graph, including the scoped navigator, alerter
      // helper and dialog factory. Later get() calls on those providers return the instances the
      // presenter already holds.
      activity.presenter = (LoginContract.Presenter) loginPresenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      // This is the application-wide resource repository, the same provider the presenter and the
      // fragments use.
      activity.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      // Resolved but not assigned to the activity.
      AlertDialogFactory alertDialogFactory = this.alertDialogFactoryProvider.get();
      activity.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      // This is the same Navigator the presenter received, because navigatorProvider is scoped to
      // this subcomponent.
      activity.navigator = navigatorProvider.get();
    }
  }

  /**
   * This is the OccupationsPickerFragment scope under LoginActivity. It owns its presenter but
   * takes the alerter helper and both dialog factories from the parent. The fragment and the
   * activity therefore share those instances.
   */
  public static final class AM_COPF2_OccupationsPickerFragmentSubcomponentImpl
      implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponent;

    public Provider<OccupationPickerContract.Presenter> presenterProvider;

    public AM_COPF2_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponent, OccupationPickerFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.loginActivitySubcomponent = loginActivitySubcomponent;
      // GetOccupations and GetRegisterKvkk use the register repository, while PutOccupation uses
      // the user repository. All three share the application's post-execution thread.
      Provider<RegisterRepository> registerRepositoryProvider = applicationComponent.registerRepositoryProvider;
      Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.postExecutionThreadProvider;
      GetOccupations_Factory getOccupationsFactory =
          new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      Provider<UserRepository> userRepositoryProvider = applicationComponent.userRepositoryProvider;
      PutOccupation_Factory putOccupationFactory =
          new PutOccupation_Factory(userRepositoryProvider, postExecutionThreadProvider);
      GetRegisterKvkk_Factory getRegisterKvkkFactory =
          new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
      OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(
          getOccupationsFactory,
          putOccupationFactory,
          applicationComponent.sessionManagerProvider,
          loginActivitySubcomponent.alerterHelperProvider,
          applicationComponent.resourceRepositoryProvider,
          applicationComponent.connectivityHelperProvider,
          loginActivitySubcomponent.customDialogFactoryProvider,
          loginActivitySubcomponent.alertDialogFactoryProvider,
          getRegisterKvkkFactory);
      // The module's provide method receives the factory-built presenter. DoubleCheck keeps one
      // result per fragment subcomponent.
      this.presenterProvider = DoubleCheck.provider(
          new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
    }

    @Override
    public final void inject(OccupationsPickerFragment instance) {
      OccupationsPickerFragment fragment = (OccupationsPickerFragment) instance;
      LoginActivitySubcomponentImpl loginActivitySubcomponent = this.loginActivitySubcomponent;
      // The fragment gets a fresh injector over the same 18 entries as the activity, so lookups
      // still resolve within the LoginActivity scope.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponent.androidInjector());
      fragment.presenter = (OccupationPickerContract.Presenter) presenterProvider.get();
      DaggerApplicationComponent applicationComponent = this.applicationComponent;
      fragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // This is the activity's AlertDialogFactory instance, because the parent provider is
      // memoized.
      fragment.alertDialogFactory = loginActivitySubcomponent.alertDialogFactoryProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * This is the LoginWithIxroraDialogFragment scope under LoginActivity. Its presenter reuses
   * the parent's unscoped use-case providers, so it gets its own GetLogin, GetAutoLogin and
   * CancelStatusChangeWithLogin objects. The navigator, alerter helper and alert dialog factory
   * are the activity's own instances.
   */
  public static final class LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl
      implements LoginActivityModule_ContributesLoginWithIxroraFragment
      .LoginWithIxroraDialogFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponent;

    public Provider<LoginWithIxroraContract.Presenter> loginWithIxroraPresenterProvider;

    public LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        LoginActivitySubcomponentImpl loginActivitySubcomponent, LoginWithIxroraDialogFragmentModule module) {
      this.applicationComponent = applicationComponent;
      this.loginActivitySubcomponent = loginActivitySubcomponent;
      LoginWithIxroraDialogPresenter_Factory loginWithIxroraDialogPresenterProvider =
          LoginWithIxroraDialogPresenter_Factory.create(
              applicationComponent.sessionManagerProvider,
              loginActivitySubcomponent.getLoginProvider,
              loginActivitySubcomponent.getAutoLoginProvider,
              loginActivitySubcomponent.cancelStatusChangeWithLoginProvider,
              loginActivitySubcomponent.navigatorProvider,
              loginActivitySubcomponent.alerterHelperProvider,
              loginActivitySubcomponent.alertDialogFactoryProvider,
              applicationComponent.connectivityHelperProvider,
              applicationComponent.analyticsManagerProvider,
              applicationComponent.pushTokenManagerProvider,
              applicationComponent.resourceRepositoryProvider,
              applicationComponent.firebaseCrashlyticsProvider,
              loginActivitySubcomponent.bottomSheetDialogBuilderFactoryProvider);

      // This wrapper makes repeated get() calls on this subcomponent return a single presenter.
      this.loginWithIxroraPresenterProvider =
          DoubleCheck.provider(
              new LoginWithIxroraDialogFragmentModule_ProvidePresenterFactory(
                  module, loginWithIxroraDialogPresenterProvider));
    }

    @Override
    public final void inject(LoginWithIxroraDialogFragment instance) {
      LoginWithIxroraDialogFragment fragment = (LoginWithIxroraDialogFragment) instance;
      LoginActivitySubcomponentImpl loginActivitySubcomponent = this.loginActivitySubcomponent;
      // This assignment follows the same pattern as the occupation picker: a new injector is built
      // over the activity scope's map.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, loginActivitySubcomponent.androidInjector());
      fragment.presenter = (LoginWithIxroraContract.Presenter) loginWithIxroraPresenterProvider.get();
      fragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
      fragment.alertDialogFactory = loginActivitySubcomponent.alertDialogFactoryProvider.get();
    }
  }

  /**
   * Injector for an UpdateDialog shown inside a SplashActivity. It holds no scoped state of its
   * own and reads everything from the activity's subcomponent or the application component.
   */
  public static final class UpdateDialogSubcomponentImpl implements SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    public UpdateDialogSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public final void inject(UpdateDialog updateDialog) {
    }
  }

  /**
   * Injector for one OccupationsPickerFragment under a SplashActivity. Only the presenter is
   * scoped here; alerter, custom dialog and alert dialog factories are the activity's shared
   * instances.
   */
  public static final class AM_COPF_OccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    public Provider<OccupationPickerContract.Presenter> providePresenterProvider;

    public AM_COPF_OccupationsPickerFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        OccupationPickerFragmentModule occupationPickerFragmentModuleArg) {
      this.applicationComponent = applicationComponent;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
      // The presenter is held once per fragment subcomponent. The module argument is passed into
      // its provide method, and the three use cases are unscoped, so they are created when the
      // presenter is created.
      this.providePresenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModuleArg, OccupationPickerPresenter_Factory.create(new GetOccupations_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider), new PutOccupation_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.sessionManagerProvider, splashActivitySubcomponentImpl.alerterHelperProvider, applicationComponent.resourceRepositoryProvider, applicationComponent.connectivityHelperProvider, splashActivitySubcomponentImpl.customDialogFactoryProvider, splashActivitySubcomponentImpl.alertDialogFactoryProvider, new GetRegisterKvkk_Factory(applicationComponent.registerRepositoryProvider, applicationComponent.postExecutionThreadProvider))));
    }

    @Override
    public final void inject(OccupationsPickerFragment occupationsPickerFragment) {
      // Nested children of this fragment are resolved through the splash activity's injector.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(occupationsPickerFragment, splashActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject());
      occupationsPickerFragment.presenter = providePresenterProvider.get();
      occupationsPickerFragment.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // Same AlertDialogFactory instance as the activity's, because it comes from the activity's
      // scoped provider.
      occupationsPickerFragment.alertDialogFactory = splashActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // Filled from the same provider as resourceRepository above.
      occupationsPickerFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
    }
  }

  /**
   * Creates the injector for the Huawei messaging service.
   */
  public static final class IxroraHuaweiMessagingServiceSubcomponentFactory implements MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public IxroraHuaweiMessagingServiceSubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The service argument is only checked for null, which throws NullPointerException. It is not
     * handed to the subcomponent, which receives only the application component.
     */
    @Override
    public final AndroidInjector<IxroraHuaweiMessagingService> create(
        IxroraHuaweiMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new IxroraHuaweiMessagingServiceSubcomponentImpl(applicationComponent);
    }
  }

  public static final class IxroraFirebaseMessagingServiceSubcomponentFactory implements MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public IxroraFirebaseMessagingServiceSubcomponentFactory(
        DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The service argument is only checked for null, which throws NullPointerException, and is not
     * passed to the subcomponent.
     */
    @Override
    public final AndroidInjector<IxroraFirebaseMessagingService> create(
        IxroraFirebaseMessagingService arg0) {
      Preconditions.checkNotNull(arg0);
      return new IxroraFirebaseMessagingServiceSubcomponentImpl(applicationComponent);
    }
  }

  /**
   * Fragment factory bound to one DefMVVMActivity subcomponent, so the fragment's injector can
   * reach that activity's scoped bindings.
   */
  public static final class DefMvvmFragmentSubcomponentFactory implements DefFragmentModule_ContributeDefMvvmFragment$App_prodRelease.DefMvvmFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final DefMVVMActivitySubcomponentImpl defMVVMActivitySubcomponentImpl;

    public DefMvvmFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent,
        DefMVVMActivitySubcomponentImpl defMVVMActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.defMVVMActivitySubcomponentImpl = defMVVMActivitySubcomponentImpl;
    }

    /**
     * The fragment itself is only null-checked. The new subcomponent receives the application
     * component and the parent activity subcomponent.
     */
    @Override
    public final AndroidInjector<DefMvvmFragment> create(DefMvvmFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefMvvmFragmentSubcomponentImpl(applicationComponent, defMVVMActivitySubcomponentImpl);
    }
  }

  public static final class DefMVVMActivitySubcomponentFactory implements ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public DefMVVMActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    /**
     * The activity is only null-checked. Each call builds a new subcomponent from the application
     * component alone.
     */
    @Override
    public final AndroidInjector<DefMVVMActivity> create(DefMVVMActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DefMVVMActivitySubcomponentImpl(applicationComponent);
    }
  }

  /**
   * Factory for the OTP dialog's subcomponent. It is tied to one horse race activity subcomponent,
   * so dialogs created through it share that activity's bindings.
   */
  public static final class HRAM_CODF_OtpDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    /**
     * Both references are stored as given. Every subcomponent this factory creates points at these
     * same two parents.
     */
    public HRAM_CODF_OtpDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(OtpDialogFragment instance) {
      // The fragment is only null-checked here and is not passed on, so the subcomponent built
      // below cannot draw any binding from the fragment itself. A null argument fails here with a
      // NullPointerException instead of deeper in the graph.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent and a fresh OtpDialogFragmentModule. Bindings in it
      // are never shared between two OTP dialogs, even under the same activity subcomponent.
      return new HRAM_CODF_OtpDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new OtpDialogFragmentModule());
    }
  }

  public static final class HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(PhoneVerifyDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh PhoneVerifyDialogFragmentModule per dialog; bindings are not shared across dialogs.
      return new HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new PhoneVerifyDialogFragmentModule());
    }
  }

  public static final class UserVerifyInfoDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment.UserVerifyInfoDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public UserVerifyInfoDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(UserVerifyInfoDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh UserVerifyInfoDialogFragmentModule per dialog instance.
      return new UserVerifyInfoDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new UserVerifyInfoDialogFragmentModule());
    }
  }

  public static final class EmailVerifyDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public EmailVerifyDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(EmailVerifyDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh EmailVerifyDialogFragmentModule per dialog; nothing from it is shared between
      // dialogs.
      return new EmailVerifyDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new EmailVerifyDialogFragmentModule());
    }
  }

  public static final class UserAgreementDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesUserAgreementDialog.UserAgreementDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public UserAgreementDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(UserAgreementDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh UserAgreementDialogModule per dialog instance.
      return new UserAgreementDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new UserAgreementDialogModule());
    }
  }

  public static final class HomeFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesBHomeFragment.HomeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HomeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new HomeFragmentModule());
    }
  }

  public static final class BetslipSelvoVexFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesBetslipSelvoVexFragment.BetslipSelvoVexFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public BetslipSelvoVexFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(BetslipSelvoVexFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BetslipSelvoVexFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class FixOddBetslipSelvoVexFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesFixBetslipSelvoVexFragment.FixOddBetslipSelvoVexFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public FixOddBetslipSelvoVexFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(FixOddBetslipSelvoVexFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FixOddBetslipSelvoVexFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexFragment.SelvoVexFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexCouponFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexCouponFragment.SelvoVexCouponFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexCouponFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexCouponFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexCouponFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexResultFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultFragment.SelvoVexResultFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexResultFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class HippodromeFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesHippodromeFragment.HippodromeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HippodromeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HippodromeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HippodromeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexOccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexOccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexOccupationsPickerFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new OccupationPickerFragmentModule());
    }
  }

  public static final class SelvoVexActivitySubcomponentFactory implements ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public SelvoVexActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public final AndroidInjector create(SelvoVexActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  public static final class ContactUsBottomSheetDialogSubcomponentFactory implements SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public ContactUsBottomSheetDialogSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(ContactUsBottomSheetDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsBottomSheetDialogSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl);
    }
  }

  public static final class ContactUsFragmentSubcomponentFactory implements SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public ContactUsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(ContactUsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactUsFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, new ContactUsFragmentModule());
    }
  }

  public static final class KvkkFormFragmentSubcomponentFactory implements SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public KvkkFormFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(KvkkFormFragment instance) {
      Preconditions.checkNotNull(instance);
      return new KvkkFormFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, new KvkkFormFragmentModule());
    }
  }

  public static final class RegistrationFormFragmentSubcomponentFactory implements SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public RegistrationFormFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RegistrationFormFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationFormFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, new com.ixrora.ui.support.registerform.RegisterFormFragmentModule());
    }
  }

  public static final class HRRFM_CCF_CalendarFragmentSubcomponentFactory implements SelvoVexResultFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexResultFragmentSubcomponentImpl selvoVexResultFragmentSubcomponentImpl;

    public HRRFM_CCF_CalendarFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexResultFragmentSubcomponentImpl selvoVexResultFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexResultFragmentSubcomponentImpl = selvoVexResultFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(CalendarFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HRRFM_CCF_CalendarFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexResultFragmentSubcomponentImpl, new CalendarFragmentModule());
    }
  }

  public static final class SelvoVexCouponFixOddListFragmentSubcomponentFactory implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddListFragment.SelvoVexCouponFixOddListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public SelvoVexCouponFixOddListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexCouponFixOddListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexCouponFixOddListFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFragmentSubcomponentImpl);
    }
  }

  public static final class SelvoVexCouponFixOddPageFragmentSubcomponentFactory implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponFixOddPageFragment.SelvoVexCouponFixOddPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public SelvoVexCouponFixOddPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexCouponFixOddPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexCouponFixOddPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFragmentSubcomponentImpl);
    }
  }

  public static final class SelvoVexCouponListFragmentSubcomponentFactory implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponListFragment.SelvoVexCouponListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public SelvoVexCouponListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexCouponListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexCouponListFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFragmentSubcomponentImpl);
    }
  }

  public static final class SelvoVexCouponOddPageFragmentSubcomponentFactory implements SelvoVexCouponFragmentModule_ContributesSelvoVexCouponOddPageFragment.SelvoVexCouponOddPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public SelvoVexCouponOddPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexCouponOddPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexCouponOddPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFragmentSubcomponentImpl);
    }
  }

  public static final class ShareFragmentSubcomponentFactory implements SelvoVexCouponFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl;

    public ShareFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, SelvoVexCouponFragmentSubcomponentImpl selvoVexCouponFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.selvoVexCouponFragmentSubcomponentImpl = selvoVexCouponFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(ShareFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HRCFM_CSF_ShareFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFragmentSubcomponentImpl, new ShareFragmentModule());
    }
  }

  public static final class GamblingFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesGamblingFragment.GamblingFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public GamblingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(GamblingFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh GamblingFragmentModule per call, so each gambling fragment has its own
      // module-provided objects.
      return new GamblingFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new GamblingFragmentModule());
    }
  }

  public static final class MemberReferenceFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesMemberReferenceFragment.MemberReferenceFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MemberReferenceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MemberReferenceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MemberReferenceFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class LoginReferenceFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesLoginReferenceFragment.LoginReferenceFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public LoginReferenceFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(LoginReferenceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginReferenceFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Paired with the module method spelled "Surprice"; the binding is found by that name, so
   * renaming one side alone breaks the lookup.
   */
  public static final class WheelOfFortuneSurpriseFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment.WheelOfFortuneSurpriseFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneSurpriseFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneSurpriseFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module is passed, unlike the dialog factories. The surprise fragment's subcomponent is
      // built from its parents alone.
      return new WheelOfFortuneSurpriseFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class WheelOfFortuneResultFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment.WheelOfFortuneResultFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneResultFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneResultFragment instance) {
      Preconditions.checkNotNull(instance);
      // Like the surprise factory, this builds its subcomponent from the parent references only,
      // with no module instance.
      return new WheelOfFortuneResultFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class WheelOfFortuneFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneFragment.WheelOfFortuneFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module is created here; the wheel fragment's bindings come from the activity and root
      // graphs.
      return new WheelOfFortuneFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class DordeFenFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesDordeFenFragment.DordeFenFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public DordeFenFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DordeFenFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new DordeFenFragmentModule is made per call, so module state never carries from one
      // fragment instance to the next.
      return new DordeFenFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new DordeFenFragmentModule());
    }
  }

  /**
   * Bound through a "Provide" method on the activity module, but it follows the same contributor
   * factory shape as the others.
   */
  public static final class MainDrawerFragmentSubcomponentFactory implements SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MainDrawerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MainDrawerFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh MainDrawerFragmentModule per injection; two drawers under one activity do not share
      // module-provided objects.
      return new MainDrawerFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new MainDrawerFragmentModule());
    }
  }

  public static final class RaceCardFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public RaceCardFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RaceCardFragment instance) {
      Preconditions.checkNotNull(instance);
      // Built from the two parent references only; the race card fragment has no module of its own
      // here.
      return new RaceCardFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexReviewProfileFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexReviewProfileFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexReviewProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module instance is passed; profile fragment bindings come from the parents.
      return new SelvoVexReviewProfileFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Unlike most factories here, this one carries three parents. Widget item fragments live under a
   * horse card fragment subcomponent, so they can see its bindings as well as the activity's and
   * root's.
   */
  public static final class HorseWidgetItemFragmentSubcomponentFactory implements HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;

    public HorseWidgetItemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseWidgetItemFragment instance) {
      Preconditions.checkNotNull(instance);
      // All three parent references are forwarded unchanged. Constructing this factory with a card
      // subcomponent from another fragment would wire the item to that fragment's bindings.
      return new HorseWidgetItemFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, horseCardFragmentSubcomponentImpl);
    }
  }

  /**
   * This subcomponent is itself a parent: the widget and widget item factories take the
   * HorseCardFragmentSubcomponentImpl created below.
   */
  public static final class HorseCardFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HorseCardFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseCardFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each horse card fragment gets its own subcomponent, so widget fragments under different
      // cards resolve against different card graphs.
      return new HorseCardFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Nested under the horse card fragment subcomponent like the widget item factory. It keeps the
   * same three references so the widget and its items resolve against one card graph.
   */
  public static final class HorseWidgetFragmentSubcomponentFactory implements HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;

    public HorseWidgetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseWidgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HorseWidgetFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, horseCardFragmentSubcomponentImpl);
    }
  }

  /**
   * Page fragments of the missing-jokey screen hang under the missing-jokey fragment subcomponent,
   * not directly under the activity. That is why the parent fragment subcomponent is held here.
   */
  public static final class MissingJokeyPageFragmentSubcomponentFactory implements MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl;

    public MissingJokeyPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.missingJokeyFragmentSubcomponentImpl = missingJokeyFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MissingJokeyPageFragment instance) {
      Preconditions.checkNotNull(instance);
      // Forwards the missing-jokey fragment subcomponent so each page sees the same parent graph
      // as its hosting fragment.
      return new MissingJokeyPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, missingJokeyFragmentSubcomponentImpl);
    }
  }

  /**
   * Although its name pairs with the result detail fragment, this factory is contributed by the
   * activity module and holds only the activity subcomponent. Page fragments therefore resolve
   * against activity-level bindings, not a detail-fragment graph.
   */
  public static final class SelvoVexResultDetailPageFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment.SelvoVexResultDetailPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultDetailPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexResultDetailPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexResultDetailPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Creates the parent subcomponent that the missing-jokey page factory later depends on.
   */
  public static final class MissingJokeyFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesMissingJokeyFragment.MissingJokeyFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MissingJokeyFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MissingJokeyFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent per fragment instance; pages nested under one fragment share it, pages
      // under another do not.
      return new MissingJokeyFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexResultDetailFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment.SelvoVexResultDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexResultDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Built from the activity and root references only; no module instance is created for the
      // detail fragment.
      return new SelvoVexResultDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

    /**
     * Nested classes are static, so there is no hidden outer reference. Every parent component
     * must be passed in and is stored in a final field, fixed for the factory's lifetime.
     */
    public static final class SelvoVexResultPrizeFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultPrizeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

        @Override
        public final AndroidInjector<SelvoVexResultPrizeFragment> create(SelvoVexResultPrizeFragment instance) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment. The instance
            // is only checked here and is not handed to the component it builds, so the returned
            // injector holds no reference to it.
            Preconditions.checkNotNull(instance);
            // The component is attached only to the root and the horse-race activity component,
            // with no fragment-level parent in between.
            return new SelvoVexResultPrizeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The PAFM_CCF_ prefix sets this calendar factory apart from any other CalendarFragment
     * factory. It sits under the predictions/AGF fragment component, which it must receive along
     * with the activity component.
     */
    public static final class PAFM_CCF_CalendarFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PAFM_CCF_CalendarFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<CalendarFragment> create(CalendarFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new CalendarFragmentModule is built on every create call. Each calendar fragment's
            // component therefore gets its own module instance, and module state is never shared
            // between fragments.
            return new PAFM_CCF_CalendarFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl, new CalendarFragmentModule());
        }
    }

    /**
     * This factory's components are children of a predictions/AGF fragment component. Both that
     * component and the activity component above it must be supplied when the factory is built.
     */
    public static final class AgfInfoPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public AgfInfoPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<AgfInfoPageFragment> create(AgfInfoPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AgfInfoPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory has the same three-level parent chain as the other predictions/AGF page
     * factories: root, activity, then predictions/AGF fragment.
     */
    public static final class PredictionInfoPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionInfoPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionInfoPageFragment> create(PredictionInfoPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionInfoPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory is attached to the predictions/AGF fragment component, and every component it
     * creates shares that same parent.
     */
    public static final class PredictionRacePageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionRacePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionRacePageFragment> create(PredictionRacePageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionRacePageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory is another child of the predictions/AGF fragment component. It holds all three
     * ancestors so the component it builds can resolve bindings from any of them.
     */
    public static final class SelvoVexAGFFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public SelvoVexAGFFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexAGFFragment> create(SelvoVexAGFFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexAGFFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory follows the same parent chain as its sibling predictions/AGF page factories.
     */
    public static final class PredictionPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionPageFragment> create(PredictionPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory sits directly under the activity component. The components it creates become
     * parents for the calendar, info, race, prediction and AGF page factories above.
     */
    public static final class PredictionsAgfFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public PredictionsAgfFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionsAgfFragment> create(PredictionsAgfFragment instance) {
            Preconditions.checkNotNull(instance);
            // The new fragment component wraps the shared activity component. Child factories
            // built from it will then carry both the activity component and this component.
            return new PredictionsAgfFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory needs the upcoming-race fragment component as its direct parent, in addition to
     * the activity component and the root.
     */
    public static final class UpcomingSelvoVexPageFragmentSubcomponentFactory
            implements UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl;

        public UpcomingSelvoVexPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.upcomingSelvoVexFragmentSubcomponentImpl = upcomingSelvoVexFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<UpcomingSelvoVexPageFragment> create(UpcomingSelvoVexPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UpcomingSelvoVexPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, upcomingSelvoVexFragmentSubcomponentImpl);
        }
    }

    /**
     * Components created here become parents for the upcoming-race page factory.
     */
    public static final class UpcomingSelvoVexFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public UpcomingSelvoVexFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<UpcomingSelvoVexFragment> create(UpcomingSelvoVexFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UpcomingSelvoVexFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The HRCFODFM_CSF_ prefix keeps this factory apart from the other ShareFragment factory in
     * this class. Both target ShareFragment but hang from different coupon-detail components, so
     * the two are not interchangeable.
     */
    public static final class HRCFODFM_CSF_ShareFragmentSubcomponentFactory
            implements SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl;

        public HRCFODFM_CSF_ShareFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponFixOddDetailFragmentSubcomponentImpl = selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<ShareFragment> create(ShareFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new ShareFragmentModule is built for every share screen, so two share fragments
            // never hold the same module object.
            return new HRCFODFM_CSF_ShareFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFixOddDetailFragmentSubcomponentImpl, new ShareFragmentModule());
        }
    }

    /**
     * Components created here become parents for the fixed-odds coupon share factory.
     */
    public static final class SelvoVexCouponFixOddDetailFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexCouponFixOddDetailFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexCouponFixOddDetailFragment> create(SelvoVexCouponFixOddDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexCouponFixOddDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The HRCDFM_CSF_ prefix keeps this factory apart from the fixed-odds ShareFragment factory.
     * This one must be given the plain coupon-detail component as its parent.
     */
    public static final class HRCDFM_CSF_ShareFragmentSubcomponentFactory
            implements SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl;

        public HRCDFM_CSF_ShareFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponDetailFragmentSubcomponentImpl = selvoVexCouponDetailFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<ShareFragment> create(ShareFragment instance) {
            Preconditions.checkNotNull(instance);
            // Like its fixed-odds counterpart, this builds a new ShareFragmentModule per call, so
            // nothing is shared between share fragments opened from different coupons.
            return new HRCDFM_CSF_ShareFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponDetailFragmentSubcomponentImpl, new ShareFragmentModule());
        }
    }

    /**
     * Components created here become parents for the coupon-detail share factory.
     */
    public static final class SelvoVexCouponDetailFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexCouponDetailFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexCouponDetailFragment> create(SelvoVexCouponDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexCouponDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory needs the review fragment component as its direct parent, so review pages
     * resolve through root, activity, then review fragment.
     */
    public static final class SelvoVexPageReviewFragmentSubcomponentFactory
            implements SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl;

        public SelvoVexPageReviewFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexReviewFragmentSubcomponentImpl = selvoVexReviewFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexPageReviewFragment> create(SelvoVexPageReviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexPageReviewFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexReviewFragmentSubcomponentImpl);
        }
    }

    /**
     * Components created here become parents for the page-review factory.
     */
    public static final class SelvoVexReviewFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexReviewFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexReviewFragment> create(SelvoVexReviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexReviewFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory is attached under the fixed-odds hippodrome fragment component. It holds all
     * three ancestors for the component it builds.
     */
    public static final class FixOddHippodromePageFragmentSubcomponentFactory
            implements FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl;

        public FixOddHippodromePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.fixOddHippodromeFragmentSubcomponentImpl = fixOddHippodromeFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<FixOddHippodromePageFragment> create(FixOddHippodromePageFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new FixOddHippodromePageFragmentModule is built per page, so each page's component
            // has its own module instance.
            return new FixOddHippodromePageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, fixOddHippodromeFragmentSubcomponentImpl, new FixOddHippodromePageFragmentModule());
        }
    }

    /**
     * Components created here become parents for the fixed-odds hippodrome page factory.
     */
    public static final class FixOddHippodromeFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesFixOddHippodromeFragment.FixOddHippodromeFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public FixOddHippodromeFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<FixOddHippodromeFragment> create(FixOddHippodromeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FixOddHippodromeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory stores the hippodrome fragment component as its direct parent, alongside the
     * activity component and the root.
     */
    public static final class HippodromePageFragmentSubcomponentFactory
            implements HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl;

        public HippodromePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.hippodromeFragmentSubcomponentImpl = hippodromeFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector create(HippodromePageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new HippodromePageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, hippodromeFragmentSubcomponentImpl, new HippodromePageFragmentModule());
        }
    }

  /**
   * Builds the injector for an AboutFragment hosted by SupportActivity. It keeps both the root and
   * the support activity's subcomponent, so the fragment's graph can draw on either. Holding this
   * factory also keeps that activity subcomponent reachable.
   */
  public static final class AboutFragmentSubcomponentFactory implements SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    /**
     * Both references are stored exactly as given and neither is checked here.
     */
    public AboutFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AboutFragment> create(AboutFragment instance) {
      // A null fragment is rejected with a NullPointerException before anything is built. The
      // instance is only checked, not passed on, so the returned injector holds no reference to
      // this fragment.
      Preconditions.checkNotNull(instance);
      // A new module is made on every call, so two AboutFragments never share a module instance or
      // any state it holds.
      AboutFragmentModule module = new AboutFragmentModule();
      return new AboutFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * WebviewFragment injector for when the fragment is hosted by SupportActivity. The same fragment
   * type also has AAM_CADWVF_WebviewFragmentSubcomponentFactory for AnnouncementsActivity. Which
   * of the two runs decides which parent subcomponent the fragment sees.
   */
  public static final class SAM_CWVF_WebviewFragmentSubcomponentFactory implements SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public SAM_CWVF_WebviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<WebviewFragment> create(WebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      // A fresh WebViewFragmentModule is made per fragment, as in the other factories that take a
      // module.
      WebViewFragmentModule module = new WebViewFragmentModule();
      return new WebviewFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * SupportHomeFragment injector under SupportActivity. It follows the same pattern as the About
   * factory, with its own SupportHomeFragmentModule made on each call.
   */
  public static final class SupportHomeFragmentSubcomponentFactory implements SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public SupportHomeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<SupportHomeFragment> create(SupportHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      SupportHomeFragmentModule module = new SupportHomeFragmentModule();
      return new SupportHomeFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * OccupationsPickerFragment injector for SupportActivity. This fragment has one factory per host
   * activity (AM_COPF7 through AM_COPF12 here), each bound to a different parent subcomponent.
   * They differ only in that parent. Each one keeps its own copy of the construction steps, so the
   * copies can drift apart when only one is edited.
   */
  public static final class AM_COPF12_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public AM_COPF12_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SupportActivitySubcomponentImpl supportActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.supportActivitySubcomponentImpl = supportActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      // The module instance is per fragment, never shared across hosts or calls.
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new SupportOccupationsPickerFragmentSubcomponentImpl(applicationComponent, supportActivitySubcomponentImpl, module);
    }
  }

  /**
   * Builds the SupportActivity subcomponent. That subcomponent then serves as the parent passed to
   * the support fragment factories above. This factory holds only the root.
   */
  public static final class SupportActivitySubcomponentFactory implements ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public SupportActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<SupportActivity> create(SupportActivity instance) {
      // Null activities are rejected before construction.
      Preconditions.checkNotNull(instance);
      // Unlike most fragment factories, this one passes the activity instance into the
      // subcomponent. The returned injector keeps a reference to this activity for as long as the
      // injector itself is held.
      return new SupportActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * CampaignDetailFragment injector under CampaignsActivity. No module is created or passed in
   * here; the subcomponent receives only the root and the campaigns subcomponent.
   */
  public static final class CampaignDetailFragmentSubcomponentFactory implements CampaignsActivityModule_ContributesCampaignDetailFragment.CampaignDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public CampaignDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<CampaignDetailFragment> create(CampaignDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment instance is checked for null but not handed to the subcomponent.
      return new CampaignDetailFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl);
    }
  }

  /**
   * CampaignListFragment injector under CampaignsActivity. Like the detail factory, it passes no
   * module and not the fragment instance.
   */
  public static final class CampaignListFragmentSubcomponentFactory implements CampaignsActivityModule_ContributesCampaignListFragment.CampaignListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public CampaignListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<CampaignListFragment> create(CampaignListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignListFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is CampaignsActivity. It is otherwise built the same
   * way as the SupportActivity variant.
   */
  public static final class AM_COPF11_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl;

    public AM_COPF11_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, CampaignsActivitySubcomponentImpl campaignsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.campaignsActivitySubcomponentImpl = campaignsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF11_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, campaignsActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for CampaignsActivity. The subcomponent it returns holds the activity
   * instance and is the parent for the campaign fragment factories.
   */
  public static final class CampaignsActivitySubcomponentFactory implements ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public CampaignsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<CampaignsActivity> create(CampaignsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CampaignsActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Occupation picker variant whose parent is VideoPlayerActivity. This is the only fragment
   * factory shown that hangs off the video player subcomponent.
   */
  public static final class AM_COPF10_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl;

    public AM_COPF10_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.videoPlayerActivitySubcomponentImpl = videoPlayerActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF10_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, videoPlayerActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for VideoPlayerActivity. It passes the activity instance into the
   * subcomponent it returns.
   */
  public static final class VideoPlayerActivitySubcomponentFactory implements ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public VideoPlayerActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<VideoPlayerActivity> create(VideoPlayerActivity instance) {
      Preconditions.checkNotNull(instance);
      return new VideoPlayerActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * WebviewFragment injector under AnnouncementsActivity. It is kept separate from the
   * SupportActivity one, so the same fragment class gets a different parent graph depending on its
   * host. Each call gets its own WebViewFragmentModule.
   */
  public static final class AAM_CADWVF_WebviewFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsDetailWebViewFragment.WebviewFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AAM_CADWVF_WebviewFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<WebviewFragment> create(WebviewFragment instance) {
      Preconditions.checkNotNull(instance);
      WebViewFragmentModule module = new WebViewFragmentModule();
      return new AAM_CADWVF_WebviewFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl, module);
    }
  }

  /**
   * AnnouncementsDetailFragment injector under AnnouncementsActivity. It passes no module and not
   * the fragment instance.
   */
  public static final class AnnouncementsDetailFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsDetailFragment.AnnouncementsDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AnnouncementsDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AnnouncementsDetailFragment> create(AnnouncementsDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsDetailFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl);
    }
  }

  /**
   * AnnouncementsListFragment injector under AnnouncementsActivity. Same shape as the detail
   * factory.
   */
  public static final class AnnouncementsListFragmentSubcomponentFactory implements AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AnnouncementsListFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<AnnouncementsListFragment> create(AnnouncementsListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsListFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is AnnouncementsActivity.
   */
  public static final class AM_COPF9_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl;

    public AM_COPF9_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.announcementsActivitySubcomponentImpl = announcementsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AnnouncementsOccupationsPickerFragmentSubcomponentImpl(applicationComponent, announcementsActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for AnnouncementsActivity. Its subcomponent holds the activity and is the
   * parent for the announcements list, detail, web view and picker factories.
   */
  public static final class AnnouncementsActivitySubcomponentFactory implements ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public AnnouncementsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<AnnouncementsActivity> create(AnnouncementsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AnnouncementsActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * Occupation picker variant whose parent is DepositWebActivity.
   */
  public static final class AM_COPF8_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl;

    public AM_COPF8_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, DepositWebActivitySubcomponentImpl depositWebActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.depositWebActivitySubcomponentImpl = depositWebActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new DepositWebOccupationsPickerFragmentSubcomponentImpl(applicationComponent, depositWebActivitySubcomponentImpl, module);
    }
  }

  /**
   * Root-level factory for DepositWebActivity. The activity instance goes into the subcomponent it
   * returns.
   */
  public static final class DepositWebActivitySubcomponentFactory implements ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public DepositWebActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }


    @Override
    public final AndroidInjector<DepositWebActivity> create(DepositWebActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DepositWebActivitySubcomponentImpl(applicationComponent, instance);
    }
  }

  /**
   * First of the settings fragment factories. Every one of them shares the same
   * SettingsActivitySubcomponentImpl as parent, and only the occupation picker variant creates a
   * module.
   */
  public static final class PersonalizationPermissionFragmentSubcomponentFactory implements SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public PersonalizationPermissionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<PersonalizationPermissionFragment> create(PersonalizationPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PersonalizationPermissionFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * ChangePasswordFragment injector under SettingsActivity. It passes no module and not the
   * fragment instance.
   */
  public static final class ChangePasswordFragmentSubcomponentFactory implements SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public ChangePasswordFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<ChangePasswordFragment> create(ChangePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ChangePasswordFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * TouchIdSettingsFragment injector under SettingsActivity, built the same way as the other
   * settings fragments.
   */
  public static final class TouchIdSettingsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public TouchIdSettingsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<TouchIdSettingsFragment> create(TouchIdSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TouchIdSettingsFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * ContactPermissionFragment injector. It implements the factory interface nested in the module
   * named for communication permissions, so the interface name and the fragment name differ.
   */
  public static final class ContactPermissionFragmentSubcomponentFactory implements SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public ContactPermissionFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<ContactPermissionFragment> create(ContactPermissionFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ContactPermissionFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * NotificationPrefsFragment injector under SettingsActivity.
   */
  public static final class NotificationPrefsFragmentSubcomponentFactory implements SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public NotificationPrefsFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<NotificationPrefsFragment> create(NotificationPrefsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationPrefsFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * SettingsMenuFragment injector under SettingsActivity.
   */
  public static final class SettingsMenuFragmentSubcomponentFactory implements SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public SettingsMenuFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<SettingsMenuFragment> create(SettingsMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SettingsMenuFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl);
    }
  }

  /**
   * Occupation picker variant whose parent is SettingsActivity. It makes a fresh
   * OccupationPickerFragmentModule per call.
   */
  public static final class AM_COPF7_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl;

    public AM_COPF7_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.settingsActivitySubcomponentImpl = settingsActivitySubcomponentImpl;
    }


    @Override
    public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment instance) {
      Preconditions.checkNotNull(instance);
      OccupationPickerFragmentModule module = new OccupationPickerFragmentModule();
      return new AM_COPF7_OccupationsPickerFragmentSubcomponentImpl(applicationComponent, settingsActivitySubcomponentImpl, module);
    }
  }

    /**
     * Settings activity factory. It holds only the root component because activities sit directly
     * under it.
     */
    public static final class SettingsActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

        @Override
        public final AndroidInjector<SettingsActivity> create(SettingsActivity settingsActivity) {
            // A null activity throws NullPointerException before any subcomponent exists. A
            // non-null one becomes part of the subcomponent, so each injector belongs to exactly
            // one settings activity.
            Objects.requireNonNull(settingsActivity);
            return new SettingsActivitySubcomponentImpl(applicationComponent, settingsActivity);
        }

    public SettingsActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }
    }

    /**
     * Torlarel helper dialog hosted by the account activity. It keeps the activity subcomponent so
     * the dialog's subcomponent can reach bindings owned by that activity.
     */
    public static final class TorlarelHelperDialogFragmentSubcomponentFactory implements
            AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent
                    .Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<TorlarelHelperDialogFragment> create(
                TorlarelHelperDialogFragment torlarelHelperDialogFragment) {
            // The dialog is only checked for null here and is not passed on. A null argument
            // throws NullPointerException, and no subcomponent is built.
            Objects.requireNonNull(torlarelHelperDialogFragment);
            return new TorlarelHelperDialogFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl);
        }

        /**
         * Both references are stored as given with no null check. A null parent is not rejected
         * here.
         */
        public TorlarelHelperDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    public static final class EditAccountFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesEditAccountFragment
            .EditAccountFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<EditAccountFragment> create(EditAccountFragment editAccountFragment) {
            Objects.requireNonNull(editAccountFragment);
            // A new EditAccountFragmentModule is created on every create call, so two edit-account
            // fragments never share module state.
            return new EditAccountFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new EditAccountFragmentModule());
        }

        public EditAccountFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Wallet screen under the account activity. It needs no module of its own, so create passes
     * only the two parent references.
     */
    public static final class WalletFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<WalletFragment> create(WalletFragment walletFragment) {
            Objects.requireNonNull(walletFragment);
            return new WalletFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public WalletFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Withdraw screen under the account activity, with its own module built per fragment.
     */
    public static final class WithDrawFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<WithDrawFragment> create(WithDrawFragment withDrawFragment) {
            Objects.requireNonNull(withDrawFragment);
            // A fresh WithDrawFragmentModule per call, for the same reason as the edit-account
            // factory.
            return new WithDrawFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new WithDrawFragmentModule());
        }

        public WithDrawFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Deposit screen under the account activity. Like the wallet factory, it has no per-fragment
     * module.
     */
    public static final class DepositFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<DepositFragment> create(DepositFragment depositFragment) {
            Objects.requireNonNull(depositFragment);
            return new DepositFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public DepositFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Bilyon card screen under the account activity, built from the two parent references only.
     */
    public static final class BilyonCardFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<BilyonCardFragment> create(BilyonCardFragment bilyonCardFragment) {
            Objects.requireNonNull(bilyonCardFragment);
            return new BilyonCardFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public BilyonCardFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Calendar picker nested under the transactions fragment, which is nested under the account
     * activity. Three parent references are held because there are three levels above the
     * calendar.
     */
    public static final class TFM_CCF_CalendarFragmentSubcomponentFactory
            implements TransactionsFragmentModule_ContributesCalendarFragment
                    .CalendarFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        public final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<CalendarFragment> create(CalendarFragment calendarFragment) {
            Objects.requireNonNull(calendarFragment);
            // A new CalendarFragmentModule per calendar. The transactions fragment subcomponent is
            // passed as the parent so the calendar can use bindings from that fragment as well as
            // the account activity.
            return new TFM_CCF_CalendarFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, transactionsFragmentSubcomponentImpl,
                    new CalendarFragmentModule());
        }

        public TFM_CCF_CalendarFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.transactionsFragmentSubcomponentImpl = transactionsFragmentSubcomponentImpl;
        }
    }

    /**
     * Transactions screen under the account activity. The subcomponent built here becomes the
     * parent passed to the calendar picker factory.
     */
    public static final class TransactionsFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<TransactionsFragment> create(TransactionsFragment transactionsFragment) {
            Objects.requireNonNull(transactionsFragment);
            return new TransactionsFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public TransactionsFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Add-account screen under the account activity, with a fresh AddAccountFragmentModule for
     * each fragment.
     */
    public static final class AddAccountFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<AddAccountFragment> create(AddAccountFragment addAccountFragment) {
            Objects.requireNonNull(addAccountFragment);
            return new AddAccountFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new AddAccountFragmentModule());
        }

        public AddAccountFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Account home screen under the account activity, with a fresh AccountHomeFragmentModule for
     * each fragment.
     */
    public static final class AccountHomeFragmentSubcomponentFactory implements AccountActivityModule_ContributesAccountHomeFragment
            .AccountHomeFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<AccountHomeFragment> create(AccountHomeFragment accountHomeFragment) {
            Objects.requireNonNull(accountHomeFragment);
            return new AccountHomeFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new AccountHomeFragmentModule());
        }

        public AccountHomeFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Occupations picker hosted by the account activity. It shares its factory interface with
     * AM_COPF5 under the password activity, so a change to either class does not affect the other
     * host's picker.
     */
    public static final class AM_COPF6_OccupationsPickerFragmentSubcomponentFactory
            implements ActivityModule_ContributesOccupationPickerFragment
            .OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // A new OccupationPickerFragmentModule per picker. The argument is only null-checked
            // and is not passed to the subcomponent.
            return new AM_COPF6_OccupationsPickerFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new OccupationPickerFragmentModule());
        }

        public AM_COPF6_OccupationsPickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Account activity factory. The AccountActivitySubcomponentImpl it builds is the parent held
     * by every account fragment factory in this file. Those factories cannot be constructed
     * without one, so account fragments are only injected below an existing account activity
     * subcomponent.
     */
    public static final class AccountActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        @Override
        public final AndroidInjector<AccountActivity> create(AccountActivity accountActivity) {
            Objects.requireNonNull(accountActivity);
            // The activity instance is handed to its subcomponent, which becomes the shared parent
            // for the account fragments created beneath it.
            return new AccountActivitySubcomponentImpl(applicationComponent, accountActivity);
        }

        public AccountActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * OTP screen of the forget-password flow, hosted by the password activity. No module is
     * supplied here.
     */
    public static final class ForgetOtpFragmentSubcomponentFactory
            implements PasswordActivityModule_ContributesForgetOtpFragment
            .ForgetOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetOtpFragment> create(ForgetOtpFragment forgetOtpFragment) {
            Objects.requireNonNull(forgetOtpFragment);
            return new ForgetOtpFragmentSubcomponentImpl(applicationComponent, passwordActivitySubcomponentImpl);
        }

        public ForgetOtpFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * Date picker under the new-password fragment, which in turn sits under the password activity.
     * All three levels are kept so the picker can reach bindings from each ancestor. FPFM_CDPF is
     * the matching picker under the forget-password fragment.
     */
    public static final class FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory
            implements ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment
            .DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordNewPassFragmentSubcomponentImpl
                forgetPasswordNewPassFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<DatePickerFragment> create(DatePickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // The new-password fragment subcomponent is passed as the middle parent. Swapping it
            // with the forget-password fragment subcomponent would attach this picker to the wrong
            // screen's bindings.
            return new FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordNewPassFragmentSubcomponentImpl,
                    new DatePickerFragmentModule());
        }

        public FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordNewPassFragmentSubcomponentImpl
                        forgetPasswordNewPassFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordNewPassFragmentSubcomponentImpl =
                    forgetPasswordNewPassFragmentSubcomponentImpl;
        }
    }

    /**
     * New-password screen under the password activity. Its subcomponent is the parent of the
     * FPNPFM date picker.
     */
    public static final class ForgetPasswordNewPassFragmentSubcomponentFactory implements
            PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordNewPassFragment> create(ForgetPasswordNewPassFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordNewPassFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl);
        }

        public ForgetPasswordNewPassFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * OTP dialog opened from the forget-password fragment. It keeps the password activity and that
     * fragment's subcomponent, and builds a new OtpDialogFragmentModule per dialog.
     */
    public static final class FPFM_CODF_OtpDialogFragmentSubcomponentFactory implements ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<OtpDialogFragment> create(OtpDialogFragment otpDialogFragment) {
            Objects.requireNonNull(otpDialogFragment);
            return new FPFM_CODF_OtpDialogFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new OtpDialogFragmentModule());
        }

        public FPFM_CODF_OtpDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Phone verification dialog under the forget-password fragment, with the same three-level
     * parent chain as the OTP dialog.
     */
    public static final class FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment
            .PhoneVerifyDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<PhoneVerifyDialogFragment> create(PhoneVerifyDialogFragment fragment) {
            Objects.requireNonNull(fragment);
            // A fresh PhoneVerifyDialogFragmentModule per dialog, so repeated verifications never
            // reuse module state.
            return new FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new PhoneVerifyDialogFragmentModule());
        }

        public FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * The check dialog is opened under the forget-password fragment. This factory keeps the
     * component and the forget-password fragment subcomponent, and create builds the dialog
     * subcomponent from those two references.
     */
    public static final class ForgetPasswordCheckDialogFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment
            .ForgetPasswordCheckDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordCheckDialogFragment> create(
                ForgetPasswordCheckDialogFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordCheckDialogFragmentSubcomponentImpl(applicationComponent,
                    forgetPasswordFragmentSubcomponentImpl);
        }

        public ForgetPasswordCheckDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Date picker under the forget-password fragment. It uses the same DatePickerFragment type and
     * module class as the new-password picker but is built in a separate subcomponent, so the two
     * pickers never share a module instance.
     */
    public static final class FPFM_CDPF_DatePickerFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<DatePickerFragment> create(DatePickerFragment fragment) {
            Objects.requireNonNull(fragment);
            return new FPFM_CDPF_DatePickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new DatePickerFragmentModule());
        }

        public FPFM_CDPF_DatePickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Forget-password screen under the password activity. Its subcomponent is the parent for the
     * OTP, phone-verify and check dialogs and for the FPFM date picker.
     */
    public static final class ForgetPasswordFragmentSubcomponentFactory
            implements PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordFragment> create(ForgetPasswordFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordFragmentSubcomponentImpl(applicationComponent, passwordActivitySubcomponentImpl);
        }

        public ForgetPasswordFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * Occupations picker hosted by the password activity. It implements the same factory interface
     * as the AM_COPF6 factory but holds a different parent, so its picker resolves activity-level
     * bindings from the password activity subcomponent.
     */
    public static final class AM_COPF5_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // The picker argument is only null-checked here; the subcomponent gets the password
            // activity subcomponent and a new module.
            return new AM_COPF5_OccupationsPickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, new OccupationPickerFragmentModule());
        }

        public AM_COPF5_OccupationsPickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * Builds the injector for a PasswordActivity. Every create call returns a new subcomponent
     * bound to the given activity, and nothing is cached here.
     */
    public static final class PasswordActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory {
        /**
         * A static nested class has no implicit outer reference, so the root component is held
         * explicitly.
         */
        public final DaggerApplicationComponent applicationComponent;
        public PasswordActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(PasswordActivity obj) {
            // A wrong type fails here with ClassCastException. A null passes the cast, which is
            // why the next line exists.
            PasswordActivity passwordActivity = (PasswordActivity) obj;
            // The result is discarded. The call only forces a NullPointerException on a null
            // argument before any subcomponent is built.
            passwordActivity.getClass();
            return new PasswordActivitySubcomponentImpl(this.applicationComponent, passwordActivity);
        }
    }
    /**
     * Child of the profile activity graph. It keeps both the root and the
     * ProfileActivitySubcomponentImpl it was given, so the fragment can resolve activity-level
     * bindings.
     */
    public static final class EmailUpdateFragmentSubcomponentFactory implements ProfileActivityModule_ContributesEmailUpdateFragment.EmailUpdateFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public EmailUpdateFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(EmailUpdateFragment obj) {
            EmailUpdateFragment emailUpdateFragment = (EmailUpdateFragment) obj;
            // This is a null check only. The fragment is not passed on, so the subcomponent is
            // built from the two parent graphs alone.
            emailUpdateFragment.getClass();
            return new EmailUpdateFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * Child of the profile activity graph, like the other profile fragment factories.
     */
    public static final class GsmOtpFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGsmOtpFragment.GsmOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GsmOtpFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(GsmOtpFragment obj) {
            GsmOtpFragment gsmOtpFragment = (GsmOtpFragment) obj;
            gsmOtpFragment.getClass();
            // A new GsmOtpFragmentModule is made on every call, so no module state is shared
            // between two injections of this fragment.
            return new GsmOtpFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl, new GsmOtpFragmentModule());
        }
    }
    /**
     * Child of the profile activity graph. It has no module argument, so every binding comes from
     * the profile and root graphs.
     */
    public static final class GiftInfoFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGiftInfoFragment.GiftInfoFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GiftInfoFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(GiftInfoFragment obj) {
            GiftInfoFragment giftInfoFragment = (GiftInfoFragment) obj;
            giftInfoFragment.getClass();
            return new GiftInfoFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    public static final class GsmUpdateFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGsmUpdateFragment.GsmUpdateFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GsmUpdateFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(GsmUpdateFragment obj) {
            GsmUpdateFragment gsmUpdateFragment = (GsmUpdateFragment) obj;
            gsmUpdateFragment.getClass();
            return new GsmUpdateFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * Bound to ProfileActivityModule_ContributesProfileInfoFragment, but it produces the injector
     * for PersonalInfoFragment. The cast below is what fixes the accepted type.
     */
    public static final class PersonalInfoFragmentSubcomponentFactory implements ProfileActivityModule_ContributesProfileInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public PersonalInfoFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(PersonalInfoFragment obj) {
            PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) obj;
            personalInfoFragment.getClass();
            return new PersonalInfoFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    public static final class ProfileMenuFragmentSubcomponentFactory implements ProfileActivityModule_ContributesProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public ProfileMenuFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(ProfileMenuFragment obj) {
            ProfileMenuFragment profileMenuFragment = (ProfileMenuFragment) obj;
            profileMenuFragment.getClass();
            return new ProfileMenuFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * One of four factories sharing the OccupationsPickerFragmentSubcomponent.Factory interface.
     * AM_COPF, AM_COPF2, AM_COPF3 and AM_COPF4 differ only in their parent graph: splash, login,
     * register and profile. This one resolves bindings through the profile activity graph.
     */
    public static final class AM_COPF4_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public AM_COPF4_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(OccupationsPickerFragment obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            // A fresh OccupationPickerFragmentModule is made per call, as in the other picker
            // factories.
            return new AM_COPF4_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory that takes only the application component. The profile fragment factories
     * above take the resulting ProfileActivitySubcomponentImpl as their parent.
     */
    public static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public ProfileActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(ProfileActivity obj) {
            ProfileActivity profileActivity = (ProfileActivity) obj;
            profileActivity.getClass();
            // The activity instance goes into its subcomponent, unlike most fragment factories
            // here.
            return new ProfileActivitySubcomponentImpl(this.applicationComponent, profileActivity);
        }
    }
    /**
     * Same fragment type as LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory, but
     * parented by the register activity graph. The two stay separate because each resolves
     * bindings from a different activity graph.
     */
    public static final class RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory implements RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(LoginWithIxroraDialogFragment obj) {
            LoginWithIxroraDialogFragment loginWithIxroraDialogFragment = (LoginWithIxroraDialogFragment) obj;
            loginWithIxroraDialogFragment.getClass();
            // A new LoginWithIxroraDialogFragmentModule is made per call, so the register and
            // login variants never share a module instance.
            return new RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new LoginWithIxroraDialogFragmentModule());
        }
    }
    /**
     * Date picker injection under the register activity graph only. No other parent offers a
     * factory for DatePickerFragment.
     */
    public static final class RAM_CDPF_DatePickerFragmentSubcomponentFactory implements RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RAM_CDPF_DatePickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(DatePickerFragment obj) {
            DatePickerFragment datePickerFragment = (DatePickerFragment) obj;
            datePickerFragment.getClass();
            // A fresh DatePickerFragmentModule is made per call.
            return new RAM_CDPF_DatePickerFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new DatePickerFragmentModule());
        }
    }
    /**
     * It has no module argument, unlike the form fragment factory below. Its bindings come
     * entirely from the register and root graphs.
     */
    public static final class RegisterOtpFragmentSubcomponentFactory implements RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RegisterOtpFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(RegisterOtpFragment obj) {
            RegisterOtpFragment registerOtpFragment = (RegisterOtpFragment) obj;
            registerOtpFragment.getClass();
            return new RegisterOtpFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl);
        }
    }
    /**
     * Register form fragment under the register activity graph.
     */
    public static final class RegisterFormFragmentSubcomponentFactory implements RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RegisterFormFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(RegisterFormFragment obj) {
            RegisterFormFragment registerFormFragment = (RegisterFormFragment) obj;
            registerFormFragment.getClass();
            // A fresh RegisterFormFragmentModule is made per call.
            return new RegisterFormFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new RegisterFormFragmentModule());
        }
    }
    /**
     * AM_COPF3 is the picker variant whose parent is the register activity graph.
     */
    public static final class AM_COPF3_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public AM_COPF3_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(OccupationsPickerFragment obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF3_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory for RegisterActivity. The register fragment and dialog factories above
     * take the resulting RegisterActivitySubcomponentImpl as their parent.
     */
    public static final class RegisterActivitySubcomponentFactory implements ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public RegisterActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(RegisterActivity obj) {
            RegisterActivity registerActivity = (RegisterActivity) obj;
            registerActivity.getClass();
            return new RegisterActivitySubcomponentImpl(this.applicationComponent, registerActivity);
        }
    }
    /**
     * Login-with dialog under the login activity graph. See the register variant above for why
     * both exist.
     */
    public static final class LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory implements LoginActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final LoginActivitySubcomponentImpl loginActivityImpl;
        public LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.loginActivityImpl = loginActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(LoginWithIxroraDialogFragment obj) {
            LoginWithIxroraDialogFragment loginWithIxroraDialogFragment = (LoginWithIxroraDialogFragment) obj;
            loginWithIxroraDialogFragment.getClass();
            return new LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(this.applicationComponent, this.loginActivityImpl, new LoginWithIxroraDialogFragmentModule());
        }
    }
    /**
     * AM_COPF2 is the picker variant whose parent is the login activity graph.
     */
    public static final class AM_COPF2_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final LoginActivitySubcomponentImpl loginActivityImpl;
        public AM_COPF2_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.loginActivityImpl = loginActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(OccupationsPickerFragment obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF2_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.loginActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory for LoginActivity. The login dialog and picker factories above take the
     * resulting LoginActivitySubcomponentImpl as their parent.
     */
    public static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public LoginActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(LoginActivity obj) {
            LoginActivity loginActivity = (LoginActivity) obj;
            loginActivity.getClass();
            return new LoginActivitySubcomponentImpl(this.applicationComponent, loginActivity);
        }
    }
    /**
     * Root-level factory for SplashActivity. It needs only the application component because the
     * activity is passed to create.
     */
    public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public SplashActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }

        @Override
        public final AndroidInjector create(SplashActivity obj) {
            SplashActivity splashActivity = (SplashActivity) obj;
            splashActivity.getClass();
            // Each call builds a separate SplashActivitySubcomponentImpl. Two splash instances
            // never share one.
            return new SplashActivitySubcomponentImpl(this.applicationComponent, splashActivity);
        }
    }

    /**
     * UpdateDialog is injected as a child of the splash activity graph. It keeps that parent so
     * dialog bindings can reach splash-level ones.
     */
    public static final class UpdateDialogSubcomponentFactory implements SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final SplashActivitySubcomponentImpl splashActivityImpl;
        public UpdateDialogSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.splashActivityImpl = splashActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(UpdateDialog obj) {
            UpdateDialog updateDialog = (UpdateDialog) obj;
            updateDialog.getClass();
            // The dialog instance is checked for null but not handed to the subcomponent.
            return new UpdateDialogSubcomponentImpl(this.applicationComponent, this.splashActivityImpl);
        }
    }
    /**
     * AM_COPF is the picker variant whose parent is the splash activity graph. It takes the same
     * arguments as the other three, only a different parent type.
     */
    public static final class AM_COPF_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final SplashActivitySubcomponentImpl splashActivityImpl;
        public AM_COPF_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.splashActivityImpl = splashActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(OccupationsPickerFragment obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.splashActivityImpl, new OccupationPickerFragmentModule());
        }
    }
}
