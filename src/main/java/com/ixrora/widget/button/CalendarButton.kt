package com.ixrora.widget.button

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Button that shows a picked date; while selected its text takes the selected colour.
 */
class CalendarButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatButton(context, attrs) {

    private val defaultTextColors: ColorStateList = textColors

    @ColorRes
    private var selectedColorRes: Int = 0

    fun setSelectedColor(@ColorRes colorRes: Int) {
        selectedColorRes = colorRes
        isSelected = isSelected
    }

    fun setDate(date: Date) {
        text = SimpleDateFormat("dd.MM.yyyy", Locale("tr")).format(date)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // Called by the View constructor too, before the fields above are set.
        @Suppress("SENSELESS_COMPARISON")
        if (defaultTextColors == null) return
        if (selected && selectedColorRes != 0) {
            setTextColor(ContextCompat.getColor(context, selectedColorRes))
        } else {
            setTextColor(defaultTextColors)
        }
    }
}
