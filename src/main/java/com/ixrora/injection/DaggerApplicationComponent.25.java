package com.ixrora.injection;

import android.app.Application;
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
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.GetAnnouncements_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.PutSeenAnnouncements_Factory;
import com.ixrora.domain.usecase.user.SetReadAnnouncement_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.helper.fingerprints.FingerprintHandler;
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
import com.ixrora.ui.announcements.AnnouncementsActivityModule_ContributesAnnouncementsListFragment;
import com.ixrora.ui.announcements.list.AnnouncementsListContract;
import com.ixrora.ui.announcements.list.AnnouncementsListFragment;
import com.ixrora.ui.announcements.list.AnnouncementsListFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.announcements.list.AnnouncementsListPresenter_Factory;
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
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController_Factory;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.webview.deposit.DepositWebContract;
import com.ixrora.ui.webview.deposit.DepositWebPresenter_Factory;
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
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root Dagger component. Activity, service and fragment subcomponents keep a reference to it and
 * read its provider fields when they are constructed, so they share every app-wide binding held
 * here.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * The anonymous providers below pass this to each subcomponent factory. Inside an anonymous
     * class, a bare this would be the Provider itself.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each get() returns a new factory and nothing is cached. All these factories point at the
     * same root component, so building more of them adds no new app-wide state. The same pattern
     * repeats for every entry down to the Huawei messaging service.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
            return new SplashActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
            return new LoginActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory get() {
            return new RegisterActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory get() {
            return new ProfileActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory get() {
            return new PasswordActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory get() {
            return new AccountActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory get() {
            return new SettingsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory get() {
            return new DepositWebActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory get() {
            return new AnnouncementsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory get() {
            return new VideoPlayerActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory get() {
            return new CampaignsActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
            return new SupportActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory get() {
            return new SelvoVexActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider2 = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
            return new DefMVVMActivitySubcomponentFactory(applicationComponent);
        }
    };
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactoryProvider2 = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
            return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider2 = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
            return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    /**
     * Subcomponent constructors copy these references into their own factories when they run. So
     * every field here must be assigned before the first subcomponent is built. A subcomponent
     * built earlier keeps a null provider even if the field is filled in later.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> application;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> context;
    public Provider<LocalStorage> localStorage;
    public Provider<AppDatabase> appDatabase;
    public Provider<PostExecutionThread> postExecutionThread;
    public Provider<UserRepository> userRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<ConnectivityHelper> connectivityHelper;
    public Provider<RegisterRepository> registerRepository;
    public Provider<PushTokenManager> pushTokenManager;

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
            Provider<UserRepository> userRepository = component.userRepository;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThread;
            GetAnnouncements_Factory getAnnouncements = new GetAnnouncements_Factory(userRepository, postExecutionThread);
            SetReadAnnouncement_Factory setReadAnnouncement = new SetReadAnnouncement_Factory(userRepository, postExecutionThread);
            PutSeenAnnouncements_Factory putSeenAnnouncements = new PutSeenAnnouncements_Factory(userRepository, postExecutionThread);
            // This field is read from the parent activity subcomponent. It must already be
            // assigned there before this constructor runs, or the presenter factory receives null.
            // It is passed unwrapped, so it does not memoize by itself.
            AnnouncementsNavigationController_Factory navigationControllerFactory = announcementsActivitySubcomponentImpl.navigationControllerFactory;
            AnnouncementsListPresenter_Factory presenterFactory = new AnnouncementsListPresenter_Factory(getAnnouncements,
                    setReadAnnouncement, putSeenAnnouncements, component.sessionManager, navigationControllerFactory,
                    component.resourceRepository);
            // DoubleCheck memoizes the presenter for the life of this subcomponent. Repeated
            // inject calls on the same subcomponent hand out one presenter instance.
            presenterProvider = DoubleCheck.provider(new AnnouncementsListFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(AnnouncementsListFragment fragment) {
            // This builds a new injector over the activity's class-keyed map, so child fragments
            // resolve through the activity's bindings.
            fragment.dispatchingAndroidInjector = announcementsActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = component.resourceRepository.get();
            // This is the activity-scoped factory, so it is the same instance the activity and its
            // other fragments receive.
            fragment.alertDialogFactory = announcementsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.pushTokenManager = component.pushTokenManager.get();
            fragment.analyticsManager = component.analyticsManager.get();
            fragment.deepLinkHandler = component.deepLinkHandler.get();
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
            Provider<RegisterRepository> registerRepository = component.registerRepository;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThread;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            // Unlike the two use cases around it, PutOccupation uses the user repository rather
            // than the register repository. Keep this when copying wiring between the picker
            // variants.
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(component.userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            // The arguments are positional and must follow the parameter order of the presenter
            // factory's create method.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, component.sessionManager, announcementsActivitySubcomponentImpl.alerterHelperProvider,
                    component.resourceRepository, component.connectivityHelper,
                    announcementsActivitySubcomponentImpl.customDialogFactoryProvider,
                    announcementsActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkk);
            // The module instance supplied by the subcomponent factory is the one whose provide
            // method builds the presenter. DoubleCheck then keeps one presenter per fragment
            // subcomponent.
            presenterProvider = DoubleCheck.provider(
                    new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            fragment.dispatchingAndroidInjector = announcementsActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
            fragment.presenter = presenterProvider.get();
            // resourceRepo and resourceRepository come from two separate get() calls. They are the
            // same object only if the root provider is scoped.
            fragment.resourceRepo = component.resourceRepository.get();
            fragment.alertDialogFactory = announcementsActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.resourceRepository = component.resourceRepository.get();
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
                    return new DepositWebOccupationsPickerFragmentSubcomponentFactory(component, self);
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
            presenterProvider = DoubleCheck.provider(DepositWebPresenter_Factory.create());
            // The raw casts only bypass the generic type. The same memoized activity provider is
            // passed to every factory that takes it.
            fragmentManagerProvider = DoubleCheck.provider(new ActivityModule_ProvideFragmentManagerFactory((Provider) baseActivity));
            Provider copyBoardManager = copyBoardManagerProvider = DoubleCheck.provider(new CopyBoardManager_Factory((Provider) baseActivity));
            alertDialogFactoryProvider = DoubleCheck.provider(new AlertDialogFactory_Factory(fragmentManagerProvider,
                    component.resourceRepository, copyBoardManager, (Provider) baseActivity));
            navigatorProvider = DoubleCheck.provider(new Navigator_Factory((Provider) baseActivity, component.deepLinkHandler));
            alerterHelperProvider = DoubleCheck.provider(new AlerterHelper_Factory(fragmentManagerProvider, component.resourceRepository));
            customDialogFactoryProvider = DoubleCheck.provider(new CustomDialogFactory_Factory(fragmentManagerProvider, component.resourceRepository));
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
            builder.put(SplashActivity.class, component.splashActivitySubcomponentFactoryProvider2);
            builder.put(LoginActivity.class, component.loginActivitySubcomponentFactoryProvider2);
            builder.put(RegisterActivity.class, component.registerActivitySubcomponentFactoryProvider2);
            builder.put(ProfileActivity.class, component.profileActivitySubcomponentFactoryProvider2);
            builder.put(PasswordActivity.class, component.passwordActivitySubcomponentFactoryProvider2);
            builder.put(AccountActivity.class, component.accountActivitySubcomponentFactoryProvider2);
            builder.put(SettingsActivity.class, component.settingsActivitySubcomponentFactoryProvider2);
            builder.put(DepositWebActivity.class, component.depositWebActivitySubcomponentFactoryProvider2);
            builder.put(AnnouncementsActivity.class, component.announcementsActivitySubcomponentFactoryProvider2);
            builder.put(VideoPlayerActivity.class, component.videoPlayerActivitySubcomponentFactoryProvider2);
            builder.put(CampaignsActivity.class, component.campaignsActivitySubcomponentFactoryProvider2);
            builder.put(SupportActivity.class, component.supportActivitySubcomponentFactoryProvider2);
            builder.put(SelvoVexActivity.class, component.selvoVexActivitySubcomponentFactoryProvider2);
            builder.put(DefMVVMActivity.class, component.defMVVMActivitySubcomponentFactoryProvider2);
            builder.put(IxroraFirebaseMessagingService.class, component.ixroraFirebaseMessagingServiceSubcomponentFactoryProvider2);
            builder.put(IxroraHuaweiMessagingService.class, component.ixroraHuaweiMessagingServiceSubcomponentFactoryProvider2);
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
            activity.dispatchingAndroidInjector = getDispatchingAndroidInjectorOfObject();
            activity.screenshotDetectionManager = screenshotDetectionManagerProvider.get();
            activity.presenter = presenterProvider.get();
            activity.resourceRepo = component.resourceRepository.get();
            // The scoped dialog factory is created here but not stored on the activity.
            alertDialogFactoryProvider.get();
            activity.analyticsManager = component.analyticsManager.get();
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
            Provider<RegisterRepository> registerRepository = component.registerRepository;
            Provider<PostExecutionThread> postExecutionThread = component.postExecutionThread;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(component.userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, component.sessionManager, depositWebActivitySubcomponentImpl.alerterHelperProvider,
                    component.resourceRepository, component.connectivityHelper,
                    depositWebActivitySubcomponentImpl.customDialogFactoryProvider,
                    depositWebActivitySubcomponentImpl.alertDialogFactoryProvider, getRegisterKvkk);
            presenterProvider = DoubleCheck.provider(
                    new OccupationPickerFragmentModule_ProvidePresenterFactory(occupationPickerFragmentModule, presenterFactory));
        }

        @Override
        public final void inject(OccupationsPickerFragment fragment) {
            // The fragment uses the activity's 17-entry map, so nested fragments can only be
            // injected if that map lists them.
            fragment.dispatchingAndroidInjector = depositWebActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepo = component.resourceRepository.get();
            // This goes through the activity's DoubleCheck provider. It returns the same
            // AlertDialogFactory the activity's inject already created.
            fragment.alertDialogFactory = depositWebActivitySubcomponentImpl.alertDialogFactoryProvider.get();
            fragment.resourceRepository = component.resourceRepository.get();
        }
    }

    /**
     * Activity-scoped graph for settings. It holds the same kinds of activity-scoped providers as
     * the deposit web subcomponent, plus factory providers for the occupation picker and six
     * settings fragment types.
     */
    public static final class SettingsActivitySubcomponentImpl
            implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent {
        public final SettingsActivitySubcomponentImpl self = this;
        public final DaggerApplicationComponent component;
        public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesSettingsMenuFragment.SettingsMenuFragmentSubcomponent.Factory> settingsMenuFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesNotificationPrefsFragment.NotificationPrefsFragmentSubcomponent.Factory> notificationPrefsFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesCommunicationPermsFragment.ContactPermissionFragmentSubcomponent.Factory> contactPermissionFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesTouchIdSettingsFragment.TouchIdSettingsFragmentSubcomponent.Factory> touchIdSettingsFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesChangePasswordFragment.ChangePasswordFragmentSubcomponent.Factory> changePasswordFragmentSubcomponentFactoryProvider;
        public Provider<SettingsActivityModule_ContributesPersonalizationPermsFragment.PersonalizationPermissionFragmentSubcomponent.Factory> personalizationPermissionFragmentSubcomponentFactoryProvider;
        public Provider<BaseActivity> baseActivity;
        public Provider<ScreenshotDetectionManager> screenshotDetectionManagerProvider;
        public Provider<FragmentManager> fragmentManagerProvider;
        public Provider<CopyBoardManager> copyBoardManagerProvider;
        public Provider<AlertDialogFactory> alertDialogFactoryProvider;
        public Provider<Navigator> navigatorProvider;
        public Provider<AlerterHelper> alerterHelperProvider;
        public Provider<CustomDialogFactory> customDialogFactoryProvider;
        /**
         * Held as a plain factory rather than a DoubleCheck provider, so on its own it does not
         * memoize the navigation controller.
         */
        public SettingsFragmentNavigationController_Factory navigationControllerFactory;
        public Provider<FingerprintHandler> fingerprintHandlerProvider;
    }
}
