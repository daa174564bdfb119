/*
 * Forwards a click on a FixOddItemViewHolder row to the holder's onItemSelectedListener with the
 * bound item; both type branches make the same call.
 */
package com.ixrora.dialogs.bottomsheet.selection

import android.view.View

/**
 * Click listener for [FixOddItemViewHolder]
 */
class FixOddItemClickListener(
  val holder: FixOddItemViewHolder,
  val item: Item,
  val type: Int
) : View.OnClickListener {

  override fun onClick(view: View?) {
    when (type) {
      0 -> {
        holder.onItemSelectedListener.onItemClicked(item)
      }
      else -> {
        holder.onItemSelectedListener.onItemClicked(item)
      }
    }
  }
}
