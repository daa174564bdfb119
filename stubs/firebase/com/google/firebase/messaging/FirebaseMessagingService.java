// Stand-in for Firebase Cloud Messaging: served by the registry, but it starts only with a Firebase project's settings and Google's servers, which this host has not; called members only.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** A run hands a message to onMessageReceived itself (no push server here). */
public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
