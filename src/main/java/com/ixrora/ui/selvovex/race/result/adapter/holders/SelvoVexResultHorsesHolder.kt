/*
 * Binds one horse's finishing row in a race result list from a SelvoVexResultHorses item. Through
 * an apply block on the horse, it sets opacity, silks, stablemate colour, rank badge or text,
 * jockey, weight, AGF, prize, time, difference and late start. Localised labels come from the
 * injected ResourceRepository. Each view touched is set on every bind, so a recycled row keeps
 * nothing from its previous item.
 */
package com.ixrora.ui.selvovex.race.result.adapter.holders

import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class SelvoVexResultHorsesHolder(
  parent: ViewGroup,
  private val resourceRepository: ResourceRepository,
) : BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_result_horses) {

  override fun bind(item: Any) {
    item as SelvoVexResultItem.SelvoVexResultHorses
    item.horse.apply {
      // Horses that did not run are drawn at half opacity and get the not-running label. Running
      // horses are reset to full opacity, and the label becomes invisible but keeps its space.
      if (!isRunning) {
        getChildView<LinearLayoutCompat>(R.id.linearLayoutCompatContainer).alpha = 0.5f
      } else {
        getChildView<LinearLayoutCompat>(R.id.linearLayoutCompatContainer).alpha = 1f
      }
      // geldi gelmiyor is running
      getChildView<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning).visibility =
        if (!isRunning) View.VISIBLE else View.INVISIBLE
      Glide.with(itemView.context).load(uniform).circleCrop().placeholder(R.drawable.ic_jokey_uniform)
        .into(getChildView<ShapeableImageView>(R.id.civJokeyImage))
      // Stablemate groups 1 to 6 each have their own colour behind the horse number. Any other
      // value, 0 included, gives a transparent background, and 0 also hides the mate icon further
      // down.
      val mateColor = when (stablemateGroupInfo) {
        1 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate1)
        2 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate2)
        3 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate3)
        4 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate4)
        5 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate5)
        6 -> ContextCompat.getColor(itemView.context, R.color.horse_racing_mate6)
        else -> ContextCompat.getColor(itemView.context, R.color.transparent)
      }
      getChildView<ConstraintLayout>(R.id.constrainLayoutContainerNo).setBackgroundColor(mateColor)
      var resource = R.drawable.transparent
      // Only ranks 1 to 5 pick a badge. For other ranks the resource stays transparent and goes
      // unused, because the next branch shows text instead.
      when (item.position) {
        1 -> resource = R.drawable.r_ic_first
        2 -> resource = R.drawable.r_ic_second
        3 -> resource = R.drawable.r_ic_third
        4 -> resource = R.drawable.r_ic_fourth
        5 -> resource = R.drawable.r_ic_fifth
      }
      // Ranks above 5 are shown as text such as "6.", and rank 0 (no place) as "-", with the icon
      // hidden. Ranks 1 to 5 use the badge icon instead.
      if (item.position > 5 || item.position == 0) {
        getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseNo).visibility = View.VISIBLE
        getChildView<ImageView>(R.id.imageViewStanding).visibility = View.INVISIBLE
        if (item.position == 0) {
          getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseNo).text = "-"
        } else {
          getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseNo).text = "${item.position}."
        }
      } else {
        getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseNo).visibility = View.INVISIBLE
        getChildView<ImageView>(R.id.imageViewStanding).visibility = View.VISIBLE
        getChildView<ImageView>(R.id.imageViewStanding).setImageResource(resource)
      }
      // Shows "-" as the rank text for a horse that did not run. For ranks 1 to 5 this text view
      // is invisible, so the dash only shows when the rank is 0 or above 5.
      if (!isRunning) {
        getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseNo).text = "-"
      }
      getChildView<AppCompatImageView>(R.id.appCompatImageViewMate).setVisible(stablemateGroupInfo != 0)
      getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseName).text = "(${horseNo}) $name"
      getChildView<TextView>(R.id.appCompatTextViewHorseAGF).apply {
        // Reads as the label, a colon, the AGF value and its order in brackets: an agf of 12.5 at
        // order 3 gives "label:12.5 (3)".
        text = "${resourceRepository.getStringResource("title_tjk_agf")}:$agf ($agfOrderNo)"
        visibility = View.VISIBLE
      }
      getChildView<AppCompatTextView>(R.id.appCompatTextViewJokeyName).text = tag.jockey.name
      getChildView<AppCompatTextView>(R.id.appCompatTextViewJokeyWeight).text = Html.fromHtml(tag.weight)
      // With extra weight, the base weight is followed by the extra value as small superscript
      // markup.
      if (tag.extraWeight != null) {
        getChildView<AppCompatTextView>(R.id.appCompatTextViewJokeyWeight).text =
          Html.fromHtml("${tag.weight}<sup><small>${tag.extraWeight}</small</sup>")
      }
      getChildView<TextView>(R.id.appCompatTextViewWinner).apply {
        // A null probable gain shows "-". Otherwise the gain gets "Gny" on a second line, so
        // "15,40" becomes "15,40\nGny".
        text = probableGain ?: "-"
      }
      if (probableGain != null) {
        getChildView<AppCompatTextView>(R.id.appCompatTextViewWinner).text = "${probableGain}\nGny"
      }
      getChildView<AppCompatTextView>(R.id.appCompatTextViewTime).text = raceTime
      getChildView<TextView>(R.id.appCompatTextViewJokeyDifference).text = difference ?: "-"
      // The late-start text is rebuilt on every bind, but the view is only visible when lateStart
      // is set. Otherwise it stays invisible and keeps its space.
      getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseLate).visibility = if (lateStart != null) View.VISIBLE else View.INVISIBLE
      getChildView<AppCompatTextView>(R.id.appCompatTextViewHorseLate).text = "${resourceRepository.getStringResource("title_tjk_late_start")}: $lateStart"
    }
  }
}
