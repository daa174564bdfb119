// Stand-in for Firebase Cloud Messaging: served by the registry, but it starts only with a Firebase project's settings and Google's servers, which this host has not; called members only.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Hands out one fixed token for this install; the host has no push server. */
public class FirebaseMessaging {
    public static final String TOKEN = "stand-in-fcm-token";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forResult(TOKEN);
    }

    public Task<Void> deleteToken() {
        return Tasks.forResult(null);
    }
}
