/*
 * Handles a button click on an AlertDialog. Mode 0 also builds a list of string results from the
 * dialog's views for its result listener. Every mode dismisses the dialog and then runs the
 * button's own action if one is set.
 */
package com.ixrora.dialogs

import android.view.View
import androidx.appcompat.widget.AppCompatCheckBox
import com.altiliganyan.app.R
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.widget.floatinghint.IxroraInputEditText

class DialogButtonClickListener(
  private val dialog: AlertDialog,
  private val button: DialogButton,
  private val mode: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when (mode) {
      0 -> {
        // Order: dismiss(), then the result listener, then the button action.
        dialog.dismiss()

        // Nothing is collected when no result listener is set, but the button action below still
        // runs.
        dialog.resultListener?.let { resultListener ->
          val checks = arrayListOf<String>()

          // Only views that are visible count. A checked but hidden box adds nothing.
          if (dialog.requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxEmail)!!.visibility == View.VISIBLE
              && dialog.requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxEmail)!!.isChecked) {
            checks.add("email")
          }

          if (dialog.requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSms)!!.visibility == View.VISIBLE
              && dialog.requireView().findViewById<AppCompatCheckBox>(R.id.checkBoxSms)!!.isChecked) {
            checks.add("sms")
          }

          // The coupon text is added as typed. For example, email checked and coupon "ABC" with
          // SMS unchecked gives ["email", "ABC"].
          if (dialog.requireView().findViewById<IxroraInputEditText>(R.id.editTextMultiCoupon)!!.visibility == View.VISIBLE
              && isNotNullOrEmpty("${dialog.requireView().findViewById<IxroraInputEditText>(R.id.editTextMultiCoupon)!!.text}")) {
            checks.add("${dialog.requireView().findViewById<IxroraInputEditText>(R.id.editTextMultiCoupon)!!.text}")
          }



          resultListener.onResult(checks)
        }
        button.onClickListener?.invoke()
      }
      // Modes 1 and above behave the same: dismiss, then the button action, with no result.
      1 -> {
        dialog.dismiss()
        button.onClickListener?.invoke()
      }
      else -> {
        dialog.dismiss()
        button.onClickListener?.invoke()
      }
    }
  }
}
