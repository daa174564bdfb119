// Stand-in for Google Play services Tasks (play-services-tasks is served by the registry; the stand-ins here hand out tasks that are finished when made): called members only, own code.
package com.google.android.gms.tasks;

public final class Tasks {
    private Tasks() {}

    public static <TResult> Task<TResult> forResult(TResult result) { return new Task<>(result, null); }

    public static <TResult> Task<TResult> forException(Exception e) { return new Task<>(null, e); }
}
