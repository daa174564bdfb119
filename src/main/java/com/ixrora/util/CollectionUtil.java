package com.ixrora.util;

import java.util.Collection;

/**
 * Collection checks for Java callers.
 */
public final class CollectionUtil {
  private CollectionUtil() {}

  public static boolean isNullOrEmpty(Collection<?> collection) {
    return collection == null || collection.isEmpty();
  }
}
