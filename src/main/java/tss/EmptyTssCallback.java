/*
 * A TssCallback implementation with no members, for places that need a callback object but add no
 * behavior.
 */
package tss;

import com.huawei.hms.tss.inner.TssCallback;

public final class EmptyTssCallback implements TssCallback {
}
