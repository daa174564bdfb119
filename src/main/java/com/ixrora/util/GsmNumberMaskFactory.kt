package com.ixrora.util

/**
 * Masks a phone number with a pattern whose bracketed '0' places take the number's digits in turn
 * ("[000] [000] [00] [00]"); what stands outside the brackets is written as it is. A number given
 * with its leading zero takes the second pattern, which writes that zero itself.
 */
object GsmNumberMaskFactory {
    @JvmStatic
    fun mask(phoneNumber: String?, mask: String, maskWithZero: String): String {
        val number = phoneNumber.orEmpty().filter { it.isDigit() }
        val pattern = if (number.startsWith("0")) maskWithZero else mask
        val digits = if (number.startsWith("0")) number.substring(1) else number
        val result = StringBuilder()
        var next = 0
        var inSlots = false
        for (c in pattern) {
            when {
                c == '[' -> inSlots = true
                c == ']' -> inSlots = false
                inSlots && c == '0' -> {
                    if (next >= digits.length) break
                    result.append(digits[next++])
                }
                else -> result.append(c)
            }
        }
        return result.toString()
    }
}
