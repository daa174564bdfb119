package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexLastResultHeaderHolder(
  parent: ViewGroup,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_result_title) {

  /**
   * Binds the last-result header. The cast throws if the item is not a SelvoVexLastResultHeader.
   */
  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexLastResultHeader
    // Both fields are reset to "-" first, so a null value shows the placeholder instead of a
    // recycled row's old text.
    getChildView<AppCompatTextView>(R.id.appCompatTextViewHippodrome).text = "-"
    getChildView<AppCompatTextView>(R.id.appCompatTextViewHorse).text = "-"
    if (item.hippodrome != null) {
      getChildView<AppCompatTextView>(R.id.appCompatTextViewHippodrome).text = item.hippodrome
    }
    if (item.horse != null) {
      getChildView<AppCompatTextView>(R.id.appCompatTextViewHorse).text = item.horse
    }
    // A section title has no winners line, so no "-" under it.
    getChildView<AppCompatTextView>(R.id.appCompatTextViewHorse).isVisible = item !is SelvoVexResultItem.SelvoVexResultTitle
  }
}
