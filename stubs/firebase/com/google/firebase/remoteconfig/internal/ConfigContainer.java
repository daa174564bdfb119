// Stand-in for Firebase Remote Config (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {
    private final JSONObject json;

    public ConfigContainer(JSONObject json) { this.json = json; }

    /** A container read back from its stored JSON. */
    public static ConfigContainer copyOf(JSONObject json) { return new ConfigContainer(json); }

    @Override
    public String toString() { return json.toString(); }
}
