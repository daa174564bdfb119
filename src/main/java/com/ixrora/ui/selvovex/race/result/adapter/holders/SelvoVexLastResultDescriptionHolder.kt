/*
 * Fills one row of a bet-result list from a SelvoVexLastResultDescription item: the bet text with
 * an optional detail line, an order string with alternate parts in bold, the amount, and a
 * background and divider that depend on whether the row closes its group. Taps are passed to the
 * optional listener with the row's leg number.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexLastResultDescriptionHolder(
  parent: ViewGroup,
  val clickListener: SelvoVexResultClickListener? = null,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_result_description) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexLastResultDescription
    getChildView<LinearLayoutCompat>(R.id.linearLayoutContainer).apply {
      // The last row of a group gets the rounded-bottom box and its divider is hidden below;
      // earlier rows get a flat fill, so stacked rows read as one card.
      setBackgroundResource(if (item.isLast) {
        R.drawable.box_pale_grey_bottom_radius6
      } else {
        R.color.theme_pale_grey
      })
    }
    getChildView<AppCompatTextView>(R.id.appCompatTextViewBet).text = item.bet
    if (item.betDetail != null) {
      getChildView<AppCompatTextView>(R.id.appCompatTextViewBet).append("\n${item.betDetail}")
    }
    if (item.order != null) {
      var text = ""
      // Parts at odd indices are bold, so "3/5/7/2" becomes "3 / <b>5</b> / 7 / <b>2</b>". A null
      // order clears the text, so a recycled row shows no old value.
      item.order.split("/").forEachIndexed { index, s ->
        text += when {
          (index % 2 == 1) -> " / <b>$s</b>"
          (index != 0) -> " / $s"
          else -> s
        }
      }
      getChildView<TextView>(R.id.appCompatTextViewOrder).text = Html.fromHtml(text)
    } else {
      getChildView<TextView>(R.id.appCompatTextViewOrder).text = ""
    }
    getChildView<AppCompatTextView>(R.id.appCompatTextViewAmount).text = item.amount
    getChildView<View>(R.id.divider).setVisible(!item.isLast)
    // A prize row opens the detail of its leg; rows without a leg take no tap.
    itemView.setOnClickListener(item.legNo?.let { no -> View.OnClickListener { clickListener?.openLegDetail(no) } })
  }
}
