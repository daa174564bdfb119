// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk;

import android.content.Context;

import com.dengage.sdk.domain.push.model.Message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records what the app hands it; sends nothing. */
public final class Dengage {
    public static boolean initialized;
    public static String contactKey;
    public static final List<String> events = new ArrayList<>();
    public static final List<Map<String, Object>> eventData = new ArrayList<>();

    private Dengage() {}

    /**
     * Only sets the flag, ignoring the context and both keys.
     */
    public static synchronized void init(Context context, String firebaseIntegrationKey, String huaweiIntegrationKey) {
        initialized = true;
    }

    public static synchronized void setContactKey(String key) { contactKey = key; }

    public static synchronized void sendDeviceEvent(String tableName, Map<String, ?> data) {
        events.add(tableName);
        eventData.add(new LinkedHashMap<>(data));
    }

    public static synchronized void pageView(Map<String, ?> data) { sendDeviceEvent("page_view_events", data); }

    /**
     * Logs "open" with an empty map, dropping every argument.
     */
    public static synchronized void sendOpenEvent(String buttonId, String itemId, Message message) {
        events.add("open");
        eventData.add(new LinkedHashMap<>());
    }
}
