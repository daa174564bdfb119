/*
 * Shows the payout text of a SelvoVexResultInfo item in a single row; bind throws if the adapter
 * passes any other item type.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.ResourceRepository
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexResultInfoHolder(
  parent: ViewGroup,
  resourceRepository: ResourceRepository,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_price_payout) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexResultInfo
    getChildView<AppCompatTextView>(R.id.appCompatTextViewPayout).text = item.payout
  }
}
