// Stand-in for Huawei Mobile Services push (HMS Core) (not served by the registry); called members only.
package com.huawei.hms.aaid;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Records the token requests; the host has no HMS Core, so no token comes back. */
public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();
    public final List<String> requestedScopes = new ArrayList<>();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized String getToken(String appId, String scope) throws Exception {
        requestedScopes.add(scope);
        return null;
    }

    public void deleteToken(String appId, String scope) throws Exception {
    }
}
