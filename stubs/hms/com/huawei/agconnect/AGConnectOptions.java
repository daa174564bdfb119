// Stand-in for Huawei Mobile Services AppGallery Connect (not served by the registry); called members only.
package com.huawei.agconnect;

public interface AGConnectOptions {
    String getString(String path);
}
