// Stand-in for Huawei AppGallery Connect options (not served by the registry): called members only, own code.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectOptionsBuilder {
    public AGConnectOptions build(Context context) { return new AGConnectOptions(); }
}
