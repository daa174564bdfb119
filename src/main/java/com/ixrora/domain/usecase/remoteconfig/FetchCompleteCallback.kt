package com.ixrora.domain.usecase.remoteconfig

/**
 * Told when a remote configuration fetch ended, whatever its outcome.
 */
interface FetchCompleteCallback {
    fun onFetchComplete()
}
