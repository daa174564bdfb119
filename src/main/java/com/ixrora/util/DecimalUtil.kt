/*
 * Holds two lazily created DecimalFormat instances, each with default-locale settings.
 */
package com.ixrora.util

import java.text.DecimalFormat

object DecimalUtil {
    val decimalFormat by lazy { DecimalFormat() }

    val unsignedDecimalFormat by lazy { DecimalFormat() }
}
