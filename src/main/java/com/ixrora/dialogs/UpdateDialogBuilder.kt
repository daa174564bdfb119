package com.ixrora.dialogs

import android.os.Bundle

/**
 * Builds an [UpdateDialog]; callers put its values into [bundle] under the keys the dialog's
 * argument injector reads.
 */
class UpdateDialogBuilder {
    val bundle = Bundle()

    fun build(): UpdateDialog = UpdateDialog().also { it.arguments = bundle }
}
