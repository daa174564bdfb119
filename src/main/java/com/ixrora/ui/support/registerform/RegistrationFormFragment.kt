/*
 * Membership agreement page: it uses the same text layout as the KVKK page and renders the terms
 * the presenter fetches as HTML.
 */
package com.ixrora.ui.support.registerform

import android.text.Html
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_support_text.*

/**
 * Shows the membership agreement text.
 */
class RegistrationFormFragment : BaseMvpFragment<RegisterFormContract.Presenter>(), RegisterFormContract.View {

    override fun getLayoutId(): Int = R.layout.fragment_support_text

    override fun initViews(rootView: View) {}

    override fun showTerms(text: String) {
        // Html.fromHtml turns the markup in the terms into styled spans.
        textViewContent.text = Html.fromHtml(text)
    }

    override fun showError(error: ApiError) {
        // Uses the base fragment's dialog factory and resources, with the message taken from the
        // API error.
        dialogFactory.showErrorInfoDialog(
            title = resourceRepo.getString(R.string.error_title),
            message = resourceRepo.getApiErrorMessage(error)
        )
    }
}
