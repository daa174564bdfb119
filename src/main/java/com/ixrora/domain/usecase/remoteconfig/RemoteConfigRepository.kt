/*
 * Declares a remote-configuration source with two operations: one that takes an optional callback
 * and one that returns a MaintenanceResponse.
 */
package com.ixrora.domain.usecase.remoteconfig

import android.util.Log
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse
import com.ixrora.domain.usecase.remoteconfig.RemoteConfigRepository
import com.ixrora.ui.splash.FetchMaintenanceCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The remote configuration: whether the app is under maintenance.
 */
interface RemoteConfigRepository {
    /**
     * The callback is nullable, so a caller may pass no listener.
     */
    fun fetchMaintenanceStatus(callback: FetchMaintenanceCallback?): Unit

    fun getMaintenance(): MaintenanceResponse
}
