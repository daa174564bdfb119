/*
 * Turns a list of MissingJokeyItem values into rows of four kinds: a column header, one row per
 * jokey, a footer with a count, and an empty-state message. Each item's viewType picks the view
 * holder in createItemViewHolder, and each holder binds only its own item subclass. Jokey rows
 * shade alternately by adapter position, and the last row gets rounded bottom corners. A tap on
 * the footer goes to the optional Callback with the footer's flag.
 */
package com.ixrora.ui.selvovex.missingjokey.page

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey.view.bottomDivider
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey.view.textViewMissingEndDate
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey.view.textViewMissingJokeyName
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey.view.textViewMissingStartDate
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey_footer.view.textAllMissingJokey
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey_header.view.textViewMissingEndDateLabel
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey_header.view.textViewMissingJokeyNameLabel
import kotlinx.android.synthetic.main.recycler_item_horse_race_missing_jokey_header.view.textViewMissingStartDateLabel

class MissingJokeyAdapter(val callback: Callback? = null) : BaseRecyclerViewAdapter<MissingJokeyItem>() {

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            MissingJokeyItem.TYPE_HEADER -> HeaderViewHolder(parent)
            MissingJokeyItem.TYPE_JOKEY -> JokeyViewHolder(parent)
            MissingJokeyItem.TYPE_FOOTER -> FooterViewHolder(parent)
            MissingJokeyItem.TYPE_EMPTY -> EmptyViewHolder(parent)
            else -> JokeyViewHolder(parent)
        }
    }

    /**
     * The type comes from the item itself, so the order of the list alone decides where the
     * header, rows and footer appear.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    inner class JokeyViewHolder(group: ViewGroup) :
        BaseViewHolder<MissingJokeyItem.Jokey>(
            group,
            R.layout.recycler_item_horse_race_missing_jokey
        ) {
        override fun bind(item: MissingJokeyItem.Jokey) {
            val missingJokey = item.jokey
            itemView.textViewMissingJokeyName.text = Utility.nullToEmpty(missingJokey.name)
            // Null dates become empty strings before formatting, as null names do above.
            itemView.textViewMissingEndDate.text = Utility.toDisplayDate(missingJokey.endDate.orEmpty())
            itemView.textViewMissingStartDate.text = Utility.toDisplayDate(missingJokey.startDate.orEmpty())

            // The last jokey row gets the bottom-rounded box and no divider; every other row gets
            // the plain row box and shows the divider.
            val d: Drawable? =
                if (item.isLastItem) ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.box_horse_race_bottom_light_radius10
                ) else ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.box_horse_race_row_light_radius10
                )
            // Rows alternate by adapter position, which counts the header. With a header at 0,
            // positions 1, 3 and 5 are white and positions 2 and 4 are #FBFBFB.
            val tintColor = if (bindingAdapterPosition % 2 == 1) Color.WHITE else Color.parseColor("#FBFBFB")
            d?.setTint(tintColor)
            itemView.background = d

            itemView.bottomDivider.setVisible(!item.isLastItem)
        }
    }

    inner class HeaderViewHolder(group: ViewGroup) :
        BaseViewHolder<MissingJokeyItem.Header>(
            group,
            R.layout.recycler_item_horse_race_missing_jokey_header
        ) {
        override fun bind(item: MissingJokeyItem.Header) {
            // The header's label strings go through the same helpers as the row values.
            itemView.textViewMissingJokeyNameLabel.text = Utility.nullToEmpty(item.jokey)
            itemView.textViewMissingStartDateLabel.text = Utility.toDisplayDate(item.startDate)
            itemView.textViewMissingEndDateLabel.text = Utility.toDisplayDate(item.endDate)
        }
    }

    inner class FooterViewHolder(parent: ViewGroup) :
        BaseViewHolder<MissingJokeyItem.Footer>(
            parent,
            R.layout.recycler_item_horse_race_missing_jokey_footer
        ) {
        override fun bind(item: MissingJokeyItem.Footer) {
            // Shows the jokeys' count, e.g. count 5 gives "+5 Jokey".
            itemView.textAllMissingJokey.text = "+${item.count} Jokey"
            itemView.setOnClickListener {
                // The listener is set again on each bind; with no callback, as in the page
                // fragment, a tap does nothing.
                callback?.onStateChanged(item.susspended)
            }
        }
    }

    inner class EmptyViewHolder(group: ViewGroup) :
        BaseViewHolder<MissingJokeyItem.Empty>(
            group,
            R.layout.recycler_item_horse_race_missing_jokey_empty
        ) {
        override fun bind(item: MissingJokeyItem.Empty) {
            // The empty layout has a view with the id textAllMissingJokey, so this accessor finds
            // the message view there.
            itemView.textAllMissingJokey.text = item.message
        }
    }

    /**
     * Receives the footer's flag when the footer is tapped.
     */
    interface Callback {
        fun onStateChanged(state: Boolean)
    }
}
