/*
 * Gives any fragment a name equal to its runtime class's simple name.
 */
package com.ixrora.ui.base

import androidx.fragment.app.Fragment

val Fragment.fragmentName: String get() = this::class.java.simpleName
