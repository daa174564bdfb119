/*
 * Turns a click into either an agreement request or a gift-info submission, chosen by the fixed
 * action code given at construction. For a submission it reads values from cached fragment views,
 * using view tags for gender, size and team and the typed text for the address. It then passes
 * them to the fragment's presenter.
 */
package com.ixrora.ui.user.profile.gift

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.google.android.material.textfield.TextInputEditText

class GiftInfoClickListener(private val fragment: GiftInfoFragment, private val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Action 0 opens the agreement text; any other action submits the form
        when (action) {
            0 -> fragment.getPresenter().reset()
            else -> {
                // The team tag is parsed as a Long, and -1 becomes null. For example, "42" gives
                // 42, while "-1", a non-numeric tag or a missing tag all give null.
                val teamId = (fragment.findCachedViewById(R.id.editTextFavouriteTeam) as TextInputEditText)
                    .tag?.toString()?.toLongOrNull()?.let {
                        if (it == -1L) null else it
                    }
                // Nothing is validated here; whatever values the views hold are sent as they are.
                fragment.getPresenter()
                    .sendGiftRequest(
                        gender = (fragment.findCachedViewById(R.id.editTextGender) as TextInputEditText).tag?.toString(),
                        address = (fragment.findCachedViewById(R.id.editTextAddress) as IxroraInputEditText).text?.toString(),
                        size = (fragment.findCachedViewById(R.id.editTextSize) as TextInputEditText).tag?.toString(),
                        teamId = teamId
                    )
            }
        }
    }
}
