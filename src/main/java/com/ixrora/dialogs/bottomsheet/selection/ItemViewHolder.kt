package com.ixrora.dialogs.bottomsheet.selection

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.databinding.RecyclerItemBottomSheetBinding
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter.Selection
import com.ixrora.util.extensions.ViewUtil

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
       * A textColor of 0 means no custom color was set, since 0 is never a valid Android resource
       * ID.
       */
      private const val DEFAULT_COLOR = 0
   }

   /**
    * Applies text colors to item view
    */
   override fun applyItemColor(isSelected: Boolean, item: Item) {
      // Selection takes priority over a custom item color, and the custom color over the default
      // grey.
      when {
         isSelected -> {
            ViewUtil.setTextColorRes(binding.textViewItem, R.color.theme_main_grey_50)
         }
         item.textColor != DEFAULT_COLOR -> {
            ViewUtil.setTextColorRes(binding.textViewItem, item.textColor)
         }
         else -> {
            ViewUtil.setTextColorRes(binding.textViewItem, R.color.greyish)
         }
      }
   }

   /**
    * Updates views according to selection condition
    */
   override fun updateSelectionState(isSelected: Boolean) {

      // Only SINGLE_WITHOUT_OK changes the text and divider colors here; other modes leave them
      // unchanged.
      if(selectionMode == Selection.SINGLE_WITHOUT_OK) {
         if(isSelected) {
            ViewUtil.setTextColorRes(binding.textViewItem, R.color.white_four)
            ViewUtil.setBackgroundColorRes(binding.viewDivider, R.color.green)
         } else {
            ViewUtil.setTextColorRes(binding.textViewItem, R.color.greyish)
            ViewUtil.setBackgroundColorRes(binding.viewDivider, R.color.greyish)
         }
      }

      //Show select icon if item is selected
      ViewUtil.setVisible(binding.selectIconView, isSelected)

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
