/*
 * Handles taps on the review screen. Mode 0 switches the parent pager to the bet tab. Any other
 * mode opens a single-choice reviewer sheet filled from the fragment's presenter.
 */
package com.ixrora.ui.selvovex.reviews

import android.view.View
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.ui.selvovex.SelvoVexTabType

class ReviewClickListener(private val fragment: SelvoVexReviewFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            0 -> fragment.selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            else -> {
                val mReviewersItem = fragment.presenter.getReviewers()
                // The same reviewer list goes to both the dialog and ReviewersSheetListener, so
                // both work from one ordering of items.
                SelectionBottomSheetDialog(fragment.requireContext(),
                        fragment.resourceRepository.getStringResource("title_tjk_editors"), mReviewersItem, -1,
                        ItemAdapter.Selection.SINGLE_WITHOUT_OK,
                        ReviewersSheetListener(mReviewersItem, fragment))
                        .show()
            }
        }
    }
}
