// Stand-in for Firebase Remote Config (not served by the registry): called members only, own code.
package com.google.firebase.remoteconfig.internal;

public class ConfigCacheClient {
    private final ConfigStorageClient storageClient;

    public ConfigCacheClient(ConfigStorageClient storageClient) { this.storageClient = storageClient; }

    public ConfigStorageClient getStorageClient() { return storageClient; }
}
