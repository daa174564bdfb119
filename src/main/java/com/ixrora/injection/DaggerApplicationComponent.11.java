package com.ixrora.injection;

import android.app.Application;
import android.content.Context;
import com.ixrora.analytics.AnalyticsManager;
import com.ixrora.data.cache.LocalStorage;
import com.ixrora.data.db.AppDatabase;
import com.ixrora.data.remote.api.ApiClient;
import com.ixrora.data.remote.api.internal.UserAgent;
import com.ixrora.data.remote.auth.ExternalCustomerID;
import com.ixrora.data.remote.auth.Token;
import com.ixrora.data.remote.auth.UserID;
import com.ixrora.data.repository.campaigns.remote.CampaignsService;
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository;
import com.ixrora.data.serialization.GsonProvider;
import com.ixrora.domain.executor.PostExecutionThread;
import com.ixrora.domain.usecase.campaigns.CampaignsRepository;
import com.ixrora.domain.usecase.campaigns.CheckCampaignJoin_Factory;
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
import com.ixrora.messaging.firebase.IxroraFirebaseMessagingService;
import com.ixrora.messaging.huawei.IxroraHuaweiMessagingService;
import com.ixrora.ui.announcements.AnnouncementsActivity;
import com.ixrora.ui.campaigns.CampaignsActivity;
import com.ixrora.ui.home.HomeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.SelvoVexCouponFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailContract;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment;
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
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexContract;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingRacesMapper_Factory;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageContract;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPagePresenter_Factory;
import com.ixrora.ui.internal.def.DefMVVMActivity;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.register.RegisterActivity;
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
import com.ixrora.ui.video.VideoPlayerActivity;
import com.ixrora.ui.webview.deposit.DepositWebActivity;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;
import com.ixrora.util.ResourceRepository;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Application-level Dagger component. It owns one provider per activity and messaging-service
 * subcomponent factory, plus the app-wide bindings. The nested subcomponent classes keep a
 * reference back to it and read those fields directly.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference, so code inside the component can reach the root the same way the nested
     * subcomponents do.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * These factory providers are field initializers, so they exist before any constructor body
     * runs. Each one captures this, which lets it create its subcomponent against this root later.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactory = new DaggerApplicationComponent$1(this);
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactory = new DaggerApplicationComponent$2(this);
    public Provider<ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory> registerActivitySubcomponentFactory = new DaggerApplicationComponent$3(this);
    public Provider<ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactory = new DaggerApplicationComponent$4(this);
    public Provider<ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory> passwordActivitySubcomponentFactory = new DaggerApplicationComponent$5(this);
    public Provider<ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory> accountActivitySubcomponentFactory = new DaggerApplicationComponent$6(this);
    public Provider<ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactory = new DaggerApplicationComponent$7(this);
    public Provider<ActivityBindingModule_ContributesDepositWebActivity.DepositWebActivitySubcomponent.Factory> depositWebActivitySubcomponentFactory = new DaggerApplicationComponent$8(this);
    public Provider<ActivityBindingModule_ContributesAnnouncementsActivity.AnnouncementsActivitySubcomponent.Factory> announcementsActivitySubcomponentFactory = new DaggerApplicationComponent$9(this);
    public Provider<ActivityBindingModule_ContributesVideoPlayerActivity.VideoPlayerActivitySubcomponent.Factory> videoPlayerActivitySubcomponentFactory = new DaggerApplicationComponent$10(this);
    public Provider<ActivityBindingModule_ContributesCampaignsActivity.CampaignsActivitySubcomponent.Factory> campaignsActivitySubcomponentFactory = new DaggerApplicationComponent$11(this);
    public Provider<ActivityBindingModule_ContributesSupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactory = new DaggerApplicationComponent$12(this);
    public Provider<ActivityBindingModule_ContributesSelvoVexActivity.SelvoVexActivitySubcomponent.Factory> selvoVexActivitySubcomponentFactory = new DaggerApplicationComponent$13(this);
    public Provider<ActivityBindingModule_ContributesMVVMAct.DefMVVMActivitySubcomponent.Factory> defMvvmActivitySubcomponentFactory = new DaggerApplicationComponent$14(this);
    public Provider<MessagingModule_ContributeIxroraFirebaseMessagingService.IxroraFirebaseMessagingServiceSubcomponent.Factory> ixroraFirebaseMessagingServiceSubcomponentFactory = new DaggerApplicationComponent$15(this);
    public Provider<MessagingModule_ContributeIxroraHuaweiMessagingService.IxroraHuaweiMessagingServiceSubcomponent.Factory> ixroraHuaweiMessagingServiceSubcomponentFactory = new DaggerApplicationComponent$16(this);
    /**
     * These bindings get no initializer here. Subcomponents call .get() on them, so each must be
     * assigned before any inject call that reads it.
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
    public CheckCampaignJoin_Factory checkCampaignJoinFactory;
    public Provider<ApplicationStateLifecycle> applicationStateLifecycle;
    public Provider<AnalyticsManager> analyticsManager;
    public Provider<ResourceRepository> resourceRepository;

    /**
     * Subcomponent for UpcomingSelvoVexFragment, nested under the horse race activity
     * subcomponent. It sees app-level, activity-level and its own fragment-level bindings.
     */
    public static final class UpcomingSelvoVexFragmentSubcomponentImpl
            implements SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent {
        /**
         * Self-reference, kept alongside the parent references.
         */
        public final UpcomingSelvoVexFragmentSubcomponentImpl self = this;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivity;
        /**
         * Factory for the child UpcomingSelvoVexPageFragment. This is the one binding this
         * subcomponent adds to the injector map.
         */
        public Provider<UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory> pageFragmentSubcomponentFactory;
        /**
         * createInjector and inject both read pageFragmentSubcomponentFactory and presenter. Both
         * must be assigned before either method runs.
         */
        public Provider<UpcomingSelvoVexContract.Presenter> presenter;

        /**
         * Only the parent references are stored. Nothing is created eagerly.
         */
        public UpcomingSelvoVexFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivity) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivity = selvoVexActivity;
        }

        /**
         * Builds a new class-keyed injector map on every call; nothing is cached. Child fragments
         * attached to this fragment resolve their subcomponent factory through it. The map has 16
         * app-level entries, 32 activity-level entries and 1 fragment-level entry, 16 + 32 + 1 =
         * 49. That total is the expected size passed to the builder.
         */
        public final DispatchingAndroidInjector<Object> createInjector() {
            // The expected size only sizes the builder up front. Adding a binding without updating
            // it still works.
            ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(49);
            Class<SplashActivity> splashActivityClass = SplashActivity.class;
            // Root-level factories go first, so activities and services injected from this map get
            // the same factories as the app-wide injector.
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            builder.put(splashActivityClass, applicationComponent.splashActivitySubcomponentFactory);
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
            builder.put(
                    IxroraFirebaseMessagingService.class,
                    applicationComponent.ixroraFirebaseMessagingServiceSubcomponentFactory
            );
            builder.put(
                    IxroraHuaweiMessagingService.class,
                    applicationComponent.ixroraHuaweiMessagingServiceSubcomponentFactory
            );
            Class<OccupationsPickerFragment> occupationsPickerClass = OccupationsPickerFragment.class;
            // Fragment factories come from the enclosing activity subcomponent. This fragment
            // shares the activity's fragment bindings instead of owning copies.
            SelvoVexActivitySubcomponentImpl selvoVexActivity = this.selvoVexActivity;
            builder.put(occupationsPickerClass, selvoVexActivity.occupationsPickerFragmentSubcomponentFactory);
            builder.put(HomeFragment.class, selvoVexActivity.homeFragmentSubcomponentFactory);
            builder.put(BetslipSelvoVexFragment.class, selvoVexActivity.betslipSelvoVexFragmentSubcomponentFactory);
            builder.put(FixOddBetslipSelvoVexFragment.class, selvoVexActivity.fixOddBetslipSelvoVexFragmentSubcomponentFactory);
            builder.put(SelvoVexFragment.class, selvoVexActivity.selvoVexFragmentSubcomponentFactory);
            builder.put(SelvoVexCouponFragment.class, selvoVexActivity.selvoVexCouponFragmentSubcomponentFactory);
            builder.put(SelvoVexResultFragment.class, selvoVexActivity.selvoVexResultFragmentSubcomponentFactory);
            builder.put(HippodromeFragment.class, selvoVexActivity.hippodromeFragmentSubcomponentFactory);
            builder.put(FixOddHippodromeFragment.class, selvoVexActivity.fixOddHippodromeFragmentSubcomponentFactory);
            builder.put(SelvoVexReviewFragment.class, selvoVexActivity.selvoVexReviewFragmentSubcomponentFactory);
            builder.put(SelvoVexCouponDetailFragment.class, selvoVexActivity.selvoVexCouponDetailFragmentSubcomponentFactory);
            builder.put(SelvoVexCouponFixOddDetailFragment.class, selvoVexActivity.selvoVexCouponFixOddDetailFragmentSubcomponentFactory);
            builder.put(UpcomingSelvoVexFragment.class, selvoVexActivity.upcomingSelvoVexFragmentSubcomponentFactory);
            builder.put(PredictionsAgfFragment.class, selvoVexActivity.predictionsAgfFragmentSubcomponentFactory);
            builder.put(SelvoVexResultPrizeFragment.class, selvoVexActivity.selvoVexResultPrizeFragmentSubcomponentFactory);
            builder.put(SelvoVexResultDetailFragment.class, selvoVexActivity.selvoVexResultDetailFragmentSubcomponentFactory);
            builder.put(SelvoVexResultDetailPageFragment.class, selvoVexActivity.selvoVexResultDetailPageFragmentSubcomponentFactory);
            builder.put(SelvoVexReviewProfileFragment.class, selvoVexActivity.selvoVexReviewProfileFragmentSubcomponentFactory);
            builder.put(HorseCardFragment.class, selvoVexActivity.horseCardFragmentSubcomponentFactory);
            builder.put(RaceCardFragment.class, selvoVexActivity.raceCardFragmentSubcomponentFactory);
            builder.put(MainDrawerFragment.class, selvoVexActivity.mainDrawerFragmentSubcomponentFactory);
            builder.put(DordeFenFragment.class, selvoVexActivity.dordeFenFragmentSubcomponentFactory);
            builder.put(GamblingFragment.class, selvoVexActivity.gamblingFragmentSubcomponentFactory);
            builder.put(WheelOfFortuneFragment.class, selvoVexActivity.wheelOfFortuneFragmentSubcomponentFactory);
            builder.put(WheelOfFortuneResultFragment.class, selvoVexActivity.wheelOfFortuneResultFragmentSubcomponentFactory);
            builder.put(WheelOfFortuneSurpriseFragment.class, selvoVexActivity.wheelOfFortuneSurpriseFragmentSubcomponentFactory);
            builder.put(UserAgreementDialogFragment.class, selvoVexActivity.userAgreementDialogFragmentSubcomponentFactory);
            builder.put(MissingJokeyFragment.class, selvoVexActivity.missingJokeyFragmentSubcomponentFactory);
            builder.put(UserVerifyInfoDialogFragment.class, selvoVexActivity.userVerifyInfoDialogFragmentSubcomponentFactory);
            builder.put(PhoneVerifyDialogFragment.class, selvoVexActivity.phoneVerifyDialogFragmentSubcomponentFactory);
            builder.put(OtpDialogFragment.class, selvoVexActivity.otpDialogFragmentSubcomponentFactory);
            builder.put(EmailVerifyDialogFragment.class, selvoVexActivity.emailVerifyDialogFragmentSubcomponentFactory);
            // The only entry contributed by this subcomponent itself.
            builder.put(UpcomingSelvoVexPageFragment.class, pageFragmentSubcomponentFactory);
            ImmutableMap injectorsByClass = builder.a(true);
            // No string-keyed injectors are used, so the second map is always empty.
            ImmutableMap emptyExtras = ImmutableMap.of();
            return new DispatchingAndroidInjector<>(
                    injectorsByClass,
                    emptyExtras
            );
        }

        /**
         * The cast throws ClassCastException for anything other than UpcomingSelvoVexFragment.
         */
        @Override // dagger.android.AndroidInjector
        public final void inject(Object obj) {
            UpcomingSelvoVexFragment fragment = (UpcomingSelvoVexFragment) obj;
            // A new injector is built for each inject call, so two fragment instances never share
            // a map instance.
            fragment.androidInjector = createInjector();
            // The presenter comes from this subcomponent's provider. It is not shared across other
            // fragment types.
            fragment.presenter = presenter.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            // The lifecycle comes from the activity subcomponent's provider, not the application
            // component. Fragments in the same activity subcomponent therefore draw from one
            // source.
            fragment.applicationStateLifecycle = selvoVexActivity.applicationStateLifecycle.get();
            // Analytics is app-level. Every fragment reading this provider gets whatever scoping
            // the root gives it.
            fragment.analyticsManager = applicationComponent.analyticsManager.get();
        }
    }

    /**
     * Subcomponent for UpcomingSelvoVexPageFragment, three levels deep: application, horse race
     * activity, upcoming race fragment. It holds all three so it can reach bindings at any level.
     */
    public static final class UpcomingSelvoVexPageFragmentSubcomponentImpl
            implements UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent {
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivity;
        public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragment;
        public Provider<UpcomingSelvoVexPageContract.Presenter> presenter;

        /**
         * The dependency chain is built here, not lazily in inject. The presenter provider
         * therefore exists as soon as the subcomponent does.
         */
        public UpcomingSelvoVexPageFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivity, UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragment) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivity = selvoVexActivity;
            this.upcomingSelvoVexFragment = upcomingSelvoVexFragment;
            // The provider object is read at construction time.
            // applicationComponent.resourceRepository must already be assigned when this
            // constructor runs, or the mapper factory is built around null.
            Provider<ResourceRepository> resourceRepository = applicationComponent.resourceRepository;
            // The mapper factory is unscoped, but it is only reached through the double-checked
            // presenter below. In practice one mapper is made per subcomponent.
            UpcomingRacesMapper_Factory upcomingRacesMapperFactory = new UpcomingRacesMapper_Factory(resourceRepository);
            // DoubleCheck creates the presenter once, on the first get, and returns that same
            // instance on later calls. Repeated inject calls on one subcomponent therefore share
            // one presenter.
            presenter = DoubleCheck.provider(new UpcomingSelvoVexPagePresenter_Factory(upcomingRacesMapperFactory));
        }

        /**
         * The cast throws ClassCastException for anything other than
         * UpcomingSelvoVexPageFragment.
         */
        @Override // dagger.android.AndroidInjector
        public final void inject(Object obj) {
            UpcomingSelvoVexPageFragment fragment = (UpcomingSelvoVexPageFragment) obj;
            // Reuses the parent fragment subcomponent's map builder. The page fragment sees the
            // same 49 bindings, including its own class, and gets a newly built map each time.
            fragment.androidInjector = this.upcomingSelvoVexFragment.createInjector();
            fragment.presenter = presenter.get();
            DaggerApplicationComponent applicationComponent = this.applicationComponent;
            // Read from the root, so the instance matches what the parent fragment received if the
            // root provider is scoped.
            fragment.resourceRepository = applicationComponent.resourceRepository.get();
            // Unlike the parent fragment, this one receives no analytics manager.
            fragment.applicationStateLifecycle = selvoVexActivity.applicationStateLifecycle.get();
        }
    }

    /**
     * Subcomponent for SelvoVexCouponFixOddDetailFragment, nested under the horse race activity
     * subcomponent.
     */
    public static final class SelvoVexCouponFixOddDetailFragmentSubcomponentImpl implements SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent {
        /**
         * Self-reference, kept alongside the parent references.
         */
        public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl self = this;
        public final DaggerApplicationComponent applicationComponent;
        public final SelvoVexActivitySubcomponentImpl selvoVexActivity;
        /**
         * Factory for the share fragment nested inside the fix-odd coupon detail screen.
         */
        public Provider<SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory> shareFragmentSubcomponentFactory;
        /**
         * Like the other fragment subcomponents, this provider must be assigned before any inject
         * that reads it.
         */
        public Provider<SelvoVexCouponFixOddDetailContract.Presenter> presenter;

        /**
         * Only the parent references are stored. Both providers above stay unassigned by this
         * constructor.
         */
        public SelvoVexCouponFixOddDetailFragmentSubcomponentImpl(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivity) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivity = selvoVexActivity;
        }
    }
}
