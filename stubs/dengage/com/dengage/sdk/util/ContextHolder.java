// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.util;

import android.content.Context;

public final class ContextHolder {
    public static Context context;

    private ContextHolder() {}

    public static void setContext(Context value) { context = value; }
}
