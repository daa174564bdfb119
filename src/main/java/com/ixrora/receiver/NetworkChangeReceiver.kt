/*
 * On each broadcast it checks the active network and passes one connected flag to the optional
 * callback.
 */
package com.ixrora.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Tells its callback whether the device is online each time the connectivity changes.
 */
class NetworkChangeReceiver(private val callback: NetworkChangeCallback? = null) : BroadcastReceiver() {

    interface NetworkChangeCallback {
        fun onNetworkChanged(isConnected: Boolean) {}
    }

    override fun onReceive(context: Context, intent: Intent) {
        // A missing manager or no active network reports false, because only an explicit true
        // counts as connected.
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        callback?.onNetworkChanged(manager?.activeNetworkInfo?.isConnected == true)
    }
}
