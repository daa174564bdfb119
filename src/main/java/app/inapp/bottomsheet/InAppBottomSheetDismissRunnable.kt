/*
 * Runnable that dismisses the given bottom sheet dialog fragment; the key listener posts it after
 * a delay.
 */
package app.inapp.bottomsheet

import com.ixrora.ui.inapp.InAppBottomSheetDialogFragment

class InAppBottomSheetDismissRunnable(
        private val dialogFragment: InAppBottomSheetDialogFragment,
        private val action: Int
) : Runnable {
    override fun run() {
        // Every action value, 0 or otherwise, leads to the same dismiss call.
        when (action) {
            0 -> dialogFragment.dismiss()
            else -> dialogFragment.dismiss()
        }
    }
}
