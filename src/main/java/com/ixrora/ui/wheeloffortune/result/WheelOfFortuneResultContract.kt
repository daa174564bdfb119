/*
 * Result dialog contract: a plain view and a presenter that opens home or a campaign's details by
 * id.
 */
package com.ixrora.ui.wheeloffortune.result

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface WheelOfFortuneResultContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View> {
        fun openHome()
        fun openDetails(campaignId: Long)
    }
}
