package com.ixrora.util.keyboard

/**
 * Whether the soft keyboard covers part of the window.
 */
data class SoftKeyboardState(val isKeyboardOpen: Boolean)
