/*
 * Copies a parameter map and overrides its entry view so that a list value becomes one entry per
 * non-null element under the same key; null keys or values throw when entries are read.
 */
package com.ixrora.data.remote.internal

import java.util.AbstractMap

/** A class used to encapsulate query parameters */
class QueryMultimap(m: MutableMap<String, Any>) : HashMap<String, Any>(m) {

  // List values are flattened into one entry per non-null element.
  override val entries: MutableSet<MutableMap.MutableEntry<String, Any>>
    get() {
      // A linked set keeps map order and the order of elements within each list.
      val source = linkedSetOf<MutableMap.MutableEntry<String, Any>>()
      val elements = super.entries
      elements.forEach {
        val (key, value) = it
        if (key == null) {
          throw IllegalArgumentException("Query map contained null key.")
        }
        if (value == null) {
          throw IllegalArgumentException("Query map contained null value for key '$key'.")
        }
        if (value is List<*>) {
          value.forEach { nestedValue ->
            if (nestedValue != null) {
              source.add(entry(key, nestedValue))
            }
          }
        } else {
          source.add(entry(key, value))
        }
      }

      return source
    }

  private fun entry(key: String, value: Any): MutableMap.MutableEntry<String, Any> =
    object : AbstractMap.SimpleEntry<String, Any>(key, value) {
      // Identity equality keeps repeated pairs apart: key "k" with list ["a", "a"] yields two
      // entries instead of one.
      override fun equals(other: Any?): Boolean = this === other
      override fun hashCode(): Int = System.identityHashCode(this)
    }
}
