/*
 * Binds the last-800 row of a race result. It shows the time text, with "-" when no time is given,
 * plus video and picture icons that are shown and made tappable only when their URL exists. Taps
 * pass the item and the chosen URL to the optional click listener.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.extensions.setVisibleOrInvisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexResultLast800Holder(
  parent: ViewGroup,
  private val analyticsManager: AnalyticsManager,
  private val clickListener: SelvoVexResultClickListener?,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_last800) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexResultLast800
    getChildView<TextView>(R.id.appCompatTextViewLast800).apply {
      // A time of "0.51.20" gives "Son 800: 0.51.20"; a null time gives "Son 800: -".
      text = "Son 800: ${item.time ?: "-"}"
    }

    if (item.videoUrl != null) {
      getChildView<ImageView>(R.id.imageViewVideo).setVisibleOrInvisible(true)
      getChildView<ImageView>(R.id.imageViewVideo).setOnClickListener {
        clickListener?.onSelvoVexResultOpenUrl(item, item.videoUrl)
      }
    }
    if (item.pictureUrl != null) {
      getChildView<ImageView>(R.id.imageViewPicture).setVisibleOrInvisible(true)
      getChildView<ImageView>(R.id.imageViewPicture).setOnClickListener {
        clickListener?.onSelvoVexResultOpenUrl(item, item.pictureUrl)
      }
    }
  }
}
