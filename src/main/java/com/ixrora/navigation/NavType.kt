package com.ixrora.navigation

import android.os.Bundle

/**
 * Type of a deep-link argument: parses the text taken from the link and puts the value into the
 * extras. A text that doesn't parse throws IllegalArgumentException.
 */
sealed class NavType {
    abstract fun parseValue(value: String): Any?
    abstract fun putValue(name: String, bundle: Bundle, value: Any?)

    object IntType : NavType() {
        override fun parseValue(value: String): Any? = value.toInt()
        override fun putValue(name: String, bundle: Bundle, value: Any?) = bundle.putInt(name, value as Int)
    }

    object LongType : NavType() {
        override fun parseValue(value: String): Any? = value.toLong()
        override fun putValue(name: String, bundle: Bundle, value: Any?) = bundle.putLong(name, value as Long)
    }

    object BoolType : NavType() {
        override fun parseValue(value: String): Any? = when (value) {
            "true" -> true
            "false" -> false
            else -> throw IllegalArgumentException("A boolean is true or false: $value")
        }
        override fun putValue(name: String, bundle: Bundle, value: Any?) = bundle.putBoolean(name, value as Boolean)
    }

    object StringType : NavType() {
        override fun parseValue(value: String): Any? = value
        override fun putValue(name: String, bundle: Bundle, value: Any?) = bundle.putString(name, value as String?)
    }
}
