/*
 * Defines the MVP contract for the wheel-of-fortune screen: the presenter loads a campaign's
 * prizes and sends a spin, and the view gets prizes, the won prize, progress and errors.
 */
package com.ixrora.ui.wheeloffortune

import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.wheeloffortune.model.AvailablePrize
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface WheelOfFortuneContract {

    interface View : BaseView {
        fun showPrizes(response: WheelOfFortuneResponse)
        /**
         * Called with the prize the wheel stopped on once the spin request succeeds.
         */
        fun onPrizeWon(wonPrize: AvailablePrize)
        fun showProgress(show: Boolean)
        fun onError(error: ApiError)
    }

    interface Presenter : BasePresenter<View> {

        /**
         * Get prizes
         */
        fun loadPrizes(campaignId: Long)

        /**
         * Spin
         */
        fun spinWheel(campaignId: Long, wonPrize: AvailablePrize)
    }
}
