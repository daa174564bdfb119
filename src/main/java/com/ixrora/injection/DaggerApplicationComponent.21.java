package com.ixrora.injection;

import android.app.Application;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.login.GetCaptcha_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.support.SupportRepository;
import com.ixrora.domain.usecase.support.contactus.CreateTicket_Factory;
import com.ixrora.domain.usecase.support.contactus.GetCreateTicketKvkk_Factory;
import com.ixrora.domain.usecase.support.contactus.GetTicketCategories_Factory;
import com.ixrora.domain.usecase.support.contactus.SendEmailVerificationWithCode_Factory;
import com.ixrora.domain.usecase.user.SendEmailCode_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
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
import com.ixrora.ui.register.form.KvkkFormFragmentModule;
import com.ixrora.ui.register.form.KvkkFormFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.support.SupportActivityContract;
import com.ixrora.ui.support.SupportActivityModule_ContributeContactUsBottomDialog;
import com.ixrora.ui.support.SupportActivityModule_ContributesAboutFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesContactUsFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesKvkkFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesSupportHomeFragment;
import com.ixrora.ui.support.SupportActivityModule_ContributesWebViewFragment;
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
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;
import com.ixrora.ui.support.registerform.RegisterFormContract;
import com.ixrora.ui.support.registerform.RegistrationFormFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.WebviewFragment;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({"unchecked","rawtypes"})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Self-reference handed to the static nested subcomponents so that they can reach the app-scoped
  // providers. Static nested classes have no implicit outer instance.
  public final DaggerApplicationComponent applicationComponent = this;

  // Not memoized: each get() creates a new factory that holds only the component reference. The
  // activity-level injector map looks these providers up by class on every injection.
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

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactoryProvider =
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

  // The app-level providers below are assigned elsewhere and stay null until then. Every activity
  // subcomponent copies these references when it initializes. So they must be set before any
  // subcomponent is built, or that subcomponent captures null.
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> application;

  public Provider<AppLifecycle> appLifecycleProvider;

  public Provider<PostExecutionThread> postExecutionThreadProvider;

  public Provider<UserRepository> userRepositoryProvider;

  public Provider<LoginRepository> loginRepositoryProvider;

  public Provider<SessionManager> sessionManagerProvider;

  public Provider<DeepLinkHandler> deepLinkHandlerProvider;

  public Provider<DeviceInfoHelper> deviceInfoHelperProvider;

  public Provider<AnalyticsManager> analyticsManagerProvider;

  public Provider<ResourceRepository> resourceRepositoryProvider;

  public Provider<RegisterRepository> registerRepositoryProvider;

  public Provider<PushTokenManager> pushTokenManagerProvider;

  public Provider<SupportRepository> supportRepositoryProvider;

  // Object graph for one SupportActivity. Every DoubleCheck provider here caches its value for the
  // life of this instance. The activity and all fragments injected through it therefore share one
  // fragment manager, dialog factory, navigator and alerter.
  public static final class SupportActivitySubcomponentImpl
      implements ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent {
    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesSupportHomeFragment.SupportHomeFragmentSubcomponent.Factory> supportHomeFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesWebViewFragment.WebviewFragmentSubcomponent.Factory> webviewFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent.Factory> registrationFormFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesKvkkFormFragment.KvkkFormFragmentSubcomponent.Factory> kvkkFormFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributesContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    public Provider<SupportActivityModule_ContributeContactUsBottomDialog.ContactUsBottomSheetDialogSubcomponent.Factory> contactUsBottomSheetDialogSubcomponentFactoryProvider;

    public Provider<BaseActivity> baseActivityProvider;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;

    public Provider<FragmentManager> fragmentManagerProvider;

    public Provider<CopyBoardManager> copyBoardManagerProvider;

    public Provider<AlertDialogFactory> alertDialogFactoryProvider;

    public Provider<SupportActivityContract.Presenter> presenterProvider;

    public Provider<Navigator> navigatorProvider;

    public Provider<AlerterHelper> alerterHelperProvider;

    public Provider<CustomDialogFactory> customDialogFactoryProvider;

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
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(24).put(SplashActivity.class, ((Provider) applicationComponent.splashActivitySubcomponentFactoryProvider)).put(LoginActivity.class, ((Provider) applicationComponent.loginActivitySubcomponentFactoryProvider)).put(RegisterActivity.class, ((Provider) applicationComponent.registerActivitySubcomponentFactoryProvider)).put(ProfileActivity.class, ((Provider) applicationComponent.profileActivitySubcomponentFactoryProvider)).put(PasswordActivity.class, ((Provider) applicationComponent.passwordActivitySubcomponentFactoryProvider)).put(AccountActivity.class, ((Provider) applicationComponent.accountActivitySubcomponentFactoryProvider)).put(SettingsActivity.class, ((Provider) applicationComponent.settingsActivitySubcomponentFactoryProvider)).put(DepositWebActivity.class, ((Provider) applicationComponent.depositWebActivitySubcomponentFactoryProvider)).put(AnnouncementsActivity.class, ((Provider) applicationComponent.announcementsActivitySubcomponentFactoryProvider)).put(VideoPlayerActivity.class, ((Provider) applicationComponent.videoPlayerActivitySubcomponentFactoryProvider)).put(CampaignsActivity.class, ((Provider) applicationComponent.campaignsActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) applicationComponent.supportActivitySubcomponentFactoryProvider)).put(SelvoVexActivity.class, ((Provider) applicationComponent.selvoVexActivitySubcomponentFactoryProvider)).put(DefMVVMActivity.class, ((Provider) applicationComponent.defMvvmActivitySubcomponentFactoryProvider)).put(IxroraFirebaseMessagingService.class, ((Provider) applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider)).put(IxroraHuaweiMessagingService.class, ((Provider) applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider)).put(OccupationsPickerFragment.class, (Provider) occupationsPickerFragmentSubcomponentFactoryProvider).put(SupportHomeFragment.class, (Provider) supportHomeFragmentSubcomponentFactoryProvider).put(WebviewFragment.class, (Provider) webviewFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(RegistrationFormFragment.class, (Provider) registrationFormFragmentSubcomponentFactoryProvider).put(KvkkFormFragment.class, (Provider) kvkkFormFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(ContactUsBottomSheetDialog.class, (Provider) contactUsBottomSheetDialogSubcomponentFactoryProvider).build();
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SupportActivity supportActivityParam) {
      // Each fragment factory captures this activity subcomponent. Fragments injected through it
      // therefore resolve against this activity's scoped objects, not a fresh set. A new factory
      // object is returned on each get().
      this.occupationsPickerFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory>() {
        @Override
        public ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory get() {
          return new OccupationsPickerFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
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
          return new WebviewFragmentSubcomponentFactory(applicationComponent, supportActivitySubcomponentImpl);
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
      instance.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfObject();
      instance.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
      instance.presenter = presenterProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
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
      instance.dispatchingAndroidInjector = supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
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
      instance.dispatchingAndroidInjector = supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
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
      instance.dispatchingAndroidInjector = supportActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      // Every get() on this provider returns the one presenter cached for this subcomponent.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepository = applicationComponent.resourceRepositoryProvider.get();
      // This is the same memoized AlertDialogFactory that the presenter received through the
      // activity scope.
      instance.alertDialogFactory = supportActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      instance.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
      instance.analyticsManager = applicationComponent.analyticsManagerProvider.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
      return instance;
    }
  }

  public static final class RegistrationFormFragmentSubcomponentImpl
      implements SupportActivityModule_ContributesRegisterFormFragment.RegistrationFormFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SupportActivitySubcomponentImpl supportActivitySubcomponentImpl;

    public Provider<RegisterFormContract.Presenter> providePresenterProvider;
  }
}
