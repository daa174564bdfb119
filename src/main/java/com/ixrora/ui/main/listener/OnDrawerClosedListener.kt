package com.ixrora.ui.main.listener

import com.ixrora.ui.selvovex.SelvoVexActivity

/**
 * Implementers receive the SelvoVexActivity whose drawer closed and act on it.
 */
interface OnDrawerClosedListener {
    fun onDrawerClosed(activity: SelvoVexActivity)
}
