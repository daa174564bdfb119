/*
 * Handles the two fingerprint-prompt buttons. Mode 0 reports a decline and any other mode reports
 * acceptance, each after dismissing the dialog.
 */
package com.ixrora.dialogs

import android.view.View

class FingerprintDialogClickListener(
  private val dialog: FingerprintDialog,
  private val mode: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when (mode) {
      0 -> {
        dialog.dismiss()
        dialog.buttonListener?.onDoNotUseFingerprintClick()
      }
      else -> {
        dialog.dismiss()
        dialog.buttonListener?.onUseFingerprintClick()
      }
    }
  }
}
