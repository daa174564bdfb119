/*
 * Passes a requested prediction leg straight back to the attached view, unchanged and with the
 * same info type; while no view is attached, the call does nothing.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class PredictionInfoPagePresenter @Inject constructor(
    val resourceRepository: ResourceRepository,
    val agfChanges: AgfChanges
) : BaseAbstractPresenter<PredictionInfoPageContract.View>(), PredictionInfoPageContract.Presenter {

    override fun loadPredictionLeg(predictionLeg: PredictionLeg, predictionInfoType: Int) {
        view?.showPredictionLeg(predictionLeg, predictionInfoType)
    }
}
