/*
 * Handles button clicks for a BottomSheetAlertDialogFragment. The type chooses which builder
 * callback runs and which fragment flag decides whether the dialog is then dismissed. Type 0 runs
 * the negative callback, type 1 the neutral callback, and any other value the dismiss callback.
 * Each callback is optional and is skipped when null.
 */
package com.ixrora.internal

import android.view.View

/** Click listener shared by the dialog's buttons; [type] selects which button it serves. */
class FragmentClickListener(val fragment: BottomSheetAlertDialogFragment, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                fragment.apply {
                    when (builder.alertType) {
                        // For selection and input alert types, the negative callback is not run on
                        // click.
                        AlertType.SELECTION, AlertType.MULTIPLE_SELECTION, AlertType.INPUT, AlertType.MULTIPLE_INPUT -> Unit
                        else -> {
                            builder.negativeCallback?.invoke()
                        }
                    }
                    if (stackedButtons) {
                        dismiss()
                    }
                }
            }
            1 -> {
                fragment.apply {
                    builder.neutralCallback?.invoke()
                    if (equalButtonWidths) {
                        dismiss()
                    }
                }
            }
            else -> {
                fragment.apply {
                    builder.dismissCallback?.invoke()
                    if (cancelableOnTouchOutside) {
                        dismiss()
                    }
                }
            }
        }

    }
}
