/*
 * Listens for media scan completion; the handler reads the ShareFragment companion but ignores the
 * path and URI.
 */
package com.ixrora.ui.share;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class ShareScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        ShareFragment.Companion companion = ShareFragment.Companion;
    }
}
