/*
 * Roles for the contact-permission screen. The presenter loads the SMS, email and call
 * permissions, saves the three checkbox values and opens the commercial agreement. The view shows
 * the loaded permissions and the progress state.
 */
package com.ixrora.ui.user.settings.contact

import com.ixrora.domain.usecase.user.response.ContactPermissionsResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface ContactPermissionContract {

    interface View : BaseView {
        fun showPermissions(permissions: ContactPermissionsResponse)
        fun showProgress(show: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun loadPermissions()
        fun updatePermissions(smsPermission: Boolean, emailPermission: Boolean, callPermission: Boolean)
        fun loadCommercialAgreement()
    }
}
