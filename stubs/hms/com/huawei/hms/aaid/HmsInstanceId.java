// Stand-in for Huawei HMS push token (not served by the registry): called members only, own code.
package com.huawei.hms.aaid;

import android.content.Context;

/** Gives no token: a device without Huawei services has none. */
public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) { return new HmsInstanceId(); }

    public String getToken(String appId, String scope) { return null; }

    public void deleteToken(String appId, String scope) {}
}
