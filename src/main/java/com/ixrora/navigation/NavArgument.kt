package com.ixrora.navigation

/**
 * One argument of a deep link: its type, whether the link may leave it out, and the value put
 * when neither the path nor the query gives it.
 */
class NavArgument(val type: NavType, val isNullable: Boolean, val defaultValue: Any?) {
    val hasDefault: Boolean
        get() = defaultValue != null
}
