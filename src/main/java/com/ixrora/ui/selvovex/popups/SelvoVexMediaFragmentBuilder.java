/*
 * Packs a photo URL, a title and a video URL into a new Bundle under the keys photoUrl, title and
 * videoUrl, held in mArguments.
 */
package com.ixrora.ui.selvovex.popups;

import android.os.Bundle;

import androidx.annotation.NonNull;

public final class SelvoVexMediaFragmentBuilder {
    public final Bundle mArguments;

    public SelvoVexMediaFragmentBuilder(@NonNull String photoUrl, @NonNull String title, @NonNull String videoUrl) {
        mArguments = new Bundle();
        mArguments.putString("photoUrl", photoUrl);
        mArguments.putString("title", title);
        mArguments.putString("videoUrl", videoUrl);
    }

}
