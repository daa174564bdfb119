package com.ixrora.dialogs

import android.view.View
import com.ixrora.dialogs.component.DialogButton

/**
 * Both modes do the same: dismiss() on the dialog, then the button action if one is set.
 */
class ConfirmDialogButtonClickListener(
  private val dialog: ConfirmDialog,
  private val button: DialogButton,
  private val mode: Int
) : View.OnClickListener {
  override fun onClick(v: View) {
    when (mode) {
      0 -> {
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
