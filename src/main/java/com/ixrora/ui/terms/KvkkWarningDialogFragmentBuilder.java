/*
 * Puts a message and a KVKK info text into a Bundle under the keys "message" and "kvkkInfo".
 */
package com.ixrora.ui.terms;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class KvkkWarningDialogFragmentBuilder {

    public final Bundle bundle = new Bundle();

    public KvkkWarningDialogFragmentBuilder(@NonNull String message, @NonNull String kvkkInfo) {
        bundle.putString("message", message);
        bundle.putString("kvkkInfo", kvkkInfo);
    }
}
