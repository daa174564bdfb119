package com.ixrora.util

import androidx.media3.exoplayer.analytics.o_2

class CrashlyticsUtil {
    companion object {
        @JvmField
        val defaultErrorConsumer = o_2(19)
    }
}
