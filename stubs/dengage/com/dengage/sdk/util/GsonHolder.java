// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.util;

import com.google.gson.Gson;

public final class GsonHolder {
    public static final GsonHolder INSTANCE = new GsonHolder();
    private static final Gson gson = new Gson();

    private GsonHolder() {}

    public static Gson getGson() { return gson; }
}
