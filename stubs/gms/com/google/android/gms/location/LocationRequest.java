// Stand-in for Google Play services location: served by the registry, but its work is done by the Play services app, which this host has not; called members only.
package com.google.android.gms.location;

public class LocationRequest {
    private final long intervalMillis;

    LocationRequest(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public static class Builder {
        private long intervalMillis;

        public Builder(long intervalMillis) {
            this.intervalMillis = intervalMillis;
        }

        public LocationRequest build() {
            return new LocationRequest(intervalMillis);
        }
    }
}
