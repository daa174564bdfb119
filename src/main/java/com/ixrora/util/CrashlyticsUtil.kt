/*
 * Exposes one shared Throwable consumer, built by o_2 and cast; analyticsDispatcher returns that
 * same object.
 */
package com.ixrora.util

import androidx.media3.exoplayer.analytics.o_2
import io.reactivex.functions.Consumer

class CrashlyticsUtil {
    companion object {
        @JvmField
        @Suppress("UNCHECKED_CAST")
        val defaultErrorConsumer = o_2(19) as Consumer<Throwable>

        val analyticsDispatcher: Consumer<Throwable>
            get() = defaultErrorConsumer
    }
}
