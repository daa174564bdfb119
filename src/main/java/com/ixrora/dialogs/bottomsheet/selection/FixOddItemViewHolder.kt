/*
 * Holder for rows used when the adapter's hasSelectIcon is false. ItemAdapter assigns selection
 * and then calls applySelectedState on each bind. In SINGLE_WITHOUT_OK mode the text and divider
 * switch between rich_black and dolphin_gray. In every case the check icon's visibility, the row
 * background and the typeface follow the selected flag.
 */
package com.ixrora.dialogs.bottomsheet.selection

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.databinding.RecyclerItemBottomSheetBinding
import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setVisible

class FixOddItemViewHolder(val binding: RecyclerItemBottomSheetBinding, val onItemSelectedListener: OnItemSelectedListener) :
    BaseSelectionViewHolderV2<Item>(binding) {

    /**
     * Stays null for rows bound in NONE mode; while it is null, applySelectedState leaves the text
     * and divider colours as they were.
     */
    var selection: ItemAdapter.Selection? = null

    fun applySelectedState(isSelected: Boolean) {
        selection?.let { selectedState ->
            if (selectedState == ItemAdapter.Selection.SINGLE_WITHOUT_OK) {
                if (isSelected) {
                    binding.textViewItem.setTextColorRes(R.color.rich_black)
                    binding.viewDivider.setBackgroundColorRes(R.color.rich_black)
                } else {
                    binding.textViewItem.setTextColorRes(R.color.dolphin_gray)
                    binding.viewDivider.setBackgroundColorRes(R.color.dolphin_gray)
                }
            }
        }
        binding.imageViewSelectIcon.setVisible(isSelected)
        val background = if (isSelected) R.color.pale_grey_alpha_15 else R.color.white_four
        itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, background))

        val font = if (isSelected) {
            ResourcesCompat.getFont(itemView.context, R.font.ubuntu_regular)
        } else {
            ResourcesCompat.getFont(itemView.context, R.font.ubuntu_regular)
        }

        binding.textViewItem.typeface = font
    }
}
