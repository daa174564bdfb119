// Stand-in for Firebase Cloud Messaging (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    public void onNewToken(String token) {}

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
