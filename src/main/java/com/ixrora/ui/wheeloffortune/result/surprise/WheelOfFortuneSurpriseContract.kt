/*
 * Surprise prize dialog contract, with the same two navigation actions as the result dialog.
 */
package com.ixrora.ui.wheeloffortune.result.surprise

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface WheelOfFortuneSurpriseContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View> {
        fun openHome()
        fun openDetails(campaignId: Long)
    }
}
