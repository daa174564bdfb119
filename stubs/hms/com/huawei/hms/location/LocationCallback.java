// Stand-in for Huawei Mobile Services location (not served by the registry); called members only.
package com.huawei.hms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult result) {
    }
}
