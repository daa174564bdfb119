/*
 * Compares the fixed odd the client requested with the one returned.
 */
package com.ixrora.domain.usecase.selvovex.model

import com.google.gson.annotations.SerializedName

data class FixedOddPlayResponse(
    @SerializedName("requestedFixedOdd") val requestedFixedOdd: Double?,
    @SerializedName("fixedOdd") val fixedOdd: Double?
) {
    val isOddChanged: Boolean
        get() {
            // Requested null and fixed 2.5 gives true; 2.5 and 2.5 gives false; 2.5 and null gives
            // true; both null gives false.
            return if (requestedFixedOdd == null) {
                fixedOdd != null
            } else {
                !(fixedOdd != null && requestedFixedOdd == fixedOdd)
            }
        }
}
