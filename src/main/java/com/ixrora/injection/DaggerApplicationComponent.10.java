package com.ixrora.injection;

import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.selvovex.GetHippodromesForAgf_Factory;
import com.ixrora.domain.usecase.selvovex.GetHippodromesForPredictions_Factory;
import com.ixrora.domain.usecase.selvovex.GetHorseAGFResult_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexAGF_Factory;
import com.ixrora.domain.usecase.selvovex.GetPredictions_Factory;
import com.ixrora.domain.usecase.selvovex.GetUpcomingRaces_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
import com.ixrora.domain.usecase.user.PutOtpActionSheetIgnore_Factory;
import com.ixrora.injection.module.ActivityBindingModule_ContributesAnnouncementsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesDepositWebActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMyAccountActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesPasswordActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesProfileActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesRegisterActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSupportActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesVideoPlayerActivity;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFContract;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFPresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPagePresenter_Factory;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageContract;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePagePresenter_Factory;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexContract;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexPresenter_Factory;
import com.ixrora.util.ResourceRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference read by the anonymous providers below and passed to every subcomponent
     * factory. Those factories receive the root component from here rather than from an
     * outer-instance capture. It is a final field set at construction, so every get() sees the
     * same component.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Application-wide providers that subcomponent constructors read directly off the root. A
     * subcomponent takes the value these fields hold when it is constructed, so they must be
     * assigned before any subcomponent is created. A subcomponent built earlier keeps whatever the
     * field held at that moment.
     */
    public Provider<ApplicationStateLifecycle> applicationStateLifecycle;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<BetSelvoVexManager> betSelvoVexManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<PushTokenManager> pushTokenManager;
    public Provider<SelvoVexRepository> selvoVexRepository;
    public Provider<PostExecutionThread> postExecutionThread;


    /**
     * Each get() builds a new factory object instead of returning a stored one. Two lookups
     * therefore give two distinct factories, which share only the root component they were given.
     * The activity factory providers below follow the same pattern.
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
  public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactory = new Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory>() {
    @Override
    public ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory get() {
      return new SupportActivitySubcomponentFactory(applicationComponent);
    }
  };
  public PutOtpActionSheetIgnore_Factory putOtpActionSheetIgnoreFactory;
  public LoginRemote_Factory loginRemoteFactory;




  public static final class PredictionPageFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<PredictionPageContract.Presenter> presenterProvider;

    /**
     * All three parent references are stored without checks and are first dereferenced in
     * inject(). A null parent therefore surfaces there as a NullPointerException, not here.
     */
    public PredictionPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // The two use cases get their own factory objects for this subcomponent. Both are wired to
      // the shared application-level repository and post-execution thread. The presenter factory
      // is built once per subcomponent, in the constructor, so later changes to the root fields do
      // not reach it.
      this.presenterProvider = DoubleCheck.a(new PredictionPagePresenter_Factory(applicationComponent.resourceRepository, new GetHippodromesForPredictions_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread), applicationComponent.betSelvoVexManager, new GetPredictions_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread)));
    }

    @Override
    public final void inject(PredictionPageFragment fragment) {
      // Fields are assigned in order and each get() runs now, at injection time. If a provider
      // throws partway, the fragment keeps the fields set before the failure and the rest stay
      // unset.
      fragment.androidInjector = predictionsAgfFragmentSubcomponent.createActivityInjector();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      // The lifecycle object and tab controller come from the activity subcomponent, not the root.
      // Fragments injected under different activity subcomponents can therefore receive different
      // instances.
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponent.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      fragment.tabNavigationController = selvoVexActivitySubcomponent.tabNavigationController.get();
      // The navigator is resolved but not stored on the fragment.
      selvoVexActivitySubcomponent.navigator.get();
    }
  }

  public static final class PredictionRacePageFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<PredictionRacePageContract.Presenter> presenterProvider;

    public PredictionRacePageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // This presenter depends only on the resource repository, so it needs no use case or
      // repository wiring from the root.
      this.presenterProvider = DoubleCheck.a(new PredictionRacePagePresenter_Factory(applicationComponent.resourceRepository));
    }

    @Override
    public final void inject(PredictionRacePageFragment fragment) {
      // Same field order as the prediction page fragment. No tab navigation controller is assigned
      // here.
      fragment.androidInjector = predictionsAgfFragmentSubcomponent.createActivityInjector();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponent.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
    }
  }

  public static final class SelvoVexAGFFragmentSubcomponentImpl implements PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent;

    public Provider<SelvoVexAGFContract.Presenter> presenterProvider;

    public SelvoVexAGFFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent, PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      this.predictionsAgfFragmentSubcomponent = predictionsAgfFragmentSubcomponent;
      // The only presenter in this group that also takes a binding from the activity subcomponent,
      // the horse race data store factory. It must therefore be created under an activity
      // subcomponent that has that provider assigned. Three use case factories share the same
      // repository and post-execution thread.
      this.presenterProvider = DoubleCheck.a(new SelvoVexAGFPresenter_Factory(applicationComponent.resourceRepository, new GetHippodromesForAgf_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread), applicationComponent.betSelvoVexManager, new GetSelvoVexAGF_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread), new GetHorseAGFResult_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread), selvoVexActivitySubcomponent.selvoVexDataStoreFactory));
    }

    @Override
    public final void inject(SelvoVexAGFFragment fragment) {
      // A provider failure partway through leaves the fragment partially injected, as with the
      // other fragments.
      fragment.androidInjector = predictionsAgfFragmentSubcomponent.createActivityInjector();
      fragment.presenter = presenterProvider.get();
      fragment.resourceRepository = applicationComponent.resourceRepository.get();
      fragment.applicationStateLifecycle = selvoVexActivitySubcomponent.applicationStateLifecycle.get();
      fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
      fragment.analyticsManager = applicationComponent.analyticsManager.get();
      fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
      fragment.tabNavigationController = selvoVexActivitySubcomponent.tabNavigationController.get();
    }
  }

  /**
   * Parent of the upcoming race page subcomponent. It passes itself down so the child can reach
   * both this component and the activity component.
   */
  public static final class UpcomingSelvoVexFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent {
    /**
     * Self-reference handed to child factories. Field initializers run before the constructor
     * body, so it is already set when the provider at 240 is created and called.
     */
    public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl = this;

    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent;

    public Provider<UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory> upcomingSelvoVexDialogFragmentSubcomponentFactoryProvider;

    public Provider<UpcomingSelvoVexContract.Presenter> presenterProvider;

    /**
     * Unlike the prediction fragments, this subcomponent has only two parents: the root and the
     * activity subcomponent.
     */
    public UpcomingSelvoVexFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponent) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponent = selvoVexActivitySubcomponent;
      // The anonymous provider builds a new child factory on every get(). It must name the
      // enclosing instance explicitly because plain this would refer to the provider itself.
      this.upcomingSelvoVexDialogFragmentSubcomponentFactoryProvider = new Provider<UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory>() {
        @Override
        public UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory get() {
          // The third argument links the child to this fragment subcomponent, so a page fragment
          // subcomponent always hangs under one upcoming race fragment subcomponent.
          return new UpcomingSelvoVexPageFragmentSubcomponentFactory(UpcomingSelvoVexFragmentSubcomponentImpl.this.applicationComponent, UpcomingSelvoVexFragmentSubcomponentImpl.this.selvoVexActivitySubcomponent, upcomingSelvoVexFragmentSubcomponentImpl);
        }
      };
      // Only the upcoming races use case is wired here. The presenter reads races through the
      // root's repository and post-execution thread, captured at construction time.
      this.presenterProvider = DoubleCheck.a(new UpcomingSelvoVexPresenter_Factory(new GetUpcomingRaces_Factory(applicationComponent.selvoVexRepository, applicationComponent.postExecutionThread)));
    }
  }
}
