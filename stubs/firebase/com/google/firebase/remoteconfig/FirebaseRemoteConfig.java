// Stand-in for Firebase Remote Config (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixrora.stub.backend.BackendServer;

import java.util.HashMap;
import java.util.Map;

/**
 * Answers the values its fetch found over the defaults the app sets. The server's part is played by
 * the API stand-in's seed: a fetch reads its "remoteConfig" section (stubs/backend/seed.json, or the
 * seed named by "backend.seed").
 */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    private final Map<String, Object> defaults = new HashMap<>();
    private final Map<String, Object> fetched = new HashMap<>();
    private final ConfigMetadataClient frcMetadata = new ConfigMetadataClient();
    private FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public static FirebaseRemoteConfig getInstance() { return INSTANCE; }

    public ConfigMetadataClient getFrcMetadata() { return frcMetadata; }

    public FirebaseRemoteConfigSettings getConfigSettings() { return settings; }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> values) {
        defaults.putAll(values);
        return Tasks.forResult(null);
    }

    public Task<Void> fetch() { return fetch(0); }

    public synchronized Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        try {
            JsonObject section = BackendServer.loadSeed().getAsJsonObject("remoteConfig");
            fetched.clear();
            if (section != null) {
                for (Map.Entry<String, JsonElement> entry : section.entrySet()) {
                    fetched.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
            return Tasks.forResult(null);
        } catch (RuntimeException e) {
            return Tasks.forException(e);
        }
    }

    public synchronized Task<Boolean> activate() { return Tasks.forResult(!fetched.isEmpty()); }

    public Task<Boolean> fetchAndActivate() {
        fetch();
        return activate();
    }

    private Object value(String key) { return fetched.containsKey(key) ? fetched.get(key) : defaults.get(key); }

    public synchronized String getString(String key) {
        Object value = value(key);
        return value == null ? "" : String.valueOf(value);
    }

    public synchronized boolean getBoolean(String key) {
        Object value = value(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getString(key));
    }

    public synchronized long getLong(String key) {
        Object value = value(key);
        if (value instanceof Number) return ((Number) value).longValue();
        try {
            return Long.parseLong(getString(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public synchronized double getDouble(String key) {
        Object value = value(key);
        if (value instanceof Number) return ((Number) value).doubleValue();
        try {
            return Double.parseDouble(getString(key));
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
