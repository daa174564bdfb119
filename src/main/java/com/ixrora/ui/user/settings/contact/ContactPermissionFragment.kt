/*
 * Shows three checkboxes for SMS, email and call permission, which the presenter fills through
 * showPermissions. The update button sends their current states back in that same order. The
 * agreement text asks the presenter to load the commercial agreement.
 */
package com.ixrora.ui.user.settings.contact

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_contact_permission.*

/**
 * The contact permissions screen.
 */
class ContactPermissionFragment : BaseMvpFragment<ContactPermissionContract.Presenter>(),
    ContactPermissionContract.View {

    override fun getLayoutId() = R.layout.fragment_contact_permission

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.contact_permission_title_text)
        textViewCommercialAgreement.setOnClickListener { presenter.loadCommercialAgreement() }
        buttonUpdateSettings.setOnClickListener {
            // Argument order is SMS, email, call. Swapping two checkboxes here would save each
            // choice under the other permission.
            presenter.updatePermissions(
                checkBoxSms.isChecked,
                checkBoxEmail.isChecked,
                checkBoxCall.isChecked
            )
        }
    }

    override fun showPermissions(permissions: ContactPermissionsResponse) {
        checkBoxSms.isChecked = permissions.smsPermission
        checkBoxEmail.isChecked = permissions.emailPermission
        checkBoxCall.isChecked = permissions.callPermission
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }
}
