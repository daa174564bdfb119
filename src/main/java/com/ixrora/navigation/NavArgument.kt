package com.ixrora.navigation

/**
 * A deep-link argument: its type, whether it may be left out and the value it then takes.
 */
class NavArgument(val type: NavType<*>, val isNullable: Boolean, val defaultValue: Any?) {
    val hasDefault: Boolean
        get() = defaultValue != null
}
