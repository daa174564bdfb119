/*
 * Handles key presses on the in-app bottom sheet dialog: back sets a new sheet state, then
 * dismisses the dialog 150 ms later.
 */
package app.inapp.bottomsheet

import android.content.DialogInterface
import android.view.KeyEvent
import com.ixrora.ui.inapp.InAppBottomSheetDialogFragment

class InAppBottomSheetKeyListener(
        private val dialogFragment: InAppBottomSheetDialogFragment
) : DialogInterface.OnKeyListener {
    override fun onKey(dialog:
                       DialogInterface, keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                // If the behavior is null, no state change happens, but the dismiss is still
                // scheduled.
                dialogFragment.bottomSheetBehavior?.setState(4)
                val runnable = InAppBottomSheetDismissRunnable(dialogFragment, 0)
                // Without a view nothing is posted, so the dialog stays open though back is
                // consumed.
                dialogFragment.view?.postDelayed(runnable, 150)
                // Returning true consumes back, so the dialog's own handling doesn't also run.
                true
            }
            else -> false
        }
    }
}
