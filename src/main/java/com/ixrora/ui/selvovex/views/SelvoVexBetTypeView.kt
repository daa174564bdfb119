/*
 * Keeps a list of bet types and a selection listener without inflating or updating any child view;
 * previewItemChangedTo starts at 0.
 */
package com.ixrora.ui.selvovex.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixrora.domain.usecase.selvovex.model.BetType

class SelvoVexBetTypeView : ConstraintLayout {

    companion object

    var previewItemChangedTo = 0

    var selectionListener: SelectionListener? = null
    var bets: List<BetType> = emptyList()
    val moreBetTypeView: AppCompatTextView?
        get() = throw NullPointerException()
    /**
     * Only replaces the stored list, so nothing on screen changes.
     */
    fun setData(bets: List<BetType>) {
        this.bets = bets
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface SelectionListener
}
