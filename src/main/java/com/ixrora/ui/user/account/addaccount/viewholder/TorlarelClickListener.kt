/*
 * On each click, reports the Torlarel item as selected through the holder's callback; every
 * position branch makes the same call, and a null callback skips it.
 */
package com.ixrora.ui.user.account.addaccount.viewholder

import android.view.View
import com.ixrora.ui.user.account.addaccount.model.AddAccountItem

class TorlarelClickListener(val viewHolder: TorlarelViewHolder, val item: AddAccountItem.Torlarel, val position: Int) :
    View.OnClickListener {
  override fun onClick(view: View) {
    when (position) {
      0 -> viewHolder.callback?.onItemSelected(item)
      1 -> viewHolder.callback?.onItemSelected(item)
      else -> viewHolder.callback?.onItemSelected(item)
    }
  }
}
