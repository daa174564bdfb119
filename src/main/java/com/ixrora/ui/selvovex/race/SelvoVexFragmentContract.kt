/*
 * Declares the MVP contract for the race screen: the view only redraws session state, and the
 * presenter navigates and refreshes user details, with reload defaulting to that refresh.
 */
package com.ixrora.ui.selvovex.race

import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SelvoVexFragmentContract {
    interface View : BaseView {
        fun updateSession(sessionManager: SessionManager)
    }

    interface Presenter : BasePresenter<View> {
        fun refreshUserDetail()
        fun reload() = refreshUserDetail()
        fun openAccount()
        fun openWallet()
        fun openPayment()
        fun openHelpTopics()
    }
}
