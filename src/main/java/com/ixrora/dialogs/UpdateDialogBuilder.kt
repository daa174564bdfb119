package com.ixrora.dialogs

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton

/**
 * Builds an [UpdateDialog]; callers put its values into [bundle] under the keys the dialog's
 * argument injector reads.
 */
class UpdateDialogBuilder {
    val bundle = Bundle()

    val args: Bundle
        get() = bundle

    var negativeButton: DialogButton?
        get() = bundle.getParcelable("negativeButton")
        set(value) = bundle.putParcelable("negativeButton", value)

    var dismissEnable: Boolean
        get() = bundle.getBoolean("dismissEnable", true)
        set(value) = bundle.putBoolean("dismissEnable", value)

    fun setPositiveButton(button: DialogButton?) = apply { bundle.putParcelable("positiveButton", button) }

    fun setMessage(message: String?) = apply { bundle.putString("message", message) }

    fun build(): UpdateDialog = UpdateDialog().also { it.arguments = bundle }
}
