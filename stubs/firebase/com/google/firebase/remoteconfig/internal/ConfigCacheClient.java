// Stand-in for Firebase Remote Config (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    private final ConfigStorageClient storageClient;

    public ConfigCacheClient(ConfigStorageClient storageClient) { this.storageClient = storageClient; }

    public ConfigStorageClient getStorageClient() { return storageClient; }
}
