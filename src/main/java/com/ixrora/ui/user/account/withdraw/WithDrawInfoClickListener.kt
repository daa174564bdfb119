/*
 * Handles the two buttons of the withdraw info dialog: code 0 runs the positive callback and any
 * other code the negative one. Either way the dialog then closes, and a callback left null is
 * skipped.
 */
package com.ixrora.ui.user.account.withdraw

import android.view.View

class WithDrawInfoClickListener(
    private val fragment: WithDrawInfoDialogFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.run {
            when (action) {
                0 -> {
                    onPositiveButtonClick?.invoke()
                }
                else -> {
                    onNegativeButtonClick?.invoke()
                }
            }
            // Dismissal comes after the callback, so the callback runs while the dialog is still
            // attached.
            dismiss()
        }
    }
}
