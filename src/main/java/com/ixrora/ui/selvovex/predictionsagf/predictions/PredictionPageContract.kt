/*
 * Defines the MVP pair for a predictions page: the view asks the presenter to load predictions for
 * a date and card id, and the presenter pushes hippodromes, predictions, progress and empty state
 * back to the view.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.PredictionsResponse
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PredictionPageContract {

    interface Presenter : BasePresenter<View> {
        fun loadPredictions(selectedDateInMillis: Long?, cardId: Long)

        /**
         * The fragment indexes this by the bottom sheet position and casts the element to Item, so
         * entries must be Item instances.
         */
        val hippodromes: ArrayList<Any>

        fun selectHippodrome(hippodromeCardId: Long)
    }

    interface View : BaseView {
        fun setHippodromes(selectedHippodromeIndex: Int, hippodromes: List<Hippodrome>)

        fun showPredictions(predictionsResponse: PredictionsResponse)

        fun showProgress(show: Boolean)

        fun showEmptyState(show: Boolean)
    }
}
