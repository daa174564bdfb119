// Stand-in for Google Play services base (availability): served by the registry, but its work is done by the Play services app, which this host has not; called members only.
package com.google.android.gms.common;

import android.content.Context;

/** The stand-ins under stubs/gms play the Play services app's part, so they are available. */
public class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return ConnectionResult.SUCCESS;
    }
}
