/*
 * Handles a click on an update dialog's button: the dialog is dismissed unless it is a forced
 * update, and then the button's onClickListener runs.
 */
package com.ixrora.dialogs

import android.view.View

import com.ixrora.dialogs.component.DialogButton

class UpdateDialogButtonListener(val dialog: UpdateDialog, val button: DialogButton, val action: Int ) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(action) {
            0 -> {
                val MAX_VALUE = UpdateDialog.MAX_VALUE;
                // On a forced update dismiss() is skipped, but the button's onClick still runs.
                if (!dialog.forceUpdate) {
                    dialog.dismiss()
                }
                button.onClickListener?.invoke()
            }
            else -> {
                // Any action other than 0 behaves exactly like action 0.
                val MAX_VALUE = UpdateDialog.MAX_VALUE;
                if (!dialog.forceUpdate) {
                    dialog.dismiss()
                }
                button.onClickListener?.invoke()
            }
        }
    }
}
