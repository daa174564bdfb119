/*
 * Wraps the Huawei fused location provider and the platform Geocoder behind LocationFusedClient.
 * Construction builds a 5-second update request and a callback that forwards each result to the
 * stored listener, then starts a settings check against that request. requestLastLocation stores
 * the listener and delivers the provider's cached location once. startLocationUpdates streams
 * results through the same listener, so nothing reaches a caller until requestLastLocation has set
 * it. stopLocationUpdates clears the listener and removes the callback. resolveCountryCode works
 * on its own and reverse-geocodes a single location.
 */
package com.ixrora.location.huawei

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.ixrora.location.CountryCode
import com.ixrora.location.internal.LocationFusedClient
import com.huawei.hmf.tasks.Task
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationSettingsRequest
import location.huawei.HuaweiLocationListener
import timber.log.Timber

class HuaweiLocationClient(private val context: Context) : LocationFusedClient {

    companion object {
        private const val LOCATION_INTERVAL_IN_MILLIS: Long = 5000
    }

    /**
     * Shared between requestLastLocation and the update callback; while it is null, results are
     * dropped without error.
     */
    private var listener: ((Location?) -> Unit)? = null

    private var fusedLocationClient =
        com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(context)

    val locationRequest: LocationRequest?
    private val locationCallback: LocationCallback

    init {
        locationRequest = LocationRequest().apply {
            setInterval(LOCATION_INTERVAL_IN_MILLIS)
        }

        locationCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // Only the newest location in a batched result is forwarded.
                listener?.invoke(result.lastLocation)
            }
        }

        fusedLocationClient = com.huawei.hms.location.LocationServices
            .getFusedLocationProviderClient(context)
        val builder = LocationSettingsRequest.Builder()
        // The request is added so the settings check covers the same interval used for updates.
        locationRequest?.let { builder.addLocationRequest(it) }
        val locationSettingsRequest = builder.build()

        com.huawei.hms.location.LocationServices
            .getSettingsClient(context)
            .checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener(HuaweiLocationListener(this))
    }

    /**
     * Reports null for a null location, for no address and for any geocoder exception; otherwise
     * it reports the first address's country code.
     */
    override fun resolveCountryCode(location: Location?, function: ((CountryCode?) -> Unit)?) {
        if (location == null) {
            function?.invoke(null)
            return
        }

        try {
            // Asks for at most one address; a thrown exception, such as an IOException when no
            // geocoding backend is reachable, lands in the catch below.
            val addresses = Geocoder(context).getFromLocation(location.latitude, location.longitude, 1)
            val address = addresses?.firstOrNull()

            if (address == null) {
                function?.invoke(null)
                return
            }

            function?.invoke(CountryCode(address?.countryCode))
        } catch (e: Exception) {
            function?.invoke(null)
            Timber.d(e)
        }
    }

    @RequiresPermission
    override fun requestLastLocation(listener: ((Location?) -> Unit)?) {
        // Stored so that later update callbacks reach this same caller.
        this.listener = listener
        val lastLocationTask: Task<android.location.Location> = fusedLocationClient.lastLocation

        lastLocationTask.addOnSuccessListener {
            listener?.invoke(it)
        }

        lastLocationTask.addOnFailureListener(HuaweiLocationListener(this))
        lastLocationTask.addOnCanceledListener(HuaweiLocationListener(this))
    }

    override fun stopLocationUpdates() {
        // Cleared first, so any result that arrives before removal completes is dropped.
        listener = null
        fusedLocationClient.removeLocationUpdates(locationCallback)
    }

    @RequiresPermission
    fun startLocationUpdates() {
        val request = locationRequest ?: return
        // Results are delivered on the calling thread's looper, and myLooper is null on a thread
        // that has none.
        val looper = Looper.myLooper()

        fusedLocationClient.requestLocationUpdates(request, locationCallback, looper)
    }
}
