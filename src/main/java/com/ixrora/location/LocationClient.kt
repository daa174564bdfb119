package com.ixrora.location

import android.content.Context
import android.location.Location
import com.ixrora.location.google.GoogleLocationClient
import com.ixrora.location.huawei.HuaweiLocationClient
import com.ixrora.location.internal.LocationFusedClient

/**
 * The app's location client: Google's fused provider where Play services are present, Huawei's
 * otherwise. init runs once, when the application starts.
 */
object LocationClient : LocationFusedClient {

    private lateinit var client: LocationFusedClient

    fun init(context: Context) {
        client = if (GoogleLocationClient.isPlayServicesMissing(context)) HuaweiLocationClient(context)
        else GoogleLocationClient(context)
    }

    override fun requestLastLocation(locationListener: ((Location?) -> Unit)?) =
        client.requestLastLocation(locationListener)

    override fun reverseGeocode(location: Location?, function: ((countryCode: CountryCode?) -> Unit)?) =
        client.reverseGeocode(location, function)

    override fun stopLocationUpdates() = client.stopLocationUpdates()
}
