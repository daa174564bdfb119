package com.ixrora.ui.selvovex.race.result.adapter

import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.HorseDetail

/**
 * Rows of the results lists; SelvoVexResultPageAdapter picks one holder per row kind.
 */
sealed class SelvoVexResultItem {

    class SelvoVexResultHippodromeItem(
        val hippodrome: Hippodrome,
        val isFirst: Boolean,
        val isLast: Boolean
    ) : SelvoVexResultItem()

    open class SelvoVexLastResultHeader(val hippodrome: String?, val horse: String?) : SelvoVexResultItem()

    /**
     * The section title is shown in a header row, with no winners line.
     */
    class SelvoVexResultTitle(title: String) : SelvoVexLastResultHeader(title, null)

    class SelvoVexLastResultDescription(
        val bet: String,
        val order: String?,
        val isLast: Boolean,
        val betDetail: String?,
        val amount: String?,
        val legNo: String? = null
    ) : SelvoVexResultItem()

    class SelvoVexResultEmptyItem : SelvoVexResultItem()

    class SelvoVexResultHorses(val horse: HorseDetail, val position: Int) : SelvoVexResultItem()

    class SelvoVexResultInfo(val payout: String?) : SelvoVexResultItem()

    class SelvoVexResultLast800(val time: String?, val videoUrl: String?, val pictureUrl: String?) : SelvoVexResultItem()
}
