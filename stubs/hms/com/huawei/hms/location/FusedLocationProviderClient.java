// Stand-in for Huawei HMS location (not served by the registry): called members only, own code.
package com.huawei.hms.location;

import android.location.Location;
import android.os.Looper;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/** Has no fix to give: the last location is null, and requests are only recorded. */
public class FusedLocationProviderClient {
    public final List<LocationCallback> callbacks = new ArrayList<>();

    public Task<Location> getLastLocation() { return Tasks.forResult(null); }

    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        callbacks.add(callback);
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        callbacks.remove(callback);
        return Tasks.forResult(null);
    }
}
