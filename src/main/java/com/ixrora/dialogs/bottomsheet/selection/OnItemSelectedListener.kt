package com.ixrora.dialogs.bottomsheet.selection

/**
 * Listener interface to callback clicked item
 */
interface OnItemSelectedListener {
   /**
    * Interface method to callback clicked position
    */
   fun onPositionClicked(position: Int)

   /**
    * Interface method to callback clicked item
    */
   fun onItemClicked(item: Item)
}
