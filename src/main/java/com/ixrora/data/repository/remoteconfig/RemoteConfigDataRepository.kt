/*
 * Reads a maintenance switch, its title and its description from Firebase Remote Config and
 * reports them to a splash-screen callback. Construction activates earlier fetched values and
 * starts a background fetch. fetchMaintenanceStatus fetches again, activates, and only then reads
 * the values through getMaintenance.
 */
package com.ixrora.data.repository.remoteconfig

import android.util.Log
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse
import com.ixrora.domain.usecase.remoteconfig.RemoteConfigRepository
import com.ixrora.ui.splash.FetchMaintenanceCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

class RemoteConfigDataRepository @Inject constructor(
  private val firebaseRemoteConfig: FirebaseRemoteConfig
) : RemoteConfigRepository {

  /**
   * Activating before fetching lets values fetched in an earlier run be read at once. The fetch,
   * with a one-second minimum interval, then refreshes them without anything waiting for the
   * result.
   */
  init {
    firebaseRemoteConfig.activate()
    firebaseRemoteConfig.fetch(1).addOnCompleteListener { }
  }

  override fun fetchMaintenanceStatus(callback: FetchMaintenanceCallback?) {
    try {
      // onSuccessTask runs activate only if the fetch succeeds, so a failed fetch and a failed
      // activation both end in onFailure.
      firebaseRemoteConfig.fetch(1)
        .onSuccessTask { firebaseRemoteConfig.activate() }
        .addOnCompleteListener { task ->
          if (task.isSuccessful) {
            val flag = getMaintenance()
            callback?.onSuccess(
                isMaintenance = flag.isMaintenance,
                maintenanceTitle = flag.maintenanceTitle,
                maintenanceDescription = flag.maintenanceDescription,
            )
          } else callback?.onFailure()
        }
    } catch (exception: Exception) {
      Log.w("RCDataRepository", "task=$exception")
      callback?.onFailure()
    }
  }

  /**
   * Reads whatever values are active at the moment of the call, so outside fetchMaintenanceStatus
   * it may return older or default values.
   */
  override fun getMaintenance(): MaintenanceResponse {
    val isMaintenance = firebaseRemoteConfig.getBoolean("isMaintenanceAnd")
    val maintenanceTitle = firebaseRemoteConfig.getString("textMaintenanceTitle")
    val maintenanceDescription = firebaseRemoteConfig.getString("textMaintenance")
    Log.w("RCDataRepository", "isMaintenanceAnd=$isMaintenance")
    return MaintenanceResponse(
        maintenanceTitle = maintenanceTitle,
        maintenanceDescription = maintenanceDescription,
        isMaintenance = isMaintenance
    )
  }

  companion object {
    const val defaultFlag = 0
  }
}
