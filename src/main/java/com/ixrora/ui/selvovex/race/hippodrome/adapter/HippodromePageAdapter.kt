/*
 * Recycler adapter for a race leg's horse rows that builds one of two view holders from each
 * item's rowType and gives each holder its listeners, cylinder tabs and resource repository.
 * sortItems reorders the list in place and redraws everything. areAllItemsInactive scans the list
 * to see whether every running horse is selected. Sorting casts every item to the subtype named by
 * the rowType argument, so the list must hold only that subtype.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import com.ixrora.util.ResourceRepository
import com.ixrora.widget.masterpager.MasterPageChangeListener
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class HippodromePageAdapter(
    private val pageChangeListener: MasterPageChangeListener?,
    private val horseSelectListener: HorseSelectListener?,
    private val fixOddHorseSelectListener: FixOddHorseSelectListener?,
    cylinderTabList : ArrayList<CylinderTabs>,
    private val resourceRepository: ResourceRepository
) : BaseRecyclerViewAdapter<HippodromeRaceItem>() {

    /**
     * Plain assignment, so this is the caller's ArrayList seen as read-only; later changes to that
     * list show through here.
     */
    private val cylinderTabs: List<CylinderTabs> = cylinderTabList

    /**
     * Pairs a tab kind with its MarketGroup; the whole list goes to every view holder.
     */
    data class CylinderTabs(val type : CylinderType, val marketGroup: MarketGroup)

    enum class CylinderType {
        HORSE_TAG,
        ORIGIN,
        OWNER,
        EXERCISE,
        BEST_SCORE,
        COMMENT,
        LAST_RACES
    }


    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // The view type ints come from RowType.type through getItemViewType, so creation and
            // lookup stay in step.
            RowType.HORSE_DETAIL_ITEM.type ->
                HippodromeHorsesViewHolder(
                    parent,
                    pageChangeListener,
                    horseSelectListener,
                    cylinderTabs,
                    resourceRepository
                )
            RowType.FIX_ODD_HORSE_DETAIL_ITEM.type ->
                FixOddHippodromeHorsesViewHolder(
                    parent,
                    pageChangeListener,
                    fixOddHorseSelectListener,
                    cylinderTabs,
                    resourceRepository
                )
            else -> onCreateViewHolder(parent, viewType)
        }
    }

    override fun getItemId(position: Int): Long {
        // A null item gets id 0.
        return getItem(position)?.hashCode()?.toLong() ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        // A null item falls back to the base type, which createItemViewHolder passes on to
        // onCreateViewHolder.
        return getItem(position)?.rowType?.type ?: super.getItemViewType(position)
    }

    /**
     * True when every horse row is selected or not running, and true for an empty list. For
     * example, rows (selected, running) and (unselected, not running) give true, while an
     * unselected running horse gives false.
     */
    fun areAllItemsInactive(): Boolean {
        var allInactive = true

        for (item in items) {
            when (item.rowType) {
                RowType.HORSE_DETAIL_ITEM -> {
                    // The cast holds only while rowType matches the item's subtype.
                    val horseItem = item as HippodromeRaceItem.HorseDetail
                    allInactive = allInactive && (horseItem.selected || !horseItem.horse.isRunning)
                }
                RowType.FIX_ODD_HORSE_DETAIL_ITEM -> {
                    val horseItem = item as HippodromeRaceItem.FixOddHorseDetail
                    allInactive = allInactive && (horseItem.selected || !horseItem.horse.isRunning)
                }
            }
        }

        return allInactive
    }


    /**
     * Sort type and selection mode both go through sortItems, so the same option number gives the
     * same order.
     */
    fun setSortType(option: Int, rowType: RowType) = sortItems(option, rowType)

    fun setSelectionMode(option: Int, rowType: RowType) = sortItems(option, rowType)

    @SuppressLint("NotifyDataSetChanged")
    fun sortItems(option: Int, rowType: RowType) {
        val sortedList = when (rowType) {
            RowType.HORSE_DETAIL_ITEM -> {
                when (option) {
                    0 -> items.sortedBy { (it as HippodromeRaceItem.HorseDetail).horse.horseNo }
                    // Sorts by sagfOrderNo when present, else agfOrderNo. A horse with null sagf
                    // and agf 3 sorts as 3, and one with both null sorts first.
                    1 -> items.sortedBy { (it as HippodromeRaceItem.HorseDetail).horse.let {horse-> if (horse.sagfOrderNo != null) horse.sagfOrderNo else horse.agfOrderNo} }
                    else -> items.sortedBy { (it as HippodromeRaceItem.HorseDetail).horse.horseNo }
                }
            }

            RowType.FIX_ODD_HORSE_DETAIL_ITEM -> {
                when (option) {
                    0 -> items.sortedBy { (it as HippodromeRaceItem.FixOddHorseDetail).horse.horseNo }
                    1 -> getFixOddItemsSortedByOdd(true)
                    2 -> getFixOddItemsSortedByOdd(false)
                    else -> items.sortedBy { (it as HippodromeRaceItem.FixOddHorseDetail).horse.horseNo }
                }
            }
        }

        // sortedList is a new list built before the clear, so clearing items does not empty it.
        items.clear()
        items.addAll(sortedList)
        notifyDataSetChanged()
    }

    private fun getFixOddItemsSortedByOdd(isAscending: Boolean): List<HippodromeRaceItem> {
        val isBettingOpenItems = items.filter { (it as HippodromeRaceItem.FixOddHorseDetail).horse.isBettingOpen }
        val isBettingNotOpenItems = items.filterNot { (it as HippodromeRaceItem.FixOddHorseDetail).horse.isBettingOpen }
        val sortedItems = if (isAscending)
            // With true, open horses go from the highest odd to the lowest and null odds come
            // last. For example, odds 2.5, null, 4.0 give 4.0, 2.5, null. With false they give
            // null, 2.5, 4.0.
            isBettingOpenItems.sortedByDescending { (it as HippodromeRaceItem.FixOddHorseDetail).horse.propositionInfo?.odd }
        else
            isBettingOpenItems.sortedBy { (it as HippodromeRaceItem.FixOddHorseDetail).horse.propositionInfo?.odd }

        // Open horses ordered by odd come first, the others follow by horse number
        return sortedItems + isBettingNotOpenItems.sortedBy { (it as HippodromeRaceItem.FixOddHorseDetail).horse.horseNo }
    }
}
