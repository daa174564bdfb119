/*
 * Opens one of a broadcast info state's two deep links through the fragment: the primary link for
 * ACTION_OFFSEASON_INFO (0), the secondary link for any other action; a null link does nothing.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.view.View
import com.ixrora.ui.dordeFen.model.BroadcastState

class BroadcastInfoClickListener(val broadcastState: BroadcastState.Info,
    val fragment: SelvoVexCouponDetailFragment,
    val action: Int) : View.OnClickListener {

  override fun onClick(view: View?) {
    when (action) {
      ACTION_OFFSEASON_INFO -> broadcastState.primaryLink?.let(fragment::openDeepLink)
      else -> broadcastState.secondaryLink?.let(fragment::openDeepLink)
    }
  }

  companion object {
    const val ACTION_OFFSEASON_INFO = 0
  }
}
