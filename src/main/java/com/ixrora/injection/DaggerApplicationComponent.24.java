package com.ixrora.injection;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.AnalyticsWebInterface;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.PutReadAnnouncements_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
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
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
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
import com.ixrora.ui.support.navigation.SupportNavigationController_Factory;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.DisplayHelper;
import com.ixrora.ui.video.ExoPlayerHelper;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.video.VideoPlayerContract;
import com.ixrora.ui.webview.WebViewFragmentContract;
import com.ixrora.ui.webview.WebViewFragmentModule;
import com.ixrora.ui.webview.WebViewFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.webview.WebViewFragmentPresenter_Factory;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference read by the anonymous providers below, so each one passes this component to
     * the factory it builds.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each get() returns a new subcomponent factory; nothing here is cached. The same pattern
     * applies to every activity and service provider that follows.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory get() {
            return new RegisterActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory get() {
            return new PasswordActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory get() {
            return new AccountActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory get() {
            return new DepositWebActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory get() {
            return new AnnouncementsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
            return new VideoPlayerActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory get() {
            return new CampaignsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
            return new SupportActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory get() {
            return new SelvoVexActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
            return new DefMVVMActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> firebaseMessagingServiceSubcomponentFactory = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
            return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> huaweiMessagingServiceSubcomponentFactory = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
            return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    /**
     * The application-wide providers below are shared by every subcomponent. Subcomponent
     * constructors copy these references when they run, so each field must be assigned before any
     * subcomponent is built. A field that is still null at that point stays null in that
     * subcomponent.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> context;
    public Provider<LocalStorage> localStorage;
    public Provider<AppDatabase> appDatabase;
    public Provider<PostExecutionThread> postExecutionThread;
    public Provider<UserRepository> userRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<PipModeManager> pipModeManager;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<ConnectivityHelper> connectivityHelper;
    public Provider<RegisterRepository> registerRepository;
    public Provider<PushTokenManager> pushTokenManager;
    public Provider<AnalyticsWebInterface> analyticsWebInterface;

    /**
     * Object graph for one VideoPlayerActivity. Its dialog, alert and navigator providers are also
     * read directly by child fragment subcomponents, such as
     * AM_COPF10_OccupationsPickerFragmentSubcomponentImpl.
     */
    public static final class VideoPlayerActivitySubcomponentImpl implements ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManager;
        public Provider<VideoPlayerContract.Presenter> presenterProvider;
        public Provider<CopyBoardManager> copyBoardManager;
        public Provider<AlertDialogFactory> alertDialogFactory;
        public Provider<Navigator> navigator;
        public Provider<AlerterHelper> alerterHelper;
        public Provider<CustomDialogFactory> customDialogFactory;

        @Override
        public final void inject(Object object) {
            VideoPlayerActivity activity = (VideoPlayerActivity) object;
            // Gives the activity its own injector map, so fragments attached to it can find their
            // subcomponent factories.
            activity.androidInjector = dispatchingInjector();
            activity.screenshotDetectionManager = screenshotDetectionManager.get();
            activity.presenter = (VideoPlayerContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepository = applicationComponent.resourceRepository.get();
            AlertDialogFactory factory = alertDialogFactory.get();
            activity.analyticsManager = applicationComponent.analyticsManager.get();
            activity.navigator = navigator.get();
            // Built fresh on each inject rather than taken from a provider. Every injection
            // therefore gets its own helper, bound to this subcomponent's activity.
            activity.exoPlayerHelper = new ExoPlayerHelper(baseActivity.get(), applicationComponent.analyticsManager.get());
            activity.pipModeManager = applicationComponent.pipModeManager.get();
            // Also built fresh per inject. It shares the activity and dialog factory providers
            // with the fields set above.
            activity.displayHelper = new DisplayHelper(baseActivity.get(), alertDialogFactory.get(), applicationComponent.resourceRepository.get());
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
            Provider<RegisterRepository> registerRepository = applicationComponent.registerRepository;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThread;
            // Use-case factories are unscoped, but they are only invoked when the scoped presenter
            // below is first created. GetOccupations and GetRegisterKvkk share one
            // registerRepository provider, and all three share postExecutionThread.
            GetOccupations_Factory getOccupationsFactory = new GetOccupations_Factory(registerRepository, postExecutionThread);
            Provider<UserRepository> userRepository = applicationComponent.userRepository;
            PutOccupation_Factory putOccupationFactory = new PutOccupation_Factory(userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkkFactory = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupationsFactory, putOccupationFactory,
                    applicationComponent.sessionManager, videoPlayerActivitySubcomponent.alerterHelper, applicationComponent.resourceRepository,
                    applicationComponent.connectivityHelper, videoPlayerActivitySubcomponent.customDialogFactory,
                    videoPlayerActivitySubcomponent.alertDialogFactory, getRegisterKvkkFactory);
            // DoubleCheck makes the presenter a single instance for this subcomponent. Injecting
            // the same fragment subcomponent again hands back that same presenter.
            presenterProvider = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(Object object) {
            OccupationsPickerFragment fragment = (OccupationsPickerFragment) object;
            VideoPlayerActivitySubcomponentImpl videoPlayerActivitySubcomponent = this.videoPlayerActivitySubcomponent;
            // The fragment uses the activity's injector map, so its own children resolve through
            // the same class-to-factory table.
            fragment.androidInjector = videoPlayerActivitySubcomponent.dispatchingInjector();
            fragment.presenter = (OccupationPickerContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            fragment.alertDialogFactory = videoPlayerActivitySubcomponent.alertDialogFactory.get();
            fragment.pickerResourceRepository = applicationComponent.resourceRepository.get();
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
            Provider<UserRepository> userRepository = applicationComponent.userRepository;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThread;
            // PutReadAnnouncements is unscoped, but it is only pulled when the scoped presenter is
            // first created.
            PutReadAnnouncements_Factory putReadAnnouncementsFactory = new PutReadAnnouncements_Factory(userRepository, postExecutionThread);
            Provider<SessionManager> sessionManager = applicationComponent.sessionManager;
            presenterProvider = DoubleCheck.provider((Provider) new AnnouncementsPresenter_Factory(sessionManager, putReadAnnouncementsFactory));
            this.fragmentManager = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) this.baseActivity));
            Provider copyBoardManagerProvider = copyBoardManager = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) this.baseActivity));
            // The dialog factory depends on fragmentManager, copyBoardManager and baseActivity, so
            // it has to come after all three.
            alertDialogFactory = DoubleCheck.provider(new AlertDialogFactory_Factory(this.fragmentManager, applicationComponent.resourceRepository, copyBoardManagerProvider, (Provider) this.baseActivity));
            navigator = DoubleCheck.provider(new Navigator_Factory((Provider) this.baseActivity, applicationComponent.deepLinkHandler));
            alerterHelper = DoubleCheck.provider(new AlerterHelper_Factory(this.fragmentManager, applicationComponent.resourceRepository));
            customDialogFactory = DoubleCheck.provider(new CustomDialogFactory_Factory(this.fragmentManager, applicationComponent.resourceRepository));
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
            builder.put(SplashActivity.class, applicationComponent.splashActivitySubcomponentFactory);
            builder.put(LoginActivity.class, applicationComponent.loginActivitySubcomponentFactory);
            builder.put(RegisterActivity.class, applicationComponent.registerActivitySubcomponentFactory);
            builder.put(ProfileActivity.class, applicationComponent.profileActivitySubcomponentFactory);
            builder.put(PasswordActivity.class, applicationComponent.passwordActivitySubcomponentFactory);
            builder.put(AccountActivity.class, applicationComponent.accountActivitySubcomponentFactory);
            builder.put(SettingsActivity.class, applicationComponent.settingsActivitySubcomponentFactory);
            builder.put(DepositWebActivity.class, applicationComponent.depositWebActivitySubcomponentFactory);
            builder.put(AnnouncementsActivity.class, applicationComponent.announcementsActivitySubcomponentFactory);
            builder.put(VideoPlayerActivity.class, applicationComponent.videoPlayerActivitySubcomponentFactory);
            builder.put(CampaignsActivity.class, applicationComponent.campaignsActivitySubcomponentFactory);
            builder.put(SupportActivity.class, applicationComponent.supportActivitySubcomponentFactory);
            builder.put(SelvoVexActivity.class, applicationComponent.selvoVexActivitySubcomponentFactory);
            builder.put(DefMVVMActivity.class, applicationComponent.defMvvmActivitySubcomponentFactory);
            builder.put(IxroraFirebaseMessagingService.class, applicationComponent.firebaseMessagingServiceSubcomponentFactory);
            builder.put(IxroraHuaweiMessagingService.class, applicationComponent.huaweiMessagingServiceSubcomponentFactory);
            // Fragment entries point at this subcomponent's own providers. Fragments injected
            // through this map therefore get this activity as their parent.
            builder.put(OccupationsPickerFragment.class, this.occupationsPickerFactoryProvider);
            builder.put(AnnouncementsListFragment.class, announcementsListFactoryProvider);
            builder.put(AnnouncementsDetailFragment.class, announcementsDetailFactoryProvider);
            builder.put(WebviewFragment.class, webviewFragmentFactoryProvider);
            ImmutableMap injectorFactories = builder.build(true);
            // No string-keyed bindings are used, so lookup is by class only.
            ImmutableMap stringKeyedInjectorFactories = ImmutableMap.of();
            return new DispatchingAndroidInjector<>(injectorFactories, stringKeyedInjectorFactories);
        }

        @Override
        public final void inject(Object object) {
            AnnouncementsActivity activity = (AnnouncementsActivity) object;
            // A fresh injector is built here, separate from the ones each fragment builds through
            // dispatchingInjector.
            activity.androidInjector = dispatchingInjector();
            activity.screenshotDetectionManager = screenshotDetectionManager.get();
            activity.presenter = (AnnouncementsContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            activity.resourceRepository = applicationComponent.resourceRepository.get();
            AlertDialogFactory factory = alertDialogFactory.get();
            activity.analyticsManager = applicationComponent.analyticsManager.get();
            activity.navigator = navigator.get();
            // Created per inject on the activity-scoped fragment manager, bypassing
            // navigationControllerProvider.
            activity.navigationController = new AnnouncementsNavigationController(fragmentManager.get());
            activity.sessionManager = applicationComponent.sessionManager.get();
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
            Provider<SessionManager> sessionManager = applicationComponent.sessionManager;
            Provider<ResourceRepository> resourceRepository = applicationComponent.resourceRepository;
            // The controller factory is unscoped. One controller is made when the scoped presenter
            // is first created, using the activity's fragment manager plus the app-wide session
            // and resource providers.
            SupportNavigationController_Factory navigationControllerFactory = new SupportNavigationController_Factory(fragmentManager, sessionManager, resourceRepository);
            WebViewFragmentPresenter_Factory presenterFactory = new WebViewFragmentPresenter_Factory(navigationControllerFactory);
            // Presenter is a single instance per fragment subcomponent.
            presenterProvider = DoubleCheck.provider(new WebViewFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(Object object) {
            WebviewFragment fragment = (WebviewFragment) object;
            AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent = this.announcementsActivitySubcomponent;
            // A new injector from the activity's map, so nested fragments resolve the same way as
            // the activity's direct children.
            fragment.androidInjector = announcementsActivitySubcomponent.dispatchingInjector();
            fragment.presenter = (WebViewFragmentContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            // Shares the activity's dialog factory instance rather than building a fragment-level
            // one.
            fragment.alertDialogFactory = announcementsActivitySubcomponent.alertDialogFactory.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            fragment.analyticsWebInterface = applicationComponent.analyticsWebInterface.get();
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
        public final void inject(Object object) {
            AnnouncementsDetailFragment fragment = (AnnouncementsDetailFragment) object;
            AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent = this.announcementsActivitySubcomponent;
            // Uses the parent activity's injector map, like the other fragments of this activity.
            fragment.androidInjector = announcementsActivitySubcomponent.dispatchingInjector();
            fragment.presenter = (AnnouncementsDetailContract.Presenter) presenterProvider.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            fragment.alertDialogFactory = announcementsActivitySubcomponent.alertDialogFactory.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
        }
    }

    /**
     * Announcements list fragment under the announcements activity. It holds the shared component
     * and the activity subcomponent as its parents.
     */
    public static final class AnnouncementsListFragmentSubcomponentImpl implements AnnouncementsActivityModule_ContributesAnnouncementsListFragment.AnnouncementsListFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final AnnouncementsActivitySubcomponentImpl announcementsActivitySubcomponent;
        public Provider<AnnouncementsListContract.Presenter> presenterProvider;
    }
}
