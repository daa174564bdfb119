// Stand-in for the Facebook app events logger. The registry serves facebook-core, but its logger
// refuses to work until the SDK is initialised with an application id from the manifest, which
// the app has not; so a plain recorder stands in. Called members only, own code.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    public static final List<String> events = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) { return new AppEventsLogger(); }

    public void logEvent(String name, Bundle parameters) {
        synchronized (events) {
            events.add(name);
        }
    }
}
