/*
 * Listens to a Huawei task whose result is treated as a LocationSettingsResponse: on success the
 * client's locationRequest, if present, is set to high-accuracy priority, while cancellation and
 * failure both call startLocationUpdates instead.
 */
package location.huawei

import com.huawei.hmf.tasks.OnCanceledListener
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationSettingsResponse
import com.ixrora.location.huawei.HuaweiLocationClient

class HuaweiLocationListener(
    private val client: HuaweiLocationClient
) : OnSuccessListener<Any>, OnCanceledListener, OnFailureListener {

    override fun onSuccess(result: Any) {
        // A result of any other type throws ClassCastException here.
        val locationSettingsResponse = result as LocationSettingsResponse
        client.locationRequest?.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
    }

    override fun onCanceled() {
        client.startLocationUpdates()
    }

    override fun onFailure(exception: Exception) {
        client.startLocationUpdates()
    }
}
