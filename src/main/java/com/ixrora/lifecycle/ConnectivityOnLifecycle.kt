package com.ixrora.lifecycle

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.ixrora.injection.scopes.PerApplication
import javax.inject.Inject

/**
 * Publishes the connection states into the app lifecycle: Connected when the default network
 * comes up, Disconnected when it is lost.
 */
@PerApplication
class ConnectivityOnLifecycle @Inject constructor(
  context: Context,
  val appLifecycle: AppLifecycle
) {

  init {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
      override fun onAvailable(network: Network) {
        appLifecycle.stateSubject.onNext(LifecycleState.Connected)
      }

      override fun onLost(network: Network) {
        appLifecycle.stateSubject.onNext(LifecycleState.Disconnected)
      }
    })
  }
}
