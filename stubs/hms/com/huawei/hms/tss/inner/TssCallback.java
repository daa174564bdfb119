// Stand-in for Huawei Mobile Services TSS (not served by the registry); called members only.
package com.huawei.hms.tss.inner;

public interface TssCallback {
}
