/*
 * Routes a click on the register OTP screen. Action 0 cancels sign-up through the presenter. Any
 * other value hides the error text, shows the timer, clears the code inputs and asks the presenter
 * for a fresh code.
 */
package com.ixrora.ui.register.otp

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R

class RegisterOtpClickListener(private val fragment: RegisterOtpFragment,
                               private val clickAction: Int) : View.OnClickListener {

  override fun onClick(v: View?) {
    when(clickAction) {
      0 -> fragment.presenter.onCancel()
      else -> {
        (fragment.findCachedViewById(R.id.textViewOtpError) as AppCompatTextView).visibility = View.GONE
        fragment.showTimer()
        fragment.otpEditTextFactory.clear()
        fragment.presenter.onViewReady()
      }
    }
  }

}
