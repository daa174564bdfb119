// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.push;

import com.google.firebase.messaging.FirebaseMessagingService;

public class FcmMessagingService extends FirebaseMessagingService {
}
