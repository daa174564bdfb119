package com.ixrora.util

/**
 * Masks a phone number with a pattern whose '#' places take the number's digits in turn; a number
 * given with its leading zero takes the second pattern.
 */
object GsmNumberMaskFactory {
    @JvmStatic
    fun mask(phoneNumber: String?, mask: String, maskWithZero: String): String {
        val digits = phoneNumber.orEmpty().filter { it.isDigit() }
        val pattern = if (digits.startsWith("0")) maskWithZero else mask
        val result = StringBuilder()
        var next = 0
        for (c in pattern) {
            if (c == '#') {
                if (next >= digits.length) break
                result.append(digits[next++])
            } else {
                result.append(c)
            }
        }
        return result.toString()
    }
}
