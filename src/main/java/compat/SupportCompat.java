/*
 * Static one-line wrappers around framework calls: a content query that takes a Bundle of query
 * arguments, font lookups from styled attribute arrays, and a notification-channel listing.
 */
package compat;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;

public final class SupportCompat {
    public static Cursor queryContent(ContentResolver contentResolver, Uri uri, String[] strArr, Bundle bundle) {
        // The cancellation signal is passed as null, so the query cannot be cancelled once
        // started.
        return contentResolver.query(uri, strArr, bundle, null);
    }

    public static Typeface loadFontFamily(TypedArray typedArray) {
        // Index 1 is relative to the attribute set the TypedArray was obtained with, so it must
        // match that set's order.
        return typedArray.getFont(1);
    }

    public static void listChannels(NotificationManager notificationManager) {
        notificationManager.getNotificationChannels();
    }

    public static Typeface loadFontStyle(TypedArray typedArray) {
        return typedArray.getFont(8);
    }
}
