/*
 * Loads the hippodromes for a date, picks one, then loads that hippodrome's predictions and pushes
 * each result to the view. loadPredictions starts the hippodrome request, and its callback stores
 * the response, chooses a card id and calls selectHippodrome to start the predictions request.
 * Both requests share one listener that turns the progress indicator on and off. The hippodromes
 * property reads the stored response, so it is only valid after a hippodrome load has succeeded.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetHippodromesForPredictions
import com.ixrora.domain.usecase.selvovex.GetPredictions
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.domain.usecase.selvovex.model.PredictionsResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.orZero

import javax.inject.Inject

class PredictionPagePresenter @Inject constructor(
    resourceRepository: ResourceRepository,
    private val getHippodromes: GetHippodromesForPredictions,
    selvoVexManager: BetSelvoVexManager,
    private val getPredictions: GetPredictions
) :
    BaseAbstractPresenter<PredictionPageContract.View>(), PredictionPageContract.Presenter {


    /**
     * Set only by a successful hippodrome load, and it stays unset after an error.
     */
    private lateinit var hippodromeResponse: HippodromeResponse

    /**
     * Both use cases share this listener, so progress shows during each request.
     */
    private val useCaseListener = object : UseCaseListener {
        override fun onStart() {
            view?.showProgress(true)
        }

        override fun onFinish() {
            view?.showProgress(false)
        }
    }


    /**
     * hippodromeId is the card id to preselect once the list arrives, and date is forwarded
     * unchanged, null included.
     */
    override fun loadPredictions(date: Long?, hippodromeId: Long) {
        getHippodromes.setListener(useCaseListener)

        getHippodromes.execute(HippodromesApiCallback(hippodromeId), GetHippodromesForPredictions.Params(date))
    }

    /**
     * A new list is built on every read, with one Item per hippodrome: its card id as text and its
     * name, or an empty string when the name is null.
     */
    override val hippodromes: ArrayList<Any>
        get() = ArrayList<Any>().apply {
            hippodromeResponse.body.hippodromes.forEach {
                this.add(
                    Item(
                        id = it.cardIdOrAkey.toString(),
                        value = it.name ?: ""
                    )
                )
            }
        }

    override fun selectHippodrome(cardId: Long) {

        getPredictions.setListener(useCaseListener)

        getPredictions.execute(PredictionsApiCallback(), GetPredictions.Params(cardId))

    }

    inner class HippodromesApiCallback(private val hippodromeId: Long) : ApiCallback<HippodromeResponse> {

        override fun onSuccess(response: HippodromeResponse) {
            this@PredictionPagePresenter.hippodromeResponse = response

            // A null or empty list shows the empty state and requests no predictions.
            if (response.body.hippodromes.isNullOrEmpty().not()) {

                // Example: hippodromeId 12 with ids "5" and "12" gives index 1 and card id 12.
                // With ids "5" and "7" there is no match, so the index is -1 and the last entry,
                // 7, is used.
                val selectedIndex = response.body.hippodromes.indexOfFirst {
                    it.cardIdOrAkey.toLongOrNull().orZero() == hippodromeId
                }

                val cardId =
                    if (selectedIndex == -1)
                        response.body.hippodromes.last().cardIdOrAkey.toLongOrNull().orZero()
                    else
                        response.body.hippodromes[selectedIndex].cardIdOrAkey.toLongOrNull().orZero()

                selectHippodrome(cardId)

                // The index is found again from the chosen card id, so the view gets the right
                // position even after falling back to the last entry. With duplicate ids, the
                // first match wins.
                view?.setHippodromes(
                    response.body.hippodromes.indexOfFirst { it.cardIdOrAkey.toLongOrNull().orZero() == cardId },
                    response.body.hippodromes
                )

            } else
                view?.showEmptyState(true)
        }

        override fun onError2(error: ApiError) {
            view?.showEmptyState(true)
        }
    }

    inner class PredictionsApiCallback : ApiCallback<PredictionsResponse> {
        override fun onSuccess(response: PredictionsResponse) {
            // The empty state depends on whether legs is null or empty, but the response goes to
            // the view in both cases.
            this.let {
                view?.showEmptyState(response.body.legs.isNullOrEmpty())
            }

            this.let {
                view?.showPredictions(response)
            }
        }

        override fun onError2(error: ApiError) {
            view?.showEmptyState(true)
        }
    }
}
