/*
 * Registration view and presenter contracts, adding no members beyond the base MVP interfaces.
 */
package com.ixrora.ui.register

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface RegisterActivityContract {

    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
