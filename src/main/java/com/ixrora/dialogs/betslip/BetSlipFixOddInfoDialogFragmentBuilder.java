/*
 * Packs the four non-null dialog texts (checkbox label, message, positive button text and title)
 * into a new Bundle, each under a key equal to its parameter name, and exposes it as args.
 */
package com.ixrora.dialogs.betslip;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class BetSlipFixOddInfoDialogFragmentBuilder {
  public final Bundle args;

  public BetSlipFixOddInfoDialogFragmentBuilder(@NonNull String checkBoxLabel,
      @NonNull String message, @NonNull String positiveButtonText, @NonNull String title) {
    args = new Bundle();
    args.putString("checkBoxLabel", checkBoxLabel);
    args.putString("message", message);
    args.putString("positiveButtonText", positiveButtonText);
    args.putString("title", title);
  }
}
