/*
 * Holds PredictionInfoItem rows and lets each row's viewType choose its view holder: a header
 * holder, a multi-horse holder, and the single description holder for every other type. setItems
 * replaces the whole list and redraws everything, and each holder receives its row through bind.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoDescriptionMultipleViewHolder
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoDescriptionViewHolder
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoHeaderViewHolder
import com.ixrora.widget.recyclerview.base.BaseViewHolder

/**
 * Shows PredictionInfoItem rows with the AGF view holders.
 */
class PredictionInfoAdapter : RecyclerView.Adapter<BaseViewHolder<Any?>>() {

    private val items = mutableListOf<PredictionInfoItem>()

    fun setItems(newItems: List<PredictionInfoItem>) {
        // The rows are copied into the adapter's own list, so later changes to newItems do not
        // reach it. notifyDataSetChanged is used because no finer change events are sent.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int) = items[position].viewType

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<Any?> =
        when (viewType) {
            PredictionInfoItem.TYPE_HEADER -> AgfInfoHeaderViewHolder(parent)
            // Any other viewType, TYPE_DESCRIPTION included, falls through to the single
            // description holder below.
            PredictionInfoItem.TYPE_MULTI_DESCRIPTION -> AgfInfoDescriptionMultipleViewHolder(parent)
            else -> AgfInfoDescriptionViewHolder(parent)
        }

    override fun onBindViewHolder(holder: BaseViewHolder<Any?>, position: Int) {
        holder.bind(items[position])
    }
}
