// Stand-in for Huawei HMS location (not served by the registry): called members only, own code.
package com.huawei.hms.location;

public class LocationSettingsResponse {
}
