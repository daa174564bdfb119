/*
 * Starts the arguments Bundle with both buttons that ConfirmDialog's required @Arg fields need, so
 * they are present from construction. Title and message are optional chained additions stored
 * under the keys the dialog reads.
 */
package com.ixrora.dialogs

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds a [ConfirmDialog]; the keys are the ones its argument injector reads.
 */
class ConfirmDialogBuilder(actionButton: DialogButton, cancelAction: DialogButton) {
    val bundle = Bundle().apply {
        putParcelable("positiveButton", actionButton)
        putParcelable("negativeButton", cancelAction)
    }

    fun withTitle(title: DialogTitle?) = apply { bundle.putParcelable("dialogTitle", title) }

    fun withMessage(message: String?) = apply { bundle.putString("message", message) }

    fun build(): ConfirmDialog = ConfirmDialog().also { it.arguments = bundle }
}
