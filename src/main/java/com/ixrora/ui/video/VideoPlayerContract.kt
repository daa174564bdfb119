/*
 * Declares the MVP pair: the view needs only finishFromPip, and the presenter adds nothing to
 * BasePresenter.
 */
package com.ixrora.ui.video

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface VideoPlayerContract {

    interface View : BaseView {
        fun finishFromPip(shouldBeFinished: Boolean)
    }

    interface Presenter : BasePresenter<View>
}
