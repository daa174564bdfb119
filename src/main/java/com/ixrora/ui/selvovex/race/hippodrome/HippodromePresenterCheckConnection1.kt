/*
 * PingCallback whose constructor always throws NullPointerException, so no instance can exist.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import com.ixrora.helper.ConnectivityHelper

class HippodromePresenterCheckConnection1 : ConnectivityHelper.PingCallback {
    init {
        throw NullPointerException()
    }
}
