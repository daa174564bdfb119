/*
 * Makes two checkboxes on an AlertDialog exclusive. Mode 0 unchecks the SMS box and any other mode
 * unchecks the email box. In every case the listener then asks the dialog to recompute its confirm
 * state.
 */
package com.ixrora.dialogs

import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatCheckBox
import com.altiliganyan.app.R

class AlertCheckBoxExclusiveListener(
  private val dialog: AlertDialog,
  private val mode: Int
) : CompoundButton.OnCheckedChangeListener {
  override fun onCheckedChanged(view: CompoundButton, isChecked: Boolean) {
    when (mode) {
      0 -> {
        // The other box is cleared only when it is visible and this one became checked. A hidden
        // box keeps whatever state it had.
        if (isChecked && dialog.findViewById<AppCompatCheckBox>(R.id.checkBoxSms).visibility == View.VISIBLE) {
          dialog.findViewById<AppCompatCheckBox>(R.id.checkBoxSms)?.isChecked = false
        }

        // This runs on unchecks too, so clearing a box still refreshes the confirm state.
        dialog.updateConfirmState()
      }
      else -> {
        if (isChecked && dialog.findViewById<AppCompatCheckBox>(R.id.checkBoxEmail).visibility == View.VISIBLE) {
          dialog.findViewById<AppCompatCheckBox>(R.id.checkBoxEmail)?.isChecked = false
        }

        dialog.updateConfirmState()
      }
    }
  }
}
