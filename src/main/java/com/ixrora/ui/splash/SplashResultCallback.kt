/*
 * Activity result callback whose index picks the contract. Index 0 receives a permission result
 * map; any other index receives an ActivityResult. Both route to the activity's next step.
 */
package com.ixrora.ui.splash

import android.Manifest
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback

class SplashResultCallback(val activity: SplashActivity, val index: Int) :
    ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        when (index) {
            // Location permission request result
            0 -> {
                result as Map<String, Boolean>

                // A permission missing from the map counts as not granted.
                val isFine = result[Manifest.permission.ACCESS_FINE_LOCATION] ?: false
                val isCoarse = result[Manifest.permission.ACCESS_COARSE_LOCATION] ?: false

                // Both fine and coarse location must be granted to continue; otherwise the
                // permission dialog is shown.
                if (isFine && isCoarse) activity.proceedToMain()
                else activity.showLocationPermissionDialog()
            }

            else -> {
                result as ActivityResult
                // Result code and data are ignored, so any return proceeds.
                activity.proceedToMain()
            }
        }
    }
}
