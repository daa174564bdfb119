package com.ixrora.location

import android.content.Context
import android.location.Location
import com.ixrora.location.google.GoogleLocationClient
import com.ixrora.location.huawei.HuaweiLocationClient
import com.ixrora.location.internal.LocationFusedClient

/**
 * The app's location service: Google's where Play services are there, Huawei's otherwise. Until
 * [init] runs there is no location, and the answers are null.
 */
object LocationClient {
    private var client: LocationFusedClient? = null

    @JvmStatic
    fun init(context: Context) {
        client = if (GoogleLocationClient.isPlayServicesMissing(context)) {
            HuaweiLocationClient(context)
        } else {
            GoogleLocationClient(context)
        }
    }

    fun requestLastLocation(listener: (Location?) -> Unit) {
        client?.requestLastLocation(listener) ?: listener(null)
    }

    fun reverseGeocode(location: Location?, function: (CountryCode?) -> Unit) {
        client?.reverseGeocode(location, function) ?: function(null)
    }

    fun stopLocationUpdates() {
        client?.stopLocationUpdates()
    }
}
