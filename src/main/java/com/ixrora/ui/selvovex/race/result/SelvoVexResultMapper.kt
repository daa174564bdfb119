/*
 * Turns result-domain models into flat lists of SelvoVexResultItem rows for the results screen.
 * mapToItems emits one row per hippodrome. When there are last results, it then adds a localized
 * title and, for each past race, a header, one description row per bet and an empty spacer row.
 * mapPrize and mapResultDetail build the same description rows for payouts and for one leg's
 * detail. Texts come from ResourceRepository by key, and each call returns a new list without
 * keeping state.
 */
package com.ixrora.ui.selvovex.race.result

import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultBody
import com.ixrora.domain.usecase.selvovex.model.NoWinner
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailLeg
import com.ixrora.domain.usecase.selvovex.model.WinnerPayout
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility

import javax.inject.Inject

class SelvoVexResultMapper @Inject constructor(
    private val resourceRepository: ResourceRepository
) {

    fun mapToItems(body: SelvoVexResultBody): ArrayList<SelvoVexResultItem> {
        val items = arrayListOf<SelvoVexResultItem>()
        // isFirst and isLast tell each hippodrome row its position; with a single hippodrome both
        // are true.
        body.hippodromes.forEachIndexed { index, hippodrome ->
            val isFirst = index == 0
            val isLast = index == body.hippodromes.size - 1
            items.add(SelvoVexResultItem.SelvoVexResultHippodromeItem(hippodrome, isFirst, isLast))
        }

        // Without last results the list holds only the hippodrome rows, with no title.
        if (Utility.isCollectionNotEmpty(body.lastResults)) {
            val title = resourceRepository.getStringResource("title_tjk_results_last_races")
            items.add(SelvoVexResultItem.SelvoVexResultTitle(title))

            body.lastResults.forEach { lastResult ->
                val hippodromeName =
                    lastResult.hippodrome.name ?: "-"
                val cityName =
                    lastResult.hippodrome.city ?: "-"
                // Header text: for example, hippodrome "X", city "Y" and raceNo 3 give "X Y
                // 3.Koşu"; a missing name or city becomes "-".
                val temp = "$hippodromeName $cityName ${lastResult.hippodrome.raceNo}.Koşu"
                var winners = ""
                // Each winner adds one "horse - jockey (weight)" line, and the first has no
                // leading newline, so two winners give "A - B (57)\nC - D (58)". Null or empty
                // winners leave the text empty.
                lastResult.winners?.forEachIndexed { index, horse ->
                    val horseName = horse.horseName ?: ""
                    val jockeyName = horse.jockeyName ?: ""
                    val weight = horse.weight ?: "-"
                    if (index == 0) {
                        winners = "$horseName - $jockeyName (${weight})"
                    } else {
                        winners += "\n$horseName - $jockeyName (${weight})"
                    }
                }

                items.add(SelvoVexResultItem.SelvoVexLastResultHeader(temp, winners))

                // A bet's status is the rollover text when noWinner's name matches NO_WINNER and
                // the refund text for any other noWinner. Otherwise it is "amount currency", with
                // "-" for a missing amount.
                lastResult.bets.forEachIndexed { index, result ->

                    val status: String? =
                        result.noWinner?.run {
                            if (name == NoWinner.NO_WINNER.name) {
                                resourceRepository.getStringResource("description_tjk_rollover")
                            } else {
                                resourceRepository.getStringResource("description_tjk_results_refund")
                            }
                        } ?: run { "${result.amount ?: "-"} ${result.currency}" }

                    val betType = result.no ?: "-"
                    val horseNames = result.horseNames
                    val score = result.result ?: "-"
                    // isLast marks the final bet of this race only, not of the whole list.
                    val isLast = index == lastResult.bets.size - 1
                    items.add(
                        SelvoVexResultItem.SelvoVexLastResultDescription(
                            betType,
                            horseNames,
                            isLast,
                            score,
                            status
                        )
                    )
                }

                // A spacer row closes every race block.
                items.add(SelvoVexResultItem.SelvoVexResultEmptyItem())
            }
        }

        return items
    }

    /**
     * One row per payout, in the order given; a payout without winners shows the rollover or
     * refund text in place of its amount.
     */
    fun mapPrize(payouts: List<WinnerPayout>?): ArrayList<SelvoVexResultItem> {
        val items = arrayListOf<SelvoVexResultItem>()
        // A null payouts list gives an empty result.
        payouts?.forEachIndexed { index, payout ->
            val amount = payout.noWinner?.run {
                if (name == NoWinner.NO_WINNER.name) {
                    resourceRepository.getStringResource("description_tjk_rollover")
                } else {
                    resourceRepository.getStringResource("description_tjk_results_refund")
                }
            } ?: "${payout.payout} ${payout.currency}"
            // Payout rows carry no horse names or score, and unlike the other description rows
            // they also pass the payout's legNo.
            items.add(
                SelvoVexResultItem.SelvoVexLastResultDescription(payout.name, null, index == payouts.size - 1, null, amount, payout.legNo)
            )
        }
        return items
    }

    /**
     * The leg's title, its last-800 row, one row per bet result in clientOrder, then its horses in
     * finishing order: those that ran by rank, those that did not run last.
     */
    fun mapResultDetail(leg: SelvoVexResultDetailLeg, title: String): ArrayList<SelvoVexResultItem> {
        // The title and last-800 rows come first even when the leg has no results or horses.
        val items = arrayListOf<SelvoVexResultItem>(
            SelvoVexResultItem.SelvoVexResultTitle(title),
            SelvoVexResultItem.SelvoVexResultLast800(leg.last800Time, leg.last800VideoUrl, leg.last800PictureUrl)
        )
        // Null results count as empty; sortedBy is stable, so results with equal clientOrder keep
        // their input order.
        val results = leg.results.orEmpty().sortedBy { it.clientOrder }
        results.forEachIndexed { index, result ->
            items.add(
                SelvoVexResultItem.SelvoVexLastResultDescription(
                    result.betTypeName,
                    null,
                    index == results.size - 1,
                    result.result,
                    "${result.price ?: "-"} ${result.currency}"
                )
            )
        }
        // Runners ranked 3, 1 and 2 plus one non-runner come out as 1, 2, 3, then the non-runner;
        // partition keeps the non-runners in input order.
        val (ran, notRan) = leg.horses.orEmpty().partition { it.isRunning }
        (ran.sortedWith(HorseDetailRankComparator()) + notRan).forEach { horse ->
            items.add(SelvoVexResultItem.SelvoVexResultHorses(horse, horse.rank))
        }
        return items
    }
}
