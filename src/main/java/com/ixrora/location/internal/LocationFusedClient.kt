package com.ixrora.location.internal

import android.location.Location
import com.ixrora.location.CountryCode

/**
 * A fused location provider: the device's last location, its country, and stopping updates.
 */
interface LocationFusedClient {
    fun requestLastLocation(locationListener: ((Location?) -> Unit)?)
    fun reverseGeocode(location: Location?, function: ((countryCode: CountryCode?) -> Unit)?)
    fun stopLocationUpdates()
}
