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
     * The list is stored before the throw, so bets already holds the new value when this call
     * fails.
     */
    fun setData(bets: List<BetType>) {
        this.bets = bets
        throw NullPointerException()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    interface SelectionListener
}
