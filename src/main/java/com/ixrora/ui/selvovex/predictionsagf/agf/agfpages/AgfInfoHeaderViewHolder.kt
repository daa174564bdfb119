/*
 * Holds the AGF header row, whose bind only casts the item to AgfInfoHeader, throwing
 * ClassCastException for any other type, and sets no view content.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import android.view.View
import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoItem
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class AgfInfoHeaderViewHolder(parent: ViewGroup) : BaseViewHolder<Any?>(parent, R.layout.recycler_item_header_agf) {
    private val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()
    override fun bind(item: Any?) {
        item as PredictionInfoItem.AgfInfoHeader
    }
}
