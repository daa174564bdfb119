/*
 * Each argument type turns the text of a link into a typed value and writes that value into a
 * Bundle under its key. Callers go through putValue, which sends a non-null value to the subtype's
 * put and writes null as a null String.
 */
package com.ixrora.navigation

import android.os.Bundle

/**
 * The type of a deep-link argument: how its text is read and how it goes into the extras.
 */
sealed class NavType<T> {

    abstract fun parseValue(value: String): T

    abstract fun put(bundle: Bundle, key: String, value: T)

    @Suppress("UNCHECKED_CAST")
    fun putValue(key: String, bundle: Bundle, value: Any?) {
        // A null has no typed put, so it is stored as a null String whatever the argument's type.
        if (value == null) {
            bundle.putString(key, null)
        } else {
            put(bundle, key, value as T)
        }
    }

    object StringType : NavType<String>() {
        override fun parseValue(value: String) = value
        override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
    }

    object IntType : NavType<Int>() {
        override fun parseValue(value: String) = value.toInt()
        override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
    }

    object LongType : NavType<Long>() {
        /**
         * A trailing L is dropped first, so "42L" and "42" both give 42; any other non-numeric
         * text makes toLong throw NumberFormatException.
         */
        override fun parseValue(value: String) = value.removeSuffix("L").toLong()
        override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
    }

    object BoolType : NavType<Boolean>() {
        override fun parseValue(value: String) = when (value) {
            "true" -> true
            "false" -> false
            else -> throw IllegalArgumentException("A boolean value is expected: $value")
        }

        override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
    }
}
