// Stand-in for Google Play services location (not served by the registry): called members only, own code.
package com.google.android.gms.location;

import android.location.Location;

public class LocationResult {
    private final Location lastLocation;

    public LocationResult(Location lastLocation) { this.lastLocation = lastLocation; }

    public Location getLastLocation() { return lastLocation; }
}
