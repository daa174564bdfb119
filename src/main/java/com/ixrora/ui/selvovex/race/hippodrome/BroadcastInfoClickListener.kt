/*
 * Click handler that opens one of a broadcast's two deep links through the fragment. Action 0 uses
 * deepLink and any other action uses alternateDeepLink.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.view.View
import com.ixrora.ui.dordeFen.model.BroadcastState

class BroadcastInfoClickListener(
    val broadcastInfo: BroadcastState.Info,
    val fragment: HippodromeFragment,
    val action: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (this.action) {
            0 -> {
                val deepLink = broadcastInfo.deepLink
                // A null link makes the click do nothing.
                if (deepLink != null) {
                    fragment.openDeepLink(deepLink)
                }
            }

            else -> {
                val alternateDeepLink = broadcastInfo.alternateDeepLink
                if (alternateDeepLink != null) {
                    fragment.openDeepLink(alternateDeepLink)
                }
            }
        }
    }
}
