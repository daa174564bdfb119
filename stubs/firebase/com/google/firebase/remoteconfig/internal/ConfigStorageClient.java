// Stand-in for Firebase Remote Config (not served by the registry): called members only, own code.
package com.google.firebase.remoteconfig.internal;

import android.content.Context;

public class ConfigStorageClient {
    private final Context context;
    private final String fileName;

    public ConfigStorageClient(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
    }

    public Context getContext() { return context; }

    public String getFileName() { return fileName; }
}
