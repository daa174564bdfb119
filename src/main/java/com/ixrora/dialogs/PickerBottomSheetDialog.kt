package com.ixrora.dialogs

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Bottom sheet for pickers that keeps its cancel flags readable, so an outside-touch handler can
 * decide whether to cancel it.
 */
class PickerBottomSheetDialog(context: Context) : BottomSheetDialog(context) {

    @get:JvmName("cancelableFlag")
    @set:JvmName("cancelableFlag")
    var cancelable = true

    @get:JvmName("canceledOnTouchOutsideFlag")
    @set:JvmName("canceledOnTouchOutsideFlag")
    var canceledOnTouchOutside = true
    var canceledOnTouchOutsideSet = false

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
        this.cancelable = cancelable
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        if (cancel) cancelable = true
        canceledOnTouchOutside = cancel
        canceledOnTouchOutsideSet = true
    }
}
