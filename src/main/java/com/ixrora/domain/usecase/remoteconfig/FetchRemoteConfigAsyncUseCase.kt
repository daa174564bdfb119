package com.ixrora.domain.usecase.remoteconfig

import com.ixrora.ui.splash.FetchMaintenanceCallback
import javax.inject.Inject

/**
 * Fetches the remote configuration in the background and says when it is done.
 */
class FetchRemoteConfigAsyncUseCase @Inject constructor(private val repository: RemoteConfigRepository) {

    /** The configuration this use case fetches. */
    val remoteConfig: FetchRemoteConfigAsyncUseCase
        get() = this

    fun fetchAsync(callback: FetchCompleteCallback) {
        repository.fetchMaintenanceStatus(object : FetchMaintenanceCallback {
            override fun onSuccess(isMaintenance: Boolean?, maintenanceTitle: String?, maintenanceDescription: String?) {
                callback.onFetchComplete()
            }

            override fun onFailure() {
                callback.onFetchComplete()
            }
        })
    }
}
