/*
 * Opens a broadcast deep link on click, picking the primary or alternate URL of the given
 * BroadcastState.Info by the action code fixed at construction.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import android.view.View
import com.ixrora.ui.dordeFen.model.BroadcastState

class FixOddHippodromeBroadcastClickListener(
    private val broadcastState: BroadcastState.Info,
    private val fragment: FixOddHippodromeFragment,
    private val action: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                val url = broadcastState.url
                if (url != null) {
                    fragment.openDeepLink(url)
                }
            }
            else -> {
                // Any action other than 0 uses the alternate URL; a null URL makes the click a
                // no-op.
                val alternateUrl = broadcastState.alternateUrl
                if (alternateUrl != null) {
                    fragment.openDeepLink(alternateUrl)
                }
            }
        }
    }
}
