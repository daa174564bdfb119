// Stand-in for Google Play services Tasks (not served by the registry): called members only, own code.
package com.google.android.gms.tasks;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}
