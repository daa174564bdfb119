package com.ixrora.widget.alerter

/**
 * Told when the alert's container is tapped.
 */
fun interface OnAlertClickListener {
    fun a()

    fun invoke() = a()
}
