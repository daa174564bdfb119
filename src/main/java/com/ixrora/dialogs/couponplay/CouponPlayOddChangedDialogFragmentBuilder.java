/*
 * Collects the odd-change dialog's arguments into a Bundle built once in the constructor, each
 * under a key equal to its parameter name. The bet type, horse, message and title go in as
 * strings, the current and requested fixed odds as doubles, and fail, success and timeout as ints.
 */
package com.ixrora.dialogs.couponplay;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class CouponPlayOddChangedDialogFragmentBuilder {
  public final Bundle args;

  public CouponPlayOddChangedDialogFragmentBuilder(@NonNull String betTypeName, int fail,
      double fixedOdd, @NonNull String horseNoAndName, @NonNull String message,
      double requestedFixedOdd, int success, int timeout, @NonNull String title) {
    args = new Bundle();
    args.putString("betTypeName", betTypeName);
    args.putInt("fail", fail);
    args.putDouble("fixedOdd", fixedOdd);
    args.putString("horseNoAndName", horseNoAndName);
    args.putString("message", message);
    args.putDouble("requestedFixedOdd", requestedFixedOdd);
    args.putInt("success", success);
    args.putInt("timeout", timeout);
    args.putString("title", title);
  }
}
