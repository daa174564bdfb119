package com.ixrora.dialogs.callback

/**
 * Receives what a dialog returns when it closes.
 */
interface DialogReturnListener<T> {
    fun onResult(result: T?)
}
