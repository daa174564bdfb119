// Stand-in for Google Play services Tasks (play-services-tasks is served by the registry; the stand-ins here hand out tasks that are finished when made): called members only, own code.
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
