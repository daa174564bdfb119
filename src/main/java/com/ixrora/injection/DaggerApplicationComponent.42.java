package com.ixrora.injection;

import com.ixrora.dialogs.UpdateDialog;
import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesPasswordActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesProfileActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesRegisterActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.login.LoginActivity;
import com.ixrora.ui.login.LoginActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment;
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.register.RegisterActivity;
import com.ixrora.ui.register.RegisterActivityModule_ContributesDatePickerFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesLoginWithIxroraFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterFormFragment;
import com.ixrora.ui.register.RegisterActivityModule_ContributesRegisterOtpFragment;
import com.ixrora.ui.register.form.RegisterFormFragment;
import com.ixrora.ui.register.form.RegisterFormFragmentModule;
import com.ixrora.ui.register.otp.RegisterOtpFragment;
import com.ixrora.ui.splash.SplashActivity;
import com.ixrora.ui.splash.SplashActivityModule_ContributeUpdateDialog;
import com.ixrora.ui.user.password.PasswordActivity;
import com.ixrora.ui.user.profile.ProfileActivity;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesEmailUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGiftInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmOtpFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesGsmUpdateFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileInfoFragment;
import com.ixrora.ui.user.profile.ProfileActivityModule_ContributesProfileMenuFragment;
import com.ixrora.ui.user.profile.email.EmailUpdateFragment;
import com.ixrora.ui.user.profile.gift.GiftInfoFragment;
import com.ixrora.ui.user.profile.gsm.GsmUpdateFragment;
import com.ixrora.ui.user.profile.menu.ProfileMenuFragment;
import com.ixrora.ui.user.profile.otp.GsmOtpFragment;
import com.ixrora.ui.user.profile.otp.GsmOtpFragmentModule;
import com.ixrora.ui.user.profile.personal.PersonalInfoFragment;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

// Factories that create the subcomponents injecting activities, fragments and dialogs.
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Gives the nested factories and subcomponents the root component under the same field name
     * they use everywhere else. It always refers to this instance.
     */
    public final DaggerApplicationComponent applicationComponent = this;
    /**
     * Field initializers run in declaration order, so this provider is handed this while the
     * component is still being constructed. Only applicationComponent is assigned at that point.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactory = new DaggerApplicationComponent$1(this);

    /**
     * Builds the injector for a PasswordActivity. Every create call returns a new subcomponent
     * bound to the given activity, and nothing is cached here.
     */
    public static final class PasswordActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesPasswordActivity.PasswordActivitySubcomponent.Factory {
        /**
         * A static nested class has no implicit outer reference, so the root component is held
         * explicitly.
         */
        public final DaggerApplicationComponent applicationComponent;
        public PasswordActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            // A wrong type fails here with ClassCastException. A null passes the cast, which is
            // why the next line exists.
            PasswordActivity passwordActivity = (PasswordActivity) obj;
            // The result is discarded. The call only forces a NullPointerException on a null
            // argument before any subcomponent is built.
            passwordActivity.getClass();
            return new PasswordActivitySubcomponentImpl(this.applicationComponent, passwordActivity);
        }
    }
    /**
     * Child of the profile activity graph. It keeps both the root and the
     * ProfileActivitySubcomponentImpl it was given, so the fragment can resolve activity-level
     * bindings.
     */
    public static final class EmailUpdateFragmentSubcomponentFactory implements ProfileActivityModule_ContributesEmailUpdateFragment.EmailUpdateFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public EmailUpdateFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            EmailUpdateFragment emailUpdateFragment = (EmailUpdateFragment) obj;
            // This is a null check only. The fragment is not passed on, so the subcomponent is
            // built from the two parent graphs alone.
            emailUpdateFragment.getClass();
            return new EmailUpdateFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * Child of the profile activity graph, like the other profile fragment factories.
     */
    public static final class GsmOtpFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGsmOtpFragment.GsmOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GsmOtpFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            GsmOtpFragment gsmOtpFragment = (GsmOtpFragment) obj;
            gsmOtpFragment.getClass();
            // A new GsmOtpFragmentModule is made on every call, so no module state is shared
            // between two injections of this fragment.
            return new GsmOtpFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl, new GsmOtpFragmentModule());
        }
    }
    /**
     * Child of the profile activity graph. It has no module argument, so every binding comes from
     * the profile and root graphs.
     */
    public static final class GiftInfoFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGiftInfoFragment.GiftInfoFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GiftInfoFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            GiftInfoFragment giftInfoFragment = (GiftInfoFragment) obj;
            giftInfoFragment.getClass();
            return new GiftInfoFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    public static final class GsmUpdateFragmentSubcomponentFactory implements ProfileActivityModule_ContributesGsmUpdateFragment.GsmUpdateFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public GsmUpdateFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            GsmUpdateFragment gsmUpdateFragment = (GsmUpdateFragment) obj;
            gsmUpdateFragment.getClass();
            return new GsmUpdateFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * Bound to ProfileActivityModule_ContributesProfileInfoFragment, but it produces the injector
     * for PersonalInfoFragment. The cast below is what fixes the accepted type.
     */
    public static final class PersonalInfoFragmentSubcomponentFactory implements ProfileActivityModule_ContributesProfileInfoFragment.PersonalInfoFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public PersonalInfoFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            PersonalInfoFragment personalInfoFragment = (PersonalInfoFragment) obj;
            personalInfoFragment.getClass();
            return new PersonalInfoFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    public static final class ProfileMenuFragmentSubcomponentFactory implements ProfileActivityModule_ContributesProfileMenuFragment.ProfileMenuFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public ProfileMenuFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            ProfileMenuFragment profileMenuFragment = (ProfileMenuFragment) obj;
            profileMenuFragment.getClass();
            return new ProfileMenuFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl);
        }
    }
    /**
     * One of four factories sharing the OccupationsPickerFragmentSubcomponent.Factory interface.
     * AM_COPF, AM_COPF2, AM_COPF3 and AM_COPF4 differ only in their parent graph: splash, login,
     * register and profile. This one resolves bindings through the profile activity graph.
     */
    public static final class AM_COPF4_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final ProfileActivitySubcomponentImpl profileActivityImpl;
        public AM_COPF4_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.profileActivityImpl = profileActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            // A fresh OccupationPickerFragmentModule is made per call, as in the other picker
            // factories.
            return new AM_COPF4_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.profileActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory that takes only the application component. The profile fragment factories
     * above take the resulting ProfileActivitySubcomponentImpl as their parent.
     */
    public static final class ProfileActivitySubcomponentFactory implements ActivityBindingModule_ContributesProfileActivity.ProfileActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public ProfileActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            ProfileActivity profileActivity = (ProfileActivity) obj;
            profileActivity.getClass();
            // The activity instance goes into its subcomponent, unlike most fragment factories
            // here.
            return new ProfileActivitySubcomponentImpl(this.applicationComponent, profileActivity);
        }
    }
    /**
     * Same fragment type as LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory, but
     * parented by the register activity graph. The two stay separate because each resolves
     * bindings from a different activity graph.
     */
    public static final class RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory implements RegisterActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            LoginWithIxroraDialogFragment loginWithIxroraDialogFragment = (LoginWithIxroraDialogFragment) obj;
            loginWithIxroraDialogFragment.getClass();
            // A new LoginWithIxroraDialogFragmentModule is made per call, so the register and
            // login variants never share a module instance.
            return new RAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new LoginWithIxroraDialogFragmentModule());
        }
    }
    /**
     * Date picker injection under the register activity graph only. No other parent offers a
     * factory for DatePickerFragment.
     */
    public static final class RAM_CDPF_DatePickerFragmentSubcomponentFactory implements RegisterActivityModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RAM_CDPF_DatePickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            DatePickerFragment datePickerFragment = (DatePickerFragment) obj;
            datePickerFragment.getClass();
            // A fresh DatePickerFragmentModule is made per call.
            return new RAM_CDPF_DatePickerFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new DatePickerFragmentModule());
        }
    }
    /**
     * It has no module argument, unlike the form fragment factory below. Its bindings come
     * entirely from the register and root graphs.
     */
    public static final class RegisterOtpFragmentSubcomponentFactory implements RegisterActivityModule_ContributesRegisterOtpFragment.RegisterOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RegisterOtpFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            RegisterOtpFragment registerOtpFragment = (RegisterOtpFragment) obj;
            registerOtpFragment.getClass();
            return new RegisterOtpFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl);
        }
    }
    /**
     * Register form fragment under the register activity graph.
     */
    public static final class RegisterFormFragmentSubcomponentFactory implements RegisterActivityModule_ContributesRegisterFormFragment.RegisterFormFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public RegisterFormFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            RegisterFormFragment registerFormFragment = (RegisterFormFragment) obj;
            registerFormFragment.getClass();
            // A fresh RegisterFormFragmentModule is made per call.
            return new RegisterFormFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new RegisterFormFragmentModule());
        }
    }
    /**
     * AM_COPF3 is the picker variant whose parent is the register activity graph.
     */
    public static final class AM_COPF3_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final RegisterActivitySubcomponentImpl registerActivityImpl;
        public AM_COPF3_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, RegisterActivitySubcomponentImpl registerActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.registerActivityImpl = registerActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF3_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.registerActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory for RegisterActivity. The register fragment and dialog factories above
     * take the resulting RegisterActivitySubcomponentImpl as their parent.
     */
    public static final class RegisterActivitySubcomponentFactory implements ActivityBindingModule_ContributesRegisterActivity.RegisterActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public RegisterActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            RegisterActivity registerActivity = (RegisterActivity) obj;
            registerActivity.getClass();
            return new RegisterActivitySubcomponentImpl(this.applicationComponent, registerActivity);
        }
    }
    /**
     * Login-with dialog under the login activity graph. See the register variant above for why
     * both exist.
     */
    public static final class LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory implements LoginActivityModule_ContributesLoginWithIxroraFragment.LoginWithIxroraDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final LoginActivitySubcomponentImpl loginActivityImpl;
        public LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.loginActivityImpl = loginActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            LoginWithIxroraDialogFragment loginWithIxroraDialogFragment = (LoginWithIxroraDialogFragment) obj;
            loginWithIxroraDialogFragment.getClass();
            return new LAM_CLWBF_LoginWithIxroraDialogFragmentSubcomponentImpl(this.applicationComponent, this.loginActivityImpl, new LoginWithIxroraDialogFragmentModule());
        }
    }
    /**
     * AM_COPF2 is the picker variant whose parent is the login activity graph.
     */
    public static final class AM_COPF2_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final LoginActivitySubcomponentImpl loginActivityImpl;
        public AM_COPF2_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.loginActivityImpl = loginActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF2_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.loginActivityImpl, new OccupationPickerFragmentModule());
        }
    }
    /**
     * Root-level factory for LoginActivity. The login dialog and picker factories above take the
     * resulting LoginActivitySubcomponentImpl as their parent.
     */
    public static final class LoginActivitySubcomponentFactory implements ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public LoginActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            LoginActivity loginActivity = (LoginActivity) obj;
            loginActivity.getClass();
            return new LoginActivitySubcomponentImpl(this.applicationComponent, loginActivity);
        }
    }
    /**
     * Root-level factory for SplashActivity. It needs only the application component because the
     * activity is passed to create.
     */
    public static final class SplashActivitySubcomponentFactory implements ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public SplashActivitySubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent) {
            this.applicationComponent = daggerApplicationComponent;
        }

        @Override
        public final AndroidInjector create(Object obj) {
            SplashActivity splashActivity = (SplashActivity) obj;
            splashActivity.getClass();
            // Each call builds a separate SplashActivitySubcomponentImpl. Two splash instances
            // never share one.
            return new SplashActivitySubcomponentImpl(this.applicationComponent, splashActivity);
        }
    }

    /**
     * UpdateDialog is injected as a child of the splash activity graph. It keeps that parent so
     * dialog bindings can reach splash-level ones.
     */
    public static final class UpdateDialogSubcomponentFactory implements SplashActivityModule_ContributeUpdateDialog.UpdateDialogSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final SplashActivitySubcomponentImpl splashActivityImpl;
        public UpdateDialogSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.splashActivityImpl = splashActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            UpdateDialog updateDialog = (UpdateDialog) obj;
            updateDialog.getClass();
            // The dialog instance is checked for null but not handed to the subcomponent.
            return new UpdateDialogSubcomponentImpl(this.applicationComponent, this.splashActivityImpl);
        }
    }
    /**
     * AM_COPF is the picker variant whose parent is the splash activity graph. It takes the same
     * arguments as the other three, only a different parent type.
     */
    public static final class AM_COPF_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;
        public final SplashActivitySubcomponentImpl splashActivityImpl;
        public AM_COPF_OccupationsPickerFragmentSubcomponentFactory(DaggerApplicationComponent daggerApplicationComponent, SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
            this.applicationComponent = daggerApplicationComponent;
            this.splashActivityImpl = splashActivitySubcomponentImpl;
        }
        @Override
        public final AndroidInjector create(Object obj) {
            OccupationsPickerFragment occupationsPickerFragment = (OccupationsPickerFragment) obj;
            occupationsPickerFragment.getClass();
            return new AM_COPF_OccupationsPickerFragmentSubcomponentImpl(this.applicationComponent, this.splashActivityImpl, new OccupationPickerFragmentModule());
        }
    }
}
