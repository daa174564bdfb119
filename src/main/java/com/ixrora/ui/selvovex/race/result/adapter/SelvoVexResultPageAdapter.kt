/*
 * Shows the results list: each SelvoVexResultItem kind is mapped to a numeric view type, and each
 * view type to the holder that draws it. getItemViewType and createItemViewHolder agree only
 * through the companion constants, where a row's class picks a code and that code picks its
 * holder. The click listener, the analytics manager and the resource repository go only to the
 * holders that take them, and the listener may be null.
 */
package com.ixrora.ui.selvovex.race.result.adapter

import android.view.ViewGroup
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexLastResultDescriptionHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexLastResultHeaderHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultEmptyHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultHippodromeHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultHorsesHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultInfoHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultLast800Holder
import com.ixrora.util.ResourceRepository
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexResultPageAdapter(
    private val clickListener: SelvoVexResultClickListener?,
    private val analyticsManager: AnalyticsManager,
    private val resourceRepository: ResourceRepository
) : BaseRecyclerViewAdapter<SelvoVexResultItem>() {

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed class, so a new row kind does not compile until
        // it gets a code here. SelvoVexResultTitle is a SelvoVexLastResultHeader, so title rows
        // take HEADER and use the header holder.
        return when (items[position]) {
            is SelvoVexResultItem.SelvoVexResultHippodromeItem -> HIPPODROME
            is SelvoVexResultItem.SelvoVexLastResultHeader -> HEADER
            is SelvoVexResultItem.SelvoVexLastResultDescription -> DESCRIPTION
            is SelvoVexResultItem.SelvoVexResultHorses -> HORSES
            is SelvoVexResultItem.SelvoVexResultInfo -> INFO
            is SelvoVexResultItem.SelvoVexResultLast800 -> LAST_800
            is SelvoVexResultItem.SelvoVexResultEmptyItem -> EMPTY
        }
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // EMPTY and any other code fall to else and get the empty holder. A new code mapped above
        // but given no branch here therefore shows as a blank row rather than failing.
        return when (viewType) {
            HIPPODROME -> SelvoVexResultHippodromeHolder(parent, analyticsManager, clickListener)
            HEADER -> SelvoVexLastResultHeaderHolder(parent)
            DESCRIPTION -> SelvoVexLastResultDescriptionHolder(parent, clickListener)
            HORSES -> SelvoVexResultHorsesHolder(parent, resourceRepository)
            INFO -> SelvoVexResultInfoHolder(parent, resourceRepository)
            // Last-800 rows need the listener so that a tap on their media icon can reach
            // onSelvoVexResultOpenUrl.
            LAST_800 -> SelvoVexResultLast800Holder(parent, analyticsManager, clickListener)
            else -> SelvoVexResultEmptyHolder(parent)
        }
    }

    /**
     * The codes only need to be distinct. Both whens read these constants, so renumbering one
     * changes nothing else.
     */
    private companion object {
        const val HIPPODROME = 0
        const val HEADER = 1
        const val DESCRIPTION = 2
        const val HORSES = 3
        const val INFO = 4
        const val LAST_800 = 5
        const val EMPTY = 6
    }
}
