package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.analytics.provider.DengageProvider;
import com.ixrora.analytics.provider.FirebaseProvider;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cms.remote.CmsRemote;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.repository.login.remote.LoginRemote_Factory;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
import com.ixrora.domain.usecase.selvovex.GetAuthors_Factory;
import com.ixrora.domain.usecase.selvovex.GetSelvoVexReviews_Factory;
import com.ixrora.domain.usecase.selvovex.SelvoVexRepository;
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
import com.ixrora.injection.module.MessagingModule_ContributeIxroraFirebaseMessagingService;
import com.ixrora.injection.module.MessagingModule_ContributeIxroraHuaweiMessagingService;
import com.ixrora.lifecycle.AppLifecycle;
import com.ixrora.lifecycle.ApplicationStateLifecycle;
import com.ixrora.messaging.DengageMessaging;
import com.ixrora.messaging.PushTokenManager;
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.navigation.deeplink.DeepLinkHandler;
import com.ixrora.session.PipModeManager;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewFragment;
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailContract;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.race.SelvoVexFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragment;
import com.ixrora.ui.selvovex.race.result.SelvoVexResultFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewContract;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewDataHelper_Factory;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewPresenter_Factory;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewContract;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.share.ShareContract;
import com.ixrora.ui.share.ShareFragment;
import com.ixrora.ui.share.ShareFragmentModule;
import com.ixrora.ui.share.ShareFragmentModule_ProvidePresenterFactory;
import com.ixrora.ui.share.ShareItemFactory;
import com.ixrora.ui.share.SharePresenter_Factory;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.support.SupportActivity;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.user.account.AccountActivity;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.video.ExoPlayerHelper;
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.AlerterHelper;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * This self-reference lets the anonymous providers and the static nested subcomponents reach
     * the root through one named field. It is declared first, so it is already set when the
     * provider fields below are initialized.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Each provider returns a new subcomponent factory on every get(), with no caching. A factory
     * carries only the root component reference.
     */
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
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactoryProvider =
            new Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory>() {
                @Override
                public MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory get() {
                    return new IxroraHuaweiMessagingServiceSubcomponentFactory(applicationComponent);
                }
            };
    /**
     * None of these are assigned in their declarations. They must be set before any subcomponent
     * calls get() on them, because inject and the subcomponent constructors read them unguarded.
     */
    public InstanceFactory applicationInstanceFactory;
    public Provider<Application> application;
    public Provider<AppLifecycle> appLifecycle;
    public Provider<Context> context;
    public Provider<LocalStorage> localStorage;
    public Provider<Token> token;
    public Provider<UserID> userId;
    public Provider<ExternalCustomerID> externalCustomerId;
    public Provider<AppDatabase> appDatabase;
    public Provider<CmsConfigDataRepository> cmsConfigDataRepository;
    public Provider<GsonProvider> gsonProvider;
    public Provider<UserAgent> userAgent;
    public Provider<ApiClient> apiClient;
    public Provider<CampaignsService> campaignsService;
    public Provider<CampaignsRepository> campaignsRepository;
    public Provider<PostExecutionThread> postExecutionThread;
    /**
     * Kept as the concrete factory type rather than Provider. Code that reads this field depends
     * on that type.
     */
    public CheckCampaignJoin_Factory checkCampaignJoinProvider;
    public Provider<UserRepository> userRepository;
    /**
     * Kept as the concrete factory type, like checkCampaignJoinProvider.
     */
    public LoginRemote_Factory loginRemoteProvider;
    public Provider<PipModeManager> pipModeManager;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycle;
    public Provider<DeepLinkHandler> deepLinkHandler;
    public Provider<DengageMessaging> dengageMessaging;
    public Provider<DeviceInfoHelper> deviceInfoHelper;
    public Provider<FirebaseProvider> firebaseProvider;
    public Provider<DengageProvider> dengageProvider;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;
    public Provider<CmsRemote> cmsRemote;
    public Provider<PushTokenManager> pushTokenManager;
    public Provider<BetSelvoVexManager> betSelvoVexManager;
    public Provider<SelvoVexRepository> selvoVexRepository;

    /**
     * This injects a SelvoVexCouponDetailFragment from three scopes. The presenter is local to
     * this subcomponent, the dialog factories, navigator and base activity come from the horse
     * race activity, and managers such as analytics come from the root.
     */
    public static final class SelvoVexCouponDetailFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent {
        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<SelvoVexCouponDetailContract.Presenter> presenterProvider;

        @Override
        public final void inject(SelvoVexCouponDetailFragment fragment) {
            // A new dispatching injector is built on each inject. Child fragments of this fragment
            // are resolved against it.
            fragment.androidInjector = injector();
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            fragment.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManager.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            fragment.pageCallback = selvoVexActivitySubcomponentImpl.pageCallback.get();
            fragment.customDialogFactory = selvoVexActivitySubcomponentImpl.customDialogFactory.get();
            // A new ExoPlayerHelper is created for every injection and is not shared between
            // fragments. It is tied to the activity returned by baseActivity.
            fragment.exoPlayerHelper = new ExoPlayerHelper(selvoVexActivitySubcomponentImpl.baseActivity.get(), applicationComponent.analyticsManager.get());
            fragment.betSelvoVexManager = applicationComponent.betSelvoVexManager.get();
            fragment.pipModeManager = applicationComponent.pipModeManager.get();
            fragment.navigator = selvoVexActivitySubcomponentImpl.navigator.get();
            // The navigation controller is obtained by calling a method on the activity
            // subcomponent, not through a provider field.
            fragment.selvoVexNavigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
        }
    }

    /**
     * This injects the ShareFragment opened under the coupon detail fragment. It holds the root,
     * the activity and the coupon detail subcomponents so it can draw bindings from each.
     */
    public static final class HRCDFM_CSF_ShareFragmentSubcomponentImpl
            implements SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl;

        public Provider<ShareContract.Presenter> providePresenterProvider;

        public HRCDFM_CSF_ShareFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl,
                ShareFragmentModule module) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponDetailFragmentSubcomponentImpl = selvoVexCouponDetailFragmentSubcomponentImpl;
            // The share presenter is produced through the module's provide method, which is given
            // the SharePresenter factory as its source.
            SharePresenter_Factory factory = SharePresenter_Factory.create();
            // DoubleCheck memoizes the presenter. Each share subcomponent instance hands out one
            // presenter for its whole life, and repeated inject calls on that instance receive the
            // same object.
            this.providePresenterProvider = DoubleCheck.provider(new ShareFragmentModule_ProvidePresenterFactory(module, factory));
        }

        @Override
        public final void inject(ShareFragment fragment) {
            // The share fragment receives the coupon detail subcomponent's injector and not one of
            // its own. Any child it injects is therefore resolved against the coupon detail
            // bindings.
            fragment.androidInjector = selvoVexCouponDetailFragmentSubcomponentImpl.injector();
            fragment.presenter = providePresenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            fragment.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManager.get();
            // A new ShareItemFactory is created for every injection and bound to the horse race
            // activity returned by baseActivity.
            fragment.shareItemFactory = new ShareItemFactory(selvoVexActivitySubcomponentImpl.baseActivity.get(), applicationComponent.resourceRepository.get());
            fragment.confirmDialogFactory = selvoVexActivitySubcomponentImpl.confirmDialogFactory.get();
            fragment.copyBoardManager = selvoVexActivitySubcomponentImpl.copyBoardManager.get();
            // This field reads the same provider as resourceRepository above, so both fields
            // receive whatever that provider returns.
            fragment.shareResourceRepository = applicationComponent.resourceRepository.get();
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
            fragment.deviceInfoHelper = applicationComponent.deviceInfoHelper.get();
            AlerterHelper alerterHelper = selvoVexActivitySubcomponentImpl.alerterHelper.get();
        }
    }

    /**
     * This injects a SelvoVexReviewFragment. It owns the review presenter, the use cases it
     * needs, and the factory for the nested page review fragments.
     */
    public static final class SelvoVexReviewFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent {
        public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl = this;

        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public Provider<SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory> selvoVexPageReviewFragmentSubcomponentFactoryProvider;

        public GetAuthors_Factory getAuthorsProvider;

        public GetSelvoVexReviews_Factory getSelvoVexReviewsProvider;

        public Provider<SelvoVexReviewDataHelper> selvoVexReviewDataHelperProvider;

        public Provider<SelvoVexReviewContract.Presenter> presenterProvider;

        public SelvoVexReviewFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexPageReviewFragmentSubcomponentFactoryProvider = new Provider<SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory>() {
              @Override
              public SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory get()
              {
                // selvoVexReviewFragmentSubcomponentImpl is a field initializer, so it is already
                // set when this provider runs. Every get() returns a new factory, which binds the
                // page review subcomponent to the root, the horse race activity and this review
                // fragment subcomponent.
                return new SelvoVexPageReviewFragmentSubcomponentFactory(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexReviewFragmentSubcomponentImpl);
              }};
            // These provider references are copied from the root once, at construction. The root
            // fields must already be assigned at that point, or the use case factories hold null
            // providers.
            Provider<SelvoVexRepository> selvoVexRepository = applicationComponent.selvoVexRepository;
            Provider<PostExecutionThread> postExecutionThread = applicationComponent.postExecutionThread;
            // The use case factories are not wrapped in DoubleCheck, so this code adds no caching
            // for them. Both read the repository and post-execution thread providers captured just
            // above.
            this.getAuthorsProvider = new GetAuthors_Factory(selvoVexRepository, postExecutionThread);
            this.getSelvoVexReviewsProvider = new GetSelvoVexReviews_Factory(selvoVexRepository, postExecutionThread);
            // The data helper is created once per review subcomponent and shared by everything
            // built from this subcomponent.
            this.selvoVexReviewDataHelperProvider = DoubleCheck.provider(SelvoVexReviewDataHelper_Factory.create());
            // The presenter is memoized per review subcomponent, so re-injecting the same fragment
            // through this instance keeps its presenter. The data helper passed in is the memoized
            // one from the line above, so the presenter and anything else built here share it.
            this.presenterProvider = DoubleCheck.provider((Provider) new SelvoVexReviewPresenter_Factory(getAuthorsProvider, getSelvoVexReviewsProvider, selvoVexReviewDataHelperProvider));
        }

        // Maps every injectable activity, service and fragment class to the provider of its subcomponent factory.
        public final DispatchingAndroidInjector<Object> injector() {
            // The expected size of 49 is the entry count below: 16 activities and messaging
            // services owned by the root component, 32 fragments owned by the horse race activity
            // subcomponent, and 1 fragment owned by this subcomponent (16 + 32 + 1 = 49). The size
            // only pre-sizes the builder, so a wrong count does not change the map. Still, keep it
            // in step when entries are added or removed.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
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
            // From here on, the fragments are bound through the horse race activity subcomponent.
            // They share that activity's scoped objects, such as the screenshot detection manager
            // and the page callback.
            builder.put(OccupationsPickerFragment.class, selvoVexActivitySubcomponentImpl.occupationsPickerFragmentSubcomponentFactoryProvider);
            builder.put(HomeFragment.class, selvoVexActivitySubcomponentImpl.homeFragmentSubcomponentFactoryProvider);
            builder.put(BetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.betslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(FixOddBetslipSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.fixOddBetslipSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexFragment.class, selvoVexActivitySubcomponentImpl.selvoVexFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultFragmentSubcomponentFactoryProvider);
            builder.put(HippodromeFragment.class, selvoVexActivitySubcomponentImpl.hippodromeFragmentSubcomponentFactoryProvider);
            builder.put(FixOddHippodromeFragment.class, selvoVexActivitySubcomponentImpl.fixOddHippodromeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexCouponFixOddDetailFragmentSubcomponentFactoryProvider);
            builder.put(UpcomingSelvoVexFragment.class, selvoVexActivitySubcomponentImpl.upcomingSelvoVexFragmentSubcomponentFactoryProvider);
            builder.put(PredictionsAgfFragment.class, selvoVexActivitySubcomponentImpl.predictionsAgfFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultPrizeFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexActivitySubcomponentImpl.selvoVexResultDetailPageFragmentSubcomponentFactoryProvider);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexActivitySubcomponentImpl.selvoVexReviewProfileFragmentSubcomponentFactoryProvider);
            builder.put(HorseCardFragment.class, selvoVexActivitySubcomponentImpl.horseCardFragmentSubcomponentFactoryProvider);
            builder.put(RaceCardFragment.class, selvoVexActivitySubcomponentImpl.raceCardFragmentSubcomponentFactoryProvider);
            builder.put(MainDrawerFragment.class, selvoVexActivitySubcomponentImpl.mainDrawerFragmentSubcomponentFactoryProvider);
            builder.put(DordeFenFragment.class, selvoVexActivitySubcomponentImpl.dordeFenFragmentSubcomponentFactoryProvider);
            builder.put(GamblingFragment.class, selvoVexActivitySubcomponentImpl.gamblingFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneResultFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneResultFragmentSubcomponentFactoryProvider);
            builder.put(WheelOfFortuneSurpriseFragment.class, selvoVexActivitySubcomponentImpl.wheelOfFortuneSurpriseFragmentSubcomponentFactoryProvider);
            builder.put(UserAgreementDialogFragment.class, selvoVexActivitySubcomponentImpl.userAgreementDialogFragmentSubcomponentFactoryProvider);
            builder.put(MissingJokeyFragment.class, selvoVexActivitySubcomponentImpl.missingJokeyFragmentSubcomponentFactoryProvider);
            builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivitySubcomponentImpl.userVerifyInfoDialogFragmentSubcomponentFactoryProvider);
            builder.put(PhoneVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.phoneVerifyDialogFragmentSubcomponentFactoryProvider);
            builder.put(OtpDialogFragment.class, selvoVexActivitySubcomponentImpl.otpDialogFragmentSubcomponentFactoryProvider);
            builder.put(EmailVerifyDialogFragment.class, selvoVexActivitySubcomponentImpl.emailVerifyDialogFragmentSubcomponentFactoryProvider);
            // This is the only entry that belongs to this subcomponent. Page review fragments
            // resolve here and not through the activity, so they can see review-scoped bindings.
            builder.put(SelvoVexPageReviewFragment.class, selvoVexPageReviewFragmentSubcomponentFactoryProvider);
            // buildOrThrow rejects a class key that is put twice and throws
            // IllegalArgumentException. Each class must therefore map to exactly one factory
            // provider, even when the same class is reachable from several scopes.
            ImmutableMap classKeyedFactories = builder.buildOrThrow();
            // No string-keyed injectors are registered, so lookup relies on the class keys alone.
            ImmutableMap stringKeyedFactories = ImmutableMap.of();
            // The dispatcher looks up an instance by its class. An object whose class has no entry
            // in either map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(classKeyedFactories, stringKeyedFactories);
        }

        @Override
        public final void inject(SelvoVexReviewFragment fragment) {
            // Each inject call builds a fresh injector map. Holding the result keeps this
            // subcomponent and its memoized presenter reachable.
            fragment.androidInjector = injector();
            fragment.presenter = presenterProvider.get();
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            fragment.screenshotDetectionManager = selvoVexActivitySubcomponentImpl.screenshotDetectionManager.get();
            fragment.pushTokenManager = applicationComponent.pushTokenManager.get();
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
            fragment.deepLinkHandler = applicationComponent.deepLinkHandler.get();
            fragment.pageCallback = selvoVexActivitySubcomponentImpl.pageCallback.get();
            // Obtained by calling a method on the activity subcomponent, as in the coupon detail
            // injection.
            fragment.selvoVexNavigationController = selvoVexActivitySubcomponentImpl.selvoVexNavigationController();
        }
    }

    /**
     * This is the subcomponent for page review fragments nested in a review fragment. It holds the
     * root, the activity and the review subcomponents, so it can use bindings from all three.
     */
    public static final class SelvoVexPageReviewFragmentSubcomponentImpl
            implements SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl;

        public Provider<SelvoVexPageReviewContract.Presenter> presenterProvider;
    }
}
