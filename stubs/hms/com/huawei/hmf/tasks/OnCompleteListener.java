// Stand-in for Huawei HMS tasks (not served by the registry): called members only, own code.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
