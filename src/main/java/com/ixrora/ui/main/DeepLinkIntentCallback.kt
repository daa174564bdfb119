package com.ixrora.ui.main

import android.content.Intent

/**
 * Bir fragment veya child fragment deep linki kendi içinde işlemesi gerekiyorsa
 * bu interface i implements edebilir ve deep linki işleyebilir.
 */
interface DeepLinkIntentCallback {
    /**
     * The intent may be null, so implementations must cope without one.
     */
    fun handleDeepLink(intent: Intent?)
}
