// Stand-in for Google Play services location: served by the registry, but its work is done by the Play services app, which this host has not; called members only.
package com.google.android.gms.location;

public class LocationSettingsResponse {
}
