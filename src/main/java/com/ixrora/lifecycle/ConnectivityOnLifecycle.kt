/*
 * At construction, registers a default-network callback that pushes Connected or Disconnected into
 * AppLifecycle.stateSubject. The context is used only for that and is not kept.
 */
package com.ixrora.lifecycle

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.ixrora.injection.scopes.PerApplication
import javax.inject.Inject

/**
 * Puts the network's comings and goings into the app's lifecycle stream as Connected and
 * Disconnected.
 */
@PerApplication
class ConnectivityOnLifecycle @Inject constructor(
    context: Context,
    private val appLifecycle: AppLifecycle
) {

    init {
        // getSystemService can return null, hence the nullable cast; in that case no callback is
        // registered and no connectivity states are ever emitted.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        connectivityManager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                appLifecycle.stateSubject.onNext(LifecycleState.Connected)
            }

            override fun onLost(network: Network) {
                appLifecycle.stateSubject.onNext(LifecycleState.Disconnected)
            }
        })
    }
}
