// Stand-in for the Dengage SDK (not served by the registry): called members only, own code.
package com.dengage.sdk.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the started activities; nothing else. */
public class DengageLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public int startedActivities;

    @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
    @Override public void onActivityStarted(Activity activity) { startedActivities++; }
    @Override public void onActivityResumed(Activity activity) {}
    @Override public void onActivityPaused(Activity activity) {}
    @Override public void onActivityStopped(Activity activity) { startedActivities--; }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
    @Override public void onActivityDestroyed(Activity activity) {}
}
