/*
 * Handles the writer picker sheet, where only a confirmed position has an effect. It takes the
 * entry at that position from the list it was built with and, if it is an Item, opens the profile
 * whose slug is the item id; missing or other entries are ignored.
 */
package com.ixrora.ui.selvovex.reviews

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment

class ReviewersSheetListener(
    private val items: ArrayList<Any>,
    private val reviewFragment: SelvoVexReviewFragment
) : SelectionBottomSheetListener {
    override fun onSingleItemSelected(position: Int) {
    }

    override fun onMultipleItemsSelected(items: ArrayList<Any>) {
    }

    override fun onPositionConfirmed(position: Int) {
        val item = items.getOrNull(position) as? Item ?: return
        val profileFragment = SelvoVexReviewProfileFragment()
        profileFragment.slug = item.id
        reviewFragment.navigationController.addFragment(profileFragment)
    }

    override fun onItemsChanged(items: ArrayList<Any>) {
    }
}
