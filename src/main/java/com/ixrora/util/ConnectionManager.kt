/*
 * Binds Android network callbacks to the LiveData lifecycle: the callback is registered when the
 * first observer becomes active and removed when the last one goes inactive.
 */
package com.ixrora.util

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.receiver.NetworkChangeReceiver
import javax.inject.Inject

@PerActivity
class ConnectionManager @Inject constructor(context: Context) : LiveData<Boolean>(), NetworkChangeReceiver.NetworkChangeCallback {

    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val networkCallback = NetworkCallback()

    @SuppressLint("NewApi")
    override fun onActive() {
        super.onActive()
        // From API 24 the system's default network is tracked, while earlier releases register a
        // request matching either cellular or Wi-Fi transport.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            // Listen to cellular and wifi networks on older platforms
            val networkRequest = NetworkRequest.Builder().apply {
                addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            }
            connectivityManager.registerNetworkCallback(networkRequest.build(), networkCallback)
        }
    }

    override fun onInactive() {
        super.onInactive()
        // onActive and onInactive alternate, so each registration of this single callback instance
        // is matched by one unregister; registering the same instance twice would throw.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    @RequiresApi
    class NetworkCallback() : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
        }
    }
}
