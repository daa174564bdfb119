/*
 * Lays out a coupon's legs as side-by-side columns, each listing the leg's horse numbers, with
 * winning horses drawn in a separate layout. setGanyanItems hands the legs to the inner adapter.
 * maxHorseSize and couponWon are kept on the view and read only when each column binds, so they
 * apply to columns bound after they are set. Every bind rebuilds the column's horse views from
 * scratch.
 */
package com.ixrora.widget

import com.ixrora.util.extensions.dpToPx
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setVisible
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.CouponLeg
import com.ixrora.domain.usecase.selvovex.model.LegWinner
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import kotlinx.android.synthetic.main.recycler_item_ganyan.*

class GanyanCouponView : RecyclerView {

    private val couponAdapter = CouponAdapter()
    // Null leaves the horse list height as the layout gives it.
    private var maxHorseSize: Int? = null
    // Only false adds the extra 24dp; null and true add none.
    private var couponWon: Boolean? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?)  : super(context, attrs, 0) {
        layoutManager = GridLayoutManager(context, 6)
        adapter = couponAdapter
    }

    fun setGanyanItems(selections: List<CouponLeg>) {
        // One span per leg puts every leg in one row, e.g. 6 legs give 6 equal columns; the list
        // must be non-empty, as GridLayoutManager needs at least one span.
        layoutManager = GridLayoutManager(context, selections.size)
        couponAdapter.setItems(selections)
    }

    fun setMaxHorseSize(maxHorseSize: Int) {
        this.maxHorseSize = maxHorseSize
    }

    // Intentionally does nothing.
    fun setHasCouponWon(hasCouponWon: Boolean) {
    }

    fun setCouponWon(couponWon: Boolean) {
        this.couponWon = couponWon
    }

    private inner class CouponAdapter : BaseRecyclerViewAdapter<CouponLeg>() {

        override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*>
            = RaceViewHolderViewHolder(parent)

        private inner class RaceViewHolderViewHolder(parent: ViewGroup)
            : BaseViewHolder<CouponLeg>(parent, R.layout.recycler_item_ganyan) {

            override fun bind(item: CouponLeg) {
                textViewRaceNo.text = "${item.no}."

                // Only the last leg has no divider: with 6 legs, that is position 5.
                dividerEnd.setVisible(items.size - 1 != bindingAdapterPosition)

                // legRaceStatus 1 gets full jungle_green; any other status gets the _50 shade for
                // the race number, its label and the non-winning horses.
                val color = if (item.legRaceStatus != 1) R.color.jungle_green_50 else R.color.jungle_green
                textViewRaceNo.setTextColorRes(color)
                textViewRaceNoLabel.setTextColorRes(color)

                // Holders are recycled, so horses from a previous leg must be cleared here or they
                // would pile up.
                linearLayoutHorses.removeAllViews()

                item.horses.forEach { horse ->
                    val winnerHorse: LegWinner? = item.winners?.firstOrNull { it.horseNumber == horse.horseNumber }
                    val viewType = if (winnerHorse != null) 2 else 1
                    val horseView = GanyanCouponHorseView(itemView.context)
                    val horseNo = horse.horseNumber.toString()
                    // A horse is a winner when its number appears in item.winners, and null
                    // winners means there are none. Winners show only the win layout, without the
                    // leg color.
                    when (viewType) {
                        1 -> {
                            (horseView.findViewById<LinearLayout>(R.id.linearLayoutHorse)).setVisible(true)
                            (horseView.findViewById<ConstraintLayout>(R.id.linearLayoutWinHorse)).setVisible(false)
                            val horseNoView = horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewHorseNo)
                            horseNoView.text = horseNo
                            horseNoView.setTextColorRes(color)
                        }
                        2 -> {
                            (horseView.findViewById<LinearLayout>(R.id.linearLayoutHorse)).setVisible(false)
                            (horseView.findViewById<ConstraintLayout>(R.id.linearLayoutWinHorse)).setVisible(true)
                            horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewWinHorseNo).text = horseNo
                        }
                    }

                    linearLayoutHorses.addView(horseView)

                    // This is set once per horse with the same value, so a leg without horses
                    // keeps its old height. Example: maxHorseSize 5 and couponWon false give 90 +
                    // 24 + 12 = 126dp.
                    maxHorseSize?.let {
                        val defaultHeight = it * 18.dpToPx()
                        val finalHeight = defaultHeight + if (couponWon == false) 24.dpToPx() else 0
                        linearLayoutHorses.run { layoutParams.height = finalHeight + 12.dpToPx() }
                    }
                }
            }
        }
    }
}
