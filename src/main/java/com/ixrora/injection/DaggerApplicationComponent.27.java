package com.ixrora.injection;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.dialogs.factory.AlertDialogFactory_Factory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory;
import com.ixrora.dialogs.factory.ConfirmDialogFactory_Factory;
import com.ixrora.dialogs.factory.CustomDialogFactory;
import com.ixrora.dialogs.factory.CustomDialogFactory_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.register.GetOccupations_Factory;
import com.ixrora.domain.usecase.register.GetRegisterKvkk_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.CommercialAgreement_Factory;
import com.ixrora.domain.usecase.user.GetContactPermissions_Factory;
import com.ixrora.domain.usecase.user.GetUserNotifications_Factory;
import com.ixrora.domain.usecase.user.PutContactPermissions_Factory;
import com.ixrora.domain.usecase.user.PutOccupation_Factory;
import com.ixrora.domain.usecase.user.PutUserNotifications_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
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
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.injection.module.ActivityModule_ProvideFragmentManagerFactory;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.base.BaseActivity;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.occupation.OccupationPickerPresenter_Factory;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.user.account.AccountActivity;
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
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesCommunicationPermsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesNotificationPrefsFragment;
import com.ixrora.ui.user.settings.SettingsActivityModule_ContributesSettingsMenuFragment;
import com.ixrora.ui.user.settings.contact.ContactPermissionContract;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragment;
import com.ixrora.ui.user.settings.contact.ContactPermissionFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.contact.ContactPermissionPresenter_Factory;
import com.ixrora.ui.user.settings.menu.SettingsMenuContract;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragment;
import com.ixrora.ui.user.settings.menu.SettingsMenuFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.menu.SettingsMenuPresenter_Factory;
import com.ixrora.ui.user.settings.navigation.SettingsFragmentNavigationController_Factory;
import com.ixrora.ui.user.settings.notification.NotificationPrefsContract;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragment;
import com.ixrora.ui.user.settings.notification.NotificationPrefsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.settings.notification.NotificationPrefsPresenter_Factory;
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
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the application. Activity, service and fragment subcomponents keep a
 * reference to this instance and read its provider fields when they are built. Those fields must
 * therefore be assigned before any subcomponent is created. Otherwise the null is copied into the
 * child graph.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Kept as a named field so the anonymous providers below can pass the component. Inside an
     * anonymous class, `this` is the Provider, not the component. It is declared before the
     * providers, so it is set by the time any of them runs.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each get() returns a new subcomponent factory. These providers are not memoized, so two
     * lookups give two distinct factories that share this component.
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
    /**
     * Same pattern as the other activity factories. The name is used as it stands.
     */
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory get() {
            return new DefMVVMActivitySubcomponentFactory(applicationComponent);
        }
    };
    /**
     * Services get their own subcomponent factories in the same way. The Firebase and Huawei
     * entries are independent, and both hold this component.
     */
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactory = new Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory get() {
            return new IxroraFirebaseMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactory = new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
        @Override
        public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
            return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
        }
    };
    /**
     * Wraps the Application instance. Like the fields below, it is left unset by field
     * initialization.
     */
    public InstanceFactory applicationInstanceFactory;
    /**
     * Every field from here down starts as null. Subcomponent constructors copy these references
     * when they run, so assigning or reassigning them later does not reach subcomponents already
     * built.
     */
    public Provider<Application> application;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> context;
    public Provider<LocalStorage> localStorage;
    public Provider<Token> token;
    public Provider<UserID> userId;
    public Provider<AppDatabase> appDatabase;
    public Provider<PostExecutionThread> postExecutionThread;
    public Provider<UserRepository> userRepository;
    public Provider<SessionManager> sessionManager;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<DeviceInfoHelper> deviceInfoHelper;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<ConnectivityHelper> connectivityHelper;
    public Provider<RegisterRepository> registerRepository;
    public Provider<PushTokenManager> pushTokenManager;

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
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepository;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThread;
            // The use-case factories are not memoized. Each presenter construction would get fresh
            // use cases, but the presenter itself is built only once per subcomponent, as noted
            // below.
            GetContactPermissions_Factory getContactPermissions = new GetContactPermissions_Factory(userRepository, postExecutionThread);
            PutContactPermissions_Factory putContactPermissions = new PutContactPermissions_Factory(userRepository, postExecutionThread);
            CommercialAgreement_Factory commercialAgreement = new CommercialAgreement_Factory(userRepository, postExecutionThread);
            Provider<ResourceRepository> resourceRepository = daggerApplicationComponent.resourceRepository;
            // The dialog factory and alerter come from the parent activity graph, so they are tied
            // to that activity's FragmentManager.
            Provider<CustomDialogFactory> customDialogFactory = settingsActivitySubcomponentImpl.customDialogFactory;
            Provider<AlerterHelper> alerterHelper = settingsActivitySubcomponentImpl.alerterHelper;
            ContactPermissionPresenter_Factory presenterFactory = new ContactPermissionPresenter_Factory(getContactPermissions,
                    putContactPermissions, commercialAgreement, resourceRepository, customDialogFactory, alerterHelper);
            // DoubleCheck memoizes the presenter. Every get() on this subcomponent returns the
            // same instance, and a new subcomponent yields a new presenter.
            contactPermissionPresenter = DoubleCheck.provider(new ContactPermissionFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(Object obj) {
            ContactPermissionFragment fragment = (ContactPermissionFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            // The fragment's own injector is the activity's dispatching injector, so child
            // fragments are resolved through the activity graph.
            fragment.androidInjector = settingsActivityImpl.dispatchingInjector();
            // Injecting the same fragment twice through this subcomponent hands it the same
            // presenter instance.
            fragment.presenter = contactPermissionPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepository = daggerComponent.resourceRepository.get();
            // The activity-level provider is used, so all fragments of one activity see the same
            // alert dialog factory.
            fragment.alertDialogFactory = settingsActivityImpl.alertDialogFactory.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManager.get();
            fragment.analyticsManager = daggerComponent.analyticsManager.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandler.get();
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
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepository;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThread;
            GetUserNotifications_Factory getUserNotifications = new GetUserNotifications_Factory(userRepository, postExecutionThread);
            PutUserNotifications_Factory putUserNotifications = new PutUserNotifications_Factory(userRepository, postExecutionThread);
            // Local storage and device info come from the application graph. The alerter comes
            // from the activity graph.
            Provider<LocalStorage> localStorage = daggerApplicationComponent.localStorage;
            Provider<AlerterHelper> alerterHelper = settingsActivitySubcomponentImpl.alerterHelper;
            Provider<ResourceRepository> resourceRepository = daggerApplicationComponent.resourceRepository;
            Provider<DeviceInfoHelper> deviceInfoHelper = daggerApplicationComponent.deviceInfoHelper;
            NotificationPrefsPresenter_Factory presenterFactory = new NotificationPrefsPresenter_Factory(getUserNotifications,
                    putUserNotifications, localStorage, alerterHelper, resourceRepository, deviceInfoHelper);
            // One presenter per subcomponent instance, created on the first get().
            notificationPrefsPresenter = DoubleCheck.provider(new NotificationPrefsFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(Object obj) {
            NotificationPrefsFragment fragment = (NotificationPrefsFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            fragment.androidInjector = settingsActivityImpl.dispatchingInjector();
            fragment.presenter = notificationPrefsPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepository = daggerComponent.resourceRepository.get();
            fragment.alertDialogFactory = settingsActivityImpl.alertDialogFactory.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManager.get();
            fragment.analyticsManager = daggerComponent.analyticsManager.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandler.get();
            Navigator navigator = settingsActivityImpl.navigator.get();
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
            Provider<Navigator> navigator = settingsActivitySubcomponentImpl.navigator;
            Provider<SessionManager> sessionManager = daggerApplicationComponent.sessionManager;
            // This is a plain factory held by the activity graph, not a memoized provider. Each
            // presenter build could receive a new navigation controller, but the presenter is
            // built once.
            SettingsFragmentNavigationController_Factory settingsFragmentNavigationController = settingsActivitySubcomponentImpl.settingsFragmentNavigationController;
            SettingsMenuPresenter_Factory presenterFactory = new SettingsMenuPresenter_Factory(navigator, sessionManager,
                    settingsFragmentNavigationController);
            // Memoized, so the menu presenter survives repeated inject() calls on the same
            // subcomponent.
            settingsMenuPresenter = DoubleCheck.provider(new SettingsMenuFragmentModule_ProvidePresenterFactory(presenterFactory));
        }

        @Override
        public final void inject(Object obj) {
            SettingsMenuFragment fragment = (SettingsMenuFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            fragment.androidInjector = settingsActivityImpl.dispatchingInjector();
            fragment.presenter = settingsMenuPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepository = daggerComponent.resourceRepository.get();
            fragment.alertDialogFactory = settingsActivityImpl.alertDialogFactory.get();
            fragment.pushTokenManager = daggerComponent.pushTokenManager.get();
            fragment.analyticsManager = daggerComponent.analyticsManager.get();
            fragment.deepLinkHandler = daggerComponent.deepLinkHandler.get();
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
            Provider<RegisterRepository> registerRepository = daggerApplicationComponent.registerRepository;
            Provider<PostExecutionThread> postExecutionThread = daggerApplicationComponent.postExecutionThread;
            GetOccupations_Factory getOccupations = new GetOccupations_Factory(registerRepository, postExecutionThread);
            Provider<UserRepository> userRepository = daggerApplicationComponent.userRepository;
            PutOccupation_Factory putOccupation = new PutOccupation_Factory(userRepository, postExecutionThread);
            GetRegisterKvkk_Factory getRegisterKvkk = new GetRegisterKvkk_Factory(registerRepository, postExecutionThread);
            // The argument order must match the create() signature. Several arguments share the
            // same provider types, so swapping two of them would still compile.
            OccupationPickerPresenter_Factory presenterFactory = OccupationPickerPresenter_Factory.create(getOccupations,
                    putOccupation, daggerApplicationComponent.sessionManager, settingsActivitySubcomponentImpl.alerterHelper,
                    daggerApplicationComponent.resourceRepository, daggerApplicationComponent.connectivityHelper,
                    settingsActivitySubcomponentImpl.customDialogFactory, settingsActivitySubcomponentImpl.alertDialogFactory,
                    getRegisterKvkk);
            // The module instance passed to the constructor takes part in providing the presenter.
            // One presenter is kept per subcomponent.
            occupationPickerPresenter = DoubleCheck.provider(new OccupationPickerFragmentModule_ProvidePresenterFactory(module, presenterFactory));
        }

        @Override
        public final void inject(Object obj) {
            OccupationsPickerFragment fragment = (OccupationsPickerFragment) obj;
            SettingsActivitySubcomponentImpl settingsActivityImpl = this.settingsActivityImpl;
            fragment.androidInjector = settingsActivityImpl.dispatchingInjector();
            fragment.presenter = occupationPickerPresenter.get();
            DaggerApplicationComponent daggerComponent = this.daggerComponent;
            fragment.resourceRepository = daggerComponent.resourceRepository.get();
            fragment.alertDialogFactory = settingsActivityImpl.alertDialogFactory.get();
            // Both repository fields are filled from the same application-level provider.
            fragment.occupationResourceRepository = daggerComponent.resourceRepository.get();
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
                    return new OccupationsPickerFragmentSubcomponentFactory(applicationComponent, self);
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
            accountActivityPresenter = DoubleCheck.provider(AccountActivityPresenter_Factory.create());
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
            Provider<ResourceRepository> alertResources = daggerApplicationComponent.resourceRepository;
            Provider<BaseActivity> alertActivity = this.baseActivity;
            // The alert dialog factory combines the shared FragmentManager, the app resources, the
            // clipboard helper and the activity. It is memoized so all fragments of this activity
            // use one instance.
            alertDialogFactory = DoubleCheck.provider(new AlertDialogFactory_Factory(alertFragmentManager, alertResources,
                    copyBoardManagerProvider, (Provider) alertActivity));
            Provider<BaseActivity> navigatorActivity = this.baseActivity;
            Provider<DeepLinkHandler> deepLinkHandler = daggerApplicationComponent.deepLinkHandler;
            // The navigator combines this activity with the application's deep-link handler. One
            // instance exists per activity graph.
            navigator = DoubleCheck.provider(new Navigator_Factory((Provider) navigatorActivity, deepLinkHandler));
            Provider<FragmentManager> alerterFragmentManager = this.fragmentManager;
            Provider<ResourceRepository> alerterResources = daggerApplicationComponent.resourceRepository;
            // The alerter and custom dialog factory share the same FragmentManager and resources.
            // Each is memoized separately.
            alerterHelper = DoubleCheck.provider(new AlerterHelper_Factory(alerterFragmentManager, alerterResources));
            Provider<FragmentManager> customDialogFragmentManager = this.fragmentManager;
            Provider<ResourceRepository> customDialogResources = daggerApplicationComponent.resourceRepository;
            customDialogFactory = DoubleCheck.provider(new CustomDialogFactory_Factory(customDialogFragmentManager, customDialogResources));
            Provider<FragmentManager> navigationFragmentManager = this.fragmentManager;
            // This is not memoized, as described on the field.
            accountNavigationController = new AccountNavigationController_Factory(navigationFragmentManager);
            Provider<ResourceRepository> confirmDialogResources = daggerApplicationComponent.resourceRepository;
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
}
