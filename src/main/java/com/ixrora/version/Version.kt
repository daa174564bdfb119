package com.ixrora.version

/**
 * A dotted version name ("1.1.8") compared part by part as numbers; a missing part counts as 0.
 * A part that is not a number throws NumberFormatException.
 */
class Version(private val version: String) : Comparable<Version> {

    private val parts: List<Int> = version.split(".").map { it.trim().toInt() }

    override fun compareTo(other: Version): Int {
        for (i in 0 until maxOf(parts.size, other.parts.size)) {
            val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
            if (diff != 0) return diff
        }
        return 0
    }

    override fun toString() = version
}
