/*
 * Renders one hippodrome entry in a grouped list: its name, a background chosen from the item's
 * first and last flags so that consecutive rows form one rounded box, and a divider under every
 * row but the last. A tap passes the hippodrome to the optional click listener.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexResultHippodromeHolder(
  parent: ViewGroup,
  val analyticsManager: AnalyticsManager,
  val clickListener: SelvoVexResultClickListener?,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_result_hippodromes) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexResultHippodromeItem
    getChildView<ConstraintLayout>(R.id.constrainLayoutContainer).apply {
      // A lone row, both first and last, is rounded on all corners. That case is checked before
      // the single-flag branches, which would otherwise catch it.
      setBackgroundResource(when {
        item.isFirst && item.isLast -> R.drawable.box_pale_grey_radius6
        item.isFirst -> R.drawable.box_pale_grey_top_radius6
        item.isLast -> R.drawable.box_pale_grey_bottom_radius6
        else -> R.color.theme_pale_grey
      })
    }
    getChildView<View>(R.id.divider).setVisible(!item.isLast)
    getChildView<AppCompatTextView>(R.id.appCompatTextViewHippodromeName).text = item.hippodrome.name
    itemView.setOnClickListener {
      clickListener?.onSelvoVexHippodromeClick(item.hippodrome)
    }
  }
}
