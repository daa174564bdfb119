package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.view.ViewGroup
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogClickDispatcher
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.widget.recyclerview.base.BaseViewHolder

/**
 * The results row that opens the predictions; a tap reaches clickListener through the dispatcher.
 */
class SelvoVexResultPredictionsHolder(
  parent: ViewGroup,
  val clickListener: SelvoVexResultClickListener?,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_result_predictions) {

  override fun bind(item: Any) {
    itemView.setOnClickListener(DialogClickDispatcher(this, 23))
  }
}
