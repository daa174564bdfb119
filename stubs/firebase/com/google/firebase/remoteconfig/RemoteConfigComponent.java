// Stand-in for Firebase Remote Config (served by the registry, but it starts only with a Firebase project's settings and talks to Google's servers, neither of which this host has): called members only, own code.
package com.google.firebase.remoteconfig;

/** Gives the Remote Config of a namespace; the stand-in keeps one, the default. */
public class RemoteConfigComponent {
    public static final String DEFAULT_NAMESPACE = "firebase";

    public FirebaseRemoteConfig get(String namespace) { return FirebaseRemoteConfig.getInstance(); }
}
