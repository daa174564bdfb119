// Stand-in for the Dengage SDK (engagement and push) (not served by the registry); called members only.
package com.dengage.sdk;

import android.content.Context;
import com.dengage.sdk.domain.push.model.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Records what the app hands it: the contact key, device events, page views and opened messages. */
public final class Dengage {
    public static Context context;
    public static String contactKey;
    public static final List<String> deviceEvents = new ArrayList<>();
    public static final List<Map<String, ?>> pageViews = new ArrayList<>();
    public static final List<Message> openedMessages = new ArrayList<>();

    private Dengage() {
    }

    public static synchronized void init(Context context, String firebaseIntegrationKey, String huaweiIntegrationKey) {
        Dengage.context = context;
    }

    public static synchronized void setContactKey(String contactKey) {
        Dengage.contactKey = contactKey;
    }

    public static synchronized void sendDeviceEvent(String tableName, Map<String, ?> data) {
        deviceEvents.add(tableName + " " + data);
    }

    public static synchronized void pageView(Map<String, ?> data) {
        pageViews.add(data);
    }

    public static synchronized void sendOpenEvent(String buttonId, String itemId, Message message) {
        openedMessages.add(message);
    }
}
