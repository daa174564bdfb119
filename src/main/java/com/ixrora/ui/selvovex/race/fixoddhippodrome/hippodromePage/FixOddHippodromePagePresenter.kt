/*
 * Drives a fixed-odd hippodrome page. The load calls map a leg into race items, in horse-number or
 * mapper order, and hand them to the view. A subscription to fixed-odd socket events posts each
 * event to a Handler. The Handler writes the event's odd and status into matching rows of the
 * view's adapter and mirrors the odd into the coupon item when it is for the same proposition. It
 * then asks the view to refresh that row. Subscriptions are held in compositeDisposable.
 */
package com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage

import android.os.Handler
import android.os.Message
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.interactor.selvoVex.FixOddChanges
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.ixrora.domain.usecase.selvovex.model.FixOddUpdateData
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.selvovex.fixoddbetslip.FixOddBetSelvoVexManager
import com.ixrora.ui.selvovex.race.hippodrome.adapter.HippodromeRaceItem
import com.ixrora.ui.selvovex.race.mapper.HippodromeRaceMapper
import com.ixrora.util.ResourceRepository
import java.lang.ref.WeakReference
import javax.inject.Inject

class FixOddHippodromePagePresenter @Inject constructor(
    resourceRepository: ResourceRepository,
    val mapper: HippodromeRaceMapper,
    val fixOddChanges: FixOddChanges,
    val selvoVexManager: FixOddBetSelvoVexManager
) : BaseAbstractPresenter<FixOddHippodromePageContract.View>(), FixOddHippodromePageContract.Presenter {

    /**
     * Every load and subscribe call sets this. The get methods map the leg they are given.
     */
    lateinit var leg: Leg
    /**
     * Holds the presenter only weakly, so queued messages do not keep it alive; once the presenter
     * is collected, they are dropped.
     */
    val handler = FixOddHandler(WeakReference(this))

    /**
     * A single instance that is passed as the base to copyWithPropositionAndPreviousOdd for every
     * matched row.
     */
    val updateData = FixOddUpdateData()

    /**
     * Stores the leg before mapping, so later reads of leg see the one now on screen.
     */
    override fun loadRaceItems(
        legIndex: Int, leg: Leg
    ) {
        this.leg = leg
        view?.showRaceItems(mapper.toFixOddItemsByHorseNo(legIndex, this.leg), this.leg)
    }

    override fun getRaceItems(
        legIndex: Int, leg: Leg
    ): ArrayList<HippodromeRaceItem> {
        // Maps the given leg, not the stored one.
        return mapper.toFixOddItemsByHorseNo(legIndex, leg)
    }

    override fun getSortedRaceItems(
        legIndex: Int, leg: Leg
    ): ArrayList<HippodromeRaceItem> {
        return mapper.toFixOddItemsByOrder(legIndex, leg)
    }

    /**
     * Returns three Item entries keyed byNo, byMaxOdd and byMinOdd, in that order, each with fixed
     * text as its second argument.
     */
    override fun getSortOptions(): ArrayList<Any?> {
        return arrayListOf(
            Item("byNo", "No'ya G\u00f6re"),
            Item("byMaxOdd", "Oran\u2019a G\u00f6re (\u00d6nce En Y\u00fcksek)"),
            Item("byMinOdd", "Oran\u2019a G\u00f6re (\u00d6nce En D\u00fc\u015f\u00fck)")
        )
    }

    override fun loadSortedRaceItems(
        legIndex: Int, leg: Leg
    ) {
        this.leg = leg
        view?.showRaceItems(mapper.toFixOddItemsByOrder(legIndex, this.leg), this.leg)
    }

    /**
     * Each event is posted with what 0 and the event as obj. handleMessage ignores what and reads
     * only obj.
     */
    override fun subscribeToFixOddChanges(competitorCode: Long, statusId: Int?, leg: Leg) {
        this.leg = leg
        // socket events are handed to the handler, errors are ignored
        compositeDisposable.add(fixOddChanges.subscribe({ event ->
            handler.sendMessage(handler.obtainMessage(0, event))
        }, { }))
    }

    class FixOddHandler(val presenterRef: WeakReference<FixOddHippodromePagePresenter>) :
        Handler() {
        override fun handleMessage(msg: Message) {
            presenterRef.get()?.apply {
                // An obj that is not a FixOddSocketEvent leaves data null, so proposition, odd and
                // statusId are all null.
                val data = msg.obj as? FixOddSocketEvent
                val proposition = data?.propositionId
                val odd = data?.odd
                // Below, every adapter item is cast to FixOddHorseDetail, so any other item type
                // makes the cast throw. A null view skips the whole loop, and each row is visited
                // with its adapter index.
                val statusId = data?.status
                (this.view?.getHippodromeAdapter()?.items?.map { it as HippodromeRaceItem.FixOddHorseDetail }
                    ?.map { it.horse })?.forEachIndexed { index, horseDetail ->
                    if (proposition == horseDetail.propositionInfo?.propositionId) {
                        // The row's odd and status are overwritten even when the event carries
                        // null, while the coupon below changes only for a non-null odd.
                        horseDetail.propositionInfo?.odd = odd
                        horseDetail.propositionInfo?.status = statusId
                        selvoVexManager.apply {
                            // For example, if the coupon holds proposition 42, an event for 42
                            // updates both the matching row and couponItem.odd. An event for 7
                            // changes only rows whose proposition is 7.
                            if (this.couponItem.propositionId == (proposition)) {
                                odd?.let {
                                    this.couponItem.odd = it
                                }
                            }
                        }
                        horseDetail.fixOddUpdateData =
                            FixOddUpdateData.copyWithPropositionAndPreviousOdd(
                                updateData,
                                proposition,
                                data?.previousOdd
                            )
                        // Called once for each matching row with its adapter index, so the view
                        // can redraw just that row.
                        view?.updatePropositionInfo(horseDetail.propositionInfo, index)
                    }
                }
            }
        }

    }
}
