/*
 * Turns a list of MemberReferenceItem into RecyclerView rows of two kinds. getItemViewType maps
 * each item's exact class to a RowType ordinal. createItemViewHolder maps that ordinal back to an
 * inflated binding and its holder. Each holder's bind then casts the item to the matching subtype.
 * That cast holds only because the view type chosen for an item always picks the holder built for
 * its class.
 */
package com.ixrora.ui.memberReference

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding

import com.altiliganyan.app.R
import com.ixrora.databinding.ItemMemberReferenceBinding
import com.ixrora.databinding.ItemMemberReferenceEmptyBinding
import com.ixrora.domain.usecase.user.enums.ReferredFriendStatusType
import com.ixrora.ui.memberReference.model.MemberReferenceItem
import com.ixrora.ui.memberReference.model.RowType
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.widget.recyclerview.internal.BaseRecyclerViewAdapterV2
import com.ixrora.widget.recyclerview.internal.BaseViewHolderV2

class MemberReferenceAdapter : BaseRecyclerViewAdapterV2<MemberReferenceItem>() {

    override fun createItemViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolderV2<*> {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ViewDataBinding

        // Any viewType except ROW_EMPTY's ordinal, including an unexpected one, gets the event
        // layout and an EventViewHolder.
        return if (viewType != RowType.ROW_EMPTY.ordinal) {
            binding = ItemMemberReferenceBinding.inflate(inflater, parent, false)
            EventViewHolder(binding)
        } else {
            binding = ItemMemberReferenceEmptyBinding.inflate(inflater, parent, false)
            EmptyViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val item: MemberReferenceItem = items[position]
        // The match is on the exact runtime class, so a subclass of Event or Empty reaches the
        // else branch and throws.
        return when (item.javaClass) {
            MemberReferenceItem.Event::class.java -> RowType.ROW_EVENT.ordinal
            MemberReferenceItem.Empty::class.java -> RowType.ROW_EMPTY.ordinal
            else -> throw NullPointerException()
        }
    }

    inner class EmptyViewHolder(
        val binding: ItemMemberReferenceEmptyBinding
    ) : BaseViewHolderV2<MemberReferenceItem>(binding) {

        override fun bind(item: MemberReferenceItem) {
            // Only Empty items get ROW_EMPTY's view type, so only they reach this holder and the
            // cast succeeds.
            val empty = item as MemberReferenceItem.Empty

            binding.tvEmptyMessage.text = empty.desc
        }
    }

    /**
     * Fills one referral row with a striped background, the name, the date and the point text; a
     * null bpDescFull or bpPointDesc becomes an empty string through orEmpty.
     */
    inner class EventViewHolder(
        val binding: ItemMemberReferenceBinding
    ) : BaseViewHolderV2<MemberReferenceItem>(binding) {

        override fun bind(item: MemberReferenceItem) {
            val event: MemberReferenceItem.Event = item as MemberReferenceItem.Event
            // Rows alternate colours: positions 0, 2 and 4 get theme_pale_grey, and 1 and 3 get
            // white_four. A position of -1 gives -1 % 2 = -1 in Kotlin, so it also gets
            // white_four.
            if (bindingAdapterPosition % 2 == 0)
                binding.containerLayout.setBackgroundColorRes(R.color.theme_pale_grey)
            else
                binding.containerLayout.setBackgroundColorRes(R.color.white_four)

            binding.tvReferenceName.text = event.name
            binding.tvReferenceDate.text = event.date
            // Only bpPointDesc is styled with the span. The !! throws if the font lookup returns
            // null.
            binding.tvReferencePointDesc.text = SpannableStringUtil.createSpannableString(
                event.bpDescFull.orEmpty(),
                event.bpPointDesc.orEmpty(),
                CustomTypefaceSpan(ResourcesCompat.getFont(binding.tvReferencePointDesc.context, R.font.ubuntu_bold)!!)
            )

            when (event.status) {
                ReferredFriendStatusType.WON -> {
                }
                ReferredFriendStatusType.WAITING -> {
                }
                ReferredFriendStatusType.LOSE -> {
                }
                else -> {
                }
            }
        }
    }
}
