// Stand-in for the Adjust OAID plugin (not served by the registry); called members only.
package com.adjust.sdk.oaid;

import android.content.Context;

/** Records that the app asked for the OAID to be read; the host has no OAID provider. */
public class AdjustOaid {
    public static boolean readRequested;

    public static void readOaid(Context context) {
        readRequested = true;
    }
}
