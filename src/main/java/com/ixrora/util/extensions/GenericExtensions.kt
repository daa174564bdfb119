/*
 * Shared number formats, format symbols and regex patterns, kept in a companion object. Each one
 * is created when the companion is first used.
 */
package com.ixrora.util.extensions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale
import java.util.regex.Pattern

class GenericExtensions {
  companion object {
    val TURKEY_LOCALE: Locale = Locale("tr", "TR")
    val DECIMAL_FORMAT = NumberFormat.getInstance() as DecimalFormat
    val DECIMAL_FORMAT_SYMBOL = DecimalFormatSymbols.getInstance()

    val DECIMAL_FORMAT_TR = NumberFormat.getInstance(TURKEY_LOCALE) as DecimalFormat
    val DECIMAL_FORMAT_SYMBOL_TR = DecimalFormatSymbols(TURKEY_LOCALE)

    /**
     * Matches any single character that is neither a word character nor a hyphen.
     */
    val NON_WORD_OR_DASH = Pattern.compile("[^\\w-]")
    val WHITE_SPACE = Pattern.compile("[\\s]")
  }
}
