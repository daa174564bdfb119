/*
 * Turns AGF legs and prediction legs into PredictionInfoItem rows through one shared step,
 * mapHorses. Prediction entries first become AgfHorse values numbered by list position from 1, so
 * each gets its own order. mapHorses groups horses by order, keeping the order in which each value
 * first appears. It writes a header, then one row per group, and flags the last row as the bottom;
 * an empty list gives the header alone.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import com.ixrora.domain.usecase.selvovex.model.AgfHorse
import com.ixrora.domain.usecase.selvovex.model.AgfLeg
import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.domain.usecase.selvovex.model.WinnerData
import com.ixrora.util.ResourceRepository

class PredictionInfoMapper(val resourceRepository: ResourceRepository) {

    /**
     * A header, then one row per order; horses of one stable-mate group (same order) share a row.
     */
    fun mapAgfLeg(agfLeg: AgfLeg): List<PredictionInfoItem> = mapHorses(agfLeg.agfHorses)

    /**
     * The info type is the page position: winner, pair, order pair, double order.
     */
    fun mapPredictionLeg(predictionLeg: PredictionLeg, predictionInfoType: Int): List<PredictionInfoItem> {
        // Info types 0, 1 and 2 pick their own list; any other number, 3 or otherwise, falls to
        // doubleOrder.
        val data = when (predictionInfoType) {
            0 -> predictionLeg.winnerData
            1 -> predictionLeg.pairData
            2 -> predictionLeg.orderPair
            else -> predictionLeg.doubleOrder
        }
        return mapHorses(data.mapIndexed { index, winner -> winner.toAgfHorse(index + 1) })
    }

    /**
     * Missing fields get defaults: a missing name becomes empty, a missing or non-numeric horse
     * number becomes 0, an unknown running state counts as running, and a missing stable group
     * becomes 0.
     */
    private fun WinnerData.toAgfHorse(order: Int) = AgfHorse(
        order = order,
        horseName = horseName.orEmpty(),
        horseNo = horseNo?.toIntOrNull() ?: 0,
        agf = agf,
        jokeyName = jokey,
        isRunning = isRunning ?: true,
        stableMateGroup = stableMateGroup ?: 0,
        stableMateAmount = null
    )

    private fun mapHorses(horses: List<AgfHorse>): List<PredictionInfoItem> {
        val groups = horses.groupBy { it.order }.toList()
        val items = mutableListOf<PredictionInfoItem>(PredictionInfoItem.AgfInfoHeader)
        groups.forEachIndexed { index, (order, group) ->
            val isBottom = index == groups.lastIndex
            // A single horse whose stableMateGroup is non-zero still gets a multi row; for
            // example, order 3 with one horse in group 2.
            items += if (group.size > 1 || group[0].stableMateGroup != 0) {
                PredictionInfoItem.AgfInfoMultiDescription(order, group, isBottom)
            } else {
                PredictionInfoItem.AgfInfoDescription(order, group[0], isBottom)
            }
        }
        return items
    }
}
