/*
 * Supplies the device location through Play services' fused provider and turns a location into a
 * country code with the platform Geocoder. Construction builds one LocationRequest and one
 * LocationCallback, and the callback forwards each update to the stored locationListener.
 * Construction also starts a settings check whose outcome is discarded. requestLastLocation stores
 * the listener and answers once. startLocationUpdates then feeds that same listener until
 * stopLocationUpdates clears it and removes the callback. The companion lets callers check for
 * Play services before building the client.
 */
package com.ixrora.location.google

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.os.Looper
import androidx.annotation.RequiresPermission
import com.ixrora.location.CountryCode
import com.ixrora.location.internal.LocationFusedClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.Task
import timber.log.Timber

class GoogleLocationClient constructor(val context: Context) : LocationFusedClient {

  val locationRequest: LocationRequest
  var fusedLocationClient: FusedLocationProviderClient
  val locationCallback: LocationCallback
  /**
   * Shared by requestLastLocation and the update callback; while it is null, updates are dropped.
   */
  var locationListener: ((Location?) -> Unit)? = null

  @RequiresPermission
  override fun requestLastLocation(
    locationListener: ((Location?) -> Unit)?
  ) {
    this.locationListener = locationListener
    // Success passes the cached last location, which may itself be null, and failure passes null.
    // The listener is therefore called at most once per request.
    fusedLocationClient.lastLocation.addOnSuccessListener {
      locationListener?.invoke(it)
    }.addOnFailureListener {
      locationListener?.invoke(null)
    }.addOnCanceledListener {
      this.locationListener?.invoke(null)
    }
  }

  override fun reverseGeocode(
    location: Location?,
    function: ((countryCode: CountryCode?) -> Unit)?
  ) {
    // A null location returns a null country code without touching Geocoder.
    if (location == null) {
      function?.invoke(null)
      return
    }
    try {
      // The lookup runs on the calling thread and asks for at most one address. Any exception it
      // throws becomes a null result and is logged.
      val addressList = Geocoder(context)
        .getFromLocation(
          location.latitude,
          location.longitude, 1
        )
      // An empty or null list gives null. Otherwise the first address's country code, which may
      // itself be null, is wrapped in CountryCode.
      val featureName = addressList?.firstOrNull()
      if (featureName == null) {
        function?.invoke(null)
        return
      }

      function?.invoke(CountryCode(code = featureName?.countryCode))
    } catch (e: Exception) {
      function?.invoke(null)
      Timber.d(e)
    }
  }

  @Suppress("MissingPermission")
  override fun stopLocationUpdates() {
    locationListener = null
    // Once the listener is cleared, an update still arriving reaches no one.
    fusedLocationClient.removeLocationUpdates(locationCallback)
  }

  @Suppress("MissingPermission")
  @RequiresPermission
  fun startLocationUpdates() {
    // Updates are delivered on the Looper of the thread that calls this, to whatever listener is
    // stored at that time.
    locationRequest?.let {
      fusedLocationClient.requestLocationUpdates(
        it,
        locationCallback, Looper.myLooper()
      )
    }
  }

  companion object {
    /**
     * True only for disabled, missing or invalid Play services. Any other status code counts as
     * present.
     */
    @JvmStatic
    fun isPlayServicesMissing(context: Context): Boolean =
      listOf(
        ConnectionResult.SERVICE_DISABLED,
        ConnectionResult.SERVICE_MISSING,
        ConnectionResult.SERVICE_INVALID
      ).contains(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context))
  }

  init {
    fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    // The same request drives both location updates and the settings check below; the builder
    // takes the update interval, 5 seconds as the Huawei client asks.
    locationRequest = LocationRequest.Builder(5000L)
      .build()
    // From each result batch, only its most recent location is forwarded.
    locationCallback = object : LocationCallback() {
      override fun onLocationResult(locationResult: LocationResult) {
        locationListener?.invoke(locationResult.lastLocation)
      }
    }
    fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
    val builder = LocationSettingsRequest.Builder()
      .addLocationRequest(locationRequest)
    val client = LocationServices.getSettingsClient(context)
    // The check runs asynchronously from construction, and even a successful response is read and
    // discarded.
    val result = client.checkLocationSettings(builder.build())
    result.addOnCompleteListener { task: Task<LocationSettingsResponse> ->
      try {
        task.getResult(ApiException::class.java)
      } catch (exception: ApiException) {
        // Unsatisfied location settings are not acted on.
      }
    }
  }
}
