/*
 * Vertical list in which each row shows a single coupon leg: its race number and one
 * DoubleCouponHorseView cell per horse. A cell is styled as a winner when the leg's winners list
 * holds that horse number. A row never holds more than one leg, so no slash separators appear.
 * Each bind rebuilds the row's cells.
 */
package com.ixrora.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.CouponLeg
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class DualCouponView @JvmOverloads constructor(context: Context,
                                               attributeSet: AttributeSet? = null) :
    RecyclerView(context, attributeSet, 0) {

    private val couponAdapter = CouponAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = couponAdapter
        setHasFixedSize(true)
    }


    fun setDupleItems(items: List<CouponLeg>) {
        couponAdapter.setItems(items)
    }


    private inner class CouponAdapter : BaseRecyclerViewAdapter<CouponLeg>() {
        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
            return SelectionViewHolder(parent)
        }

        private inner class SelectionViewHolder(parent: ViewGroup) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_duple) {

            private val viewCache = mutableMapOf<Int, View>()

            /**
             * Caches each found child by id, so repeated binds skip findViewById on this item
             * view.
             */
            private fun <T : View> findCachedViewById(id: Int): T =
                (viewCache[id] ?: itemView.findViewById<View>(id)?.also { viewCache[id] = it }) as T

            override fun bind(item: Any) {
                item as CouponLeg
                // The bottom divider is hidden only on the last row.
                findCachedViewById<View>(R.id.dividerBottom).setVisible(bindingAdapterPosition != items.size - 1)
                findCachedViewById<TextView>(R.id.textViewRaceNo).text = "${item.raceNo}."
                // Clearing runs before the empty check, so a recycled row never shows the previous
                // leg's horses.
                findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).removeAllViews()
                // A leg with no horses keeps its horse container empty.
                if (item.horses.isEmpty()) return
                item.horses.forEachIndexed { index1, horse ->
                    val winner = item.winners?.find { it.horseNumber == horse.horseNumber }
                    if (winner != null) {
                        val horseView = DoubleCouponHorseView(itemView.context)
                        horseView.bindHorseNumber(2, horse.horseNumber.toString())
                        findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).addView(horseView)
                    } else {
                        // Winners carry no comma, and a non-winner gets ", " unless it is the
                        // leg's last horse. For example, horses 2 and 4 with no winners give "2, "
                        // then "4".
                        val horseNo = if (index1 == item.horses.size - 1) horse.horseNumber.toString() else "${horse.horseNumber}, "
                        val horseView = DoubleCouponHorseView(itemView.context)
                        horseView.bindHorseNumber(1, horseNo)
                        findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).addView(horseView)
                    }
                }
            }
        }
    }
}
