/*
 * Defines the MVP contract for the selvovex screen: the View offers display operations for
 * verification prompts, tabs, loading, errors, empty state and retry, while the Presenter, bound
 * to that View through BasePresenter, receives user actions and verification results.
 */
package com.ixrora.ui.selvovex

import com.ixrora.helper.ConnectivityHelper
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.home.model.UserVerifyType

interface SelvoVexContract {

    interface View : BaseView {
        fun showVerifyMessage(userVerifyType: UserVerifyType)

        fun showVerifyRequired(userVerifyType: UserVerifyType)

        /**
         * selectedTab is nullable, so a caller may pass no tab to select.
         */
        fun showTab(totalTabCount: Int, selectedTab: SelvoVexTabType?)

        fun showLoading()

        fun hideLoading()

        fun showErrorMessage(message: String)

        fun showEmptyState()

        fun hideEmptyState()

        fun showRetry()

        fun onPresenterAttached()

        fun showSelvoVexNotAllowed()
    }

    interface Presenter : BasePresenter<View> {
        fun approveKvkk()

        fun onKvkkDismissed()

        fun handleVerifyResult(userVerifyType: UserVerifyType)

        fun checkConnectivity(connectivityHelper: ConnectivityHelper)

        fun reloadDrawer()
    }
}
