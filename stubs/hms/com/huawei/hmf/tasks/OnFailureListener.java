// Stand-in for Huawei Mobile Services tasks (not served by the registry); called members only.
package com.huawei.hmf.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
