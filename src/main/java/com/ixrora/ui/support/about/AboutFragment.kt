/*
 * Fills the about page when its views are set up. Both texts come from the injected repository by
 * string key, and the legal warning is parsed as HTML so its markup shows as formatting.
 */
package com.ixrora.ui.support.about

import android.text.Html
import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.ResourceRepository
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_support_about.*

/**
 * About page: the customer service number and the legal warning, both from the CMS strings.
 */
class AboutFragment : BaseMvpFragment<AboutFragmentContract.Presenter>(), AboutFragmentContract.View {

    @Inject
    lateinit var aboutResourceRepository: ResourceRepository

    override fun getLayoutId(): Int = R.layout.fragment_support_about

    override fun initViews(rootView: View) {
        // Set as plain text, so any markup in this string appears as written.
        textViewCustomerService.text =
            aboutResourceRepository.getStringResource("tjkapp_about_us_customer_service_no")
        textViewLegalWarning.text =
            Html.fromHtml(aboutResourceRepository.getStringResource("description_about_legal_warning"))
    }
}
