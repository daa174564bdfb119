/*
 * Application class that builds the Dagger graph and starts the theme, push, messaging,
 * crash-reporting and attribution libraries once per process. Dagger creates the component from
 * this instance and fills the two injected fields during super.onCreate, before onCreate reads
 * deviceInfoHelper. onCreate then picks the push-token source by whether Google Play services are
 * present, starts Dengage, and configures Adjust so that attribution data reaches Mixpanel as
 * super properties.
 */
package com.ixrora

import android.app.UiModeManager
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.a_2
import androidx.media3.exoplayer.analytics.w_2
import androidx.multidex.MultiDex
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.OnAttributionChangedListener
import com.adjust.sdk.oaid.AdjustOaid
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.location.LocationClient
import com.ixrora.injection.ApplicationComponent
import com.ixrora.injection.DaggerApplicationComponent
import com.ixrora.messaging.DengageMessaging
import com.dengage.sdk.Dengage
import com.dengage.sdk.util.DengageLifecycleTracker
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.mixpanel.android.mpmetrics.MixpanelAPI
import dagger.android.DaggerApplication
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class IxroraApp : DaggerApplication() {

    @Inject
    lateinit var dengageMessaging: DengageMessaging

    @Inject
    lateinit var deviceInfoHelper: DeviceInfoHelper

    companion object {
        const val NO_FLAG = 0
    }

    override fun applicationInjector(): ApplicationComponent {
        return DaggerApplicationComponent.factory().create(this)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs right after the base context is attached, so secondary dex files are loadable
        // before any class in them is touched on legacy multidex devices.
        MultiDex.install(this)
    }

    override fun onCreate() {
        // Must stay first: DaggerApplication injects the @Inject fields here, and deviceInfoHelper
        // is read a few lines below.
        super.onCreate()
        LocationClient.init(this)
        // On API 31 and above the UiModeManager path is taken. Older versions set MODE_NIGHT_NO
        // only when the stored mode differs; setDefaultNightMode then revisits each delegate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val systemService = getSystemService(Context.UI_MODE_SERVICE)
            w_2.h(systemService as UiModeManager)
        } else if (AppCompatDelegate.getDefaultNightMode() != AppCompatDelegate.MODE_NIGHT_NO) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        }
        FirebaseApp.initializeApp(this)
        // With Play services the Firebase token arrives through an async listener; otherwise the
        // HMS fetch, a blocking call, runs on its own thread so start-up is not held up.
        if (deviceInfoHelper.isGmsAvailable()) {
            FirebaseMessaging.getInstance().getToken()
              .addOnSuccessListener(a_2(23))
        } else {
            FetchPushTokenThread(this).start()
        }
        // Dengage failures are only logged, so Crashlytics and Adjust set-up below still run if
        // messaging cannot start.
        try {
            registerActivityLifecycleCallbacks(DengageLifecycleTracker())
            Dengage.init(applicationContext,
                "WqNH4SYmUIWpAGFYTT7_s_l_VtGPmY2x2XN1ow5CTt8C3rmaB_s_l_1iPa1gse6bjsmfM6b_s_l_stPNU3n1QhQPY_p_l_6jGWotzadyf65vHvb4lpEHcyf2k_p_l_vJ44ObBsnBmmXrZ4gkjHJD",
                "tGzUxZRIBRAhKA0EqzNXMPhqZbk8_s_l__p_l_EIXAu_s_l_PK5KNDcs4a2oJRZ_s_l_qXCTBwsSf_s_l_UUYUeJ_s_l_zoWD24083xtDY_s_l_CxwNHyQJGzzf6vccg0ZuiN_p_l_nzI8AfG8bdyimogZlpnxFjCaXzuBjImuiAP1pGIUJfZQ_e_q__e_q_")
        } catch (e: Exception) {
            Log.w("DengageMessaging", "Dengage messaging initialize exception =" + e.message)
        }
        FirebaseCrashlytics.getInstance().sendUnsentReports()
        val adjustConfig = AdjustConfig(this, "YOUR_ADJUST_APP_TOKEN", "production")
        adjustConfig.setOnDeeplinkResponseListener(a_2(22))
        adjustConfig.setOnAttributionChangedListener(
          OnAttributionChangedListener { attribution ->
              val mixpanelApi = MixpanelAPI.getInstance(
                applicationContext, "YOUR_MIXPANEL_TOKEN"
              )
              // Each attribution field is added only when non-null, under an [Adjust]-prefixed
              // key; a JSONException on one key skips just that key.
              val adjustParams = JSONObject()
              attribution.network?.let {
                  try {
                      adjustParams.put("[Adjust]Network", it)
                  } catch (e: JSONException) {
                      //do nothing
                  }
              }
              attribution.campaign?.let {
                  try {
                      adjustParams.put("[Adjust]Campaign", it)
                  } catch (e: JSONException) {
                      //do nothing
                  }
              }
              attribution.adgroup?.let {
                  try {
                      adjustParams.put("[Adjust]Adgroup", it)
                  } catch (e: JSONException) {
                      //do nothing
                  }
              }
              attribution.creative?.let {
                  try {
                      adjustParams.put("[Adjust]Creative", it)
                  } catch (e: JSONException) {
                      //do nothing
                  }
              }
              // Registers only when at least one field was present: network and campaign set gives
              // two super properties, while all four null registers nothing.
              if (adjustParams.length() > 0) mixpanelApi.registerSuperProperties(adjustParams)
          })
        AdjustOaid.readOaid(this)
        // Both listeners are attached to adjustConfig before Adjust.onCreate consumes it, and the
        // OAID read is requested ahead of it.
        Adjust.onCreate(adjustConfig)
    }
}
