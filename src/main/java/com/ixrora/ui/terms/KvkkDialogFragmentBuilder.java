package com.ixrora.ui.terms;

import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Puts the KVKK text and title under the keys KvkkDialogFragment reads.
 */
public final class KvkkDialogFragmentBuilder {

    public final Bundle bundle = new Bundle();

    public KvkkDialogFragmentBuilder(@NonNull String content, @NonNull String title) {
        bundle.putString("content", content);
        bundle.putString("title", title);
    }
}
