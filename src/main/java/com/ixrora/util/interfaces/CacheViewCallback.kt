package com.ixrora.util.interfaces

import android.view.View

/**
 * Keeps a built view to hand it out again.
 */
interface CacheViewCallback {
    fun get(): View?

    fun put(view: View)
}
