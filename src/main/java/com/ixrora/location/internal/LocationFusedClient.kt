package com.ixrora.location.internal

import android.location.Location
import com.ixrora.location.CountryCode

/**
 * A device location service (Google or Huawei): the last known location, and the country of a
 * location. A client may name the country lookup reverseGeocode or resolveCountryCode.
 */
interface LocationFusedClient {
    fun requestLastLocation(locationListener: ((Location?) -> Unit)?)

    fun reverseGeocode(location: Location?, function: ((countryCode: CountryCode?) -> Unit)?) =
        resolveCountryCode(location, function)

    fun resolveCountryCode(location: Location?, function: ((CountryCode?) -> Unit)?) {
        function?.invoke(null)
    }

    fun stopLocationUpdates()
}
