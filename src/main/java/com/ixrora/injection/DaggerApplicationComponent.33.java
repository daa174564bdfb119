package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetLatestGiftInfoAgreement_Factory;
import com.ixrora.domain.usecase.cms.GetTeamAndCities;
import com.ixrora.domain.usecase.register.GetOccupations;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.register.RequestOTP_Factory;
import com.ixrora.domain.usecase.user.GetUserInformation;
import com.ixrora.domain.usecase.user.GetUserSettings_Factory;
import com.ixrora.domain.usecase.user.PutUserInformation;
import com.ixrora.domain.usecase.user.SendEmailCode_Factory;
import com.ixrora.domain.usecase.user.UpdateEmail_Factory;
import com.ixrora.domain.usecase.user.UpdatePhone_Factory;
import com.ixrora.domain.usecase.user.UpdateUserGitfInfo_Factory;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.internal.BottomSheetDialogBuilderFactory_Factory;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesEmailUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGiftInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmOtpFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileMenuFragment;
import com.ixrora.ui.user.profile.ProfileActivityPresenter;
import com.ixrora.ui.user.profile.ProfileManager;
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
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root Dagger component for the app. It owns the application-wide providers and hands out one
 * subcomponent factory per contributed activity or messaging service. The nested classes below
 * serve the profile screen and its fragments.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed to every subcomponent factory and implementation. The nested classes are
   * static and cannot reach the outer instance on their own.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() builds a new factory instead of returning a cached one, so keeping a factory
   * between injections saves nothing. Every activity and service provider below follows the same
   * pattern.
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
   * Each push service has its own subcomponent. The dispatcher picks one by the class being
   * injected, so both must stay registered in the map below.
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
   * Application-wide bindings. Subcomponents always read them through applicationComponent, so any
   * scoping these providers have applies to every screen.
   */
  public Provider<Application> applicationProvider;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<Context> contextProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> provideResourceRepositoryProvider;

  public Provider<CmsRepository> cMSRepositoryProvider;

  public Provider<RegisterRepository> registerRepositoryProvider;

  public Provider<PushTokenManager> providesPushTokenManagerProvider;

  /**
   * Subcomponent for ProfileActivity. It holds the activity-level bindings and the fragment
   * subcomponent factories. The fragment subcomponents below reach back into it for both.
   */
  public static final class ProfileActivitySubcomponentImpl implements ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent {
    public final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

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

    public Provider<BaseActivity> provideActivityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public Provider<ProfileManager> provideProfileManagerProvider;

    public Provider<FragmentManager> provideFragmentManagerProvider;

    public Provider<AlerterHelper> providesAlerterHelperProvider;

    public Provider<CopyBoardManager> providesCopyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<Navigator> provideNavigatorProvider;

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
      ImmutableMap map = builder.a(true);
      // The second map holds string-keyed bindings. This component has none, so every lookup goes
      // by class.
      return new DispatchingAndroidInjector<>(map, ImmutableMap.of());
    }

    /**
     * Injects a ProfileActivity. The cast throws ClassCastException for any other type. In the map
     * above, only ProfileActivity points to this subcomponent's factory.
     */
    @Override
    public final void inject(Object o) {
      ProfileActivity activity = (ProfileActivity) o;
      // Gives the activity the 23-entry dispatcher, so fragments attached to it are injected
      // through this subcomponent.
      activity.androidInjector = dispatchingAndroidInjectorOfObject();
      activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      DaggerApplicationComponent component = this.applicationComponent;
      // The presenter and its four use cases are built fresh on every inject, with nothing
      // memoized, unlike the fragment presenters below. Every use case is paired with the same
      // postExecutionThreadProvider.
      activity.profilePresenter = new ProfileActivityPresenter(new GetUserInformation(component.userRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new PutUserInformation(component.userRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new GetTeamAndCities(component.cMSRepositoryProvider.get(), component.postExecutionThreadProvider.get()), new GetOccupations(component.registerRepositoryProvider.get(), component.postExecutionThreadProvider.get()), provideProfileManagerProvider.get(), providesAlerterHelperProvider.get(), alertDialogFactoryProvider.get(), provideNavigatorProvider.get(), component.provideResourceRepositoryProvider.get(), new ProfileNavigationController(provideFragmentManagerProvider.get()));
      activity.resourceRepository = component.provideResourceRepositoryProvider.get();
      // resolved, but the result is not stored
      alertDialogFactoryProvider.get();
      activity.analyticsManager = component.analyticsManagerProvider.get();
      activity.navigator = provideNavigatorProvider.get();
      // This is a second ProfileNavigationController, separate from the one passed to the
      // presenter above. Both wrap whatever provideFragmentManagerProvider returns.
      activity.profileNavigationController = new ProfileNavigationController(provideFragmentManagerProvider.get());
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
      this.providePresenterProvider = DoubleCheck.provider(new EmailUpdateFragmentModule_ProvidePresenterFactory(new EmailUpdatePresenter_Factory(profileActivitySubcomponentImpl.profileNavigationControllerProvider, profileActivitySubcomponentImpl.providesAlerterHelperProvider, new UpdateEmail_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new SendEmailCode_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.provideResourceRepositoryProvider, applicationComponent.sessionManagerProvider, profileActivitySubcomponentImpl.provideProfileManagerProvider)));
    }

    @Override
    public final void inject(Object o) {
      EmailUpdateFragment instance = (EmailUpdateFragment) o;
      // Uses the activity's dispatcher, so child fragments resolve against the same 23 bindings as
      // the activity.
      instance.androidInjector = profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      // Returns the memoized presenter. A second inject on this subcomponent gets the same
      // instance.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
      instance.alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.providesPushTokenManagerProvider.get();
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
      this.providePresenterProvider = DoubleCheck.provider(new GsmOtpFragmentModule_ProvidePresenterFactory(gsmOtpFragmentModuleParam, new GsmOtpPresenter_Factory(profileActivitySubcomponentImpl.fragmentNavigationControllerProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), new UpdatePhone_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.provideProfileManagerProvider, profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.provideResourceRepositoryProvider, profileActivitySubcomponentImpl.provideNavigatorProvider)));
    }

    @Override
    public final void inject(Object o) {
      GsmOtpFragment instance = (GsmOtpFragment) o;
      instance.androidInjector = profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
      instance.alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.providesPushTokenManagerProvider.get();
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
      this.giftInfoMapperProvider = DoubleCheck.provider(new GiftInfoMapper_Factory(applicationComponent.provideResourceRepositoryProvider));
      // Mixes fragment-local providers (use cases, mapper) with activity-level and app-level ones.
      // The presenter itself is memoized, so each dependency is pulled once per subcomponent.
      this.providePresenterProvider = DoubleCheck.provider(new GiftInfoFragmentModule_ProvidePresenterFactory(new GiftInfoPresenter_Factory(profileActivitySubcomponentImpl.fragmentNavigationControllerProvider, getUserSettingsProvider, updateUserGiftInfoProvider, giftInfoMapperProvider, profileActivitySubcomponentImpl.provideProfileManagerProvider, profileActivitySubcomponentImpl.alertDialogFactoryProvider, profileActivitySubcomponentImpl.customDialogFactoryProvider, profileActivitySubcomponentImpl.provideNavigatorProvider, new GetLatestGiftInfoAgreement_Factory(applicationComponent.cMSRepositoryProvider, applicationComponent.postExecutionThreadProvider), applicationComponent.provideResourceRepositoryProvider)));
    }

    @Override
    public final void inject(Object o) {
      GiftInfoFragment instance = (GiftInfoFragment) o;
      instance.androidInjector = profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
      instance.alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.providesPushTokenManagerProvider.get();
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
      this.providePresenterProvider = DoubleCheck.provider(new GsmUpdateFragmentModule_ProvidePresenterFactory(new GsmUpdatePresenter_Factory(profileActivitySubcomponentImpl.profileNavigationControllerProvider, profileActivitySubcomponentImpl.provideProfileManagerProvider, new RequestOTP_Factory(applicationComponent.userRepositoryProvider, applicationComponent.postExecutionThreadProvider), profileActivitySubcomponentImpl.alertDialogFactoryProvider, applicationComponent.provideResourceRepositoryProvider, new BottomSheetDialogBuilderFactory_Factory((Provider) profileActivitySubcomponentImpl.provideActivityProvider, profileActivitySubcomponentImpl.provideFragmentManagerProvider))));
    }

    /**
     * Sets the same six fields as the other profile fragment subcomponents.
     */
    @Override
    public final void inject(Object o) {
      GsmUpdateFragment instance = (GsmUpdateFragment) o;
      instance.androidInjector = profileActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.provideResourceRepositoryProvider.get();
      instance.alertDialogFactory = profileActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.providesPushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
    }
  }
}
