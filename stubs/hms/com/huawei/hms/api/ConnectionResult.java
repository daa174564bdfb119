// Stand-in for Huawei HMS availability (not served by the registry): called members only, own code.
package com.huawei.hms.api;

public class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
}
