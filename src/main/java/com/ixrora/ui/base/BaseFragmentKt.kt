package com.ixrora.ui.base

/**
 * Uses the runtime class, so a subclass reports its own simple name rather than BaseFragment.
 */
val BaseFragment.fragmentName: String get() = this::class.java.simpleName
