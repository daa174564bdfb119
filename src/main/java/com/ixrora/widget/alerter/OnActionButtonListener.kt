package com.ixrora.widget.alerter

/**
 * Told when the tribune alert's action text is tapped.
 */
fun interface OnActionButtonListener {
    fun a()

    fun invoke() = a()
}
