package com.ixrora.injection;

import com.ixrora.injection.module.ActivityBindingModule_ContributesLoginActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesMyAccountActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSettingsActivity;
import com.ixrora.injection.module.ActivityBindingModule_ContributesSplashActivity;
import com.ixrora.injection.module.ActivityModule_ContributesOccupationPickerFragment;
import com.ixrora.ui.calendar.CalendarFragment;
import com.ixrora.ui.calendar.CalendarFragmentModule;
import com.ixrora.ui.datepicker.DatePickerFragment;
import com.ixrora.ui.datepicker.DatePickerFragmentModule;
import com.ixrora.ui.occupation.OccupationPickerFragmentModule;
import com.ixrora.ui.occupation.OccupationsPickerFragment;
import com.ixrora.ui.otp.OtpDialogFragment;
import com.ixrora.ui.otp.OtpDialogFragmentModule;
import com.ixrora.ui.user.account.AccountActivity;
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
import com.ixrora.ui.user.account.addaccount.AddAccountFragmentModule;
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment;
import com.ixrora.ui.user.account.bilyoncard.BilyonCardFragment;
import com.ixrora.ui.user.account.deposit.DepositFragment;
import com.ixrora.ui.user.account.editAccount.EditAccountFragment;
import com.ixrora.ui.user.account.editAccount.EditAccountFragmentModule;
import com.ixrora.ui.user.account.home.AccountHomeFragment;
import com.ixrora.ui.user.account.home.AccountHomeFragmentModule;
import com.ixrora.ui.user.account.transactions.TransactionsFragment;
import com.ixrora.ui.user.account.transactions.TransactionsFragmentModule_ContributesCalendarFragment;
import com.ixrora.ui.user.account.wallet.WalletFragment;
import com.ixrora.ui.user.account.withdraw.WithDrawFragment;
import com.ixrora.ui.user.account.withdraw.WithDrawFragmentModule;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetOtpFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordFragment;
import com.ixrora.ui.user.password.PasswordActivityModule_ContributesForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.forget.ForgetOtpFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesOtpDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragment;
import com.ixrora.ui.user.password.forget.ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment;
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment;
import com.ixrora.ui.user.settings.SettingsActivity;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment;
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragmentModule;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Root of the injector tree. Activity factories hold only this component. Fragment factories also
 * hold the subcomponent of the activity that hosts them, and dialog or picker factories add the
 * fragment subcomponent above that. Each child subcomponent therefore gets every ancestor passed
 * in directly.
 */
@DaggerGenerated
public final class DaggerApplicationComponent implements ApplicationComponent {
    /**
     * Self-reference passed to every factory and subcomponent so they all share one root. It is
     * declared before the provider fields. The anonymous providers read it through the outer
     * instance when get() runs, so it is already assigned by then.
     */
    public final DaggerApplicationComponent applicationComponent = this;

    /**
     * Every get() call returns a new factory and nothing is cached, so two lookups never return
     * the same object. The factory carries only the component reference, so each instance is
     * equivalent.
     */
    public Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.Factory get() {
                    return new SplashActivitySubcomponentFactory(applicationComponent);
                }
            };

    /**
     * Same per-call construction as the splash provider; no factory instance is reused.
     */
    public Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider =
            new Provider<ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory>() {
                @Override
                public ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.Factory get() {
                    return new LoginActivitySubcomponentFactory(applicationComponent);
                }
            };

    /**
     * Settings activity factory. It holds only the root component because activities sit directly
     * under it.
     */
    public static final class SettingsActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        @Override
        public final AndroidInjector<SettingsActivity> create(SettingsActivity settingsActivity) {
            // A null activity throws NullPointerException before any subcomponent exists. A
            // non-null one becomes part of the subcomponent, so each injector belongs to exactly
            // one settings activity.
            Objects.requireNonNull(settingsActivity);
            return new SettingsActivitySubcomponentImpl(applicationComponent, settingsActivity);
        }

        public SettingsActivitySubcomponentFactory(
                DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * Torlarel helper dialog hosted by the account activity. It keeps the activity subcomponent so
     * the dialog's subcomponent can reach bindings owned by that activity.
     */
    public static final class TorlarelHelperDialogFragmentSubcomponentFactory implements
            AccountActivityModule_ContributeTorlarelHelperDialogFragment.TorlarelHelperDialogFragmentSubcomponent
                    .Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<TorlarelHelperDialogFragment> create(
                TorlarelHelperDialogFragment torlarelHelperDialogFragment) {
            // The dialog is only checked for null here and is not passed on. A null argument
            // throws NullPointerException, and no subcomponent is built.
            Objects.requireNonNull(torlarelHelperDialogFragment);
            return new TorlarelHelperDialogFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl);
        }

        /**
         * Both references are stored as given with no null check. A null parent is not rejected
         * here.
         */
        public TorlarelHelperDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    public static final class EditAccountFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesEditAccountFragment
            .EditAccountFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<EditAccountFragment> create(EditAccountFragment editAccountFragment) {
            Objects.requireNonNull(editAccountFragment);
            // A new EditAccountFragmentModule is created on every create call, so two edit-account
            // fragments never share module state.
            return new EditAccountFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new EditAccountFragmentModule());
        }

        public EditAccountFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Wallet screen under the account activity. It needs no module of its own, so create passes
     * only the two parent references.
     */
    public static final class WalletFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesWalletFragment.WalletFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<WalletFragment> create(WalletFragment walletFragment) {
            Objects.requireNonNull(walletFragment);
            return new WalletFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public WalletFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Withdraw screen under the account activity, with its own module built per fragment.
     */
    public static final class WithDrawFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesWithDrawFragment.WithDrawFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<WithDrawFragment> create(WithDrawFragment withDrawFragment) {
            Objects.requireNonNull(withDrawFragment);
            // A fresh WithDrawFragmentModule per call, for the same reason as the edit-account
            // factory.
            return new WithDrawFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new WithDrawFragmentModule());
        }

        public WithDrawFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Deposit screen under the account activity. Like the wallet factory, it has no per-fragment
     * module.
     */
    public static final class DepositFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesDepositFragment.DepositFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<DepositFragment> create(DepositFragment depositFragment) {
            Objects.requireNonNull(depositFragment);
            return new DepositFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public DepositFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Bilyon card screen under the account activity, built from the two parent references only.
     */
    public static final class BilyonCardFragmentSubcomponentFactory implements
            AccountActivityModule_ContributesBilyonCardFragment.BilyonCardFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<BilyonCardFragment> create(BilyonCardFragment bilyonCardFragment) {
            Objects.requireNonNull(bilyonCardFragment);
            return new BilyonCardFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public BilyonCardFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Calendar picker nested under the transactions fragment, which is nested under the account
     * activity. Three parent references are held because there are three levels above the
     * calendar.
     */
    public static final class TFM_CCF_CalendarFragmentSubcomponentFactory
            implements TransactionsFragmentModule_ContributesCalendarFragment
                    .CalendarFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        public final TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<CalendarFragment> create(CalendarFragment calendarFragment) {
            Objects.requireNonNull(calendarFragment);
            // A new CalendarFragmentModule per calendar. The transactions fragment subcomponent is
            // passed as the parent so the calendar can use bindings from that fragment as well as
            // the account activity.
            return new TFM_CCF_CalendarFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, transactionsFragmentSubcomponentImpl,
                    new CalendarFragmentModule());
        }

        public TFM_CCF_CalendarFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl,
                TransactionsFragmentSubcomponentImpl transactionsFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
            this.transactionsFragmentSubcomponentImpl = transactionsFragmentSubcomponentImpl;
        }
    }

    /**
     * Transactions screen under the account activity. The subcomponent built here becomes the
     * parent passed to the calendar picker factory.
     */
    public static final class TransactionsFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<TransactionsFragment> create(TransactionsFragment transactionsFragment) {
            Objects.requireNonNull(transactionsFragment);
            return new TransactionsFragmentSubcomponentImpl(applicationComponent, accountActivitySubcomponentImpl);
        }

        public TransactionsFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Add-account screen under the account activity, with a fresh AddAccountFragmentModule for
     * each fragment.
     */
    public static final class AddAccountFragmentSubcomponentFactory
            implements AccountActivityModule_ContributesAddAccountFragment.AddAccountFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<AddAccountFragment> create(AddAccountFragment addAccountFragment) {
            Objects.requireNonNull(addAccountFragment);
            return new AddAccountFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new AddAccountFragmentModule());
        }

        public AddAccountFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Account home screen under the account activity, with a fresh AccountHomeFragmentModule for
     * each fragment.
     */
    public static final class AccountHomeFragmentSubcomponentFactory implements AccountActivityModule_ContributesAccountHomeFragment
            .AccountHomeFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<AccountHomeFragment> create(AccountHomeFragment accountHomeFragment) {
            Objects.requireNonNull(accountHomeFragment);
            return new AccountHomeFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new AccountHomeFragmentModule());
        }

        public AccountHomeFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Occupations picker hosted by the account activity. It shares its factory interface with
     * AM_COPF5 under the password activity, so a change to either class does not affect the other
     * host's picker.
     */
    public static final class AM_COPF6_OccupationsPickerFragmentSubcomponentFactory
            implements ActivityModule_ContributesOccupationPickerFragment
            .OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final AccountActivitySubcomponentImpl accountActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // A new OccupationPickerFragmentModule per picker. The argument is only null-checked
            // and is not passed to the subcomponent.
            return new AM_COPF6_OccupationsPickerFragmentSubcomponentImpl(applicationComponent,
                    accountActivitySubcomponentImpl, new OccupationPickerFragmentModule());
        }

        public AM_COPF6_OccupationsPickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                AccountActivitySubcomponentImpl accountActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.accountActivitySubcomponentImpl = accountActivitySubcomponentImpl;
        }
    }

    /**
     * Account activity factory. The AccountActivitySubcomponentImpl it builds is the parent held
     * by every account fragment factory in this file. Those factories cannot be constructed
     * without one, so account fragments are only injected below an existing account activity
     * subcomponent.
     */
    public static final class AccountActivitySubcomponentFactory
            implements ActivityBindingModule_ContributesMyAccountActivity.AccountActivitySubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        @Override
        public final AndroidInjector<AccountActivity> create(AccountActivity accountActivity) {
            Objects.requireNonNull(accountActivity);
            // The activity instance is handed to its subcomponent, which becomes the shared parent
            // for the account fragments created beneath it.
            return new AccountActivitySubcomponentImpl(applicationComponent, accountActivity);
        }

        public AccountActivitySubcomponentFactory(DaggerApplicationComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * OTP screen of the forget-password flow, hosted by the password activity. No module is
     * supplied here.
     */
    public static final class ForgetOtpFragmentSubcomponentFactory
            implements PasswordActivityModule_ContributesForgetOtpFragment
            .ForgetOtpFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetOtpFragment> create(ForgetOtpFragment forgetOtpFragment) {
            Objects.requireNonNull(forgetOtpFragment);
            return new ForgetOtpFragmentSubcomponentImpl(applicationComponent, passwordActivitySubcomponentImpl);
        }

        public ForgetOtpFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * Date picker under the new-password fragment, which in turn sits under the password activity.
     * All three levels are kept so the picker can reach bindings from each ancestor. FPFM_CDPF is
     * the matching picker under the forget-password fragment.
     */
    public static final class FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory
            implements ForgetPasswordNewPassFragmentModule_ContributesDatePickerFragment
            .DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordNewPassFragmentSubcomponentImpl
                forgetPasswordNewPassFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<DatePickerFragment> create(DatePickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // The new-password fragment subcomponent is passed as the middle parent. Swapping it
            // with the forget-password fragment subcomponent would attach this picker to the wrong
            // screen's bindings.
            return new FPNPFM_CDPF_DatePickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordNewPassFragmentSubcomponentImpl,
                    new DatePickerFragmentModule());
        }

        public FPNPFM_CDPF_DatePickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordNewPassFragmentSubcomponentImpl
                        forgetPasswordNewPassFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordNewPassFragmentSubcomponentImpl =
                    forgetPasswordNewPassFragmentSubcomponentImpl;
        }
    }

    /**
     * New-password screen under the password activity. Its subcomponent is the parent of the
     * FPNPFM date picker.
     */
    public static final class ForgetPasswordNewPassFragmentSubcomponentFactory implements
            PasswordActivityModule_ContributesForgetPasswordNewPassFragment.ForgetPasswordNewPassFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordNewPassFragment> create(ForgetPasswordNewPassFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordNewPassFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl);
        }

        public ForgetPasswordNewPassFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * OTP dialog opened from the forget-password fragment. It keeps the password activity and that
     * fragment's subcomponent, and builds a new OtpDialogFragmentModule per dialog.
     */
    public static final class FPFM_CODF_OtpDialogFragmentSubcomponentFactory implements ForgetPasswordFragmentModule_ContributesOtpDialogFragment.OtpDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<OtpDialogFragment> create(OtpDialogFragment otpDialogFragment) {
            Objects.requireNonNull(otpDialogFragment);
            return new FPFM_CODF_OtpDialogFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new OtpDialogFragmentModule());
        }

        public FPFM_CODF_OtpDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Phone verification dialog under the forget-password fragment, with the same three-level
     * parent chain as the OTP dialog.
     */
    public static final class FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesPhoneVerifyDialogFragment
            .PhoneVerifyDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<PhoneVerifyDialogFragment> create(PhoneVerifyDialogFragment fragment) {
            Objects.requireNonNull(fragment);
            // A fresh PhoneVerifyDialogFragmentModule per dialog, so repeated verifications never
            // reuse module state.
            return new FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new PhoneVerifyDialogFragmentModule());
        }

        public FPFM_CPVDF_PhoneVerifyDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * The check dialog is opened under the forget-password fragment. This factory keeps the
     * component and the forget-password fragment subcomponent, and create builds the dialog
     * subcomponent from those two references.
     */
    public static final class ForgetPasswordCheckDialogFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesForgetPasswordCheckDialogFragment
            .ForgetPasswordCheckDialogFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordCheckDialogFragment> create(
                ForgetPasswordCheckDialogFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordCheckDialogFragmentSubcomponentImpl(applicationComponent,
                    forgetPasswordFragmentSubcomponentImpl);
        }

        public ForgetPasswordCheckDialogFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Date picker under the forget-password fragment. It uses the same DatePickerFragment type and
     * module class as the new-password picker but is built in a separate subcomponent, so the two
     * pickers never share a module instance.
     */
    public static final class FPFM_CDPF_DatePickerFragmentSubcomponentFactory
            implements ForgetPasswordFragmentModule_ContributesDatePickerFragment.DatePickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        public final ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl;

        @Override
        public final AndroidInjector<DatePickerFragment> create(DatePickerFragment fragment) {
            Objects.requireNonNull(fragment);
            return new FPFM_CDPF_DatePickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, forgetPasswordFragmentSubcomponentImpl,
                    new DatePickerFragmentModule());
        }

        public FPFM_CDPF_DatePickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl,
                ForgetPasswordFragmentSubcomponentImpl forgetPasswordFragmentSubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
            this.forgetPasswordFragmentSubcomponentImpl = forgetPasswordFragmentSubcomponentImpl;
        }
    }

    /**
     * Forget-password screen under the password activity. Its subcomponent is the parent for the
     * OTP, phone-verify and check dialogs and for the FPFM date picker.
     */
    public static final class ForgetPasswordFragmentSubcomponentFactory
            implements PasswordActivityModule_ContributesForgetPasswordFragment.ForgetPasswordFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<ForgetPasswordFragment> create(ForgetPasswordFragment fragment) {
            Objects.requireNonNull(fragment);
            return new ForgetPasswordFragmentSubcomponentImpl(applicationComponent, passwordActivitySubcomponentImpl);
        }

        public ForgetPasswordFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

    /**
     * Occupations picker hosted by the password activity. It implements the same factory interface
     * as the AM_COPF6 factory but holds a different parent, so its picker resolves activity-level
     * bindings from the password activity subcomponent.
     */
    public static final class AM_COPF5_OccupationsPickerFragmentSubcomponentFactory implements ActivityModule_ContributesOccupationPickerFragment.OccupationsPickerFragmentSubcomponent.Factory {
        public final DaggerApplicationComponent applicationComponent;

        public final PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl;

        @Override
        public final AndroidInjector<OccupationsPickerFragment> create(OccupationsPickerFragment fragment) {
            Objects.requireNonNull(fragment);
            // The picker argument is only null-checked here; the subcomponent gets the password
            // activity subcomponent and a new module.
            return new AM_COPF5_OccupationsPickerFragmentSubcomponentImpl(applicationComponent,
                    passwordActivitySubcomponentImpl, new OccupationPickerFragmentModule());
        }

        public AM_COPF5_OccupationsPickerFragmentSubcomponentFactory(
                DaggerApplicationComponent applicationComponent,
                PasswordActivitySubcomponentImpl passwordActivitySubcomponentImpl) {
            this.applicationComponent = applicationComponent;
            this.passwordActivitySubcomponentImpl = passwordActivitySubcomponentImpl;
        }
    }

}
