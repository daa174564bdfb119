// Stand-in for Google Play services location (not served by the registry): called members only, own code.
package com.google.android.gms.location;

public class LocationSettingsResponse {
}
