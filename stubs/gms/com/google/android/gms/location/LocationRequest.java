// Stand-in for Google Play services location (not served by the registry): called members only, own code.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    private int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    private long interval;

    public LocationRequest setPriority(int priority) { this.priority = priority; return this; }

    public int getPriority() { return priority; }

    public LocationRequest setInterval(long interval) { this.interval = interval; return this; }

    public long getInterval() { return interval; }

    public static class Builder {
        public LocationRequest build() { return new LocationRequest(); }
    }
}
