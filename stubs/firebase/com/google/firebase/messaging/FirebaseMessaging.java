// Stand-in for Firebase Cloud Messaging (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hands out one fixed local token and records topic changes. */
public class FirebaseMessaging {
    public static final String TOKEN = "local-fcm-token";
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public final Set<String> topics = new LinkedHashSet<>();
    public boolean tokenDeleted;

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    public Task<String> getToken() { return Tasks.forResult(TOKEN); }

    public Task<Void> deleteToken() {
        tokenDeleted = true;
        return Tasks.forResult(null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }

    public Task<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        return Tasks.forResult(null);
    }
}
