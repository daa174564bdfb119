/*
 * Marker view and presenter contracts for refresh screens; they add no members.
 */
package com.ixrora.ui.base.refresh

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface BaseRefreshContract {
    interface View : BaseView

    interface Presenter<V : View> : BasePresenter<V>
}
