/*
 * Turns a list of SelvoVexUpcomingItem rows into race-table rows. getItemViewType sorts each item
 * into header or race, createItemViewHolder picks the matching holder, and each holder fills the
 * same five text views. Items come in through updateItems or the base adapter's setItems.
 */
package com.ixrora.ui.selvovex.upcoming.page

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

/**
 * Header row first, then one row per race; a tap on a race row reports that race.
 */
class UpcomingSelvoVexAdapter(
    val callback: SelvoVexOncomingItemCallback
) : BaseRecyclerViewAdapter<SelvoVexUpcomingItem>() {

    /**
     * Receives a race-row tap from the adapter; implementers need only supply onRaceClick.
     */
    interface SelvoVexOncomingItemCallback {
        fun onRaceClick(selvoVexUpcomingItem: SelvoVexUpcomingItem.Race)
        /**
         * Forwards to onRaceClick. The tap handler calls onRaceClick directly, so taps never pass
         * through this method.
         */
        fun onRaceClicked(selvoVexUpcomingItem: SelvoVexUpcomingItem.Race) = onRaceClick(selvoVexUpcomingItem)
    }

    fun updateItems(items: List<SelvoVexUpcomingItem>) = setItems(items)

    /**
     * Only Header items map to HEADER; every other item, in practice every Race, maps to RACE.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position] is SelvoVexUpcomingItem.Header) HEADER else RACE

    /**
     * Any view type other than HEADER gets a race holder.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
        if (viewType == HEADER) HeaderViewHolder(parent) else RaceViewHolder(parent)

    /**
     * Inflates the race row layout too, so each column title lands in the same text view as the
     * matching race value below it.
     */
    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<SelvoVexUpcomingItem.Header>(parent, R.layout.recycler_item_upcoming_race) {

        override fun bind(item: SelvoVexUpcomingItem.Header) {
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingHour).text = item.hoursText
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingHippodrome).text = item.hippodromeText
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingRaceNo).text = item.raceNumberText
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingRunway).text = item.raceTypeText
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingPrize).text = item.earningText
        }
    }

    inner class RaceViewHolder(parent: ViewGroup) :
        BaseViewHolder<SelvoVexUpcomingItem.Race>(parent, R.layout.recycler_item_upcoming_race) {

        override fun bind(item: SelvoVexUpcomingItem.Race) {
            val race = item.upcomingRace
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingHour).text = race.time
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingHippodrome).text = race.hippodrome
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingRaceNo).text = race.raceNo.toString()
            // The runway name comes from the device's string resources. A runway type not matched
            // here gives an empty name, so the row shows the distance followed by a trailing
            // space.
            val runway = when (race.runwayType) {
                RunwayType.GRASS -> itemView.context.getString(R.string.horse_racing_runway_grass)
                RunwayType.SAND -> itemView.context.getString(R.string.horse_racing_runway_sand)
                RunwayType.TAPETA -> itemView.context.getString(R.string.horse_racing_runway_tapeta)
                RunwayType.SYNTHETIC -> itemView.context.getString(R.string.horse_racing_runway_syntetic)
                else -> ""
            }
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingRunway).text = "${race.distance} $runway"
            // For example, a prize of 5000 shows as "5000", a space, then the currency text.
            itemView.findViewById<AppCompatTextView>(R.id.textViewUpcomingPrize).text = "${race.prize} ${race.currency}"
            // Set on every bind because holders are reused for other races; the listener captures
            // this item, so a tap reports the race now shown. Header holders set no listener, so
            // tapping the header does nothing.
            itemView.setOnClickListener { callback.onRaceClick(item) }
        }
    }

    /**
     * These codes are only compared with each other, so their values just need to differ.
     */
    private companion object {
        const val HEADER = 0
        const val RACE = 1
    }
}
