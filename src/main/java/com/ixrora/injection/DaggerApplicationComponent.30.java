package com.ixrora.injection;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.login.ForgetPasswordVerifyOtpUseCase_Factory;
import com.ixrora.domain.usecase.login.GetAutoLogin_Factory;
import com.ixrora.domain.usecase.login.GetForgetPasswordSms_Factory;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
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
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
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
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.AlerterHelper_Factory;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.CopyBoardManager_Factory;
import com.ixrora.util.FragmentNavigationController;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.navigation.Navigator_Factory;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers and the factories for activity and service
 * subcomponents. The nested subcomponent classes are static and receive this root explicitly.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self reference that the anonymous providers below pass to each subcomponent factory; inside
     * those classes a plain this would be the anonymous provider.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each get returns a new, unscoped factory. A factory is created only when a dispatching
     * injector looks up the matching class.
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
     * Nested subcomponent constructors read these providers and keep the reference they find. They
     * must be assigned before any activity or fragment subcomponent is built, or that subcomponent
     * keeps a null provider.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<AppLifecycle> getAppLifecycleProvider;
    public Provider<Context> getContextProvider;
    public Provider<LocalStorage> getSharedPrefProvider;
    public Provider<AppDatabase> getAppDatabaseProvider;
    public Provider<PostExecutionThread> getPostExecutionThreadProvider;
    public Provider<UserRepository> getUserRepositoryProvider;
    public Provider<LoginRepository> getLoginRepositoryProvider;
    public Provider<SessionManager> getSessionManagerProvider;
    public Provider<DeepLinkHandler> getDeepLinkHandlerProvider;
    public Provider<FirebaseCrashlytics> getFirebaseCrashlyticsProvider;
    public Provider<AnalyticsManager> getAnalyticsManagerProvider;
    public Provider<ResourceRepository> getResourceRepositoryProvider;
    public Provider<ConnectivityHelper> getNetworkHelperProvider;
    public Provider<RegisterRepository> registerRepositoryProvider;
    public Provider<PushTokenManager> getPushTokenManagerProvider;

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
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.getPostExecutionThreadProvider;
            // GetOccupations and GetRegisterKvkk both read the register repository, while
            // PutOccupation writes through the user repository. All three share the root's post
            // execution thread provider.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepositoryProvider, postExecutionThreadProvider);
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(applicationComponent.getUserRepositoryProvider, postExecutionThreadProvider);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepositoryProvider, postExecutionThreadProvider);
            // Arguments follow the parameter order of create. Activity-bound helpers come from the
            // account activity subcomponent, and app-wide ones come from the root.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory,
                    applicationComponent.getSessionManagerProvider, accountActivitySubcomponentImpl.alerterHelperProvider,
                    applicationComponent.getResourceRepositoryProvider, applicationComponent.getNetworkHelperProvider,
                    accountActivitySubcomponentImpl.customDialogFactoryProvider, accountActivitySubcomponentImpl.alertDialogFactoryProvider,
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
            fragment.androidInjector = accountActivitySubcomponentImpl.createActivityInjector();
            fragment.presenter = providePresenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            // resourceRepository and uiResources are both filled from the same provider; whether
            // they end up as one object depends on how that provider is scoped.
            fragment.resourceRepository = applicationComponent.getResourceRepositoryProvider.get();
            fragment.alertDialogFactory = accountActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.uiResources = applicationComponent.getResourceRepositoryProvider.get();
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
                    applicationComponent.getResourceRepositoryProvider, copyBoardManagerProvider, (Provider) baseActivityProvider));
            navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivityProvider, applicationComponent.getDeepLinkHandlerProvider));
            alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, applicationComponent.getResourceRepositoryProvider));
            customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, applicationComponent.getResourceRepositoryProvider));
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
            activity.androidInjector = createActivityInjector();
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = bindPresenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepository = applicationComponent.getResourceRepositoryProvider.get();
            // Instantiates the scoped dialog factory; the result is not injected into the activity
            alertDialogFactoryProvider.get();
            activity.analyticsManager = applicationComponent.getAnalyticsManagerProvider.get();
            activity.navigator = navigatorProvider.get();
            // Filled from the same provider as resourceRepository above.
            activity.uiResources = applicationComponent.getResourceRepositoryProvider.get();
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
            Provider<LoginRepository> loginRepositoryProvider = applicationComponent.getLoginRepositoryProvider;
            Provider<PostExecutionThread> postExecutionThreadProvider = applicationComponent.getPostExecutionThreadProvider;
            GetForgetPasswordSms_Factory getForgetPasswordSmsFactory = new GetForgetPasswordSms_Factory(loginRepositoryProvider, postExecutionThreadProvider);
            ForgetPasswordVerifyOtpUseCase_Factory verifyOtpUseCaseFactory = new ForgetPasswordVerifyOtpUseCase_Factory(loginRepositoryProvider,
                    postExecutionThreadProvider);
            GetAutoLogin_Factory getAutoLoginFactory = new GetAutoLogin_Factory(loginRepositoryProvider, postExecutionThreadProvider);
            // The alert dialog factory, navigator, fingerprint handler and fragment navigation
            // controller come from the password activity subcomponent. Their providers are
            // memoized there, so this presenter shares those instances with the activity and its
            // other fragments.
            ForgetOtpPresenter_Factory presenterFactory = new ForgetOtpPresenter_Factory(passwordActivitySubcomponentImpl.alertDialogFactoryProvider,
                    getForgetPasswordSmsFactory, verifyOtpUseCaseFactory, applicationComponent.getSessionManagerProvider,
                    applicationComponent.getPushTokenManagerProvider, getAutoLoginFactory, passwordActivitySubcomponentImpl.navigatorProvider,
                    passwordActivitySubcomponentImpl.fingerprintHandlerProvider, applicationComponent.getSharedPrefProvider,
                    applicationComponent.getAnalyticsManagerProvider, applicationComponent.getFirebaseCrashlyticsProvider,
                    applicationComponent.getResourceRepositoryProvider, passwordActivitySubcomponentImpl.fragmentNavigationControllerProvider);
            // Memoized, so repeated gets on this subcomponent return one presenter.
            presenterProvider = DoubleCheck.provider(new ForgetOtpFragmentModule_ProvidePasswordOtpPresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(ForgetOtpFragment fragment) {
            PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl = this.passwordActivitySubcomponentImpl;
            // A new injector map is built for each fragment injected here.
            fragment.androidInjector = passwordActivitySubcomponentImpl.createActivityInjector();
            fragment.presenter = presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.getResourceRepositoryProvider.get();
            // This is the same dialog factory instance the activity's subcomponent holds, since
            // that provider is memoized per activity subcomponent.
            fragment.alertDialogFactory = passwordActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = applicationComponent.getPushTokenManagerProvider.get();
            fragment.analyticsManager = applicationComponent.getAnalyticsManagerProvider.get();
            fragment.deepLinkHandler = applicationComponent.getDeepLinkHandlerProvider.get();
            fragment.uiResources = applicationComponent.getResourceRepositoryProvider.get();
        }
    }

    /**
     * Keeps both the root and its password activity parent, which its date picker factory provider
     * and presenter provider can draw on.
     */
    public static final class ForgetPasswordNewPassFragmentSubcomponentImpl
            implements PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent {
        /**
         * Self reference for use from anonymous providers, where a plain this would be the
         * provider.
         */
        public final ForgetPasswordNewPassFragmentSubcomponentImpl forgetPasswordNewPassFragmentSubcomponentImpl = this;
        public final DaggerApplicationComponent applicationComponent;
        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;
        public Provider<ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory> datePickerFragmentSubcomponentFactoryProvider;
        public Provider<ForgetPasswordNewPassContract.Presenter> presenterProvider;
    }
}
