// Stand-in for Huawei Mobile Services AppGallery Connect (not served by the registry); called members only.
package com.huawei.agconnect;

import android.content.Context;

/** The app ships no agconnect-services.json, so every setting reads as null. */
public class AGConnectOptionsBuilder {
    public AGConnectOptions build(Context context) {
        return path -> null;
    }
}
