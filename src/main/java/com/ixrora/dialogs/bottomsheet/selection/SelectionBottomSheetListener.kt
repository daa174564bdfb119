package com.ixrora.dialogs.bottomsheet.selection

/**
 * Listener interface for callbacks related with [SelectionBottomSheetDialog]
 */
interface SelectionBottomSheetListener {

  /**
   * Returns updated list if items change
   */
  fun onItemsChanged(items: ArrayList<Any>)

  /**
   * Returns confirmed position
   */
  fun onPositionConfirmed(position: Int)

  /**
   * Returns selected indices for multiple selection
   */
  fun onMultipleItemsSelected(items: ArrayList<Any>)

  /**
   * Returns selected index for single selection
   */
  fun onSingleItemSelected(position: Int)
}
