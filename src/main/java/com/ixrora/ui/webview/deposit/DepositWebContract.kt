/*
 * Empty MVP contract tying the deposit web screen's view to its presenter.
 */
package com.ixrora.ui.webview.deposit

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface DepositWebContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
