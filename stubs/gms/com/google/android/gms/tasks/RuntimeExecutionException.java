// Stand-in for Google Play services Tasks (not served by the registry): called members only, own code.
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) { super(cause); }
}
