/*
 * Routes taps on the occupation picker's controls to the fragment by a numeric code: 0 saves the
 * adapter's selected occupation through the presenter if one exists, 1 dismisses, 2 clears the
 * search text, and any other code clears and then dismisses.
 */
package com.ixrora.ui.occupation

import android.view.View

class OccupationClickListener(val occupationsPickerFragment: OccupationsPickerFragment, val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                occupationsPickerFragment.occupationsAdapter.getSelectedOccupation()?.let { occupation ->
                    occupationsPickerFragment.presenter.saveOccupation(occupation)
                }
            }
            1 -> {
                occupationsPickerFragment.dismiss()
            }
            2 -> {
                occupationsPickerFragment.clearSearchText()
            }
            else -> {
                occupationsPickerFragment.clearSearchText()
                occupationsPickerFragment.dismiss()
            }
        }
    }
}
