package com.ixrora.navigation.deeplink

import com.ixrora.navigation.NavArgument
import java.util.regex.Pattern

/**
 * A route: a path template such as "/tjk/at-yarisi-bulteni/{hippodromeKey}" and its arguments.
 * A link matches on any scheme and host when its path (before "?") is the template, each
 * {name} standing for one path segment, read by argumentNames in order.
 */
class DeepLink(val path: String, val arguments: Map<String, NavArgument>?) {

    val argumentNames: List<String> = PLACEHOLDER.matcher(path).let { matcher ->
        val names = ArrayList<String>()
        while (matcher.find()) names.add(matcher.group(1)!!)
        names
    }

    val patterns: List<Pattern> = listOf(
        Pattern.compile(
            "^[A-Za-z][A-Za-z0-9+.-]*://[^/]+" +
                path.split(PLACEHOLDER.toRegex()).joinToString("([^/]+)") { Pattern.quote(it) } + "/?$"
        )
    )

    fun matches(link: String): Boolean {
        val withoutQuery = link.split("?")[0]
        return patterns.any { it.matcher(withoutQuery).matches() }
    }

    override fun toString() = path

    companion object {
        private val PLACEHOLDER = Pattern.compile("\\{([^}/]+)\\}")

        /** Values given more than once for one query key go in as one comma-separated text. */
        fun joinValues(values: List<String>): String = values.joinToString(",")
    }
}
