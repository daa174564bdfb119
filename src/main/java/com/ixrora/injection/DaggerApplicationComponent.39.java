package com.ixrora.injection;

import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesFixOddHippodromeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPredictionsAgfFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragment;
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragment;
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.SelvoVexAGFFragment;
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.PredictionPageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment;
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragment;
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragmentModule;
import com.ixrora.ui.selvovex.race.hippodrome.HippodromeFragmentModule_ContributesHippodromePageFragment;
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragment;
import com.ixrora.ui.selvovex.reviews.SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment;
import com.ixrora.ui.selvovex.upcoming.UpcomingSelvoVexFragment;
import com.ixrora.ui.selvovex.upcoming.page.UpcomingSelvoVexPageFragment;
import com.ixrora.ui.share.ShareFragment;
import com.ixrora.ui.share.ShareFragmentModule;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. Each nested factory takes this component, plus the activity and
 * fragment components above it, so the scope it builds can reach bindings held higher up the
 * chain.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Each get() builds a new factory and keeps no cached copy, so callers must not rely on two
     * calls returning the same object. The factory receives the root component, and every
     * subcomponent below reaches the root through that reference.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
                    // The anonymous class reads applicationComponent when get() runs, not when
                    // this field is built. Because of that, the field declared below is already
                    // set by the time this line runs.
                    return new SplashActivitySubcomponentFactory(applicationComponent);
                }
            };

    /**
     * Follows the same rule as the splash provider: a new factory on every get(), with the root
     * component read at call time.
     */
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
                    // Reads the applicationComponent field declared further down, so it depends on
                    // get() running only after construction has finished.
                    return new LoginActivitySubcomponentFactory(applicationComponent);
                }
            };

    /**
     * Field initializers run top to bottom, so this runs after both providers above are built.
     * That order is harmless only because the providers read this field inside get(), not when
     * they are built. A get() call made during field initialization would see null here.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Nested classes are static, so there is no hidden outer reference. Every parent component
     * must be passed in and is stored in a final field, fixed for the factory's lifetime.
     */
    public static final class SelvoVexResultPrizeFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexResultPrizeFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexResultPrizeFragment> create(SelvoVexResultPrizeFragment instance) {
            // Dagger's checkNotNull throws NullPointerException on a null fragment. The instance
            // is only checked here and is not handed to the component it builds, so the returned
            // injector holds no reference to it.
            Preconditions.checkNotNull(instance);
            // The component is attached only to the root and the horse-race activity component,
            // with no fragment-level parent in between.
            return new SelvoVexResultPrizeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The PAFM_CCF_ prefix sets this calendar factory apart from any other CalendarFragment
     * factory. It sits under the predictions/AGF fragment component, which it must receive along
     * with the activity component.
     */
    public static final class PAFM_CCF_CalendarFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesCalendarFragment.CalendarFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PAFM_CCF_CalendarFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<CalendarFragment> create(CalendarFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new CalendarFragmentModule is built on every create call. Each calendar fragment's
            // component therefore gets its own module instance, and module state is never shared
            // between fragments.
            return new PAFM_CCF_CalendarFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl, new CalendarFragmentModule());
        }
    }

    /**
     * This factory's components are children of a predictions/AGF fragment component. Both that
     * component and the activity component above it must be supplied when the factory is built.
     */
    public static final class AgfInfoPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesAgfInfoPageFragment.AgfInfoPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public AgfInfoPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<AgfInfoPageFragment> create(AgfInfoPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AgfInfoPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory has the same three-level parent chain as the other predictions/AGF page
     * factories: root, activity, then predictions/AGF fragment.
     */
    public static final class PredictionInfoPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionInfoPageFragment.PredictionInfoPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionInfoPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionInfoPageFragment> create(PredictionInfoPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionInfoPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory is attached to the predictions/AGF fragment component, and every component it
     * creates shares that same parent.
     */
    public static final class PredictionRacePageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionRacePageFragment.PredictionRacePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionRacePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionRacePageFragment> create(PredictionRacePageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionRacePageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory is another child of the predictions/AGF fragment component. It holds all three
     * ancestors so the component it builds can resolve bindings from any of them.
     */
    public static final class SelvoVexAGFFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesSelvoVexAGFFragment.SelvoVexAGFFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public SelvoVexAGFFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexAGFFragment> create(SelvoVexAGFFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexAGFFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory follows the same parent chain as its sibling predictions/AGF page factories.
     */
    public static final class PredictionPageFragmentSubcomponentFactory
            implements PredictionsAgfFragmentModule_ContributesPredictionPageFragment.PredictionPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl;

        public PredictionPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                PredictionsAgfFragmentSubcomponentImpl predictionsAgfFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.predictionsAgfFragmentSubcomponentImpl = predictionsAgfFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionPageFragment> create(PredictionPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new PredictionPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, predictionsAgfFragmentSubcomponentImpl);
        }
    }

    /**
     * This factory sits directly under the activity component. The components it creates become
     * parents for the calendar, info, race, prediction and AGF page factories above.
     */
    public static final class PredictionsAgfFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesPredictionsAgfFragment.PredictionsAgfFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public PredictionsAgfFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<PredictionsAgfFragment> create(PredictionsAgfFragment instance) {
            Preconditions.checkNotNull(instance);
            // The new fragment component wraps the shared activity component. Child factories
            // built from it will then carry both the activity component and this component.
            return new PredictionsAgfFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory needs the upcoming-race fragment component as its direct parent, in addition to
     * the activity component and the root.
     */
    public static final class UpcomingSelvoVexPageFragmentSubcomponentFactory
            implements UpcomingSelvoVexDialogFragmentModule_ContributesUpcomingSelvoVexPageFragment.UpcomingSelvoVexPageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl;

        public UpcomingSelvoVexPageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                UpcomingSelvoVexFragmentSubcomponentImpl upcomingSelvoVexFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.upcomingSelvoVexFragmentSubcomponentImpl = upcomingSelvoVexFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<UpcomingSelvoVexPageFragment> create(UpcomingSelvoVexPageFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UpcomingSelvoVexPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, upcomingSelvoVexFragmentSubcomponentImpl);
        }
    }

    /**
     * Components created here become parents for the upcoming-race page factory.
     */
    public static final class UpcomingSelvoVexFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesUpcomingSelvoVexFragment.UpcomingSelvoVexFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public UpcomingSelvoVexFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<UpcomingSelvoVexFragment> create(UpcomingSelvoVexFragment instance) {
            Preconditions.checkNotNull(instance);
            return new UpcomingSelvoVexFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The HRCFODFM_CSF_ prefix keeps this factory apart from the other ShareFragment factory in
     * this class. Both target ShareFragment but hang from different coupon-detail components, so
     * the two are not interchangeable.
     */
    public static final class HRCFODFM_CSF_ShareFragmentSubcomponentFactory
            implements SelvoVexCouponFixOddDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl;

        public HRCFODFM_CSF_ShareFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponFixOddDetailFragmentSubcomponentImpl selvoVexCouponFixOddDetailFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponFixOddDetailFragmentSubcomponentImpl = selvoVexCouponFixOddDetailFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<ShareFragment> create(ShareFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new ShareFragmentModule is built for every share screen, so two share fragments
            // never hold the same module object.
            return new HRCFODFM_CSF_ShareFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponFixOddDetailFragmentSubcomponentImpl, new ShareFragmentModule());
        }
    }

    /**
     * Components created here become parents for the fixed-odds coupon share factory.
     */
    public static final class SelvoVexCouponFixOddDetailFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexCouponFixOddDetailFragment.SelvoVexCouponFixOddDetailFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexCouponFixOddDetailFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexCouponFixOddDetailFragment> create(SelvoVexCouponFixOddDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexCouponFixOddDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * The HRCDFM_CSF_ prefix keeps this factory apart from the fixed-odds ShareFragment factory.
     * This one must be given the plain coupon-detail component as its parent.
     */
    public static final class HRCDFM_CSF_ShareFragmentSubcomponentFactory
            implements SelvoVexCouponDetailFragmentModule_ContributesShareFragment.ShareFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl;

        public HRCDFM_CSF_ShareFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexCouponDetailFragmentSubcomponentImpl selvoVexCouponDetailFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexCouponDetailFragmentSubcomponentImpl = selvoVexCouponDetailFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<ShareFragment> create(ShareFragment instance) {
            Preconditions.checkNotNull(instance);
            // Like its fixed-odds counterpart, this builds a new ShareFragmentModule per call, so
            // nothing is shared between share fragments opened from different coupons.
            return new HRCDFM_CSF_ShareFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexCouponDetailFragmentSubcomponentImpl, new ShareFragmentModule());
        }
    }

    /**
     * Components created here become parents for the coupon-detail share factory.
     */
    public static final class SelvoVexCouponDetailFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexCouponDetailFragment.SelvoVexCouponDetailFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexCouponDetailFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexCouponDetailFragment> create(SelvoVexCouponDetailFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexCouponDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory needs the review fragment component as its direct parent, so review pages
     * resolve through root, activity, then review fragment.
     */
    public static final class SelvoVexPageReviewFragmentSubcomponentFactory
            implements SelvoVexReviewFragmentModule_ContributesSelvoVexPageReviewFragment.SelvoVexPageReviewFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl;

        public SelvoVexPageReviewFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                SelvoVexReviewFragmentSubcomponentImpl selvoVexReviewFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.selvoVexReviewFragmentSubcomponentImpl = selvoVexReviewFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexPageReviewFragment> create(SelvoVexPageReviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexPageReviewFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, selvoVexReviewFragmentSubcomponentImpl);
        }
    }

    /**
     * Components created here become parents for the page-review factory.
     */
    public static final class SelvoVexReviewFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesSelvoVexReviewFragment.SelvoVexReviewFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public SelvoVexReviewFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<SelvoVexReviewFragment> create(SelvoVexReviewFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SelvoVexReviewFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory is attached under the fixed-odds hippodrome fragment component. It holds all
     * three ancestors for the component it builds.
     */
    public static final class FixOddHippodromePageFragmentSubcomponentFactory
            implements FixOddHippodromeFragmentModule_ContributesFixOddHippodromePageFragment.FixOddHippodromePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl;

        public FixOddHippodromePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                FixOddHippodromeFragmentSubcomponentImpl fixOddHippodromeFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.fixOddHippodromeFragmentSubcomponentImpl = fixOddHippodromeFragmentSubcomponentImpl;
        }

        @Override
        public final AndroidInjector<FixOddHippodromePageFragment> create(FixOddHippodromePageFragment instance) {
            Preconditions.checkNotNull(instance);
            // A new FixOddHippodromePageFragmentModule is built per page, so each page's component
            // has its own module instance.
            return new FixOddHippodromePageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, fixOddHippodromeFragmentSubcomponentImpl, new FixOddHippodromePageFragmentModule());
        }
    }

    /**
     * Components created here become parents for the fixed-odds hippodrome page factory.
     */
    public static final class FixOddHippodromeFragmentSubcomponentFactory
            implements SelvoVexActivityModule_ContributesFixOddHippodromeFragment.FixOddHippodromeFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public FixOddHippodromeFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
        }

        @Override
        public final AndroidInjector<FixOddHippodromeFragment> create(FixOddHippodromeFragment instance) {
            Preconditions.checkNotNull(instance);
            return new FixOddHippodromeFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
        }
    }

    /**
     * This factory stores the hippodrome fragment component as its direct parent, alongside the
     * activity component and the root.
     */
    public static final class HippodromePageFragmentSubcomponentFactory
            implements HippodromeFragmentModule_ContributesHippodromePageFragment.HippodromePageFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

        public final HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl;

        public HippodromePageFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl,
                HippodromeFragmentSubcomponentImpl hippodromeFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
            this.hippodromeFragmentSubcomponentImpl = hippodromeFragmentSubcomponentImpl;
        }
    }
}
