// Stand-in for Google Play services SMS retriever: served by the registry, but its work is done by the Play services app, which this host has not; called members only.
package com.google.android.gms.auth.api.phone;

public final class SmsRetriever {
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }
}
