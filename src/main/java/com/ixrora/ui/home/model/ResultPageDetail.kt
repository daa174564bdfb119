/*
 * Holds an optional hippodrome key and program date; either may be null.
 */
package com.ixrora.ui.home.model

data class ResultPageDetail(
    val hippodromeKey: String?,
    val programDate: String?
)
