/*
 * Shows the empty-state row of the result list; bind draws nothing and only casts, throwing if
 * given another item type.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexResultEmptyHolder(
  parent: ViewGroup,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_empty) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexResultEmptyItem

  }
}
