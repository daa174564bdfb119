/*
 * Runs the launch screen: it maps shortcut actions to fixed page links, records first-open
 * analytics, and asks the presenter to start its checks on each resume. The presenter answers
 * through the view methods here. proceedToMain gates on location permission and GPS before
 * reporting a geocoded location, and showMaintenance either holds the screen or moves on.
 * navigateToMain then routes to a push link, a deep link or home. Link targets wait in
 * deepLinkIntent and fallbackIntent until navigateToMain picks one, and it then empties the launch
 * intent.
 */
package com.ixrora.ui.splash

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.provider.Settings
import android.text.TextUtils
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.adjust.sdk.Adjust
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.UpdateDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.ConfirmDialogFactory
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.lifecycle.ApplicationLauncher
import com.ixrora.location.LocationClient
import com.ixrora.location.google.GoogleLocationClient
import com.ixrora.messaging.DengageMessaging
import com.ixrora.navigation.Navigatable
import com.ixrora.navigation.deeplink.DeepLinkHandler
import com.ixrora.ui.base.BaseFragment
import com.ixrora.ui.base.mvp.BaseMvpActivity
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.unboxBoolean
import com.dengage.sdk.Dengage
import com.dengage.sdk.domain.push.model.Message
import com.dengage.sdk.util.ContextHolder
import com.dengage.sdk.util.GsonHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.android.synthetic.main.activity_splash.*
import timber.log.Timber

class SplashActivity : BaseMvpActivity<SplashContract.Presenter>(), SplashContract.View {

  @Inject lateinit var deepLinkHandler: DeepLinkHandler
  @Inject lateinit var appLauncher: ApplicationLauncher
  @Inject lateinit var localStorage: LocalStorage

  /**
   * Set by handleDeepLink when the handler resolves a link; navigateToMain starts it in place of
   * the home screen.
   */
  private var deepLinkIntent: Intent? = null
  /**
   * Set only for push messages marked as outsourced; navigateToMain checks it before
   * deepLinkIntent.
   */
  private var fallbackIntent: Intent? = null
  /**
   * Elapsed-realtime stamp of the last resume that was let through, used by onResume's 300 ms
   * gate.
   */
  private var lastResumeTime = 0L

  @Inject lateinit var dengageMessaging: DengageMessaging
  @Inject lateinit var firebaseCrashlytics: FirebaseCrashlytics
  @Inject lateinit var deviceInfoHelper: DeviceInfoHelper
  @Inject lateinit var confirmDialogFactory: ConfirmDialogFactory

  /**
   * Both location permissions must come back true. Granting only coarse location leaves the fine
   * entry false, so the dialog is shown instead of a location lookup.
   */
  private val permissionLauncher2 =
    registerForActivityResult(
      ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
      if (result[android.Manifest.permission.ACCESS_FINE_LOCATION] == true && result[android.Manifest.permission.ACCESS_COARSE_LOCATION] == true) {
        // The last known location is reverse-geocoded before the presenter is told. A missing
        // location still reaches the presenter as null, so the start is not left waiting.
        LocationClient.requestLastLocation {
          lastLocation ->
          if (lastLocation != null) {
            LocationClient.reverseGeocode(lastLocation, { location ->
              presenter.onUpdateRequired(location?.value)
            })
          } else {
            presenter.onUpdateRequired(null)
          }
        }
      } else {
        showLocationPermissionDialog()
      }
    }

  /**
   * The settings screen's result code goes back to the presenter, which decides whether to run the
   * checks again.
   */
  private val locationSettingsLauncher =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
      presenter.onLocationSettingsResult(result.resultCode)
    }

  override fun createInitialFragment(): BaseFragment? = null

  override fun getLayoutId() = R.layout.activity_splash

  override fun initViews() {}

  override fun showErrorMessage(errorUrl: String?) {
    // Without the Play Store, a fixed market link is tried first and the error url is used only as
    // its fallback; with the store, the error url serves as both target and fallback.
    if (!deviceInfoHelper.isPlayStoreAvailable())
      navigateToUrl("appmarket://details?id=com.example.racingapp", errorUrl)
    else
      navigateToUrl(errorUrl.nullToEmpty(), errorUrl)
  }

  override fun proceedToMain() {
    when {
      // The request path runs only when both permissions are denied; holding either one leads to
      // the GPS branch.
      ContextCompat.checkSelfPermission(
        this,
        android.Manifest.permission.ACCESS_FINE_LOCATION
      ) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
        this,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
      ) != PackageManager.PERMISSION_GRANTED -> {
        // The dialog is used only when the system wants a rationale for both permissions;
        // otherwise the runtime request is shown.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
          ) && ActivityCompat.shouldShowRequestPermissionRationale(
            this,
            android.Manifest.permission.ACCESS_FINE_LOCATION
          )
        ) {
          showLocationPermissionDialog()
        } else {
          permissionLauncher2.launch(
            arrayOf(
              android.Manifest.permission.ACCESS_FINE_LOCATION,
              android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
          )
        }
      }
      else -> {
        val locationManager = this.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // With permission but the GPS provider off, the same settings dialog is shown rather than
        // a location lookup.
        if (isGpsEnabled) {
          LocationClient.requestLastLocation {
            lastLocation ->
            if (lastLocation != null) {
              LocationClient.reverseGeocode(lastLocation, { location ->
                presenter.onUpdateRequired(location?.value)
              })
            } else {
              presenter.onUpdateRequired(null)
            }
          }
        }else{
          showLocationPermissionDialog()
        }
      }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    installSplashScreen()
    Adjust.appWillOpenUrl(intent?.data, applicationContext)
    // Each shortcut action gets a fixed page link as its intent data before anything reads the
    // data. The deep-link and blocked-link checks below then treat it like an incoming link.
    if (intent?.action == "com.ixrora.action.HIPPODROME")
      intent.data = Uri.parse("https://www.racing-app.example/tjk/at-yarisi-bulteni")
    else if (intent?.action == "com.ixrora.action.AUTHORS")
      intent.data = Uri.parse("https://www.racing-app.example/tjk/at-yarisi-editor-yorumlari")
    else if (intent?.action == "com.ixrora.action.COUPONS")
      intent.data = Uri.parse(Navigatable.buildCouponUrl(CouponStatus.PLAYED))
    else if (intent?.action == "com.ixrora.action.RACERESULTS")
      intent.data = Uri.parse("https://www.racing-app.example/tjk/at-yarisi-sonuclari")

    // A screen made again starts the splash over (presenter.start above): its checks show their dialog
    // again, so the earlier start's dialogs are not brought back beside it.
    super.onCreate(null)

    appLauncher.isRestarting = false
    analyticsManager.track(AnalyticEvents.AppOpened())
    // AppDownloaded is tracked only while this flag is unset, so it fires on the first open and
    // never again once the flag is stored as true.
    val isFirstTimeOpenedApp = localStorage.preferences.getBoolean("first_time_opened", false)
    if (!isFirstTimeOpenedApp) {
      analyticsManager.track(AnalyticEvents.AppDownloaded())
      with(localStorage) {
        val preferences = preferences
        localStorage.setValue(preferences, "first_time_opened", true)
      }
    }
    val isMigrationKey = localStorage.preferences.getBoolean("migration_key", false)
    if (!isMigrationKey) {
      with(localStorage) {
        val preferences = preferences
        localStorage.setValue(preferences, "migration_key", true)
      }
    }
    val appPath: Uri? = intent.data
    // These links are opened in a browser instead of the app
    val isBlocked = appPath != null && appPath.toString()
      .contains("e-posta-abonelik") || appPath.toString()
      .contains("ara-verme") || appPath.toString().contains("iptal")
    // When a browser resolves, the link opens there and the task is finished. When none resolves,
    // the launch goes on normally.
    if (isBlocked) {
      val selectorIntent = Intent.makeMainSelectorActivity(
        Intent.ACTION_MAIN,
        Intent.CATEGORY_APP_BROWSER
      )
      selectorIntent.data = appPath
      if (selectorIntent.resolveActivity(packageManager) != null) {
        startActivity(selectorIntent)
        finishAffinity()
      }
    }
    analyticsManager.track(
      AnalyticEvents.WisActiveTestPlatform(this, intent.data, intent.extras)
    )
    with(localStorage) {
      val preferences = preferences
      localStorage.setValue(preferences, "fix_odd_hippodrome_navigate_action", true)
    }
  }

  /**
   * Location updates are stopped before the base teardown so no callback reaches a destroyed
   * screen.
   */
  override fun onDestroy() {
    LocationClient.stopLocationUpdates()
    super.onDestroy()
    analyticsManager.track(
      AnalyticEvents.WisOnChangeState(this)
    )
  }

  /**
   * The url is tried first, then the fallback if it is non-empty. When neither resolves, an
   * exception is recorded and a toast is shown only while the activity is still alive.
   */
  private fun navigateToUrl(url: String?, fallback: String?) {
    val intent = navigator.viewUrl(url)
    if (intent.intent?.resolveActivity(packageManager) != null) {
      intent.start()
    } else {
      if (fallback.isNotNullOrEmpty()) {
        val fallbackIntent = navigator.viewUrl(fallback.nullToEmpty())
        if (fallbackIntent.intent?.resolveActivity(packageManager) != null)
          fallbackIntent.start()
        else {
          firebaseCrashlytics.recordException(Throwable("Phone has not web browser app"))
          if (!isDestroyed) Toast.makeText(this, getString(R.string.no_browser_message), Toast.LENGTH_SHORT).show()
        }
      } else {
        firebaseCrashlytics.recordException(Throwable("Update url is empty"))
        if (!isDestroyed) Toast.makeText(this, getString(R.string.no_browser_message), Toast.LENGTH_SHORT).show()
      }
    }
  }

  private fun handleDeepLink(deepLink: String, source: String?) {
    // The intent is stored only when the handler returns one, but the deep-link event is tracked
    // in either case.
    deepLinkHandler.toIntent(deepLink)
      ?.also {
        Timber.d("AppLauncher: completed ${appLauncher.isCompleted}")
        Timber.d("Deeplink intent extras:${it.extras?.toString()}")
        deepLinkIntent = it
      }
    analyticsManager.track(AnalyticEvents.DeepLink(Uri.parse(deepLink), source))
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    Adjust.appWillOpenUrl(intent?.data, applicationContext)
  }

  /*
* Fix that calling onResume twice
*/
  override fun onResume() {
    super.onResume()
    // Two resumes within 300 ms start the presenter once. For example, with a resume at 10,000 ms
    // and another at 10,150 ms, the 150 ms gap returns early and the stamp stays at 10,000.
    if (SystemClock.elapsedRealtime() - lastResumeTime < 300) {
      return
    }
    lastResumeTime = SystemClock.elapsedRealtime()
    presenter.start()
  }

  /**
   * The dialog can be closed neither by tapping outside nor by back, so the user must either end
   * the process or open settings.
   */
  fun showLocationPermissionDialog() {
    UpdateDialogBuilder().also { it ->
      DialogButton.cancelButton(R.string.cancel, {
        // Cancelling ends the process, so the launch cannot go on without location.
        System.exit(0)
      }).apply {
        autoDismiss = true
        it.setPositiveButton(this)
      }
      DialogButton.actionButton(R.string.share_media_save_settings_button_text, {
        openAppSettingsForLocation()
      }).apply {
        autoDismiss = true
        it.negativeButton = this
      }
      DialogTitle(textRes = R.string.title_warning, textColorRes = R.color.red).let { title ->
        it.args.putParcelable("dialogTitle", title)
      }

      confirmDialogFactory.bindStringRes("message_geo_permission")?.also { message ->
        it.setMessage(message)
      }

      it.args.putParcelable("dialogIcon", DialogIcon(drawableResId = R.drawable.bullet_circle, colorResId = R.color.red))

      it.dismissEnable = false
      it.build().also { dialog ->
        dialog.isCancelable = false
        confirmDialogFactory.showFragment(dialog)
      }
    }
  }

  // Opens the system location settings, or the app details page while location permission is missing
  fun openAppSettingsForLocation() {
    val context = this
    val intent = Intent()

    // Both branches open location source settings; only the extras naming this package differ by
    // SDK level.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      intent.apply {
        action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
        putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
      }
    } else {
      intent.apply {
        action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
        putExtra("app_package", context.packageName)
        putExtra("app_uid", context.applicationInfo.uid)
      }
    }

    // With both permissions missing, location settings could not grant them, so the app details
    // page for this package is opened instead.
    if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
      ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
      intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
      intent.data = Uri.fromParts("package", context.packageName, null)
    }

    // When no activity resolves, no screen opens and no result comes back to the presenter.
    if (context.packageManager.resolveActivity(intent, 0) != null) {
      locationSettingsLauncher.launch(intent)
    }
  }

  override fun navigateToMain() {
    // Marks the launch as done, so a later non-maintenance showMaintenance calls navigateToMain
    // directly instead of asking the presenter to continue.
    appLauncher.isCompleted = true

    (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.cancelAll()
    var deepLink = intent.data
    if (deepLink != null) {
      // An empty data Uri is turned into null so no deep link is built from it.
      if (!deepLink.toString().isNotNullOrEmpty()) deepLink = null
      deepLink?.toString()?.let {
        var campaign: String? = null
        // The campaign is "push-" plus the notification source, e.g. source "daily" gives
        // "push-daily"; without that extra the campaign stays null.
        intent.extras?.getString("notification_source")?.let { source ->
          campaign = "push-$source"
        }
        handleDeepLink(it, campaign)
      }
    }

    var message: Message? = null
    intent.extras?.let { extras ->
      extras.get("messageSource")?.run {
        // Only extras whose messageSource equals DENGAGE, ignoring case, are treated as a push
        // message.
        if (toString().equals("DENGAGE", true)) message = Message.createFromIntent(extras)
      }
    }
    message?.let { notificationMessage ->
      try {
        intent.extras?.let {
          var msg = Message.createFromIntent(it)

          // The open event uses the message rebuilt from the extras, replaced by the JSON in
          // RAW_DATA when that is non-empty. A parse or send failure is only logged and routing
          // still goes on.
          val rawData = intent.extras?.getString("RAW_DATA")
          if (!TextUtils.isEmpty(rawData))
            msg = GsonHolder.gson.fromJson(rawData, Message::class.java)
          ContextHolder.setContext(dengageMessaging.context)
          Dengage.sendOpenEvent("", "", msg)
        }
      } catch (e: Exception) {
        Timber.d(e)
      }
      notificationMessage.targetUrl?.takeIf {
        it.isNotNullOrEmpty()
      }?.let {
        // Outsourced links are opened by an external app
        val isActive = notificationMessage.customParams?.lastOrNull { it.key == "outsource" }?.value == "true"
        if (isActive) {
          val adjustDeeplink = Uri.parse(it)
          analyticsManager.track(AnalyticEvents.DeepLink(adjustDeeplink, "Dengage"))
          fallbackIntent = Intent(Intent.ACTION_VIEW, adjustDeeplink)
        } else {
          handleDeepLink(it, "Dengage")
        }
        intent.replaceExtras(Bundle())
        Unit
      }
    }

    // Reset the launch intent so it is not handled again
    intent.action = ""
    intent.data = null
    intent.replaceExtras(Bundle())

    // A resolvable external intent starts home without clearing the stack, then opens on top and
    // finishes this screen. An unresolvable one falls back to home with a cleared stack.
    fallbackIntent?.let {
      if (it.resolveActivity(packageManager) != null) {
        navigateToHome(false)
        startActivity(it)
        finish()
      } else navigateToHome(true)
    } ?: run {
      // A resolved deep link replaces the home screen entirely; home is started only when neither
      // intent is set.
      deepLinkIntent?.let { intent ->
        startActivity(intent)
        finish()
      } ?: run {
        navigateToHome(true)
      }
    }
  }

  override fun showMaintenance(response: MaintenanceResponse?) {
    // Maintenance shows the message texts and the maintenance logo and clears the completed flag,
    // so the launch stays on this screen.
    val isMaintenance = response?.isMaintenance.unboxBoolean()
    textViewMaintenance.text = response?.message.nullToEmpty()
    textViewMaintenanceTitle.text = response?.title.nullToEmpty()
    textViewMaintenance.setVisible(isMaintenance)
    textViewMaintenanceTitle.setVisible(isMaintenance)
    val logo = if (isMaintenance) R.drawable.ic_splash_maintenance_logo else R.drawable.ic_splash_logo
    animationView.setImageResource(logo)
    if (isMaintenance) {
      appLauncher.isCompleted = false
    } else if (!appLauncher.isLoading && !appLauncher.isRestarting) {
      if (!appLauncher.isCompleted) presenter.onContinue()
      else {
        navigateToMain()
        finish()
      }
    }
  }

  private fun navigateToHome(clearStack: Boolean) {
    navigator.selvoVex().let {
      if (clearStack) it.clearStack = true
      it.transition = Pair(R.anim.fade_in, R.anim.fade_out)
      it.start()
    }
  }

  override fun showProgress() {
    // Ends the whole process with status 0.
    exitProcess(0)
  }

  override fun hideProgress() {
    // The update url is first aimed at one fixed browser package. When that start throws, the url
    // is sent to whichever app handles browsable http links, and only if one resolves.
    val url = resourceRepository.getString("tjkapp_and_force_update_error_url")
    Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
      addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      setPackage("com.android.chrome")
      try {
        startActivity(this)
      } catch (_: Exception) {
        // Chrome is not available: let any browser app open the url
        val selectorIntent = Intent()
          .setAction(Intent.ACTION_VIEW)
          .addCategory(Intent.CATEGORY_BROWSABLE)
          .setData(Uri.fromParts("http", "", null))

        val in3rdParty = Intent()
          .setAction(Intent.ACTION_VIEW)
          .addCategory(Intent.CATEGORY_BROWSABLE)
          .setData(Uri.parse(url))
        in3rdParty.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        in3rdParty.setSelector(selectorIntent)
        if (in3rdParty.resolveActivity(packageManager) != null) {
          startActivity(in3rdParty)
        }
      }
    }
  }

  override fun hasLocationPermission(): Boolean {
    // This is false whenever Play Services is present, so the start runs its location and country
    // check there. The runtime location grant is not checked here.
    return GoogleLocationClient.isPlayServicesMissing(this)
  }

  companion object
}
