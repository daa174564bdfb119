// Stand-in for Firebase (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;
    private final Context context;

    private FirebaseApp(Context context) { this.context = context; }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static synchronized FirebaseApp getInstance() { return instance; }

    public Context getApplicationContext() { return context; }
}
