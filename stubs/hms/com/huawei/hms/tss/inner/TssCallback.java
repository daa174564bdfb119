// Stand-in for Huawei HMS TSS (not served by the registry): called members only, own code.
package com.huawei.hms.tss.inner;

public interface TssCallback {
}
