package com.ixrora.ui.splash

/**
 * Told the outcome of the maintenance check.
 */
interface FetchMaintenanceCallback {
    fun onSuccess(isMaintenance: Boolean?, maintenanceTitle: String?, maintenanceDescription: String?)

    fun onFailure()
}
