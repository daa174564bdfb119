/*
 * Calls startLocationUpdates on the GoogleLocationClient whenever the Google Play services task it
 * is attached to fails.
 */
package location.google

import com.google.android.gms.tasks.OnFailureListener
import com.ixrora.location.google.GoogleLocationClient

class GoogleLocationFailureListener(
    private val client: GoogleLocationClient
) : OnFailureListener {

    override fun onFailure(exception: Exception) {
        client.startLocationUpdates()
    }
}
