/*
 * Lists occupations in a RecyclerView with single selection and text filtering. The full list is
 * kept apart from the filtered list that the base adapter shows. The selection is held both by id
 * and by position, and each time the data or the filter changes, the position is recomputed from
 * the id within the shown list. Clicking an unselected row marks it, redraws the previously
 * selected row and reports the occupation through OccupationsItemCallback.
 */
package com.ixrora.ui.occupation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.altiliganyan.app.R
import com.ixrora.databinding.ItemOccupationBinding
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.internal.BaseRecyclerViewAdapterV2
import com.ixrora.widget.recyclerview.internal.BaseViewHolderV2

class OccupationsAdapter(private val occupationsItemCallback: OccupationsItemCallback) :
    BaseRecyclerViewAdapterV2<Occupation>() {

    private var occupations: List<Occupation> = emptyList()
    var filteredOccupations: List<Occupation> = emptyList()
    /**
     * Index into filteredOccupations of the selected row, or -1 when nothing is selected or the
     * selected item is filtered out.
     */
    var selectedPosition: Int = -1
    /**
     * Identifies the selection across data and filter changes; it stays null until a row is
     * clicked or a caller sets it.
     */
    var selectedId: Int? = null
    val itemCallback get() = occupationsItemCallback

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolderV2<*> {
        return OccupationViewHolder(
            ItemOccupationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun setItems(items: List<Occupation>) {
        occupations = items
        filteredOccupations = items
        // Restores the highlight for an earlier choice; with selectedId 7 and item ids 3, 7, 9,
        // this becomes 1.
        selectedPosition = occupations.indexOfFirst { it.id == selectedId }
        super.setItems(filteredOccupations)
        notifyDataSetChanged()
    }

    fun filter(query: String) {
        filteredOccupations = if (query.isEmpty()) {
            occupations
        } else {
            // Matching is a case-insensitive substring test on the name, and a null name counts as
            // empty; an empty query brings back the full list.
            occupations.filter { it.name.orEmpty().contains(query, ignoreCase = true) }
        }
        // The position is taken in the filtered list because that is what the rows show: an item
        // at index 4 overall, with one earlier match, becomes 1.
        selectedPosition = filteredOccupations.indexOfFirst { it.id == selectedId }
        super.setItems(filteredOccupations)
        notifyDataSetChanged()
    }

    fun getSelectedOccupation(): Occupation? {
        // Searches the full list, so the selected occupation is still returned while a filter
        // hides it.
        return occupations.firstOrNull { it.id == selectedId }
    }

    inner class OccupationViewHolder(
        private val binding: ItemOccupationBinding
    ) : BaseViewHolderV2<Occupation>(binding) {

        override fun bind(item: Occupation) {
            // The approve mark and the green title both depend on this row's
            // bindingAdapterPosition matching selectedPosition.
            binding.approve.setVisible(bindingAdapterPosition == selectedPosition)

            binding.title.text = item.name
            if (bindingAdapterPosition == selectedPosition) {
                binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.jungle_green))
            } else {
                binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.black))
            }

            binding.root.setOnClickListener {
                // Clicking the row that is already selected does nothing.
                if (!binding.approve.isVisible) {
                    binding.approve.isVisible = true
                    binding.title.setTextColor(ContextCompat.getColor(itemView.context, R.color.jungle_green))
                    // The old row is queued for redraw before selectedPosition moves, so its
                    // rebind sees it as unselected, while this row is updated in place.
                    notifyItemChanged(selectedPosition)
                    selectedPosition = bindingAdapterPosition
                    selectedId = item.id
                    occupationsItemCallback.onOccupationClick(item)
                }
            }
        }
    }

    interface OccupationsItemCallback {
        fun onOccupationClick(occupation: Occupation)
    }

    companion object {
        private const val VIEW_TYPE = 0
    }
}
