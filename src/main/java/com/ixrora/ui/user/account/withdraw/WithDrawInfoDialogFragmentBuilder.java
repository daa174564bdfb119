/*
 * Collects the four text values of the withdraw info dialog into a Bundle for use as fragment
 * arguments.
 */
package com.ixrora.ui.user.account.withdraw;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class WithDrawInfoDialogFragmentBuilder {
  public final Bundle mArguments;

  public WithDrawInfoDialogFragmentBuilder(@NonNull String message,
      @NonNull String negativeButtonText, @NonNull String positiveButtonText,
      @NonNull String title) {
    // Each value is stored under a key equal to its parameter name, and any reader must use these
    // same keys.
    mArguments = new Bundle();
    mArguments.putString("message", message);
    mArguments.putString("negativeButtonText", negativeButtonText);
    mArguments.putString("positiveButtonText", positiveButtonText);
    mArguments.putString("title", title);
  }
}
