/*
 * Builds a User-Agent string from the app version and device build fields, reduced to printable
 * ASCII.
 */
package com.ixrora.data.remote.api.internal

import android.os.Build

import java.text.Normalizer

/**
 * Provides support for User Agents.
 */
object UserAgents {

  /**
   * Builds the user agent.
   */
  fun buildUserAgent(appVersion: String): String {
    val userAgent = "Android.App/App.Version.$appVersion " +
        "${Build.MODEL}/Os.Version.${Build.VERSION.RELEASE} " +
        "(${Build.MANUFACTURER}.${Build.MODEL}.${Build.BRAND}.${Build.PRODUCT})"

    // NFD splits accented letters into base letter plus mark, so the filter keeps the base letter
    // and drops everything outside ASCII.
    return Normalizer.normalize(userAgent, Normalizer.Form.NFD).filter { it.code in 32..126 }
  }
}
