package com.ixrora.util

/**
 * Collects pieces of text into one string.
 */
class TextBuilder {
    val stringBuilder = StringBuilder()
}
