/*
 * Drives an AGF screen by chaining three use-case requests: hippodromes for a date, then the races
 * of one card, then the AGF results for a race, with each success handler starting the next
 * request. Responses are kept in fields so the view can later read hippodromes and races by index
 * or as selection items. All three use cases share one listener that shows progress at start and
 * hides it at finish. Any failure or empty body turns on the view's empty state. The index
 * accessors and races need the matching response to have arrived first.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf

import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.selvovex.GetHippodromesForAgf
import com.ixrora.domain.usecase.selvovex.GetHorseAGFResult
import com.ixrora.domain.usecase.selvovex.GetSelvoVexAGF
import com.ixrora.domain.usecase.selvovex.SelvoVexDataStore
import com.ixrora.domain.usecase.selvovex.model.AgfRaceData
import com.ixrora.domain.usecase.selvovex.model.AgfRacesLegResponse
import com.ixrora.domain.usecase.selvovex.model.AgfRacesResponse
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.HippodromeResponse
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.betslip.BetSelvoVexManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.unboxLong
import javax.inject.Inject

class SelvoVexAGFPresenter @Inject constructor(
    resourceRepository: ResourceRepository,
    private val hippodromesForAgfUseCase: GetHippodromesForAgf,
    selvoVexManager: BetSelvoVexManager,
    private val selvoVexAgfUseCase: GetSelvoVexAGF,
    private val horseAgfResultUseCase: GetHorseAGFResult,
    selvoVexDataStore: SelvoVexDataStore
) :
    BaseAbstractPresenter<SelvoVexAGFContract.View>(),
    SelvoVexAGFContract.Presenter {
    /**
     * Shared by all three use cases, so progress shows while any request runs; it reaches the view
     * only through a null check, so callbacks after the view is detached leave it untouched.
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
     * Null until the first hippodrome response arrives; loadLegs uses that null as its only guard,
     * so once it is set, later calls with another date or card send no request.
     */
    private var hippodromeResponse: HippodromeResponse? = null
    /**
     * Set only by a non-empty races response; calling getRaceData before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var agfRacesResponse: AgfRacesResponse
    /**
     * Set only by a non-empty legs response, just before it is handed to the view.
     */
    private lateinit var agfRacesLegResponse: AgfRacesLegResponse

    override fun loadLegs(selectedDate: Long?, cardId: Long?) {
        if (hippodromeResponse == null) {
            hippodromesForAgfUseCase.listener = useCaseListener
            hippodromesForAgfUseCase.execute(
                HippodromesApiCallback(cardId),
                GetHippodromesForAgf.Params(selectedDate)
            )
        }
    }

    override fun getHippodrome(index: Int): Hippodrome {
        // Needs a loaded hippodrome response (otherwise NullPointerException) and an index inside
        // its list.
        return hippodromeResponse!!.body.hippodromes[index]
    }

    override fun getRaceData(index: Int): AgfRaceData {
        return agfRacesResponse.body.agfLegs[index]
    }

    override fun loadPredictions(agfRaceId: Long, selectableRace: String) {
        horseAgfResultUseCase.listener = useCaseListener
        horseAgfResultUseCase.execute(AgfCallBack(), GetHorseAGFResult.Params(agfRaceId, selectableRace))
    }

    override fun loadRacesForCard(cardId: Long) {
        selvoVexAgfUseCase.listener = useCaseListener
        selvoVexAgfUseCase.execute(SelvoVexAgfApiCallback(cardId), GetSelvoVexAGF.Params(cardId))
    }

    /**
     * Rebuilt on every read from the stored hippodromes, one selection Item each, with the card id
     * or key as id and an empty value for a missing name; reading it before hippodromes load
     * throws.
     */
    override val races: ArrayList<Any>
        get() = ArrayList<Any>().also { races ->
            hippodromeResponse!!.body.hippodromes.forEach {
                val race = Item(
                    id = it.cardIdOrAkey.toString(),
                    value = it.name.orEmpty()
                )
                races.add(race)
            }
        }

    inner class HippodromesApiCallback constructor(
        private val cardId: Long?
    ) : ApiCallback<HippodromeResponse> {

        override fun onSuccess(response: HippodromeResponse) {
            hippodromeResponse = response
            // The response is stored even when empty, so later loadLegs calls will not retry after
            // an empty result.
            if (response.body.hippodromes.isNullOrEmpty()) {
                view?.showEmptyState(true)
            } else {
                view?.showEmptyState(false)
                if (response.body.hippodromes.isCollectionNotEmpty()) {
                    // Without a given card id, or when it is not in the list, the first hippodrome's card is used
                    val validCardId = cardId
                        ?: response.body.hippodromes.first().cardIdOrAkey.toLongOrNull().unboxLong()

                    // For hippodromes with ids "10" and "42", cardId 42 matches and is kept,
                    // giving index 1; cardId 99 matches nothing, so 10 is used and the index is 0.
                    val hasCard = response.body.hippodromes
                        .filter { it.cardIdOrAkey.toLongOrNull().unboxLong() == validCardId }
                        .isNotEmpty()

                    val selectedMapCardId = if (hasCard.not()) {
                        response.body.hippodromes.first().cardIdOrAkey.toLongOrNull().unboxLong()
                    } else {
                        validCardId
                    }

                    // The races request starts before the view learns the selection; indexOfFirst
                    // always finds a match, because the selected id either came from the first
                    // hippodrome or matched one.
                    loadRacesForCard(selectedMapCardId)
                    val index = response.body.hippodromes.indexOfFirst { it.cardIdOrAkey.toLongOrNull().unboxLong() == selectedMapCardId }
                    view?.showLegPredictions(index, response.body.hippodromes)
                }
            }
        }

        /**
         * Leaves hippodromeResponse null, so the next loadLegs call requests again.
         */
        override fun onError(apiError: ApiError) {
            view?.showEmptyState(true)
        }
    }

    inner class SelvoVexAgfApiCallback constructor(
        private val agfRaceId: Long
    ) : ApiCallback<AgfRacesResponse> {

        override fun onSuccess(response: AgfRacesResponse) {
            if (response.body.agfLegs.isNullOrEmpty()) {
                view?.showEmptyState(true)
            } else {
                view?.showEmptyState(false)
                // Stored only here, so getRaceData works only after a non-empty races response.
                agfRacesResponse = response
                // Passes the card id this callback was built with as the first argument and the
                // first leg's value as the race selection, so the first leg's results load on
                // their own; showRaces is called after that request is issued.
                loadPredictions(agfRaceId, response.body.agfLegs.first().value)

                view?.showRaces(agfRacesResponse)
            }
        }

        override fun onError(apiError: ApiError) {
            view?.showEmptyState(true)
        }
    }

    inner class AgfCallBack : ApiCallback<AgfRacesLegResponse> {

        override fun onSuccess(response: AgfRacesLegResponse) {
            // Empty legs only show the empty state and keep any earlier agfRacesLegResponse.
            if (response.body.legs.isNullOrEmpty()) {
                view?.showEmptyState(true)
            } else {
                view?.showEmptyState(false)
                agfRacesLegResponse = response

                view?.showLegs(agfRacesLegResponse)
            }
        }

        override fun onError(apiError: ApiError) {
            view?.showEmptyState(true)
        }
    }
}
