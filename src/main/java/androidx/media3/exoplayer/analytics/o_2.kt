package androidx.media3.exoplayer.analytics

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.functions.Consumer

/**
 * Hands an error a stream ended with to Crashlytics. The kind says which stream it serves.
 */
class o_2(private val kind: Int) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(t)
    }
}
