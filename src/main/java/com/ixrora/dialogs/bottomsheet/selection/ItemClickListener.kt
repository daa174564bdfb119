/*
 * Forwards a click on an ItemViewHolder row to the holder's itemSelectedListener as onItemClicked
 * with its item; either type value leads to the same call.
 */
package com.ixrora.dialogs.bottomsheet.selection

import android.view.View

/**
 * Click listeners of [ItemAdapter] items
 */
class ItemClickListener(
  val holder: ItemViewHolder,
  val item: Item,
  val type: Int
) : View.OnClickListener {

  override fun onClick(view: View?) {
    when (type) {
      0 -> {
        holder.itemSelectedListener.onItemClicked(item)
      }
      else -> {
        holder.itemSelectedListener.onItemClicked(item)
      }
    }
  }
}
