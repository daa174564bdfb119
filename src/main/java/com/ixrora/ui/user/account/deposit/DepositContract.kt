/*
 * Pairs a deposit view, which only loads a given URL, with a presenter bound to it.
 */
package com.ixrora.ui.user.account.deposit

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface DepositContract {
    interface View : BaseView {
        fun loadDepositUrl(url: String)
    }

    interface Presenter : BasePresenter<View>
}
