// Stand-in for Google Play services availability (served by the registry, but its work is done by the Play services app, which this host has not): called members only, own code.
package com.google.android.gms.common;

import android.content.Context;

/** Answers that Google Play services are there, so the app takes its Google (Firebase) paths. */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() { return INSTANCE; }

    public int isGooglePlayServicesAvailable(Context context) { return ConnectionResult.SUCCESS; }
}
