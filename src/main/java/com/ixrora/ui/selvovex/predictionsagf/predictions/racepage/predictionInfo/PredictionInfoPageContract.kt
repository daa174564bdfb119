/*
 * Pairs the prediction info page's view and presenter: the presenter takes a prediction leg and an
 * info type, and the view shows that same pair.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface PredictionInfoPageContract {
    interface View : BaseView {
        fun showPredictionLeg(predictionLeg: PredictionLeg, predictionInfoType: Int)
    }

    interface Presenter : BasePresenter<View> {
        fun loadPredictionLeg(predictionLeg: PredictionLeg, predictionInfoType: Int)
    }
}
