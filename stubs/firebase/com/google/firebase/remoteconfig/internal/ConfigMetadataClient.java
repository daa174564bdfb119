// Stand-in for Firebase Remote Config (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.FirebaseApp;

/** The fetch settings, kept in the app's preferences. */
public class ConfigMetadataClient {
    private final Object frcMetadataLock = new Object();

    public Object getFrcMetadataLock() { return frcMetadataLock; }

    public SharedPreferences getFrcMetadata() {
        return FirebaseApp.getInstance().getApplicationContext()
            .getSharedPreferences("frc_metadata", Context.MODE_PRIVATE);
    }
}
