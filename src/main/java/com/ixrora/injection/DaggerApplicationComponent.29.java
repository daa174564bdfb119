package com.ixrora.injection;

import android.app.Application;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.user.AddBankAccount_Factory;
import com.ixrora.domain.usecase.user.DeleteBankAccount_Factory;
import com.ixrora.domain.usecase.user.DoLoadBilyonCard_Factory;
import com.ixrora.domain.usecase.user.GetBankAccounts_Factory;
import com.ixrora.domain.usecase.user.GetBankInfo_Factory;
import com.ixrora.domain.usecase.user.GetTransactions_Factory;
import com.ixrora.domain.usecase.user.GetUserNationalId_Factory;
import com.ixrora.domain.usecase.user.PutCancelWithdraw_Factory;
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
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.calendar.CalendarContract;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.calendar.CalendarFragmentModule_ProvideFragmentPresenterFactory;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.occupation.OccupationPickerContract;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesAccountHomeFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesAddAccountFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesBilyonCardFragment;
import com.ixrora.ui.user.account.AccountActivityModule_ContributesTransactionsFragment;
import com.ixrora.ui.user.account.addaccount.AddAccountContract;
import com.ixrora.ui.user.account.addaccount.AddAccountFragment;
import com.ixrora.ui.user.account.addaccount.AddAccountFragmentModule;
import com.ixrora.ui.user.account.addaccount.AddAccountFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.addaccount.AddAccountPresenter_Factory;
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment;
import com.ixrora.ui.user.account.addaccount.mapper.BankAccountMapper_Factory;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardContract;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardPresenter_Factory;
import com.ixrora.ui.user.account.deposit.DepositFragment;
import com.ixrora.ui.user.account.editAccount.EditAccountFragment;
import com.ixrora.ui.user.account.home.AccountHomeContract;
import com.ixrora.ui.user.account.home.AccountHomeFragment;
import com.ixrora.ui.user.account.home.AccountHomeFragmentModule;
import com.ixrora.ui.user.account.home.AccountHomeFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.home.AccountHomePresenter_Factory;
import com.ixrora.ui.user.account.navigation.AccountNavigationController_Factory;
import com.ixrora.ui.user.account.transactions.TransactionsContract;
import com.ixrora.ui.user.account.transactions.TransactionsFragment;
import com.ixrora.ui.user.account.transactions.TransactionsFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.user.account.transactions.TransactionsFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.user.account.transactions.TransactionsPresenter_Factory;
import com.ixrora.ui.user.account.wallet.WalletFragment;
import com.ixrora.ui.user.account.withdraw.WithDrawFragment;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Named reference to this component. The anonymous providers below need it because inside an
     * anonymous class "this" names the provider, not the component. Nested subcomponents receive
     * it the same way.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Each provider here returns a new subcomponent factory on every get(). The providers read
     * applicationComponent only when get() runs, so declaration order among these fields does not
     * matter. createActivityInjector keys these providers by their activity or service class.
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
     * Nothing here assigns these fields. Subcomponent constructors copy the current references
     * into their factories (for example into DoLoadBilyonCard_Factory). So the fields must hold
     * their providers before the first subcomponent is built, and reassigning one later does not
     * reach subcomponents that already exist.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> applicationProvider;
    public Provider<LocalStorage> localStorageProvider;
    public Provider<Token> tokenProvider;
    public Provider<UserID> userIdProvider;
    public Provider<PostExecutionThread> postExecutionThreadProvider;
    public Provider<UserRepository> userRepositoryProvider;
    public Provider<SessionManager> sessionManagerProvider;
    public Provider<DeepLinkHandler> deepLinkHandlerProvider;
    public Provider<AnalyticsManager> analyticsManagerProvider;
    public Provider<ResourceRepository> resourceRepositoryProvider;
    public Provider<PushTokenManager> pushTokenManagerProvider;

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
            BilyonCardPresenter_Factory bilyonCardPresenterFactory = new BilyonCardPresenter_Factory(this.accountActivitySubComponent.fragmentNavigationControllerProvider, this.accountActivitySubComponent.navigatorProvider, this.accountActivitySubComponent.alertDialogFactoryProvider, doLoadBilyonCardFactory, this.applicationComponent.resourceRepositoryProvider);
            // DoubleCheck memoizes the provider. The first get() builds the presenter, and every
            // later get() on this subcomponent returns that same instance, including across
            // threads. A new BilyonCardFragmentSubcomponentImpl builds a new presenter.
            this.presenterProvider = DoubleCheck.provider(new BilyonCardFragmentModule_ProvidePresenterFactory(bilyonCardPresenterFactory));
        }
        @Override
        public final void inject(Object obj) {
            BilyonCardFragment bilyonCardFragment = (BilyonCardFragment) obj;
            // This fragment reuses the activity's injector instead of building its own. Its child
            // fragments therefore resolve against the activity-level bindings.
            bilyonCardFragment.androidInjector = this.accountActivitySubComponent.injector();
            bilyonCardFragment.presenter = presenterProvider.get();
            bilyonCardFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            bilyonCardFragment.dialogFactory = accountActivitySubComponent.alertDialogFactoryProvider.get();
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
            TransactionsPresenter_Factory transactionsPresenterFactory = new TransactionsPresenter_Factory(this.accountActivitySubComponent.accountNavigationControllerProvider, getBankAccountsFactory, getTransactionsFactory, deleteBankAccountFactory, putCancelWithdrawFactory, this.accountActivitySubComponent.alertDialogFactoryProvider, this.accountActivitySubComponent.confirmDialogFactoryProvider, this.applicationComponent.resourceRepositoryProvider);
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
            builder.put(OccupationsPickerFragment.class, this.accountActivitySubComponent.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(AccountHomeFragment.class, this.accountActivitySubComponent.accountHomeFragmentSubcomponentFactoryProvider);
            builder.put(AddAccountFragment.class, this.accountActivitySubComponent.addAccountFragmentSubcomponentFactoryProvider);
            builder.put(TransactionsFragment.class, this.accountActivitySubComponent.transactionsFragmentSubcomponentFactoryProvider);
            builder.put(BilyonCardFragment.class, this.accountActivitySubComponent.bilyonCardFragmentSubcomponentFactoryProvider);
            builder.put(DepositFragment.class, this.accountActivitySubComponent.depositFragmentSubcomponentFactoryProvider);
            builder.put(WithDrawFragment.class, this.accountActivitySubComponent.withDrawFragmentSubcomponentFactoryProvider);
            builder.put(WalletFragment.class, this.accountActivitySubComponent.walletFragmentSubcomponentFactoryProvider);
            builder.put(EditAccountFragment.class, this.accountActivitySubComponent.editAccountFragmentSubcomponentFactoryProvider);
            builder.put(TorlarelHelperDialogFragment.class, this.accountActivitySubComponent.torlarelHelperDialogFragmentSubcomponentFactoryProvider);
            // The only binding this subcomponent adds. Without it, a CalendarFragment hosted under
            // TransactionsFragment would find no factory for its class.
            builder.put(CalendarFragment.class, calendarFragmentSubcomponentFactoryProvider);
            ImmutableMap map = builder.a(true);
            // The second map holds string-keyed factories and is left empty. A class absent from
            // the first map cannot be injected through this injector.
            return new DispatchingAndroidInjector<>(map, ImmutableMap.of());
        }

        @Override
        public final void inject(Object obj) {
            // obj must be a TransactionsFragment; any other type fails with ClassCastException.
            TransactionsFragment transactionsFragment = (TransactionsFragment) obj;
            // The fragment gets the injector built above, not the activity's. This is what exposes
            // the CalendarFragment binding to its children.
            transactionsFragment.androidInjector = createActivityInjector();
            transactionsFragment.presenter = presenterProvider.get();
            transactionsFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            transactionsFragment.dialogFactory = accountActivitySubComponent.alertDialogFactoryProvider.get();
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
        public final void inject(Object obj) {
            // obj must be a CalendarFragment; any other type fails with ClassCastException.
            CalendarFragment calendarFragment = (CalendarFragment) obj;
            // The calendar borrows its parent's injector builder, so its own children see the same
            // 27 bindings. Each inject call builds a separate map.
            calendarFragment.androidInjector = transactionsFragmentSubcomponentImpl.createActivityInjector();
            calendarFragment.presenter = presenterProvider.get();
            calendarFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            // This fragment takes the dialog factory into a field named alertDialogFactory and
            // receives only four dependencies. Push token, analytics and deep-link handling are
            // not set here.
            calendarFragment.alertDialogFactory = accountActivitySubComponent.alertDialogFactoryProvider.get();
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
            AddAccountPresenter_Factory addAccountPresenterFactory = new AddAccountPresenter_Factory(addBankAccountFactory, getBankAccountsFactory, getBankInfoFactory, getUserNationalIdFactory, this.accountActivitySubComponent.alertDialogFactoryProvider, this.applicationComponent.resourceRepositoryProvider, this.accountActivitySubComponent.accountNavigationControllerProvider, bankAccountMapperFactory, this.applicationComponent.analyticsManagerProvider, this.applicationComponent.sessionManagerProvider);
            // Memoized, so every inject through this subcomponent shares one AddAccountPresenter.
            this.presenterProvider = DoubleCheck.provider(new AddAccountFragmentModule_ProvidePresenterFactory(addAccountFragmentModule, addAccountPresenterFactory));
        }
        @Override
        public final void inject(Object obj) {
            // obj must be an AddAccountFragment; any other type fails with ClassCastException.
            AddAccountFragment addAccountFragment = (AddAccountFragment) obj;
            // Like the BilyonCard and AccountHome fragments, this one shares the activity-level
            // injector.
            addAccountFragment.androidInjector = accountActivitySubComponent.injector();
            addAccountFragment.presenter = presenterProvider.get();
            addAccountFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            addAccountFragment.dialogFactory = accountActivitySubComponent.alertDialogFactoryProvider.get();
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
            AccountHomePresenter_Factory accountHomePresenterFactory = new AccountHomePresenter_Factory(this.accountActivitySubComponent.accountNavigationControllerProvider);
            // Memoized per subcomponent; a new AccountHomeFragmentSubcomponentImpl yields a new
            // presenter.
            this.presenterProvider = DoubleCheck.provider(new AccountHomeFragmentModule_ProvidePresenterFactory(accountHomeFragmentModule, accountHomePresenterFactory));
        }
        @Override
        public final void inject(Object obj) {
            // obj must be an AccountHomeFragment; any other type fails with ClassCastException.
            AccountHomeFragment accountHomeFragment = (AccountHomeFragment) obj;
            accountHomeFragment.androidInjector = accountActivitySubComponent.injector();
            accountHomeFragment.presenter = presenterProvider.get();
            accountHomeFragment.resourceRepo = applicationComponent.resourceRepositoryProvider.get();
            accountHomeFragment.dialogFactory = accountActivitySubComponent.alertDialogFactoryProvider.get();
            accountHomeFragment.pushTokenManager = applicationComponent.pushTokenManagerProvider.get();
            accountHomeFragment.analyticsManager = applicationComponent.analyticsManagerProvider.get();
            accountHomeFragment.deepLinkHandler = applicationComponent.deepLinkHandlerProvider.get();
        }
    }

    public static final class AM_COPF6_OccupationsPickerFragmentSubcomponentImpl implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final AccountActivitySubcomponentImpl accountActivitySubComponent;
        public Provider<OccupationPickerContract.Presenter> presenterProvider;
    }
}
