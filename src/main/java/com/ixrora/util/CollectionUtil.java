/*
 * Gives Java code one check that is true both for a null collection and for one with no elements.
 */
package com.ixrora.util;

import java.util.Collection;

/**
 * Null-safe collection checks.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
