package com.ixrora.injection;

import android.app.Application;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.cms.CmsRepository;
import com.ixrora.domain.usecase.cms.GetLatestPersonalizationAgreement_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.login.SetPersonalConfirmationDetail_Factory;
import com.ixrora.domain.usecase.user.ChangePassword_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.fingerprints.FingerprintHandler;
import com.ixrora.helper.fingerprints.FingerprintHandler_Factory;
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
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesChangePasswordFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesCommunicationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesNotificationPrefsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesPersonalizationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesSettingsMenuFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesTouchIdSettingsFragment;
import com.ixrora.ui.user.settings.SettingsActivityPresenter;
import com.ixrora.ui.user.settings.contact.ContactPermissionContract;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController_Factory;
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
import com.ixrora.ui.video.VideoPlayerActivity;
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

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Lets the anonymous providers below hand this component to the subcomponent factories they
     * create; inside an anonymous class, this would be the provider.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Each get() call returns a new factory bound to this component. The applicationComponent
     * field is read only when get() runs, not while fields are being initialised.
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
     * The Firebase and Huawei messaging services each have their own factory; both are keyed by
     * class in the settings injector map.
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
     * Subcomponents read these fields in their constructors and hand the Provider objects on to
     * their factories. Each one must therefore be set before any subcomponent factory is used.
     * Reassigning a field later does not reach factories that were already built.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> application;
    public Provider<LocalStorage> localStorage;
    public Provider<CmsConfigDataRepository> cmsConfigDataRepository;
    public Provider<PostExecutionThread> postExecutionThread;
    public Provider<UserRepository> userRepository;
    public Provider<LoginRepository> loginRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<CmsRepository> cmsRepository;
    public Provider<PushTokenManager> pushTokenManager;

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
                    return new OccupationsPickerFragmentSubcomponentFactory(applicationComponent, self);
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
            this.activity = DoubleCheck.a(InstanceFactory.a(settingsActivity));
            // The raw (Provider) cast lets the BaseActivity provider stand in wherever the factory
            // declares another element type. The generic check is skipped, so a type mismatch
            // would appear only as a ClassCastException when the value is used.
            this.screenshotDetectionManagerProvider = DoubleCheck.a(new ScreenshotDetectionManager_Factory((Provider) activity));
            this.fragmentManagerProvider = DoubleCheck.a(new ActivityModule_ProvideFragmentManagerFactory((Provider) activity));
            this.copyBoardManagerProvider = DoubleCheck.a(new CopyBoardManager_Factory((Provider) activity));
            // Depends on the fragment manager, copy-board manager and activity providers of this
            // subcomponent, plus the application's resource repository. All three local fields
            // must already be set when this factory is built.
            this.alertDialogFactoryProvider = DoubleCheck.a(new AlertDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepository, copyBoardManagerProvider, (Provider) activity));
            // Combines the activity with the application-level deep link handler.
            this.navigatorProvider = DoubleCheck.a(new Navigator_Factory((Provider) activity, applicationComponent.deepLinkHandler));
            this.alerterHelperProvider = DoubleCheck.a(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.resourceRepository));
            this.customDialogFactoryProvider = DoubleCheck.a(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.resourceRepository));
            this.settingsFragmentNavigationControllerProvider = new SettingsFragmentNavigationController_Factory(fragmentManagerProvider);
            // Bound to the activity. Both the touch ID presenter and the change-password presenter
            // take this provider from this subcomponent.
            this.fingerprintHandlerProvider = DoubleCheck.a(new FingerprintHandler_Factory((Provider) activity));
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
            instance.androidInjector = getDispatchingAndroidInjectorOfObject();
            instance.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            // A new presenter with no dependencies is created for each injected activity.
            instance.presenter = new SettingsActivityPresenter();
            instance.resourceRepository = applicationComponent.resourceRepository.get();
            // Resolves the scoped dialog factory; the instance itself is not injected here.
            AlertDialogFactory alertDialogFactory = alertDialogFactoryProvider.get();
            instance.analyticsManager = applicationComponent.analyticsManager.get();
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
                    applicationComponent.loginRepository, applicationComponent.postExecutionThread);
            GetLatestPersonalizationAgreement_Factory getLatestPersonalizationAgreementFactory = new GetLatestPersonalizationAgreement_Factory(
                    applicationComponent.cmsRepository, applicationComponent.postExecutionThread);
            // Arguments are positional and must follow the order of the presenter factory's
            // constructor. The last two providers belong to the parent activity subcomponent.
            PersonalizationPermissionPresenter_Factory presenterFactory = new PersonalizationPermissionPresenter_Factory(
                    setPersonalConfirmationDetailFactory,
                    getLatestPersonalizationAgreementFactory,
                    applicationComponent.sessionManager,
                    applicationComponent.resourceRepository,
                    settingsActivitySubcomponent.customDialogFactoryProvider,
                    settingsActivitySubcomponent.alerterHelperProvider);
            // Built once per fragment subcomponent, here in the constructor; inject only reads it.
            this.presenterProvider = DoubleCheck.a(new PersonalizationPermissionFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(PersonalizationPermissionFragment instance) {
            // Each fragment receives a new injector from the parent, holding the same 23 entries,
            // so nested fragments resolve through the settings subcomponent.
            instance.androidInjector = settingsActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
            instance.presenter = presenterProvider.get();
            instance.resourceRepository = applicationComponent.resourceRepository.get();
            // Taken from the parent's provider, which is built on the parent's
            // fragmentManagerProvider rather than on anything belonging to this fragment.
            instance.alertDialogFactory = settingsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManager.get();
            instance.analyticsManager = applicationComponent.analyticsManager.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            // Filled from the same provider as resourceRepository, through a separate get() call.
            instance.resources = applicationComponent.resourceRepository.get();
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
                    applicationComponent.userRepository, applicationComponent.postExecutionThread);
            // Nine positional arguments: the use-case factory, four providers from the parent
            // subcomponent (alert dialog, alerter, fingerprint, navigator) and four from the
            // application (session, resources, local storage, CMS config). Their order must match
            // the factory's constructor.
            ChangePasswordPresenter_Factory presenterFactory = new ChangePasswordPresenter_Factory(
                    changePasswordFactory,
                    settingsActivitySubcomponent.alertDialogFactoryProvider,
                    settingsActivitySubcomponent.alerterHelperProvider,
                    applicationComponent.sessionManager,
                    applicationComponent.resourceRepository,
                    settingsActivitySubcomponent.fingerprintHandlerProvider,
                    applicationComponent.localStorage,
                    settingsActivitySubcomponent.navigatorProvider,
                    applicationComponent.cmsConfigDataRepository);
            this.presenterProvider = DoubleCheck.a(new ChangePasswordFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(ChangePasswordFragment instance) {
            // Works the same way as the personalization fragment: a new injector per injected
            // fragment, built from the parent's map.
            instance.androidInjector = settingsActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
            instance.presenter = presenterProvider.get();
            instance.resourceRepository = applicationComponent.resourceRepository.get();
            instance.alertDialogFactory = settingsActivitySubcomponent.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManager.get();
            instance.analyticsManager = applicationComponent.analyticsManager.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            instance.resources = applicationComponent.resourceRepository.get();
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
                    applicationComponent.localStorage,
                    settingsActivitySubcomponent.alertDialogFactoryProvider,
                    applicationComponent.resourceRepository);
            this.presenterProvider = DoubleCheck.a(new TouchIdSettingsFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(TouchIdSettingsFragment instance) {
            instance.androidInjector = settingsActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
            instance.presenter = presenterProvider.get();
            instance.resourceRepository = applicationComponent.resourceRepository.get();
            instance.alertDialogFactory = settingsActivitySubcomponent.alertDialogFactoryProvider.get();
            instance.pushTokenManager = applicationComponent.pushTokenManager.get();
            instance.analyticsManager = applicationComponent.analyticsManager.get();
            instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
        }
    }

    /**
     * Declares the same references as the sibling fragment subcomponents: the application
     * component, the parent settings subcomponent and a presenter provider.
     */
    public static final class ContactPermissionFragmentSubcomponentImpl implements SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SettingsActivitySubcomponentImpl settingsActivitySubcomponent;
        public Provider<ContactPermissionContract.Presenter> presenterProvider;
    }
}
