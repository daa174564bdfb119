/*
 * Sets a bottom sheet's behavior to state 3 when its dialog is shown, with the integer type
 * choosing which class target is cast to. Type 0 expects a BottomSheetDialog and uses its behavior
 * directly. Types 1 to 9 each expect one specific fragment whose behavior property is nullable,
 * and nothing happens while that property is null. Any other value, including a negative one, is
 * treated as a UserVerifyInfoDialogFragment. A target that does not match its type throws
 * ClassCastException at the cast.
 */
package com.ixrora.internal

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ixrora.ui.selvovex.betslip.BetslipSelvoVexFragment
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetslipSelvoVexFragment
import com.ixrora.ui.inapp.InAppBottomSheetDialogFragment
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment
import com.ixrora.ui.otp.OtpDialogFragment
import com.ixrora.ui.user.password.forget.check.ForgetPasswordCheckDialogFragment
import com.ixrora.ui.useragreements.UserAgreementDialogFragment
import com.ixrora.ui.verifyEmail.EmailVerifyDialogFragment
import com.ixrora.ui.verifyPhone.PhoneVerifyDialogFragment
import com.ixrora.ui.verifyUserInfo.UserVerifyInfoDialogFragment

/** Show listener shared by several bottom sheets; [type] selects the kind of [target]. */
class DialogShowListener(private val target: Any, private val type: Int) : DialogInterface.OnShowListener {

    override fun onShow(dialog: DialogInterface?) {
        // Each number maps to one class. A new screen needs its own number before the else branch,
        // because else takes every unmatched value.
        when (type) {
            0 -> {
                (target as BottomSheetDialog).apply {
                    // Here the behavior is read straight from the dialog with no null guard,
                    // unlike the fragment branches below.
                    behavior.setState(3)
                }
            }
            1 -> {
                (target as BetslipSelvoVexFragment).apply {
                    // The safe call skips setState while the fragment's behavior is still null.
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            2 -> {
                (target as FixOddBetslipSelvoVexFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            3 -> {
                (target as InAppBottomSheetDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            4 -> {
                (target as LoginWithIxroraDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            5 -> {
                (target as OtpDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            6 -> {
                (target as ForgetPasswordCheckDialogFragment).apply {
                    // This fragment's property is spelled bottomSheetBehaviour, with a u, unlike
                    // the other fragments.
                    bottomSheetBehaviour?.apply {
                        setState(3)
                    }
                }
            }

            7 -> {
                (target as UserAgreementDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            8 -> {
                (target as EmailVerifyDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            9 -> {
                (target as PhoneVerifyDialogFragment).apply {
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }

            else -> {
                (target as UserVerifyInfoDialogFragment).apply {
                    // Every type above 9, and any negative type, ends up here.
                    bottomSheetBehavior?.apply {
                        setState(3)
                    }
                }
            }
        }
    }
}
