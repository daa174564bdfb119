// Stand-in for Google Play services Tasks (not served by the registry): called members only, own code.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
