package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import com.ixrora.domain.usecase.selvovex.model.AgfHorse

/**
 * Row model of the AGF and prediction info lists; viewType picks the view holder.
 */
sealed class PredictionInfoItem(val viewType: Int) {
    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_DESCRIPTION = 1
        const val TYPE_MULTI_DESCRIPTION = 2
    }

    object AgfInfoHeader : PredictionInfoItem(TYPE_HEADER)

    data class AgfInfoDescription(val order: Int, val horse: AgfHorse, val isBottom: Boolean) :
        PredictionInfoItem(TYPE_DESCRIPTION)

    /**
     * Stable mates that share one order.
     */
    data class AgfInfoMultiDescription(val order: Int, val horses: List<AgfHorse>, val isBottom: Boolean) :
        PredictionInfoItem(TYPE_MULTI_DESCRIPTION)
}
