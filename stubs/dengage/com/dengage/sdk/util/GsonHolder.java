// Stand-in for the Dengage SDK (utilities) (not served by the registry); called members only.
package com.dengage.sdk.util;

import com.google.gson.Gson;

public final class GsonHolder {
    public static final Gson gson = new Gson();

    private GsonHolder() {
    }
}
