/*
 * Adapter for bottom-sheet selection lists. It owns the Item list and its isChecked flags, and it
 * is also the OnItemSelectedListener handed to its holders. onCreateViewHolder chooses
 * ItemViewHolder or FixOddItemViewHolder by hasSelectIcon, and both use the same row binding.
 * onBindViewHolder styles each row by selectionMode and sends taps to onPositionClicked or
 * onItemClicked. Each of those handlers rewrites the check flags and calls notifyDataSetChanged,
 * so every row is rebound.
 */
package com.ixrora.dialogs.bottomsheet.selection

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.databinding.RecyclerItemBottomSheetBinding
import com.ixrora.util.extensions.setBackgroundColorRes
import com.ixrora.util.extensions.setLeftDrawable
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTintRes

class ItemAdapter(
    val initialSelection: Int = 0,
    val hasSelectIcon: Boolean = true
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), OnItemSelectedListener {

    /**
     * Told of the position by onPositionClicked only; when it is null, taps still update the
     * checks.
     */
    var listener: SelectionBottomSheetListener? = null
    var selectionMode: Selection = Selection.SINGLE
    /**
     * getSelectedIndex and getSelectedItems return indices into this list, and onBindViewHolder
     * reads it by position.
     */
    var items: ArrayList<Item> = arrayListOf()

    /**
     * In onBindViewHolder, taps go to onItemClicked in MULTIPLE and SINGLE mode and to
     * onPositionClicked in SINGLE_WITHOUT_OK and NONE mode.
     */
    enum class Selection {
        MULTIPLE,
        SINGLE,
        SINGLE_WITHOUT_OK,
        NONE
    }

    init {
        if (initialSelection != RecyclerView.NO_POSITION && items.count() - 1 >= initialSelection) {
            items[initialSelection].isChecked = true
        }
    }

    /**
     * Clears every check, checks only the given position, rebinds all rows and reports the
     * position, leaving exactly one checked item. A position outside items throws. forEach returns
     * Unit, and run only chains the steps after it.
     */
    override fun onPositionClicked(position: Int) = items.forEach { it.isChecked = false }.run {
        items[position].isChecked = true
        notifyDataSetChanged()
        listener?.onPositionConfirmed(position)
        Unit
    }

    override fun onItemClicked(item: Item) {
        var isChecked = item.isChecked

        // In the single modes all checks are cleared and isChecked is forced to false, so the last
        // line checks the tapped item even if it was already checked.
        when (selectionMode) {
            Selection.SINGLE, Selection.SINGLE_WITHOUT_OK -> {
                items.forEach { it.isChecked = false }
                if (isChecked) isChecked = false
            }

            else -> {
            }
        }

        // The last item is exclusive. Example in MULTIPLE mode with four items and items 0 and 1
        // checked: tapping item 3 leaves only item 3 checked. Tapping item 2 afterwards unchecks
        // item 3 and checks item 2.
        if (item == items[items.lastIndex]) {
            items.forEach { it.isChecked = false }
            item.isChecked = true
        } else {
            items[items.lastIndex].isChecked = false
        }

        // Uses the state read before the clears above, so in MULTIPLE mode this toggles the tapped
        // item.
        item.isChecked = isChecked.not()
        notifyDataSetChanged()
    }

    /**
     * Returns -1 when nothing is checked; in MULTIPLE mode it returns only the first checked
     * index.
     */
    fun getSelectedIndex(): Int = items.indexOfFirst { it.isChecked }

    fun getSelectedItems(): List<Int> =
        items.asSequence().filter { it.isChecked }.map { items.indexOf(it) }.toList()

    override fun getItemCount(): Int = items.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val baseViewHolder = holder as BaseSelectionViewHolderV2<*>

        when (selectionMode) {
            Selection.NONE -> {
                if (baseViewHolder is ItemViewHolder) {
                    val item = items[position]

                    baseViewHolder.binding.apply {
                        textViewItem.text = item.value
                        textViewItem.gravity = item.gravity
                        textViewItem.setTextColorRes(item.textColor)

                        // Centred text gets zero side margins so that it centres across the full
                        // row width.
                        if (item.gravity == Gravity.CENTER) {
                            val param = textViewItem.layoutParams as ConstraintLayout.LayoutParams
                            param.leftMargin = 0
                            param.rightMargin = 0
                            textViewItem.layoutParams = param
                        }

                        // isFixed is passed as the isSelected flag, so fixed items get the
                        // selected colouring in this mode.
                        baseViewHolder.applyItemColor(item.isFixed, item)
                        // Captures the position at bind time, unlike the SINGLE_WITHOUT_OK
                        // branches, which read adapterPosition when tapped.
                        baseViewHolder.itemView.setOnClickListener { onPositionClicked(position) }
                    }
                } else if (baseViewHolder is FixOddItemViewHolder) {
                    val item = items[position]

                    baseViewHolder.binding.apply {
                        textViewItem.text = item.value
                        textViewItem.gravity = item.gravity
                        textViewItem.setTextColorRes(item.textColor)

                        if (item.gravity == Gravity.CENTER) {
                            val param = textViewItem.layoutParams as ConstraintLayout.LayoutParams
                            param.leftMargin = 0
                            param.rightMargin = 0
                            textViewItem.layoutParams = param
                        }

                        baseViewHolder.itemView.setOnClickListener { onPositionClicked(position) }
                    }
                }
            }

            else -> {
                if (baseViewHolder is ItemViewHolder) {
                    val item = items[position]
                    val selection: Selection? = selectionMode

                    baseViewHolder.binding.apply {
                        textViewItem.text = item.value

                        // Clears any icon left on a recycled row, so rows without an iconRes show
                        // none.
                        textViewItem.setLeftDrawable(null)
                        item.iconRes?.let {
                            textViewItem.apply {
                                compoundDrawablePadding = 10
                                setLeftDrawable(ContextCompat.getDrawable(baseViewHolder.itemView.context, it))
                            }
                        }

                        if (selection != null) {
                            baseViewHolder.selectionMode = selection
                            if (selection == Selection.SINGLE_WITHOUT_OK) {
                                textViewItem.setBackgroundColorRes(R.color.black_five)
                                imageViewSelectIcon.setBackgroundColorRes(R.color.black_five)
                                textViewItem.setTextColorRes(R.color.pale_purple)
                                baseViewHolder.itemView.setOnClickListener {
                                    // Reads the position when tapped and ignores the tap while the
                                    // holder has no adapter position.
                                    baseViewHolder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onPositionClicked(it) }
                                }
                            } else {
                                baseViewHolder.itemView.setOnClickListener { onItemClicked(item) }
                            }
                            baseViewHolder.updateSelectionState(item.isChecked)
                            baseViewHolder.applyItemColor(item.isFixed, item)
                        } else {
                            baseViewHolder.updateSelectionState(item.isChecked)
                            baseViewHolder.applyItemColor(item.isFixed, item)
                            baseViewHolder.itemView.setOnClickListener { onItemClicked(item) }
                        }
                    }
                } else if (baseViewHolder is FixOddItemViewHolder) {
                    val item = items[position]
                    val selection: Selection? = selectionMode

                    baseViewHolder.binding.apply {
                        imageViewSelectIcon.setTintRes(R.color.rich_black)
                        textViewItem.text = item.value
                        textViewItem.setLeftDrawable(null)

                        item.iconRes?.let {
                            textViewItem.apply {
                                compoundDrawablePadding = 10
                                setLeftDrawable(ContextCompat.getDrawable(baseViewHolder.itemView.context, it))
                            }
                        }

                        if (selection != null) {
                            // Must be set before applySelectedState, which reads it to apply the
                            // SINGLE_WITHOUT_OK text and divider colours.
                            baseViewHolder.selection = selection
                            if (selection == Selection.SINGLE_WITHOUT_OK) {
                                // These are the unselected colours; applySelectedState then
                                // switches the text to rich_black when the item is checked.
                                textViewItem.setBackgroundColorRes(R.color.white_four)
                                imageViewSelectIcon.setBackgroundColorRes(R.color.white_four)
                                textViewItem.setTextColorRes(R.color.dolphin_gray)
                                baseViewHolder.itemView.setOnClickListener {
                                    baseViewHolder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onPositionClicked(it) }
                                }
                            } else {
                                baseViewHolder.itemView.setOnClickListener { onItemClicked(item) }
                            }
                            baseViewHolder.applySelectedState(item.isChecked)
                        } else {
                            baseViewHolder.applySelectedState(item.isChecked)
                            baseViewHolder.itemView.setOnClickListener { onItemClicked(item) }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every row shares one layout and view type, and hasSelectIcon alone picks the holder class
     * for the whole list.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: RecyclerItemBottomSheetBinding = RecyclerItemBottomSheetBinding.inflate(layoutInflater, parent, false)

        return if (hasSelectIcon) ItemViewHolder(binding, this@ItemAdapter) else FixOddItemViewHolder(
            binding,
            this@ItemAdapter
        )
    }
}
