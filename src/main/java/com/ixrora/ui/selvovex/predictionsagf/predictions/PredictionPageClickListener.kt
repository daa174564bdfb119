/*
 * Handles a click on the prediction page according to the action value given at construction.
 * Every value it uses is read from the owning fragment at click time, so the fragment's presenter
 * must already hold a loaded hippodrome list.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.ui.selvovex.SelvoVexTabType

class PredictionPageClickListener(
    private val fragment: PredictionPageFragment,
    private val clickAction: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // 0 switches to the bet tab, any other value opens the hippodrome selection
        when (clickAction) {

            0 -> {
                fragment.tabNavigationController.selectTab(SelvoVexTabType.BET.value)
            }

            else -> {

                // These are read on each click rather than once, so the dialog shows the
                // fragment's current selection and list.
                val selectedHippodromeIndex = fragment.selectedHippodromeIndex
                val bottomSheetTitle = fragment.getString(R.string.horse_racing_hippodrome)
                val context = fragment.requireContext()
                val itemList = fragment.presenter.hippodromes
                val bottomSheetListener = fragment.hippodromeBottomSheetListener

                // A single-selection sheet with the current index preselected; the chosen item is
                // reported to the fragment's hippodrome listener.
                SelectionBottomSheetDialog(
                    context = context,
                    title = bottomSheetTitle,
                    items = itemList,
                    initialSelection = selectedHippodromeIndex,
                    selectionType = ItemAdapter.Selection.SINGLE_WITHOUT_OK,
                    listener = bottomSheetListener
                ).show()
            }
        }
    }
}
