package com.ixrora.widget

/**
 * Told the index the user picked in [NumberPickerDialogFragment].
 */
interface PickerSelectedListener {
    fun onSelected(index: Int)
}
