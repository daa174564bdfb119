// Stand-in for the Dengage SDK (utilities) (not served by the registry); called members only.
package com.dengage.sdk.util;

import android.content.Context;

public final class ContextHolder {
    public static Context context;

    private ContextHolder() {
    }

    public static void setContext(Context context) {
        ContextHolder.context = context;
    }
}
