/*
 * Shows a betslip as a RecyclerView list that mixes race header rows and horse rows, using each
 * item's rowType ordinal as the view type that picks the holder. Race rows show the race name,
 * number and start time; horse rows show number, name, a not-running marker and a trash button.
 * Trash clicks go through a MultiActionClickListener given the adapter and the item, and Callback
 * lets the host react, with onHorseClicked forwarding to onHorseRemoved by default.
 */
package com.ixrora.ui.selvovex.betslip

import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.ui.selvovex.SelvoVexBetItem
import com.ixrora.ui.selvovex.RowType
import com.ixrora.ui.selvovex.getMateColor
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import kotlinx.android.synthetic.main.recycler_item_bet_horse.*
import kotlinx.android.synthetic.main.recycler_item_bet_race.*

class BetSelvoVexAdapter(
    val callback: Callback
) : BaseRecyclerViewAdapter<SelvoVexBetItem>() {

    // Implementers need only onHorseRemoved; overriding onHorseClicked replaces the default
    // forwarding.
    interface Callback {
        fun onHorseRemoved(horse: SelvoVexBetItem.Horse)

        /** The row's trash button: the horse comes off the betslip. */
        fun onHorseClicked(horse: SelvoVexBetItem.Horse) = onHorseRemoved(horse)
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // Only the RACE ordinal gets a race holder; every other view type gets a horse holder,
            // whose bind expects a Horse item.
            RowType.RACE.ordinal -> RaceViewHolder(parent)
            else -> HorseViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Both this method and createItemViewHolder use the ordinal, so they stay consistent even
        // if RowType entries are reordered.
        return items[position].rowType.ordinal
    }

    inner class RaceViewHolder(parent: ViewGroup) :
        BaseViewHolder<SelvoVexBetItem.Race>(parent, R.layout.recycler_item_bet_race) {

        override fun bind(item: SelvoVexBetItem.Race) {
            textviewLegNo.text = item.raceBet.raceName.nullToEmpty()
            // A raceNo of 3 produces "(3. Koşu - " followed by startTime and ")".
            textviewRaceNo.text =
                    "(${item.raceBet.raceNo}. Ko\u015fu - ${item.raceBet.startTime})"
        }
    }

    inner class HorseViewHolder(
        parent: ViewGroup
    ) : BaseViewHolder<SelvoVexBetItem.Horse>(parent, R.layout.recycler_item_bet_horse) {

        override fun bind(item: SelvoVexBetItem.Horse) {
            textViewHorseNo.text = "${item.horseBet.horseNo}"
            textViewHorseName.text =
                    item.horseBet.name.nullToEmpty()
            textViewNoRunning.run {
                // Visibility is set on every bind, so a recycled holder does not keep the previous
                // horse's not-running marker.
                setVisible(!item.horseBet.isRunning)
            }
            viewNoRunning.run {
                setVisible(!item.horseBet.isRunning)
            }
            textViewNoRunning.run {
                text = "Ko\u015fmaz"
            }
            // The number's background comes from getMateColor for this horse.
            textViewHorseNo
                    .setBackgroundResource(getMateColor(item.horseBet))
            // Each bind sets a new listener that replaces the old one, so a recycled row acts on
            // its current item.
            buttonTrash
                    .setOnClickListener(
                            MultiActionClickListener(
                                    8,
                                    this@BetSelvoVexAdapter,
                                    item
                            ))
        }
    }
}
