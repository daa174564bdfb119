/*
 * Static helpers for legacy-mode HTML parsing, a map lookup, and completing a CompletableFuture
 * with a value or an HttpException.
 */
package retrofit2;

import android.text.Html;
import android.text.Spanned;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 {
    public static Spanned a(String str) {
        return Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
    }

    public static Object b(ConcurrentHashMap concurrentHashMap, Object obj) {
        // A null default makes this behave like get; ConcurrentHashMap throws NullPointerException
        // for a null key.
        return concurrentHashMap.getOrDefault(obj, null);
    }

    public static void d(CompletableFuture completableFuture, Object obj) {
        completableFuture.complete(obj);
    }

    public static void e(CompletableFuture completableFuture, HttpException httpException) {
        // Any stage waiting on the future sees the HttpException as its failure cause.
        completableFuture.completeExceptionally(httpException);
    }
}
