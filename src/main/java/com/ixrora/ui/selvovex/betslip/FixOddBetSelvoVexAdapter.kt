/*
 * Binds a RecyclerView list of bet slip items, drawing race rows as headers and horse rows as
 * bets. getItemViewType returns each item's row type ordinal, and createItemViewHolder uses it to
 * pick the holder. Horse rows show the horse number, the name with its odd, a mate colour, and
 * either a status panel or a trash button, depending on the proposition status. Both trash buttons
 * get a FixOddBetSelvoVexClickListener that holds this adapter, the item and a fixed index.
 */
package com.ixrora.ui.selvovex.betslip

import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.HorseStatus
import com.ixrora.ui.selvovex.SelvoVexBetItem
import com.ixrora.ui.selvovex.RowType
import com.ixrora.ui.selvovex.getMateColor
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class FixOddBetSelvoVexAdapter(
    val resourceRepository: ResourceRepository,
    val callback: Callback
) : BaseRecyclerViewAdapter<SelvoVexBetItem>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Only the RACE ordinal produces a RaceViewHolder, so any other row type, present or added
        // later, gets the horse layout.
        return if (viewType == RowType.RACE.ordinal) {
            RaceViewHolder(parent)
        } else {
            HorseViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The view type is the row type's ordinal. createItemViewHolder builds a RaceViewHolder only
        // for RACE and a HorseViewHolder for every other type.
        return items[position].rowType.ordinal
    }

    inner class RaceViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_bet_race) {
        override fun bind(item: Any) {
            // The cast succeeds only if every item whose rowType is RACE is a
            // SelvoVexBetItem.Race; otherwise it throws ClassCastException.
            val raceBetItem = item as SelvoVexBetItem.Race
            //race bet
            findViewCached<AppCompatTextView>(R.id.textviewLegNo)?.text =
                Utility.nullToEmpty(raceBetItem.raceBet.raceName)

            // For example, raceNo 3 and startTime 14:30 give "(3. Koşu - 14:30)".
            findViewCached<AppCompatTextView>(R.id.textviewRaceNo)?.text =
                "(${raceBetItem.raceBet.raceNo}. Koşu - ${raceBetItem.raceBet.startTime})"
        }

    }

    inner class HorseViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_fix_odd_bet_horse) {
        override fun bind(item: Any) {
            val bet = (item as SelvoVexBetItem.Horse).horseBet

            findViewCached<TextView>(R.id.textViewHorseNo)?.text = bet.horseNo.toString()
            val status = bet.propositionInfo?.status
            // The odd suffix is added only when the odd is non-null and not 0.0. With no odd, the
            // text is the name followed by a trailing space.
            findViewCached<TextView>(R.id.textViewHorseName)?.text =
                "${Utility.nullToEmpty(bet.name)} ${if (bet.propositionInfo?.odd != null && bet.propositionInfo?.odd != 0.0) "(Oran: ${Utility.formatDecimal(bet.propositionInfo?.odd)})" else ""}"
            findViewCached<TextView>(R.id.textViewHorseNo)?.setBackgroundResource(getMateColor(bet))
            // A null status, from a missing propositionInfo, falls through to the else branch.
            when (status) {
                // For these statuses the status panel replaces the trash button. A null isRunning
                // counts as not running, and only a running horse shows the resource string keyed
                // by the status name.
                HorseStatus.CLOSED_EARLY_SCRATCH, HorseStatus.CLOSED_LATE_SCRATCH, HorseStatus.CLOSED, HorseStatus.SUSPENDED -> {
                    findViewCached<ConstraintLayout>(R.id.linearLayoutOddStatus)?.setVisible(true)
                    findViewCached<AppCompatImageButton>(R.id.buttonTrash)?.setVisible(false)
                    findViewCached<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning)?.text =
                        if (bet.isRunning != true) "Koşmaz"
                        else resourceRepository.getStringResource(
                            "v1.bulletin_fixodd.odd_status.$status"
                        )
                }
                else -> {
                    findViewCached<ConstraintLayout>(R.id.linearLayoutOddStatus)?.setVisible(false)
                    findViewCached<AppCompatImageButton>(R.id.buttonTrash)?.setVisible(true)
                    findViewCached<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning)?.text =
                        if (bet.isRunning != true) "Koşmaz" else ""
                }
            }
            // Listeners are set again on every bind because holders are recycled, so the new item
            // replaces the one from the previous bind. Index 0 marks the plain trash button and 1
            // the button with status.
            findViewCached<AppCompatImageButton>(R.id.buttonTrash)?.setOnClickListener(
                FixOddBetSelvoVexClickListener(this@FixOddBetSelvoVexAdapter, item, 0)
            )
            findViewCached<AppCompatImageButton>(R.id.buttonTrashWithStatus)?.setOnClickListener(
                FixOddBetSelvoVexClickListener(this@FixOddBetSelvoVexAdapter, item, 1)
            )
        }
    }

    /**
     * The adapter stores the instance in its public callback field.
     */
    public interface Callback {
        fun onHorseRemove(item: SelvoVexBetItem.Horse)
    }


}
