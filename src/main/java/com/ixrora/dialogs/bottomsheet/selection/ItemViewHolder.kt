/*
 * Styles one selection row of a RecyclerItemBottomSheetBinding for an Item. applyItemColor picks
 * the text color, and updateSelectionState sets the select icon, row background and font for the
 * selected state. It also sets text and divider colors, but only when selectionMode is
 * SINGLE_WITHOUT_OK. selectionMode starts null, so it must be set before updateSelectionState runs
 * for that mode to apply. itemSelectedListener is public so the click listeners can report through
 * it.
 */
package com.ixrora.dialogs.bottomsheet.selection

import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setVisible
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.databinding.RecyclerItemBottomSheetBinding
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter.Selection

/**
 * Holder class for [ItemAdapter] items.
 */
class ItemViewHolder(
   val binding: RecyclerItemBottomSheetBinding,
   val itemSelectedListener: OnItemSelectedListener
) : BaseSelectionViewHolderV2<Item>(binding) {

   /**
    * Stores selection mode
    */
   var selectionMode: Selection? = null

   companion object {
      /**
       * An Item.textColor of 0 means the item has no custom color, so applyItemColor falls back to
       * greyish.
       */
      private const val DEFAULT_COLOR = 0
   }

   /**
    * Applies text colors to item view
    */
   override fun applyItemColor(isSelected: Boolean, item: Item) {
      // Selection takes priority over a custom color: a selected item with its own textColor still
      // gets theme_main_grey_50.
      when {
         isSelected -> {
            binding.textViewItem.setTextColorRes(R.color.theme_main_grey_50)
         }
         item.textColor != DEFAULT_COLOR -> {
            binding.textViewItem.setTextColorRes(item.textColor)
         }
         else -> {
            binding.textViewItem.setTextColorRes(R.color.greyish)
         }
      }
   }

   /**
    * Updates views according to selection condition
    */
   override fun updateSelectionState(isSelected: Boolean) {

      // In this mode the text color is set here as well, so whichever of this method and
      // applyItemColor runs last decides the final text color.
      if(selectionMode == Selection.SINGLE_WITHOUT_OK) {
         if(isSelected) {
            binding.textViewItem.setTextColorRes(R.color.white_four)
            binding.viewDivider.setBackgroundColorRes(R.color.green)
         } else {
            binding.textViewItem.setTextColorRes(R.color.greyish)
            binding.viewDivider.setBackgroundColorRes(R.color.greyish)
         }
      }

      //Show select icon if item is selected
      binding.imageViewSelectIcon.setVisible(isSelected)

      //Change background color of item
      val rootView = itemView
      val backgroundColorRes = if (isSelected) R.color.pale_grey_alpha_15 else R.color.white_four
      rootView.setBackgroundColor(
         ContextCompat.getColor(
            rootView.context,
            backgroundColorRes
         )
      )
      //Change font of item related to selected condition
      binding.textViewItem.typeface =
         if (isSelected) ResourcesCompat.getFont(rootView.context, R.font.ubuntu_medium)
         else ResourcesCompat.getFont(rootView.context, R.font.ubuntu_regular)
   }
}
