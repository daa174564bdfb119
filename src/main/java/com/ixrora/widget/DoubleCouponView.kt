/*
 * Vertical list of double coupons in which each row flattens every leg of one coupon into a strip
 * of DoubleCouponHorseView cells. The row shows the first leg's race number. It adds one cell per
 * horse, styled as a winner when the leg's winners contain that number, and a slash cell between
 * legs. Each bind rebuilds the strip from scratch.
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
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class DoubleCouponView @JvmOverloads constructor(context: Context,
                                                 attributeSet: AttributeSet? = null) :
    RecyclerView(context, attributeSet, 0) {

    private val couponAdapter = CouponAdapter()

    init {
        layoutManager = LinearLayoutManager(context)
        adapter = couponAdapter
        setHasFixedSize(true)
    }


    fun setDupleItems(items: List<SelvoVexReviewItem.DoubleCoupon>) {
        couponAdapter.setItems(items)
    }


    private inner class CouponAdapter : BaseRecyclerViewAdapter<SelvoVexReviewItem.DoubleCoupon>() {
        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
            return SelectionViewHolder(parent)
        }

        private inner class SelectionViewHolder(parent: ViewGroup) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_duple) {

            private val viewCache = mutableMapOf<Int, View>()

            private fun <T : View> findCachedViewById(id: Int): T =
                (viewCache[id] ?: itemView.findViewById<View>(id)?.also { viewCache[id] = it }) as T

            override fun bind(item: Any) {
                item as SelvoVexReviewItem.DoubleCoupon
                // Hides the bottom divider only on the last row, comparing the position against
                // the adapter's items list.
                findCachedViewById<View>(R.id.dividerBottom).setVisible(bindingAdapterPosition != items.size - 1)
                // couponLegs must not be empty, since first() throws on an empty list.
                findCachedViewById<TextView>(R.id.textViewRaceNo).text = "${item.coupon.coupon.couponLegs.first().raceNo}."

                // A recycled holder still carries the previous coupon's cells, so they are cleared
                // before new ones are added.
                findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).removeAllViews()

                item.coupon.coupon.couponLegs.forEachIndexed { index, leg ->
                    leg.horses.forEachIndexed { index1, horse ->
                        val winner = leg.winners?.find { it.horseNumber == horse.horseNumber }
                        if (winner != null) {
                            val horseView = DoubleCouponHorseView(itemView.context)
                            horseView.bindHorseNumber(2, horse.horseNumber.toString())
                            findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).addView(horseView)
                        } else {
                            // Only non-winners get a comma, and the last horse of a leg gets none.
                            // For example, horses 3, 5 and 7 with 5 winning produce the cells "3,
                            // ", winner "5", then "7".
                            val horseNo = if (index1 == leg.horses.size - 1) horse.horseNumber.toString() else "${horse.horseNumber}, "
                            val horseView = DoubleCouponHorseView(itemView.context)
                            horseView.bindHorseNumber(1, horseNo)
                            findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).addView(horseView)
                        }
                    }
                    // Adds " / " between legs but not after the last one. For example, legs [1, 2]
                    // and [4] with no winners give "1, ", "2", " / ", "4".
                    if (index != item.coupon.coupon.couponLegs.size - 1) {
                        val horseView = DoubleCouponHorseView(itemView.context)
                        horseView.bindHorseNumber(0, " / ")
                        findCachedViewById<LinearLayout>(R.id.linearLayoutHorses).addView(horseView)
                    }
                }
            }
        }
    }
}
