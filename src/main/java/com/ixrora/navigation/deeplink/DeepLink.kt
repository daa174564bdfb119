package com.ixrora.navigation.deeplink

import com.ixrora.navigation.NavArgument
import java.util.regex.Pattern

/**
 * A link route: a path template such as "/tjk/agf-tablosu/{cardId}" and its arguments. The
 * template matches the path of a link on any host; each {name} takes one path segment.
 */
class DeepLink(val uriPattern: String, val arguments: Map<String, NavArgument>? = null) {

    val argumentNames: List<String> = ARGUMENT.matcher(uriPattern).let { matcher ->
        val names = mutableListOf<String>()
        while (matcher.find()) {
            names.add(matcher.group(1)!!)
        }
        names
    }

    val patterns: List<Pattern> = listOf(
        Pattern.compile("^(?:[a-zA-Z][a-zA-Z0-9+.-]*://[^/]*)?" + pathRegex(uriPattern) + "/?$")
    )

    fun matches(uri: String): Boolean {
        val path = uri.split("?")[0]
        return patterns.any { it.matcher(path).matches() }
    }

    override fun toString() = uriPattern

    companion object {
        private val ARGUMENT: Pattern = Pattern.compile("\\{(.+?)\\}")

        private fun pathRegex(template: String): String {
            val regex = StringBuilder()
            val matcher = ARGUMENT.matcher(template)
            var last = 0
            while (matcher.find()) {
                regex.append(Pattern.quote(template.substring(last, matcher.start())))
                regex.append("([^/]+?)")
                last = matcher.end()
            }
            if (last < template.length) {
                regex.append(Pattern.quote(template.substring(last)))
            }
            return regex.toString()
        }

        /**
         * Repeated query values of one argument, joined with commas.
         */
        fun joinValues(values: List<String>): String = values.joinToString(",")
    }
}
