/*
 * Runs screen-specific work when a dialog is dismissed, with the integer type choosing how target
 * is cast and what is called. The choices are the alert dialog's positive callback, an in-app
 * panel analytics event, login presenter notifications, or delivery of the entered OTP code. Any
 * type other than 0, 1 or 2 falls to the OTP branch. A target whose class does not match its type
 * throws ClassCastException at the cast.
 */
package com.ixrora.internal

import android.content.DialogInterface
import com.ixrora.ui.inapp.InAppBottomSheetDialogFragment
import com.ixrora.ui.login.LoginActivity
import com.ixrora.ui.otp.OtpDialogFragment
import com.ixrora.util.extensions.nullToEmpty

/** Dismiss listener shared by several screens; [type] selects how [target] is handled. */
class DialogDismissListener(private val target: Any, private val type: Int): DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        when (type) {
            0 -> {
                (target as BottomSheetAlertDialogFragment).apply {
                    builder.positiveCallback?.invoke()
                    dismiss()
                }
            }
            1 -> {
                (target as InAppBottomSheetDialogFragment).apply {
                    analyticsManager.onInAppInfoPanelClosed()
                }
            }
            2 -> {
                (target as LoginActivity).apply {
                    presenter.onViewReady()
                    presenter.onLoginScreenHidden()
                }
            }
            else -> {
                (target as OtpDialogFragment).apply {
                    presenter.onDialogDismissed()
                    // A missing OTP code is passed as nullToEmpty's result, and the call is
                    // skipped when no listener is set.
                    listener?.onCodeEntered(otpCode.nullToEmpty(), phoneNumber)
                    dismiss()
                }
            }
        }
    }
}
