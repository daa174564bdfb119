/*
 * Collects the dialog values into one Bundle; each with-method returns the builder so the calls
 * can be chained, and build hands that bundle to a new InputDialog as its arguments.
 */
package com.ixrora.dialogs

import android.os.Bundle
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogTitle

/**
 * Builds an [InputDialog]; the keys are the ones its argument injector reads.
 */
class InputDialogBuilder(dialogTitle: DialogTitle) {
    val bundle = Bundle().apply { putParcelable("dialogTitle", dialogTitle) }

    fun withActionButton(actionButton: DialogButton) = apply { bundle.putParcelable("actionButton", actionButton) }

    fun withInputMaxLength(maxLength: Int) = apply { bundle.putInt("inputMaxLength", maxLength) }

    /**
     * It only ever stores true, so when this is not called the key stays absent.
     */
    fun watchText() = apply { bundle.putBoolean("isWatchText", true) }

    fun withHint(hint: String?) = apply { bundle.putString("hint", hint) }

    fun build(): InputDialog = InputDialog().also { it.arguments = bundle }
}
