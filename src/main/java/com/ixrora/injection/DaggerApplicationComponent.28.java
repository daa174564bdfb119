package com.ixrora.injection;

import android.app.Application;

import androidx.fragment.app.FragmentManager;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.dialogs.factory.AlertDialogFactory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.coupons.CouponsRepository;
import com.ixrora.domain.usecase.coupons.GetCouponDataWithCouponID_Factory;
import com.ixrora.domain.usecase.coupons.GetCouponData_Factory;
import com.ixrora.domain.usecase.pools.GetPoolsCouponData_Factory;
import com.ixrora.domain.usecase.pools.PoolsRepository;
import com.ixrora.domain.usecase.user.AddBankAccount_Factory;
import com.ixrora.domain.usecase.user.GetBalanceHistory_Factory;
import com.ixrora.domain.usecase.user.GetBalance_Factory;
import com.ixrora.domain.usecase.user.GetBankAccounts_Factory;
import com.ixrora.domain.usecase.user.GetBankInfo_Factory;
import com.ixrora.domain.usecase.user.UpdateBankAccount_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.user.WithDrawInfo_Factory;
import com.ixrora.domain.usecase.user.WithDrawV2_Factory;
import com.ixrora.domain.usecase.user.WithDraw_Factory;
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
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.util.CopyBoardManager;
import com.ixrora.util.ResourceRepository;
import com.ixrora.util.navigation.Navigator;
import com.ixrora.util.screenshotdetector.ScreenshotDetectionManager;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root component implementation of ApplicationComponent. It holds the application-wide providers
 * and one provider per contributed activity or messaging service. Those providers hand out the
 * matching subcomponent factory. Every subcomponent keeps a reference back to this object to reach
 * the shared providers.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self-reference passed into every subcomponent factory, so nested components always read shared
   * providers from this one root instance.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * Each get() returns a new factory that holds only the root reference; nothing is cached. All
   * the subcomponent factory providers below follow this same pattern.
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
   * Messaging services are dispatched through the same class-keyed map as activities. Each service
   * type therefore needs its own entry, just like an activity.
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
   * Application-scope providers read by every subcomponent through applicationComponent.
   * Subcomponent constructors capture these references when they run, so the fields must be set
   * before any subcomponent is created.
   */
  public InstanceFactory applicationInstanceFactory;

  public Provider<Application> application;

  public Provider<LocalStorage> localStorage;

  public Provider<PostExecutionThread> postExecutionThread;

  public Provider<UserRepository> userRepository;

  public Provider<DeepLinkHandler> deepLinkHandler;

  public Provider<AnalyticsManager> analyticsManager;

  public Provider<ResourceRepository> resourceRepository;

  public Provider<PushTokenManager> pushTokenManager;

  public Provider<CouponsRepository> couponsRepository;

  public Provider<PoolsRepository> poolsRepository;

  /**
   * Activity-level component. Every account fragment subcomponent holds a reference to it and
   * reads its dialog factory, navigator, fragment manager and injector map. The fragment factory
   * providers it declares make up the fragment half of the injector map.
   */
  public static final class AccountActivitySubcomponentImpl implements ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final AccountActivitySubcomponentImpl accountActivitySubcomponent = this;

    public Provider<FragmentManager> fragmentManager;

    public Provider<AccountActivityContract.Presenter> accountActivityPresenter;

    public Provider<AlertDialogFactory> alertDialogFactory;

    public Provider<ScreenshotDetectionManager> screenshotDetectionManager;

    public Provider<CopyBoardManager> copyBoardManager;

    public Provider<Navigator> navigator;

    public Provider<BaseActivity> baseActivity;

    public Provider<ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory> occupationsPickerFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesAccountHomeFragment.AccountHomeFragmentSubcomponent.Factory> accountHomeFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory> addAccountFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory> bilyonCardFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory> depositFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory> withDrawFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributesEditAccountFragment.EditAccountFragmentSubcomponent.Factory> editAccountFragmentSubcomponentFactoryProvider;

    public Provider<AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent.Factory> torlarelHelperDialogFragmentSubcomponentFactoryProvider;

    /**
     * Fills the activity's fields. The injector is rebuilt here rather than shared, and the
     * presenter and screenshot manager come from this subcomponent's providers.
     */
    @Override
    public void inject(AccountActivity instance) {
      instance.androidInjector = getDispatchingAndroidInjectorOfObject();
      instance.screenshotDetectionManager = screenshotDetectionManager.get();
      instance.presenter = accountActivityPresenter.get();
      instance.resourceRepository = applicationComponent.resourceRepository.get();
      // Resolves the scoped dialog factory without handing it to the activity.
      alertDialogFactory.get();
      instance.analyticsManager = applicationComponent.analyticsManager.get();
      instance.navigator = navigator.get();
      // A new controller is created on every inject and bound to the FragmentManager from this
      // subcomponent's provider. It is constructed directly here rather than obtained from a
      // provider.
      instance.accountNavigationController = new AccountNavigationController(fragmentManager.get());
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
      builder.put(OccupationsPickerFragment.class, occupationsPickerFragmentSubcomponentFactoryProvider);
      builder.put(AccountHomeFragment.class, accountHomeFragmentSubcomponentFactoryProvider);
      builder.put(AddAccountFragment.class, addAccountFragmentSubcomponentFactoryProvider);
      builder.put(TransactionsFragment.class, transactionsFragmentSubcomponentFactoryProvider);
      builder.put(BilyonCardFragment.class, bilyonCardFragmentSubcomponentFactoryProvider);
      builder.put(DepositFragment.class, depositFragmentSubcomponentFactoryProvider);
      builder.put(WithDrawFragment.class, withDrawFragmentSubcomponentFactoryProvider);
      builder.put(WalletFragment.class, walletFragmentSubcomponentFactoryProvider);
      builder.put(EditAccountFragment.class, editAccountFragmentSubcomponentFactoryProvider);
      builder.put(TorlarelHelperDialogFragment.class, torlarelHelperDialogFragmentSubcomponentFactoryProvider);
      // buildOrThrow throws IllegalArgumentException if the same class is put twice. A duplicate
      // key therefore fails at injection time, not when this class is compiled. Injecting a class
      // that has no entry in this map also fails at runtime.
      ImmutableMap injectorFactoriesWithClassKeys = builder.buildOrThrow();
      // The second map is empty because no injector factories are keyed by string class name.
      // Lookup uses only the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoriesWithClassKeys, ImmutableMap.of());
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
      instance.androidInjector = accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
      instance.resourceRepository = applicationComponent.resourceRepository.get();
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
      this.providePresenterProvider = DoubleCheck.provider(EditAccountFragmentModule_ProvidePresenterFactory.create(editAccountFragmentModule, EditAccountPresenter_Factory.create(AddBankAccount_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), UpdateBankAccount_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), GetBankAccounts_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), GetBankInfo_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), accountActivitySubcomponent.alertDialogFactory, this.applicationComponent.resourceRepository, accountActivitySubcomponent.accountNavigationController)));
    }

    /**
     * The presenter is assigned first, so its whole dependency chain is resolved before the
     * remaining fields are filled.
     */
    @Override
    public void inject(EditAccountFragment instance) {
      instance.androidInjector = accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
      // DoubleCheck memoizes the presenter. The first get() creates it together with its use
      // cases, and every later get() on this subcomponent returns that same presenter.
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepository.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManager.get();
      instance.analyticsManager = applicationComponent.analyticsManager.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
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
      this.providePresenterProvider = DoubleCheck.provider(WalletFragmentModule_Companion_ProvidePresenterFactory.create(WalletPresenter_Factory.create(GetBalanceHistory_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), GetCouponData_Factory.create(this.applicationComponent.couponsRepository, this.applicationComponent.postExecutionThread), GetCouponDataWithCouponID_Factory.create(this.applicationComponent.couponsRepository, this.applicationComponent.postExecutionThread), GetPoolsCouponData_Factory.create(this.applicationComponent.poolsRepository, this.applicationComponent.postExecutionThread), WithDrawInfo_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread))));
    }

    @Override
    public void inject(WalletFragment instance) {
      instance.androidInjector = accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepository.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManager.get();
      instance.analyticsManager = applicationComponent.analyticsManager.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      // The activity subcomponent's dialog factory provider and the root's resource provider are
      // each read twice here. Both field pairs therefore come from the same providers used just
      // above.
      instance.resourceRepository = applicationComponent.resourceRepository.get();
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
      this.providePresenterProvider = DoubleCheck.provider(WithDrawFragmentModule_ProvidePresenterFactory.create(withDrawFragmentModule, WithDrawPresenter_Factory.create(WithDraw_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), WithDrawV2_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), GetBankAccounts_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), accountActivitySubcomponent.alertDialogFactory, accountActivitySubcomponent.confirmDialogFactory, this.applicationComponent.resourceRepository, accountActivitySubcomponent.navigator, accountActivitySubcomponent.accountNavigationController, this.applicationComponent.sessionManager, GetBalance_Factory.create(this.applicationComponent.userRepository, this.applicationComponent.postExecutionThread), this.applicationComponent.analyticsManager, accountActivitySubcomponent.customDialogFactory)));
    }

    @Override
    public void inject(WithDrawFragment instance) {
      instance.androidInjector = accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepository.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManager.get();
      instance.analyticsManager = applicationComponent.analyticsManager.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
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
      this.providePresenterProvider = DoubleCheck.provider(DepositPresenter_Factory.create(this.applicationComponent.resourceRepository));
    }

    @Override
    public void inject(DepositFragment instance) {
      instance.androidInjector = accountActivitySubcomponent.getDispatchingAndroidInjectorOfObject();
      instance.presenter = providePresenterProvider.get();
      instance.resourceRepo = applicationComponent.resourceRepository.get();
      instance.dialogFactory = accountActivitySubcomponent.alertDialogFactory.get();
      instance.pushTokenManager = applicationComponent.pushTokenManager.get();
      instance.analyticsManager = applicationComponent.analyticsManager.get();
      instance.deepLinkHandler = applicationComponent.deepLinkHandler.get();
    }
  }
}
