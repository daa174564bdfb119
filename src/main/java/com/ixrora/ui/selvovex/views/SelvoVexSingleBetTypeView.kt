/*
 * Inflates a single bet type row into itself and tracks which BetType is highlighted. setData must
 * run first: it stores the list, shows the first description and installs the click handler.
 * highlightBetType then indexes that same list by position. Child views are found through a cache
 * keyed by id, so repeated lookups of first and selectionBg skip the tree search.
 */
package com.ixrora.ui.selvovex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.util.extensions.setTextColorRes

class SelvoVexSingleBetTypeView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0) {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    var previewItemChangedTo = -1

    var selectionListener: SelectionListener? = null
    /**
     * Only non-null lookups are stored, so an id not found yet is searched again on the next call.
     */
    private val viewCache = mutableMapOf<Int, View?>()
    var bets: List<BetType> = emptyList()
    val moreBetTypeView: AppCompatTextView?
        get() = getViewById(R.id.first) as AppCompatTextView?

    override fun getViewById(id: Int): View? {
        // The first call for R.id.first misses the cache, finds the view and stores it, and later
        // calls return that same instance.
        val cachedView = viewCache[id]
        return if (cachedView == null) {
            val view = findViewById<View>(id)
            if (view != null) {
                viewCache[id] = view
            }
            view
        } else {
            cachedView
        }
    }

    /**
     * position must lie within bets, or bets[position] throws IndexOutOfBoundsException; matching
     * uses BetType equality, so an equal item anywhere among the first three counts.
     */
    fun highlightBetType(position: Int) {
        var index = 0
        (getViewById(R.id.first) as AppCompatTextView).setTextColorRes(R.color.jungle_green)
        // Only the first three bet types are shown inline
        for (betType in bets.take(3)) {
            // Only a match at index 0 moves selectionBg, constraining its start and end to the
            // first text view.
            if (index == DEFAULT_INDEX && betType == bets[position]) {
                val selectionBg = getViewById(R.id.selectionBg)!!
                val params = selectionBg.layoutParams as ConstraintLayout.LayoutParams
                params.startToStart = (getViewById(R.id.first) as AppCompatTextView).id
                params.endToEnd = (getViewById(R.id.first) as AppCompatTextView).id
                val moreBetTypeView = getViewById(R.id.first) as AppCompatTextView
                moreBetTypeView.setTextColorRes(R.color.jungle_green)
                selectionBg.layoutParams = params
            } else if (betType == bets[position]) {
                val selectionBg = getViewById(R.id.selectionBg)!!
                val params = selectionBg.layoutParams as ConstraintLayout.LayoutParams
                selectionBg.layoutParams = params
            }
            index += 1
        }

        if (getViewById(R.id.selectionBg)!!.visibility != View.VISIBLE) {
            previewItemChangedTo = position
            (getViewById(R.id.first) as AppCompatTextView).text = bets[position].description
            val selectionBg = getViewById(R.id.selectionBg)!!
            selectionBg.layoutParams = selectionBg.layoutParams as ConstraintLayout.LayoutParams
        }
        // For example, position 2 shows bets[2].description in first and sets previewItemChangedTo
        // to 2, whatever the visibility check above did.
        if (position > 1) {
            (getViewById(R.id.first) as AppCompatTextView).text = bets[position].description
            previewItemChangedTo = position
        }
    }

    /**
     * An empty list throws IndexOutOfBoundsException at bets[DEFAULT_INDEX].
     */
    fun setData(bets: List<BetType>) {
        this.bets = bets
        (getViewById(R.id.first) as AppCompatTextView).text = bets[DEFAULT_INDEX].description
        (getViewById(R.id.first) as AppCompatTextView).setOnClickListener(MultiActionClickListener(28, this, bets))
    }

    interface SelectionListener {
        fun onBetTypeSelected(betType: BetType)
    }

    /**
     * Declared after the properties, so viewCache and bets are set before the layout is inflated.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_horse_race_single_bettype, this, true)
    }
}
