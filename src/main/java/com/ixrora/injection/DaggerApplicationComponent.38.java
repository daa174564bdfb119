package com.ixrora.injection;

import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesGamblingFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesHorseCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesMissingJokeyFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesOtpDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesRaceCardFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesDordeFenFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesUserAgreementDialog;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyEmailDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment;
import com.ixrora.ui.selvovex.SelvoVexActivityModule_ProvideMainDrawerFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.HorseCardFragmentModule_ContributesHorseWidgetItemFragment;
import com.ixrora.ui.selvovex.horsecard.widget.HorseWidgetFragment;
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment;
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment;
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment;
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment;
import com.ixrora.ui.selvovex.racecard.RaceCardFragment;
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment;
import com.ixrora.ui.main.drawer.MainDrawerFragment;
import com.ixrora.ui.main.drawer.MainDrawerFragmentModule;
import com.ixrora.ui.main.gambling.GamblingFragment;
import com.ixrora.ui.main.gambling.GamblingFragmentModule;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.otp.OtpDialogFragmentModule;
import com.ixrora.ui.dordeFen.DordeFenFragment;
import com.ixrora.ui.dordeFen.DordeFenFragmentModule;
import com.ixrora.ui.useragreements.UserAgreementDialogFragment;
import com.ixrora.ui.useragreements.UserAgreementDialogModule;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment;
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragmentModule;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment;
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragmentModule;
import com.ixrora.ui.wheeloffortune.WheelOfFortuneFragment;
import com.ixrora.ui.wheeloffortune.result.WheelOfFortuneResultFragment;
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph of the application. It hands out subcomponent factories for activities
 * and, through the horse race activity subcomponent, for each fragment and dialog shown in it.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Self reference handed to every nested static factory and subcomponent, so each can reach
   * root-level bindings without being an inner class. Making those classes non-static or dropping
   * this field would break every constructor below that takes a DaggerApplicationComponent.
   */
  public final DaggerApplicationComponent applicationComponent = this;

  /**
   * A new factory is built on every get() call, not cached. Two lookups yield two distinct factory
   * objects that share only this component.
   */
  public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
          // Passes the root so the splash subcomponent can reach application-wide bindings.
          return new SplashActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * Same pattern as the splash provider: unscoped, so each lookup creates a new login factory.
   */
  public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
      new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(applicationComponent);
        }
      };

  /**
   * Factory for the OTP dialog's subcomponent. It is tied to one horse race activity subcomponent,
   * so dialogs created through it share that activity's bindings.
   */
  public static final class HRAM_CODF_OtpDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    /**
     * Both references are stored as given. Every subcomponent this factory creates points at these
     * same two parents.
     */
    public HRAM_CODF_OtpDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(OtpDialogFragment instance) {
      // The fragment is only null-checked here and is not passed on, so the subcomponent built
      // below cannot draw any binding from the fragment itself. A null argument fails here with a
      // NullPointerException instead of deeper in the graph.
      Preconditions.checkNotNull(instance);
      // Each call builds a fresh subcomponent and a fresh OtpDialogFragmentModule. Bindings in it
      // are never shared between two OTP dialogs, even under the same activity subcomponent.
      return new HRAM_CODF_OtpDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new OtpDialogFragmentModule());
    }
  }

  public static final class HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesPhoneVerifyDialogFragment.PhoneVerifyDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(PhoneVerifyDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh PhoneVerifyDialogFragmentModule per dialog; bindings are not shared across dialogs.
      return new HRAM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new PhoneVerifyDialogFragmentModule());
    }
  }

  public static final class UserVerifyInfoDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesVerifyUserInfoDialogFragment.UserVerifyInfoDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public UserVerifyInfoDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(UserVerifyInfoDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh UserVerifyInfoDialogFragmentModule per dialog instance.
      return new UserVerifyInfoDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new UserVerifyInfoDialogFragmentModule());
    }
  }

  public static final class EmailVerifyDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesVerifyEmailDialogFragment.EmailVerifyDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public EmailVerifyDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(EmailVerifyDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh EmailVerifyDialogFragmentModule per dialog; nothing from it is shared between
      // dialogs.
      return new EmailVerifyDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new EmailVerifyDialogFragmentModule());
    }
  }

  public static final class UserAgreementDialogFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesUserAgreementDialog.UserAgreementDialogFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public UserAgreementDialogFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(UserAgreementDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh UserAgreementDialogModule per dialog instance.
      return new UserAgreementDialogFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new UserAgreementDialogModule());
    }
  }

  public static final class GamblingFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesGamblingFragment.GamblingFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public GamblingFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(GamblingFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh GamblingFragmentModule per call, so each gambling fragment has its own
      // module-provided objects.
      return new GamblingFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new GamblingFragmentModule());
    }
  }

  /**
   * Paired with the module method spelled "Surprice"; the binding is found by that name, so
   * renaming one side alone breaks the lookup.
   */
  public static final class WheelOfFortuneSurpriseFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneSurpriceFragment.WheelOfFortuneSurpriseFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneSurpriseFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneSurpriseFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module is passed, unlike the dialog factories. The surprise fragment's subcomponent is
      // built from its parents alone.
      return new WheelOfFortuneSurpriseFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class WheelOfFortuneResultFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneResultFragment.WheelOfFortuneResultFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneResultFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneResultFragment instance) {
      Preconditions.checkNotNull(instance);
      // Like the surprise factory, this builds its subcomponent from the parent references only,
      // with no module instance.
      return new WheelOfFortuneResultFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class WheelOfFortuneFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesWheelOfFortuneFragment.WheelOfFortuneFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public WheelOfFortuneFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(WheelOfFortuneFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module is created here; the wheel fragment's bindings come from the activity and root
      // graphs.
      return new WheelOfFortuneFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class DordeFenFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesDordeFenFragment.DordeFenFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public DordeFenFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(DordeFenFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new DordeFenFragmentModule is made per call, so module state never carries from one
      // fragment instance to the next.
      return new DordeFenFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new DordeFenFragmentModule());
    }
  }

  /**
   * Bound through a "Provide" method on the activity module, but it follows the same contributor
   * factory shape as the others.
   */
  public static final class MainDrawerFragmentSubcomponentFactory implements SelvoVexActivityModule_ProvideMainDrawerFragment.MainDrawerFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MainDrawerFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MainDrawerFragment instance) {
      Preconditions.checkNotNull(instance);
      // Fresh MainDrawerFragmentModule per injection; two drawers under one activity do not share
      // module-provided objects.
      return new MainDrawerFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, new MainDrawerFragmentModule());
    }
  }

  public static final class RaceCardFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesRaceCardFragment.RaceCardFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public RaceCardFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(RaceCardFragment instance) {
      Preconditions.checkNotNull(instance);
      // Built from the two parent references only; the race card fragment has no module of its own
      // here.
      return new RaceCardFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexReviewProfileFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexReviewProfileFragment.SelvoVexReviewProfileFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexReviewProfileFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexReviewProfileFragment instance) {
      Preconditions.checkNotNull(instance);
      // No module instance is passed; profile fragment bindings come from the parents.
      return new SelvoVexReviewProfileFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Unlike most factories here, this one carries three parents. Widget item fragments live under a
   * horse card fragment subcomponent, so they can see its bindings as well as the activity's and
   * root's.
   */
  public static final class HorseWidgetItemFragmentSubcomponentFactory implements HorseCardFragmentModule_ContributesHorseWidgetItemFragment.HorseWidgetItemFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;

    public HorseWidgetItemFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseWidgetItemFragment instance) {
      Preconditions.checkNotNull(instance);
      // All three parent references are forwarded unchanged. Constructing this factory with a card
      // subcomponent from another fragment would wire the item to that fragment's bindings.
      return new HorseWidgetItemFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, horseCardFragmentSubcomponentImpl);
    }
  }

  /**
   * This subcomponent is itself a parent: the widget and widget item factories take the
   * HorseCardFragmentSubcomponentImpl created below.
   */
  public static final class HorseCardFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesHorseCardFragment.HorseCardFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public HorseCardFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseCardFragment instance) {
      Preconditions.checkNotNull(instance);
      // Each horse card fragment gets its own subcomponent, so widget fragments under different
      // cards resolve against different card graphs.
      return new HorseCardFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Nested under the horse card fragment subcomponent like the widget item factory. It keeps the
   * same three references so the widget and its items resolve against one card graph.
   */
  public static final class HorseWidgetFragmentSubcomponentFactory implements HorseCardFragmentModule_ContributesHorseWidgetFragment.HorseWidgetFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl;

    public HorseWidgetFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, HorseCardFragmentSubcomponentImpl horseCardFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.horseCardFragmentSubcomponentImpl = horseCardFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(HorseWidgetFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HorseWidgetFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, horseCardFragmentSubcomponentImpl);
    }
  }

  /**
   * Page fragments of the missing-jokey screen hang under the missing-jokey fragment subcomponent,
   * not directly under the activity. That is why the parent fragment subcomponent is held here.
   */
  public static final class MissingJokeyPageFragmentSubcomponentFactory implements MissingJokeyFragmentModule_ContributesMissingJokeyPageFragment.MissingJokeyPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public final MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl;

    public MissingJokeyPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl, MissingJokeyFragmentSubcomponentImpl missingJokeyFragmentSubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
      this.missingJokeyFragmentSubcomponentImpl = missingJokeyFragmentSubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MissingJokeyPageFragment instance) {
      Preconditions.checkNotNull(instance);
      // Forwards the missing-jokey fragment subcomponent so each page sees the same parent graph
      // as its hosting fragment.
      return new MissingJokeyPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl, missingJokeyFragmentSubcomponentImpl);
    }
  }

  /**
   * Although its name pairs with the result detail fragment, this factory is contributed by the
   * activity module and holds only the activity subcomponent. Page fragments therefore resolve
   * against activity-level bindings, not a detail-fragment graph.
   */
  public static final class SelvoVexResultDetailPageFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultDetailPageFragment.SelvoVexResultDetailPageFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultDetailPageFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexResultDetailPageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelvoVexResultDetailPageFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  /**
   * Creates the parent subcomponent that the missing-jokey page factory later depends on.
   */
  public static final class MissingJokeyFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesMissingJokeyFragment.MissingJokeyFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public MissingJokeyFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(MissingJokeyFragment instance) {
      Preconditions.checkNotNull(instance);
      // A new subcomponent per fragment instance; pages nested under one fragment share it, pages
      // under another do not.
      return new MissingJokeyFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexResultDetailFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultDetailFragment.SelvoVexResultDetailFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultDetailFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }

    @Override
    public final AndroidInjector create(SelvoVexResultDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      // Built from the activity and root references only; no module instance is created for the
      // detail fragment.
      return new SelvoVexResultDetailFragmentSubcomponentImpl(applicationComponent, selvoVexActivitySubcomponentImpl);
    }
  }

  public static final class SelvoVexResultPrizeFragmentSubcomponentFactory implements SelvoVexActivityModule_ContributesSelvoVexResultPrizeFragment.SelvoVexResultPrizeFragmentSubcomponent.Factory {
    public final DaggerApplicationComponent applicationComponent;

    public final SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl;

    public SelvoVexResultPrizeFragmentSubcomponentFactory(DaggerApplicationComponent applicationComponent, SelvoVexActivitySubcomponentImpl selvoVexActivitySubcomponentImpl) {
      this.applicationComponent = applicationComponent;
      this.selvoVexActivitySubcomponentImpl = selvoVexActivitySubcomponentImpl;
    }
  }
}
