/*
 * Satisfies the selection bottom sheet listener contract; the multiple-selection, items-changed
 * and position-confirmed handlers have empty bodies, so those events cause nothing here.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener

class HippodromeBottomSheetListener : SelectionBottomSheetListener {

    override fun onSingleItemSelected(position: Int) {
        throw NullPointerException()
    }

    override fun onMultipleItemsSelected(selectedItems: ArrayList<Any>) {
    }

    override fun onItemsChanged(items: ArrayList<Any>) {
    }

    override fun onPositionConfirmed(position: Int) {
    }
}
