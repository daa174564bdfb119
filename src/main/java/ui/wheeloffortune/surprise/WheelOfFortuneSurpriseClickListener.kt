/*
 * Maps a click in the surprise dialog to an action code: 0 opens home, 1 opens the prize's
 * campaign details and 2 only closes, each of these dismissing the dialog. Any other code copies
 * the secret code and shows a toast while the dialog stays open.
 */
package ui.wheeloffortune.surprise

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.ui.wheeloffortune.result.surprise.WheelOfFortuneSurpriseFragment
import com.ixrora.util.CopyBoardManager

class WheelOfFortuneSurpriseClickListener(
    private val fragment: WheelOfFortuneSurpriseFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                fragment.presenter.openHome()
                fragment.dismissDialog()
            }
            1 -> {
                // When prize is null, no details open but the dialog is still dismissed.
                fragment.prize?.run { fragment.presenter.openDetails(this.campaignId) }
                fragment.dismissDialog()
            }
            2 -> fragment.dismissDialog()
            else -> {
                // The copied text is read from the surpriseSecretCode view, so it matches what the
                // dialog currently shows.
                CopyBoardManager(fragment.requireContext()).copy(
                    "Coupon Number",
                    (fragment.findCachedViewById(R.id.surpriseSecretCode) as AppCompatTextView).text.toString()
                )
                val view =
                    LayoutInflater.from(fragment.requireContext())
                        .inflate(R.layout.layout_custom_toast, null)
                view.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo)
                    .setText(fragment.getString(R.string.copied_wheel_surprise_code))
                // The toast uses the custom view built above, centred on screen with no offset,
                // for the short duration.
                Toast(fragment.requireContext()).apply {
                    setView(view)
                    duration = Toast.LENGTH_SHORT
                    setGravity(Gravity.CENTER, 0, 0)
                }.show()
            }
        }
    }
}
