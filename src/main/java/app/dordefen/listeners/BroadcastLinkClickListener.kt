/*
 * Opens one of the broadcast info's two deep links on click: caseIndex 0 uses primaryLink, any
 * other value uses secondaryLink, and a null link does nothing.
 */
package app.dordefen.listeners

import android.view.View
import com.ixrora.ui.dordeFen.DordeFenFragment
import com.ixrora.ui.dordeFen.model.BroadcastState

class BroadcastLinkClickListener(
    val broadcastState: BroadcastState.Info,
    val dordeFenFragment: DordeFenFragment,
    val caseIndex: Int
) : View.OnClickListener {
    override fun onClick(view: View) {

        when (caseIndex) {
            0 -> {
                broadcastState.primaryLink?.let { dordeFenFragment.openDeepLink(it) }
            }
            else -> {
                broadcastState.secondaryLink?.let { dordeFenFragment.openDeepLink(it) }
            }
        }
    }
}
