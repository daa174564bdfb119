/*
 * Handles taps on the OTP screen of the forgotten-password flow, with one listener per button told
 * apart by clickType. Type 0 sends the typed code to the presenter for verification. Any other
 * type resets the error and timer views, clears the code field and asks the presenter for a fresh
 * code.
 */
package com.ixrora.ui.user.password.forget

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R

class ForgetOtpClickListener(val fragment: ForgetOtpFragment, val clickType: Int) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (clickType) {
            // 0: verify the entered code, otherwise: request a new code
            0 -> {
                val otpCode = fragment.otpEditTextFactory.value.toString()

                // An empty field makes no verification call, and nothing on screen changes.
                if (otpCode.isNotEmpty())
                    fragment.presenter.verifyOtp(otpCode, fragment.forgetPassword)
            }
            else -> {
                fragment.requireView()
                    .findViewById<AppCompatTextView>(R.id.textViewOtpError).visibility = View.INVISIBLE

                // The tapped view is the resend button; hiding it while the timer layout shows
                // stops a second tap during the countdown.
                view.visibility = View.GONE
                fragment.requireView()
                    .findViewById<ConstraintLayout>(R.id.layoutOtpTimer).visibility = View.VISIBLE

                fragment.otpEditTextFactory.clear()

                fragment.presenter.requestOtp(fragment.forgetPassword)
            }
        }
    }
}
