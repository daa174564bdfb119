// Stand-in for Huawei HMS availability (not served by the registry): called members only, own code.
package com.huawei.hms.api;

import android.content.Context;

/** Answers that Huawei mobile services are missing. */
public class HuaweiApiAvailability {
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() { return INSTANCE; }

    public int isHuaweiMobileServicesAvailable(Context context) { return ConnectionResult.SERVICE_MISSING; }
}
