/*
 * Holds one mutable selection flag for an entry in a bottom-sheet list.
 */
package com.ixrora.internal

data class BottomSheetItem(var selected: Boolean)
