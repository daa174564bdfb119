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
 * A button that shows the picked date; while selected its text takes the selected colour.
 */
class CalendarButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {

    private val defaultColors: ColorStateList = textColors
    private var selectedColor: Int? = null

    fun setSelectedColor(@ColorRes colorRes: Int) {
        selectedColor = ContextCompat.getColor(context, colorRes)
        setSelected(isSelected)
    }

    fun setDate(date: Date) {
        text = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(date)
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        val color = selectedColor
        @Suppress("SENSELESS_COMPARISON")
        if (defaultColors != null) {
            if (selected && color != null) setTextColor(color) else setTextColor(defaultColors)
        }
    }
}
