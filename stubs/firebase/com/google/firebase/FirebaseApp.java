// Stand-in for Firebase Core: served by the registry, but it starts only with a Firebase project's settings and Google's servers, which this host has not; called members only.
package com.google.firebase;

import android.content.Context;

/** Records that the app asked for the default app; nothing else is set up. */
public class FirebaseApp {
    private static FirebaseApp defaultApp;
    public final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context.getApplicationContext());
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        return defaultApp;
    }
}
