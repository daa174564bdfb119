// Stand-in for the Adjust OAID plugin (not served by the registry): called members only, own code.
package com.adjust.sdk.oaid;

import android.content.Context;

/** There is no OAID to read on this device: asking for it records the request only. */
public class AdjustOaid {
    public static boolean readOaidCalled;

    public static void readOaid(Context context) { readOaidCalled = true; }

    public static void doNotReadOaid() { readOaidCalled = false; }
}
