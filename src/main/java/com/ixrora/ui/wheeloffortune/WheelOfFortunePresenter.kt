/*
 * Runs the two wheel-of-fortune use cases for the view: loadPrizes fetches the campaign's prizes
 * and hands them to showPrizes, and spinWheel posts the spin and, on success, reports the prize
 * the wheel stopped on. Both share one listener that toggles the view's progress indicator, and
 * every callback goes through view?, so results arriving while no view is attached are dropped.
 */
package com.ixrora.ui.wheeloffortune

import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.wheeloffortune.GetWheelOfFortunePrize
import com.ixrora.domain.usecase.wheeloffortune.SpinWheelOfFortunePrize
import com.ixrora.domain.usecase.wheeloffortune.model.AvailablePrize
import com.ixrora.domain.usecase.wheeloffortune.model.WheelOfFortuneResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import javax.inject.Inject

class WheelOfFortunePresenter @Inject constructor(
    private val spinWheelOfFortunePrize: SpinWheelOfFortunePrize,
    private val getWheelOfFortunePrize: GetWheelOfFortunePrize
) : BaseAbstractPresenter<WheelOfFortuneContract.View>(), WheelOfFortuneContract.Presenter {


    private val useCaseListener = object : UseCaseListener {
        override fun onStarted() {
            view?.showProgress(true)
        }

        override fun onFinished() {
            view?.showProgress(false)
        }
    }

    override fun spinWheel(campaignId: Long, wonPrize: AvailablePrize) {
        // The listener is set before each execute so the start and finish of this call reach the
        // progress indicator.
        spinWheelOfFortunePrize.useCaseListener = useCaseListener
        spinWheelOfFortunePrize.execute(
            SpinWheelOfFortuneApiCallback(wonPrize),
            SpinWheelOfFortunePrize.Params(campaignId)
        )
    }

    override fun loadPrizes(campaignId: Long) {
        getWheelOfFortunePrize.useCaseListener = useCaseListener
        getWheelOfFortunePrize.execute(
            WheelOfFortuneApiCallback(),
            GetWheelOfFortunePrize.Params(campaignId)
        )
    }


    // Callbacks

    private inner class SpinWheelOfFortuneApiCallback internal constructor(internal val wonPrize: AvailablePrize) :
        ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            // The response is only cast, not read; the view gets the prize captured when the spin
            // was requested, not one from the server.
            response as WheelOfFortuneResponse
            view?.onPrizeWon(wonPrize)
        }

        /**
         * Errors from either call end in the view's onError, which closes the dialog.
         */
        override fun onError(error: ApiError) {
            view?.onError(error)
        }
    }


    private inner class WheelOfFortuneApiCallback : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            val wheelOfFortuneResponse = response as WheelOfFortuneResponse
            view?.showPrizes(wheelOfFortuneResponse)
        }

        override fun onError(error: ApiError) {
           view?.onError(error)
        }
    }
}
