/*
 * Holds a titled, keyed group of writer cards for the home screen.
 */
package com.ixrora.ui.home

data class AuthorsCardItem(
    val title: String,
    val key: String,
    val items: List<WriterCardItem>,
)
