package com.ixrora.dialogs.bottomsheet.selection

import android.view.View

/**
 * Click listener for item position. Type 0 means the holder is a [FixOddItemViewHolder],
 * any other type means an [ItemViewHolder].
 */
class PositionClickListener(
  val holder: BaseSelectionViewHolderV2<*>,
  val position: Int,
  val type: Int
) : View.OnClickListener {

  override fun onClick(view: View?) {
    // type must match the holder's class. A mismatch makes the cast below throw
    // ClassCastException.
    when (type) {
      0 -> {
        val viewHolder = holder as FixOddItemViewHolder
        viewHolder.onItemSelectedListener.onPositionClicked(position)
      }
      else -> {
        val viewHolder = holder as ItemViewHolder
        viewHolder.itemSelectedListener.onPositionClicked(position)
      }
    }
  }
}
