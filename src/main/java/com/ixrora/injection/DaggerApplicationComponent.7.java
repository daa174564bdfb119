package com.ixrora.injection;

import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.FirebaseProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.selvovex.GetBroadcast_Factory;
import com.ixrora.domain.usecase.selvovex.GetMissingJokey_Factory;
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.login.LoginRepository;
import com.ixrora.domain.usecase.register.GetTerms_Factory;
import com.ixrora.domain.usecase.register.RegisterRepository;
import com.ixrora.domain.usecase.user.CommercialAgreement_Factory;
import com.ixrora.domain.usecase.user.RegisterPermissions_Factory;
import com.ixrora.domain.usecase.user.UserRepository;
import com.ixrora.domain.usecase.wheeloffortune.GetWheelOfFortunePrize_Factory;
import com.ixrora.domain.usecase.wheeloffortune.SpinWheelOfFortunePrize_Factory;
import com.ixrora.domain.usecase.wheeloffortune.WheelOfFortuneRepository;
import com.ixrora.helper.ConnectivityHelper;
import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSelvoVexActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMVVMAct;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMyAccountActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesPasswordActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesRegisterActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.AuthorizationManager;
import com.ixrora.session.PipModeManager;
import com.ixrora.session.SessionManager;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesGamblingFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesDordeFenFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUserAgreementDialog;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideMainDrawerFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyMapper_Factory;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageContract;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPagePresenter_Factory;
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper_Factory;
import com.ixrora.ui.main.drawer.MainDrawerContract;
import com.ixrora.ui.main.drawer.MainDrawerFragmentModule;
import com.ixrora.ui.main.drawer.MainDrawerFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.main.drawer.MainDrawerPresenter_Factory;
import com.ixrora.ui.main.gambling.GamblingContract;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.main.gambling.GamblingFragmentModule;
import com.ixrora.ui.main.gambling.GamblingFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.main.gambling.GamblingPresenter_Factory;
import com.ixrora.ui.dordeFen.DordeFenContract;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.dordeFen.DordeFenFragmentModule;
import com.ixrora.ui.dordeFen.DordeFenFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.dordeFen.DordeFenPresenter_Factory;
import com.ixrora.ui.useragreements.UserAgreementDialogContract;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.useragreements.UserAgreementDialogModule;
import com.ixrora.ui.useragreements.UserAgreementDialogModule_ProvidePresenterFactory;
import com.ixrora.ui.useragreements.UserAgreementDialogPresenter_Factory;
import com.ixrora.ui.video.ExoPlayerHelper;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneContract;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.WheelOfFortunePresenter_Factory;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultContract;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultPresenter_Factory;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseContract;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurprisePresenter_Factory;
import com.ixrora.util.ResourceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each activity, fragment and service below gets a subcomponent that
 * holds a back-reference to this object and reads its Provider fields directly, so the fields must
 * be assigned before any subcomponent is built.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Alias of this, passed to every subcomponent factory so that nested classes reach the shared
   * Provider fields through one named reference.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * None of these factory providers is wrapped in DoubleCheck, so every get() returns a fresh
   * factory. They carry no state beyond the component reference, so sharing is not needed.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
          // Built lazily, only when a SplashActivity is injected. The same pattern applies to
          // every provider in this block.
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

  public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMVVMActivitySubcomponentFactoryProvider =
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

  /**
   * The Provider fields from here on are public and non-final. Subcomponent constructors copy the
   * Provider reference at construction time, not the value. If a field is null when a subcomponent
   * is created, that subcomponent keeps the null for its whole life, even if the field is assigned
   * later.
   */
  public InstanceFactory instanceFactory;

  public Provider<AppLifecycle> appLifecycle;

  public Provider<Context> context;

  public Provider<LocalStorage> localStorage;

  public Provider<UserID> userId;

  public Provider<PostExecutionThread> postExecutionThread;

  public Provider<UserRepository> userRepository;

  public LoginRemote_Factory loginRemoteFactory;

  public Provider<LoginRepository> loginRepository;

  public Provider<SessionManager> sessionManager;

  public Provider<PipModeManager> pipModeManager;

  public Provider<ApplicationStateLifecycle> applicationStateLifecycle;

  public Provider<DeepLinkHandler> deepLinkHandler;

  public Provider<DengageMessaging> dengageMessaging;

  public Provider<FirebaseProvider> firebaseProvider;

  public Provider<AnalyticsManager> analyticsManager;

  public Provider<ResourceRepository> resourceRepository;

  public Provider<AuthorizationManager> authorizationManager;

  public Provider<ConnectivityHelper> connectivityHelper;

  public Provider<RegisterRepository> registerRepository;

  public Provider<PushTokenManager> pushTokenManager;

  public Provider<BetSelvoVexManager> betSelvoVexManager;

  public Provider<SelvoVexRepository> selvoVexRepository;

  public Provider<WheelOfFortuneRepository> wheelOfFortuneRepository;

  /**
   * Nested three levels deep: application, then SelvoVex activity, then the MissingJokey
   * fragment, then this page. It keeps all three parents so it can pull bindings from any scope
   * above it.
   */
  public static final class MissingJokeyPageFragmentSubcomponentImpl implements MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent{
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl;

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
      MissingJokeyMapper_Factory missingJokeyMapperProvider = new MissingJokeyMapper_Factory(applicationComponent.resourceRepository);
      GetMissingJokey_Factory getMissingJokeyProvider = new GetMissingJokey_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread);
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
      fragment.androidInjector = missingJokeyFragmentSubcomponentImpl.dispatchingAndroidInjector();
      // First call builds the presenter. Later calls on the same subcomponent return that same
      // instance because of DoubleCheck.
      fragment.presenter = provideMissingJokeyPagePresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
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
      GetTerms_Factory getTermsProvider = new GetTerms_Factory(applicationComponent.registerRepository, applicationComponent.postExecutionThread);
      CommercialAgreement_Factory commercialAgreementProvider = new CommercialAgreement_Factory(applicationComponent.userRepository, applicationComponent.postExecutionThread);
      RegisterPermissions_Factory registerPermissionsProvider = new RegisterPermissions_Factory(applicationComponent.userRepository, applicationComponent.postExecutionThread);
      // Argument order must match the UserAgreementDialogPresenter_Factory constructor. Several
      // arguments share the Provider type, so swapping two of the same type still compiles but
      // wires the wrong dependency.
      UserAgreementDialogPresenter_Factory userAgreementDialogPresenterProvider = new UserAgreementDialogPresenter_Factory(selvoVexActivitySubcomponentImpl.getKvkkProvider, selvoVexActivitySubcomponentImpl.alerterHelperProvider, selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider, selvoVexActivitySubcomponentImpl.customDialogFactoryProvider, applicationComponent.connectivityHelper, getTermsProvider, applicationComponent.resourceRepository, commercialAgreementProvider, registerPermissionsProvider, applicationComponent.sessionManager);
      // DoubleCheck sits around the module factory, so the module's provide method runs at most
      // once per dialog subcomponent, not once per get().
      this.provideUserAgreementDialogPresenterProvider = DoubleCheck.provider(new UserAgreementDialogModule_ProvidePresenterFactory(module, userAgreementDialogPresenterProvider));
    }

    @Override
    public final void inject(UserAgreementDialogFragment fragment) {
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideUserAgreementDialogPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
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
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideWheelOfFortuneSurprisePresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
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
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideWheelOfFortuneResultPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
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
      SpinWheelOfFortunePrize_Factory spinWheelOfFortunePrizeProvider = new SpinWheelOfFortunePrize_Factory(applicationComponent.wheelOfFortuneRepository, applicationComponent.postExecutionThread);
      GetWheelOfFortunePrize_Factory getWheelOfFortunePrizeProvider = new GetWheelOfFortunePrize_Factory(applicationComponent.wheelOfFortuneRepository, applicationComponent.postExecutionThread);
      this.provideWheelOfFortunePresenterProvider = DoubleCheck.provider((Provider) new WheelOfFortunePresenter_Factory(spinWheelOfFortunePrizeProvider, getWheelOfFortunePrizeProvider));
    }

    @Override
    public final void inject(WheelOfFortuneFragment fragment) {
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideWheelOfFortunePresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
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
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideGamblingPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      // These three fields are filled only for fragments that declare them. Gambling and DordeFen get
      // them; the wheel, agreement and MissingJokey fragments do not.
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      // Filled from the same resourceRepository Provider as the resourceRepository field. The two
      // fields hold one object only if that Provider is scoped.
      fragment.gamblingResourceRepository = applicationComponent.resourceRepository.get();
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
      GetUpcomingRaces_Factory getUpcomingRacesProvider = new GetUpcomingRaces_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread);
      UpcomingRacesMapper_Factory upcomingRacesMapperProvider = new UpcomingRacesMapper_Factory(applicationComponent.resourceRepository);
      GetBroadcast_Factory getBroadcastProvider = new GetBroadcast_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread);
      // pipModeManager is passed as a Provider, and the fragment also gets it directly on a later
      // line. Both come from the same application-level Provider.
      DordeFenPresenter_Factory dordeFenPresenterProvider = new DordeFenPresenter_Factory(getUpcomingRacesProvider, upcomingRacesMapperProvider, applicationComponent.pipModeManager, getBroadcastProvider);
      this.provideDordeFenPresenterProvider = DoubleCheck.provider(new DordeFenFragmentModule_ProvidePresenterFactory(module, dordeFenPresenterProvider));
    }

    @Override
    public final void inject(DordeFenFragment fragment) {
      fragment.androidInjector = selvoVexActivitySubcomponentImpl.dispatchingAndroidInjector();
      fragment.presenter = provideDordeFenPresenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.alertDialogFactory = selvoVexActivitySubcomponentImpl.alertDialogFactoryProvider.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      // Not cached: every inject builds a new ExoPlayerHelper. It takes the activity resolved by
      // baseActivityProvider, so it is tied to the activity that owns this subcomponent.
      fragment.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponentImpl.baseActivityProvider.get(), applicationComponent.analyticsManager.get());
      fragment.betSelvoVexManager = applicationComponent.betSelvoVexManager.get();
      // Same activity-scoped navigator Provider that the wheel presenters and the drawer presenter
      // use.
      fragment.navigator = selvoVexActivitySubcomponentImpl.navigatorProvider.get();
      fragment.pipModeManager = applicationComponent.pipModeManager.get();
    }
  }

  /**
   * Drawer subcomponent under the SelvoVex activity. Its presenter is routed through
   * MainDrawerFragmentModule in the same way as the gambling and DordeFen presenters.
   */
  public static final class MainDrawerFragmentSubcomponentImpl implements SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent{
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
      MainDrawerPresenter_Factory mainDrawerPresenterProvider = new MainDrawerPresenter_Factory(applicationComponent.sessionManager, applicationComponent.userId, selvoVexActivitySubcomponentImpl.navigatorProvider, selvoVexActivitySubcomponentImpl.selvoVexNavigationControllerProvider);
      this.provideMainDrawerPresenterProvider = DoubleCheck.provider(new MainDrawerFragmentModule_ProvidePresenterFactory(module, mainDrawerPresenterProvider));
    }
  }
}
