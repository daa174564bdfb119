/*
 * Binds one AGF row for a single horse. The row shows the order number in a cell coloured by the
 * stable-mate group, "(number) name", the AGF value or "-", and the jockey. A horse that is not
 * running shows a label, and its row drops to half opacity. Views are found once per id through
 * getCachedView and reused on later binds.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoItem
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class AgfInfoDescriptionViewHolder(parent: ViewGroup) : BaseViewHolder<Any?>(parent, R.layout.recycler_item_description_agf) {

    override fun bind(item: Any?) {
        // Throws ClassCastException if this holder is handed any other item type.
        item as PredictionInfoItem.AgfInfoDescription
        (getCachedView(R.id.first) as TextView).text = item.order.toString()
        (getCachedView(R.id.second) as TextView).text = "(${item.horse.horseNo}) ${item.horse.horseName}"
        (getCachedView(R.id.third) as TextView).text = item.horse.agf.takeIf { it.isNotNullOrEmpty() } ?: "-"
        (getCachedView(R.id.fourth) as TextView).text = item.horse.jokeyName
        (getCachedView(R.id.appCompatTextViewIsNotRunning) as AppCompatTextView?).setVisible(item.horse.isRunning.not())
        (getCachedView(R.id.constraintLayoutItemContainer) as ConstraintLayout).alpha = if (item.horse.isRunning.not()) 0.5f else 1f

        // Set Mate Group Background
        (getCachedView(R.id.first) as TextView).setBackgroundColor(
            when (item.horse.stableMateGroup) {
                // Same mapping as the multi-horse holder: groups 1 to 6 get their own colour and
                // anything else is transparent.
                1 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate1)
                2 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate2)
                3 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate3)
                4 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate4)
                5 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate5)
                6 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate6)
                else -> ContextCompat.getColor(itemView.context, R.color.transparent)
            }
        )

        // Visibility of Seperator
        getCachedView(R.id.dividerBottomResult).setVisible(item.isBottom.not())

        // Bottom items get the bottom drawable and no divider; all others get the row drawable and
        // show the divider.
        item.takeIf { item.isBottom }?.apply {
            (getCachedView(R.id.constrainLayoutContainer) as ConstraintLayout).setBackgroundDrawableRes(R.drawable.box_horse_race_bottom_light_radius10)
        } ?: apply {
            (getCachedView(R.id.constrainLayoutContainer) as ConstraintLayout).setBackgroundDrawableRes(R.drawable.box_horse_race_row_light_radius10)
        }
    }

    /**
     * Caches found views by id; an id that is not found is not cached, returns null and makes the
     * non-null casts in bind throw.
     */
    private val viewCache = LinkedHashMap<Int, View>()
    fun getCachedView(id: Int): View? {
        var view: View? = viewCache[id]
        if (view == null) {
            itemView?.findViewById<View>(id)?.apply {
                viewCache[id] = this
                view = this
            }
        }
        return view
    }
}
