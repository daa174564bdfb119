/*
 * Empty MVP pair for the about page; only the base methods apply.
 */
package com.ixrora.ui.support.about

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface AboutFragmentContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
