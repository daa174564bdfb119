/*
 * Packs the data and title strings into a new Bundle under the keys "data" and "title" when
 * constructed.
 */
package com.ixrora.ui.terms;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class TermsFragmentBuilder {

    public final Bundle bundle = new Bundle();

    public TermsFragmentBuilder(@NonNull String data, @NonNull String title) {
        bundle.putString("data", data);
        bundle.putString("title", title);
    }
}
