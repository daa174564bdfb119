package com.ixrora.widget.alerter

/**
 * Told when an alert is shown (a) and when its close icon is tapped (b).
 */
fun interface OnShowAlertListener {
    fun a()

    fun b() {}
}
