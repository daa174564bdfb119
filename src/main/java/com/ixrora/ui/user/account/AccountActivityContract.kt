/*
 * Contract for the account activity, whose view can show or hide its add account control.
 */
package com.ixrora.ui.user.account

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AccountActivityContract {

    interface View : BaseView {
        fun setAddAccountVisible(visible: Boolean)
    }

    interface Presenter : BasePresenter<View>
}
