/*
 * Formats a date as day.month.year text, and while the view is selected it swaps its text colour
 * for a colour resource set at run time. When unselected, or when no colour is set, it puts back
 * the colours it had after construction. setSelectedColor runs setSelected again so that a new
 * colour shows at once.
 */
package com.ixrora.widget.button

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the chosen day; while selected its text takes the colour given to setSelectedColor.
 */
class CalendarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Read once, just after the super constructor, so it holds the colours from the layout or
     * style; every unselected state returns to these.
     */
    private val defaultColors = textColors

    @ColorRes
    private var selectedColorRes: Int = 0

    fun setSelectedColor(@ColorRes colorRes: Int) {
        selectedColorRes = colorRes
        // Runs the colour logic again for the current state, so a button that is already selected
        // changes colour without being toggled.
        setSelected(isSelected)
    }

    fun setDate(date: Date) {
        // Pads day and month to two digits and follows the device locale's digits; a new formatter
        // is built on each call.
        text = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
    }

    fun setDate(time: Long) = setDate(Date(time))

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Called from the super constructor before the fields are set.
        @Suppress("SENSELESS_COMPARISON")
        if (defaultColors == null) return
        // A resource of 0 means no colour was set, so a selected button keeps its default colours.
        if (selected && selectedColorRes != 0) {
            setTextColor(ContextCompat.getColor(context, selectedColorRes))
        } else {
            setTextColor(defaultColors)
        }
    }
}
