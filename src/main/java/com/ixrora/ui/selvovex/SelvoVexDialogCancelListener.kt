/*
 * When a dialog is cancelled, stores the current time in whole seconds under remember_time in the
 * activity's local storage.
 */
package com.ixrora.ui.selvovex

import android.content.DialogInterface

class SelvoVexDialogCancelListener(private val activity: SelvoVexActivity) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        activity.localStorage.setValue("remember_time", System.currentTimeMillis() / 1000)
    }

}
