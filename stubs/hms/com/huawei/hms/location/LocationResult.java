// Stand-in for Huawei HMS location (not served by the registry): called members only, own code.
package com.huawei.hms.location;

import android.location.Location;

public class LocationResult {
    private final Location lastLocation;

    public LocationResult(Location lastLocation) { this.lastLocation = lastLocation; }

    public Location getLastLocation() { return lastLocation; }
}
