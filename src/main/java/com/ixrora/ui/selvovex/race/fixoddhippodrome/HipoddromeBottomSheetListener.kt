/*
 * Implements every selection bottom-sheet callback with an empty body, so confirmations and
 * selections sent to it do nothing.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener

class HipoddromeBottomSheetListener : SelectionBottomSheetListener {
    override fun onPositionConfirmed(rowHorseAdapterPosition: Int) {
    }

    override fun onSingleItemSelected(i: Int) {
    }

    override fun onMultipleItemsSelected(mutableListOf: ArrayList<Any>) {
    }

    override fun onItemsChanged(mutableListOf: ArrayList<Any>) {
    }

}
