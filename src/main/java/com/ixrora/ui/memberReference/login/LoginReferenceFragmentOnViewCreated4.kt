/*
 * Clickable span placed over the campaign conditions link text. A tap asks the binding's view
 * model to fetch the campaign conditions, and the fragment's observer shows the result in a sheet.
 */
package com.ixrora.ui.memberReference.login

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ixrora.domain.usecase.cms.GetReferenceCampaignConditions

class LoginReferenceFragmentOnViewCreated4(private val fragment: LoginReferenceFragment) : ClickableSpan() {
    override fun onClick(widget: View) {
        LoginReferenceFragment.getBinding(fragment).apply {
            // viewModel is nullable on the binding; if createBinding has not assigned it yet, the
            // safe call turns the tap into a no-op.
            viewModel?.getReferenceCampaignConditions(GetReferenceCampaignConditions.Params)
        }
    }

    /**
     * Keeps the base link styling, forces an underline, and resets the paint to the default
     * typeface by setting it to null.
     */
    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.isUnderlineText = true
        ds.typeface = null
    }
}
