/*
 * Closes the helper dialog on click; both branches call dismiss, so any caseIndex, including
 * negative values, has the same effect.
 */
package app.torlarel.listeners

import android.view.View
import com.ixrora.ui.user.account.addaccount.ininalhelperdialog.TorlarelHelperDialogFragment

class TorlarelHelperClickListener(
    val helperDialogFragment: TorlarelHelperDialogFragment,
    val caseIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {

        when (caseIndex) {
            0 -> {
                helperDialogFragment.dismiss()
                return
            }
            else -> {
                helperDialogFragment.dismiss()
            }
        }
    }
}
