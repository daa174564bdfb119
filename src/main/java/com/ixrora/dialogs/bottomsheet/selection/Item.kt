/*
 * Row model for the selection list. Every field is fixed at construction except isChecked, which
 * ItemAdapter rewrites on taps. equals and hashCode cover every field including isChecked, so an
 * item's hash changes when it is checked, and toString returns only the display value.
 */
package com.ixrora.dialogs.bottomsheet.selection

import android.view.Gravity
import androidx.annotation.DrawableRes

class Item(
    val id: String,
    val value: String,
    val isFixed: Boolean = false,
    @DrawableRes val iconRes: Int? = null,
    val tag: Long? = null,
    val gravity: Int = Gravity.CENTER
) {
    var isChecked = false
    val textColor = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Item) return false

        if (id != other.id) return false
        if (value != other.value) return false
        if (isFixed != other.isFixed) return false
        if (isChecked != other.isChecked) return false
        if (textColor != other.textColor) return false
        if (gravity != other.gravity) return false
        if (iconRes != other.iconRes) return false
        if (tag != other.tag) return false

        return true
    }

    /**
     * Folds the same fields as equals with the 31 multiplier, counting booleans as 1 or 0 and a
     * null iconRes or tag as 0, so it agrees with equals.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + value.hashCode()
        result = 31 * result + (if (isFixed) 1 else 0)
        result = 31 * result + (if (isChecked) 1 else 0)
        result = 31 * result + textColor
        result = 31 * result + gravity
        result = 31 * result + (iconRes?.hashCode() ?: 0)
        result = 31 * result + (tag?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return value
    }
}
