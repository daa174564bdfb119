// Stand-in for Firebase Crashlytics (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records what it is given; sends nothing. */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public final List<String> logs = new ArrayList<>();
    public final List<Throwable> exceptions = new ArrayList<>();
    public final Map<String, Object> customKeys = new LinkedHashMap<>();
    public String userId;
    public boolean collectionEnabled = true;

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public synchronized void log(String message) { logs.add(message); }

    public synchronized void recordException(Throwable throwable) { exceptions.add(throwable); }

    public synchronized void setCustomKey(String key, String value) { customKeys.put(key, value); }

    public synchronized void setCustomKey(String key, boolean value) { customKeys.put(key, value); }

    public synchronized void setCustomKey(String key, int value) { customKeys.put(key, value); }

    public synchronized void setUserId(String id) { userId = id; }

    public synchronized void setCrashlyticsCollectionEnabled(boolean enabled) { collectionEnabled = enabled; }

    /** Nothing is kept to send: reports stay in the lists above. */
    public void sendUnsentReports() {}
}
