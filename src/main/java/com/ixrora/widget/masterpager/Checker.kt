package com.ixrora.widget.masterpager

/**
 * Answers whether the pager under a touch takes the gesture.
 */
interface Checker {
    fun check(t: Any?): Boolean
}
