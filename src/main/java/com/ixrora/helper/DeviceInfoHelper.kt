/*
 * Reports device facts at call time: the Android id, and whether Google or Huawei mobile services
 * and the Play Store package are present. No result is cached, so each check asks the system
 * again.
 */
package com.ixrora.helper

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import javax.inject.Inject

/**
 * What the device offers: its id, and which mobile services (Google or Huawei) it carries.
 */
class DeviceInfoHelper @Inject constructor(private val context: Context) {

    /**
     * The system can return null for ANDROID_ID; the elvis turns that into an empty string.
     */
    @SuppressLint("HardwareIds")
    fun getDeviceId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /**
     * Any status other than SUCCESS, such as services missing, disabled or needing an update,
     * counts as unavailable.
     */
    fun isGmsAvailable(): Boolean =
        GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS

    /**
     * Same rule as the Google check, against the Huawei library's own SUCCESS constant.
     */
    fun isHmsAvailable(): Boolean =
        HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS

    /**
     * getPackageInfo throws NameNotFoundException when the package is not found, which turns into
     * false; any found package gives true.
     */
    fun isPlayStoreAvailable(): Boolean = try {
        context.packageManager.getPackageInfo(PLAY_STORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    companion object {
        private const val PLAY_STORE_PACKAGE = "com.android.vending"
    }
}
