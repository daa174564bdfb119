package com.ixrora.ui.selvovex.race.fixoddhippodrome

import com.ixrora.helper.ConnectivityHelper

class CheckConnectionPingCallback : ConnectivityHelper.PingCallback {
    init {
        // Construction always fails; this type is not meant to be instantiated.
        throw NullPointerException()
    }
}
