/*
 * Defines the view and presenter roles for a screen where the user sees and changes one
 * personalization permission flag and can open an agreement text.
 */
package com.ixrora.ui.user.settings.personalization

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PersonalizationPermissionContract {
    interface View : BaseView {
        fun showPermission(hasPermission: Boolean?)
        fun showProgress(show: Boolean)

        fun onPermissionSaved(hasPermission: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun loadDigitalGamesAgreement()
        fun showUserPermission()
        fun updatePermission(hasPermission: Boolean)
    }
}
