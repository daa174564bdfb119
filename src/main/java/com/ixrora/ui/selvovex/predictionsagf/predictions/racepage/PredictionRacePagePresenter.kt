/*
 * Supplies the info page titles as four string resources. They are looked up again on every
 * getInfoTitles call, so a new list is built each time, and a title's index is its info page
 * position.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage

import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

class PredictionRacePagePresenter @Inject constructor(
    val resourceRepository: ResourceRepository
) : BaseAbstractPresenter<PredictionRacePageContract.View>(), PredictionRacePageContract.Presenter {

    /**
     * In the order of PredictionInfoMapper's info types: winner, pair, order pair, double order.
     */
    override fun getInfoTitles(): List<String> = listOf(
        resourceRepository.getString(R.string.prediction_info_winner),
        resourceRepository.getString(R.string.prediction_info_pair),
        resourceRepository.getString(R.string.prediction_info_order_pair),
        resourceRepository.getString(R.string.prediction_info_double_order)
    )
}
