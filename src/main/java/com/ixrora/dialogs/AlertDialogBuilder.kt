package com.ixrora.dialogs

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds an [AlertDialog]; each value goes into [bundle] under the key the dialog's argument
 * injector reads.
 */
class AlertDialogBuilder {
    val bundle = Bundle()

    fun setTitle(title: DialogTitle?) = apply { bundle.putParcelable("dialogTitle", title) }

    fun setMessage(message: String?) = apply { bundle.putString("message", message) }

    fun setIcon(icon: DialogIcon?) = apply { bundle.putParcelable("dialogIcon", icon) }

    fun setPrimaryButton(primaryButton: DialogButton?) = apply { bundle.putParcelable("positiveButton", primaryButton) }

    fun setSecondaryButton(secondaryButton: DialogButton?) = apply { bundle.putParcelable("neutralButton", secondaryButton) }

    fun build(): AlertDialog = AlertDialog().also { it.arguments = bundle }
}
