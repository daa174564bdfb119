/*
 * Builds horse row lists for one leg through HippodromeRaceMapper and keeps that leg in step with
 * live AGF socket events. The update methods store the leg and push rows to the view, while the
 * get methods only return rows. observeAgfChanges records the event id, race id and leg,
 * subscribes through AgfChanges, and forwards each event to AgfHandler. The handler edits the
 * stored leg's horses in place and then calls onLegUpdated. The handler matches against the leg,
 * eventId and raceId fields, so their values from observeAgfChanges decide which events change
 * anything.
 */
package com.ixrora.ui.selvovex.race.hippodrome.hippodromePage

import android.os.Handler
import android.os.Message
import com.ixrora.domain.interactor.selvoVex.AgfChanges
import com.ixrora.domain.interactor.selvoVex.model.AgfSocketEvent
import com.ixrora.domain.interactor.selvoVex.model.EventChangeStatus
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.extensions.unboxInt
import java.lang.ref.WeakReference
import javax.inject.Inject

class HippodromePagePresenter @Inject constructor(
    resourceRepository: ResourceRepository,
    private val hippodromeRaceMapper: HippodromeRaceMapper,
    private val agfChanges: AgfChanges
) : BaseAbstractPresenter<HippodromePageContract.View>(), HippodromePageContract.Presenter {

    /**
     * This is shared with AgfHandler, which mutates this leg's horses in place; it is set by both
     * update methods and by observeAgfChanges.
     */
    lateinit var leg: Leg
    /**
     * Compared with each card event's eventId, and stays 0 until observeAgfChanges runs.
     */
    private var eventId: Long = 0
    /**
     * When null, races match on raceNo alone and agf is not copied; when set, a race must also
     * match raceId.
     */
    private var raceId: Int? = null

    /**
     * Handler() binds to the looper of the thread that creates the presenter, and the weak
     * reference lets the presenter be collected while messages are still queued.
     */
    private val agfHandler = AgfHandler(WeakReference(this))
    override fun updateHorseDetails(legIndex: Int, leg: Leg) {
        this.leg = leg
        // The leg is stored before mapping, so later socket updates mutate the same leg that was
        // shown.
        view?.showRaceItems(hippodromeRaceMapper.toHorseItemsByHorseNo(legIndex, this.leg), this.leg)
    }

    override fun getHorseDetailItems(legIndex: Int,leg: Leg): ArrayList<HippodromeRaceItem> {
        // Maps the stored leg, not the argument, so it reflects the last update or observe call;
        // before any such call the lateinit leg throws.
        return hippodromeRaceMapper.toHorseItemsByHorseNo(legIndex, this.leg)
    }

    /**
     * Socket errors go to an empty callback, and the subscription is added to compositeDisposable
     * with the presenter's other ones.
     */
    override fun observeAgfChanges(eventId: Long, raceId: Int?, leg: Leg) {
        this.eventId = eventId
        this.raceId = raceId
        this.leg = leg
        // socket events are handed to the handler, which applies them on its looper
        compositeDisposable.add(agfChanges({ event ->
            val message = Message()
            message.obj = event
            agfHandler.sendMessage(message)
        }, { }))
    }

    override fun getFixOddHorseDetailItems(legIndex: Int, leg: Leg): ArrayList<HippodromeRaceItem> {
        // Like getHorseDetailItems, this reads the stored leg, here through toHorseItemsByOrder.
        return hippodromeRaceMapper.toHorseItemsByOrder(legIndex, this.leg)
    }

    override fun updateFixOddHorseDetails(legIndex: Int, leg: Leg) {
        this.leg = leg
        view?.showRaceItems(hippodromeRaceMapper.toHorseItemsByOrder(legIndex, this.leg), this.leg)
    }

    class AgfHandler(private val presenterRef: WeakReference<HippodromePagePresenter>) : Handler() {
        override fun handleMessage(msg: Message) {
            // Messages arriving after the presenter is collected are dropped.
            val presenter = presenterRef.get() ?: return
            // Any obj other than an AgfSocketEvent is ignored.
            when (val obj = msg.obj) {
                is AgfSocketEvent -> {
                    // A card event counts only when its status is UPDATED and its eventId equals
                    // the stored one.
                    obj.cardEvents?.forEach { eventData ->
                        if (eventData.status == EventChangeStatus.UPDATED.name
                            && eventData.eventId == presenter.eventId
                            && eventData.status == EventChangeStatus.UPDATED.name) {

                            if (presenter.raceId != null) {
                                eventData.races?.forEach { race ->
                                    if (race.raceNo == presenter.leg.raceNo) {
                                        if (presenter.raceId == race.raceId) {
                                            // Horse values are copied only for UPDATED races, but
                                            // onLegUpdated below fires for every race that matches
                                            // raceNo and raceId.
                                            if (race.status == EventChangeStatus.UPDATED.name) {
                                                race.horses?.forEach { horse ->
                                                    val horseDetail = presenter.leg.horses?.firstOrNull { it.horseNo == horse.horseNo }
                                                    horseDetail?.agf = horse.agf ?: horseDetail?.agf.nullToEmpty()
                                                    horseDetail?.isRunning = horse.isRunning ?: horseDetail?.isRunning.unboxBoolean()
                                                    horseDetail?.agfOrderNo = horse.agfOrderNo ?: horseDetail?.agfOrderNo.unboxInt()
                                                }
                                            }
                                            // The view receives the same leg object, already
                                            // changed in place, once for each matching race.
                                            presenter.view?.onLegUpdated(presenter.leg)
                                        }

                                    }
                                }
                            }

                            // This path never copies agf, only isRunning and agfOrderNo, and it
                            // notifies the view for each race with the leg's raceNo.
                            if (presenter.raceId == null) {
                                eventData.races?.forEach { race ->
                                    if (race.raceNo == presenter.leg.raceNo) {
                                        if (race.status == EventChangeStatus.UPDATED.name) {
                                            race.horses?.forEach { horse ->
                                                val horseDetail = presenter.leg.horses?.firstOrNull { it.horseNo == horse.horseNo }
                                                horseDetail?.isRunning = horse.isRunning ?: horseDetail?.isRunning.unboxBoolean()
                                                horseDetail?.agfOrderNo = horse.agfOrderNo ?: horseDetail?.agfOrderNo.unboxInt()
                                            }
                                        }
                                        presenter.view?.onLegUpdated(presenter.leg)
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
    }

}
