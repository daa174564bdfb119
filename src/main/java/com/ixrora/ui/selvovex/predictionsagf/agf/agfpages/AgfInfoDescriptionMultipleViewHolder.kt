/*
 * Binds one AGF row for a group of horses that share an order number. The order cell is coloured
 * by the first horse's stable-mate group, and the group total comes from that same horse. One
 * child row per horse is inflated into a container that is cleared on every bind. When the group
 * holds a single horse, the total, the info logo and the divider are hidden and the AGF text is
 * centred. Header views are found once per id through getCachedView and reused on later binds.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoItem
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class AgfInfoDescriptionMultipleViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any?>(parent, R.layout.recycler_item_description_agf_multiple) {

    override fun bind(item: Any?) {
        item as PredictionInfoItem.AgfInfoMultiDescription
        // Throws when horses is empty; the colour and total AGF come from this first horse only.
        val firstItem = item.horses[0]
        (getCachedView(R.id.appCompatTextViewOrder) as AppCompatTextView).setBackgroundColor(
                when (firstItem.stableMateGroup) {
                    1 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate1)
                    2 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate2)
                    3 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate3)
                    4 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate4)
                    5 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate5)
                    6 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate6)
                    else -> ContextCompat.getColor(itemView.context, R.color.transparent)
                }
        )

        (getCachedView(R.id.appCompatTextViewOrder) as AppCompatTextView).text = item.order.toString()
        (getCachedView(R.id.textViewTotalAgf) as AppCompatTextView).text =
                firstItem.stableMateAmount

        // True for zero or one horse; it drives the hiding of the total, logo and divider further
        // down and the centring of the AGF text.
        val isSingle = item.horses.size <= 1
        itemView.findViewById<LinearLayoutCompat>(R.id.linearLayoutCompatItemContainer).apply {
            // The holder is reused, so rows from an earlier bind must be removed or they would
            // pile up under the new ones.
            removeAllViews()
            item.horses.forEachIndexed { index, entry ->
                val horseView = LayoutInflater.from(itemView.context).inflate(R.layout.recycler_item_description_agf_multiple_item, this, false)
                val horseNameTv = horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewHorseName)
                val horseAgfTv = horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewHorseAgf)
                val horseJockeyTv = horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewJokeyName)

                horseNameTv.text = "(${entry.horseNo}) ${entry.horseName}"
                // Falls back to "-" when isNotNullOrEmpty rejects the AGF text.
                horseAgfTv.text = entry.agf.takeIf { it.isNotNullOrEmpty() } ?: "-"
                if (isSingle) {
                    horseAgfTv.gravity = Gravity.CENTER
                } else {
                    // Inside a group, rows with an AGF value align to the start while "-"
                    // placeholders stay centred.
                    if (entry.agf.isNotNullOrEmpty()) {
                        horseAgfTv.gravity = Gravity.START or Gravity.CENTER_VERTICAL
                    } else {
                        horseAgfTv.gravity = Gravity.CENTER
                    }
                }

                horseJockeyTv.text = entry.jokeyName

                // Visibility
                horseView.findViewById<View>(R.id.viewSeperatorHorseName).setVisible(item.horses.size != index + 1)
                horseView.findViewById<View>(R.id.viewSeperatorJokeyName).setVisible(item.horses.size != index + 1)
                // A horse that is not running gets a visible label, but unlike the single-horse
                // holder its row is not dimmed.
                horseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning).setVisible(entry.isRunning.not())

                // Every child row gets the same background, chosen by whether the whole item is
                // the bottom one; apply returns horseView, so the elvis branch runs only when
                // isBottom is false.
                horseView.takeIf { item.isBottom }?.apply {
                    val container = findViewById<View>(R.id.constrainLayoutRowContainer)
                    container.setBackgroundDrawableRes(R.drawable.box_horse_race_bottom_light_radius10)
                } ?: horseView.apply {
                    val container = findViewById<View>(R.id.constrainLayoutRowContainer)
                    container.setBackgroundDrawableRes(R.drawable.box_horse_race_row_light_radius10)
                }

                addView(horseView)
            }
        }

        (getCachedView(R.id.textViewTotalAgf) as AppCompatTextView?).setVisible(isSingle.not())
        (getCachedView(R.id.appCompatImageViewInfoLogo) as AppCompatImageView?).setVisible(isSingle.not())
        (getCachedView(R.id.viewVerticalDivider)).setVisible(isSingle.not())

        // Visibility of Seperator
        (getCachedView(R.id.dividerBottomResult)).setVisible(item.isBottom.not())

        // The outer container follows the same bottom-or-row choice as the child rows, matching
        // the divider hidden just above for bottom items.
        item.takeIf { item.isBottom }?.apply {
            (getCachedView(R.id.constrainLayoutContainer) as ConstraintLayout).setBackgroundDrawableRes(R.drawable.box_horse_race_bottom_light_radius10)
        } ?: apply {
            (getCachedView(R.id.constrainLayoutContainer) as ConstraintLayout).setBackgroundDrawableRes(R.drawable.box_horse_race_row_light_radius10)
        }
    }

    /**
     * Maps view ids to found views so repeated binds skip findViewById; ids that are not found are
     * not stored and are looked up again on each call.
     */
    private val viewCache = LinkedHashMap<Int, View>()
    /**
     * Returns null for an id missing from the layout, and the non-null casts in bind would then
     * throw.
     */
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
