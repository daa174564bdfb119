package com.ixrora.util

/**
 * True for a null or empty collection.
 */
fun Collection<*>?.isNullOrCollectionEmpty(): Boolean = this == null || this.isEmpty()
