// Stand-in for Huawei AppGallery Connect options (not served by the registry): called members only, own code.
package com.huawei.agconnect;

/** Holds no configuration: every value is empty. */
public class AGConnectOptions {
    public String getString(String path) { return ""; }
}
