package com.ixrora.widget.wheeloffortune

/**
 * One slice of the wheel: its label and colours.
 */
data class LuckyItem(
    val text: String,
    val backColor: Int,
    val textColor: Int
)
