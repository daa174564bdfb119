// Stand-in for the Dengage SDK (push) (not served by the registry); called members only.
package com.dengage.sdk.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import java.util.ArrayList;
import java.util.List;

/** Records the Dengage messages and tokens handed to it. */
public class FcmMessagingService extends FirebaseMessagingService {
    public static final List<RemoteMessage> received = new ArrayList<>();
    public static String token;

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        received.add(remoteMessage);
    }

    @Override
    public void onNewToken(String token) {
        FcmMessagingService.token = token;
    }
}
