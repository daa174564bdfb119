/*
 * Runs the splash startup sequence. It checks the network, fetches remote config and asks the
 * maintenance use case whether to show a maintenance screen, passing the result to the view. The
 * view then drives the later steps: loading CMS strings, which are mapped into a Config, stored in
 * the repository and fed to a version check that picks force update, location routing or normal
 * continuation. Continuation auto-logs in when an access token exists, records analytics, then
 * runs a root check before navigating to the main screen. Flags on the shared ApplicationLauncher
 * (isUpdateDialogShown, isProceedRequested) tie the maintenance result to the update branch, and
 * Rx work is held in compositeDisposable.
 */
package com.ixrora.ui.splash

import android.os.Build
import androidx.media3.exoplayer.analytics.o_2
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticProperties
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.db.AppDatabase
import com.ixrora.data.remote.auth.Token
import com.ixrora.data.repository.cmsconfig.CmsConfigDataRepository
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.cms.GetCmsStringsUseCase
import com.ixrora.domain.usecase.cms.model.CmsResponse
import com.ixrora.domain.usecase.cms.model.Config
import com.ixrora.domain.usecase.login.GetAutoLogin
import com.ixrora.domain.usecase.login.model.UserDetail
import com.ixrora.domain.usecase.remoteconfig.FetchCompleteCallback
import com.ixrora.domain.usecase.remoteconfig.FetchRemoteConfigAsyncUseCase
import com.ixrora.domain.usecase.remoteconfig.MaintenanceResponse
import com.ixrora.domain.usecase.remoteconfig.MaintenanceUseCase
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.lifecycle.ApplicationLauncher
import com.ixrora.session.AuthorizationManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.splash.model.UpdateType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.Utility
import com.ixrora.version.Version
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject
import timber.log.Timber

/**
 * The view and compositeDisposable used throughout come from BaseAbstractPresenter; all view calls
 * use the safe-call operator, so a detached view turns them into no-ops.
 */
class SplashPresenter @Inject constructor(
        private val sessionManager: SessionManager,
        private val getUserDetails: GetAutoLogin,
        private val localStorage: LocalStorage,
        private val alertDialogFactory: AlertDialogFactory,
        val getCmsStringsUseCase: GetCmsStringsUseCase,
        val cmsConfigDataRepository: CmsConfigDataRepository,
        private val gsonProvider: GsonProvider,
        private val resourceRepository: ResourceRepository,
        authorizationManager: AuthorizationManager,
        private val analyticsManager: AnalyticsManager,
        private val connectivityHelper: ConnectivityHelper,
        private val maintenanceUseCase: MaintenanceUseCase,
        private val appLauncher: ApplicationLauncher,
        private val fetchRemoteConfigAsyncUseCase: FetchRemoteConfigAsyncUseCase,
        private val firebaseCrashlytics: FirebaseCrashlytics,
        appDataBase: AppDatabase
) : BaseAbstractPresenter<SplashContract.View>(), SplashContract.Presenter {

    /**
     * Maintenance is queried only after the remote-config fetch reports completion, so it runs
     * with freshly fetched values.
     */
    override fun start() {
        if (!connectivityHelper.isConnected) {
            // The retry action calls start() again, so each failed attempt shows a new connection
            // dialog until the device is online.
            alertDialogFactory.showConnectionError { start() }
            return
        }
        fetchRemoteConfigAsyncUseCase.remoteConfig.fetchAsync(object : FetchCompleteCallback {
            override fun onFetchComplete() {
                maintenanceUseCase.execute(MaintenanceApiCallback(), Unit)
            }
        })
    }

    /**
     * SplashLoadTask runs on the IO scheduler and its result is delivered on the main thread: the
     * first CmsResultConsumer (0) gets a value, the second (1) gets an error and
     * SplashFallbackAction runs if the Maybe completes empty.
     */
    override fun onContinue() {
        val task = SplashLoadTask(this, 0)

        val cmsExecutor = Schedulers.io()
        val uiScheduler = AndroidSchedulers.mainThread()

        compositeDisposable.add(
                Maybe.fromCallable(task)
                        .subscribeOn(cmsExecutor).observeOn(uiScheduler)
                        .subscribe(
                                CmsResultConsumer(this, 0),
                                CmsResultConsumer(this, 1),
                                SplashFallbackAction(this)
                        )
        )
    }

    /**
     * Only the code "TR", in any letter case, leads to the version check, and with fromRootDevice
     * = false, so the location branch can't be chosen there. A null code makes String?.equals
     * return false and shows the geo-location warning instead.
     */
    override fun onUpdateRequired(code: String?) {
        if (code.equals("TR", ignoreCase = true)) {
            checkVersionUpdate(fromRootDevice = false)
        } else {
            // The dialog's only button shows progress and nothing else, so startup does not
            // continue from this path.
            alertDialogFactory.showUpdateDialog(
                    message = resourceRepository.getStringResource("message_geo_location"),
                    dialogIcon = DialogIcon(2131231357, R.color.theme_red),
                    dialogTitle = DialogTitle(null, R.string.title_warning, R.color.black_two),
                    positiveButton = DialogButton(R.string.ok, R.color.theme_white, R.drawable.btn_main_green)
                            .also { it.action = { view?.showProgress() } }
            )
        }
    }

    override fun onLocationSettingsResult(resultCode: Int) {
        // Back from the location settings, whatever the result: the view checks GPS again.
        view?.proceedToMain()
    }

    /**
     * A successful maintenance response is shown only if a force-update dialog isn't already up.
     * An error still calls showMaintenance, but with null, so the view always gets an answer.
     */
    inner class MaintenanceApiCallback : ApiCallback<MaintenanceResponse> {
        override fun onSuccess(response: MaintenanceResponse) {
            if (!appLauncher.isUpdateDialogShown)
                view?.showMaintenance(response)
        }

        override fun onError2(e: ApiError) {
            view?.showMaintenance(null)
        }
    }

    /**
     * The app version is fixed at "1.1.8", and each config value falls back to that same string
     * when the config or the field is missing. The location branch needs all of these: no location
     * permission, a call from the CMS path (fromRootDevice), and an app version above
     * locationCheckVersion. Any exception, for example while building a Version, results in
     * NO_UPDATE.
     */
    private fun checkVersionUpdate(fromRootDevice: Boolean) {
        val type = try {
            val appVersion = Version("1.1.8")
            val locationCheckVersion = Version(resourceRepository.config?.locationCheckVersion ?: "1.1.8")
            val forceUpdateVersion = Version(resourceRepository.config?.getAndroidForceUpdate() ?: "1.1.8")
            // The location condition is tested first, so when both it and the force-update
            // condition hold, LOCATION wins.
            if (!Utility.isTrue(view?.hasLocationPermission()) && fromRootDevice &&
                    appVersion.compareTo(locationCheckVersion) > 0) {
                UpdateType.LOCATION
            } else if (forceUpdateVersion.compareTo(appVersion) > 0) {
                UpdateType.FORCE_UPDATE
            } else {
                UpdateType.NO_UPDATE
            }
        } catch (e: Exception) {
            UpdateType.NO_UPDATE
        }

        with(appLauncher) {
            when (type) {
                UpdateType.FORCE_UPDATE -> {
                    // Setting this flag stops a later maintenance success from showing the
                    // maintenance screen over the force-update dialog.
                    isUpdateDialogShown = true
                    alertDialogFactory.showForceUpdateDialog(
                            {
                                // The positive action passes an update URL to the view. When
                                // getAndUpdateType() is true the Play Store URL is used, otherwise
                                // the app update URL. The trailing lambda passed to the dialog
                                // hides progress.
                                view?.showErrorMessage(resourceRepository.run {
                                    if (config?.getAndUpdateType() == true) {
                                        config?.getAndPlayStoreUpdateUrl()
                                    } else {
                                        config?.getAppUpdateUrl()
                                    }
                                })
                            },
                            resourceRepository.config?.title,
                            resourceRepository.config?.getAndForceUpdateMessage(),
                            resourceRepository.config?.getAndForceUpdatePositiveButton()
                    ) { view?.hideProgress() }
                }
                UpdateType.LOCATION -> {
                    // The flag on the shared launcher records that a proceed was requested before
                    // the view moves on to the main flow.
                    isProceedRequested = true
                    view?.proceedToMain()
                }
                else -> {
                    // With a stored access token, auto-login runs, and its callback reaches
                    // checkRootDevice on both success and error. Without a token, the root check
                    // runs at once.
                    if (Utility.isNotNullOrEmpty(Token.accessToken)) {
                        getUserDetails.execute(UserDetailApiCallback(), true)
                    } else {
                        checkRootDevice()
                    }
                }
            }
        }
    }

    private fun checkRootDevice() {
        // Rooted if the build is test-signed, a known su binary exists, or "which su" finds one
        val detected = if (Build.TAGS?.contains("test-keys") == true) true else {
            val paths = arrayOf(
                    "/system/app/Superuser.apk",
                    "/sbin/su",
                    "/system/bin/su",
                    "/system/xbin/su",
                    "/data/local/xbin/su",
                    "/data/local/bin/su",
                    "/system/sd/xbin/su",
                    "/system/bin/failsafe/su",
                    "/data/local/su",
                    "/su/bin/su"
            )
            if (paths.any { File(it).exists() }) true else {
                // The process is declared outside the try so it can be destroyed after the read.
                // Any failure to run or read counts as not found, and any first line of output
                // counts as found.
                var process: Process? = null
                val found = try {
                    process = Runtime.getRuntime().exec(arrayOf("/system/xbin/which", "su"))
                    BufferedReader(InputStreamReader(process.inputStream)).readLine() != null
                } catch (t: Throwable) {
                    false
                }
                process?.destroy()
                found
            }
        }

        // The warning appears only while the stored popup flag is false. OK sets the flag and
        // navigates to main. Exit only shows progress, so the flag stays unset and the warning
        // shows again on a later check.
        if (detected && !localStorage.getRootPopupShown()) {
            alertDialogFactory.showUpdateDialog(
                    message = resourceRepository.getStringResource("root_info_message"),
                    positiveButton = DialogButton.positive(R.string.ok,
                            {
                                localStorage.setRootPopupShow(true)
                                view?.navigateToMain()
                            }),
                    negativeButton = DialogButton.negative(R.string.exit, { view?.showProgress() })
            )
        } else {
            view?.navigateToMain()
        }
    }

    /**
     * The auto-login use case keeps its own disposables, which must be cleared here before the
     * base class detaches the view.
     */
    override fun detachView() {
        getUserDetails.clearDisposables()
        super.detachView()
    }

    inner class UserDetailApiCallback : ApiCallback<UserDetail> {
        override fun onSuccess(response: UserDetail) {
            val userDetail: UserDetail = response
            // The sync time is recorded on the SessionManager companion before the user detail is
            // stored and before any analytics call can fail.
            SessionManager.lastSyncTime = System.currentTimeMillis()

            analyticsManager.run {
                sessionManager.updateUserDetail(userDetail)

                // All analytics and Crashlytics calls share one try, so a failure skips the rest
                // of them but not the root check that follows.
                try {
                    setUserProperty(AnalyticProperties.User.LastLoginDate(Calendar.getInstance().time))
                    logEvent(AnalyticEvents.CompleteLogin("Auto"))
                    setProperty(userDetail.segment, "segment")
                    setProperty(userDetail.balance, "balance")
                    setProperty(userDetail.isVip.toString(), "vip")

                    setUserProperty(AnalyticProperties.User.Segment(userDetail.segment))
                    setUserProperty(AnalyticProperties.User.Vip(userDetail.isVip))
                    setUserProperty(AnalyticProperties.User.Balance(userDetail.balance))
                    setUserProperty(AnalyticProperties.User.CustomerId(userDetail.customerId))

                    firebaseCrashlytics.setUserId(userDetail.customerId)
                    logEvent(AnalyticEvents.WisLogin())
                } catch (ex: Exception) {
                    Timber.d("Can't set id")
                }

                checkRootDevice()
            }
        }

        override fun onError2(e: ApiError) {
            checkRootDevice()
        }
    }

    /**
     * The map comes from fetchCmsStrings and is filled here. Each entry's value is cast to String,
     * and the map is saved through CmsCacheSaveTask, with the response timestamp, only when the
     * response has data.
     */
    inner class CmsApiCallback(private val cacheData: HashMap<String, String>) : ApiCallback<CmsResponse> {
        override fun onSuccess(response: CmsResponse) {
            val cmsData = response
            cmsData.data?.let {
                if (it.isNotEmpty()) {
                    it.forEach { d -> cacheData[d.key] = d.value as String }
                    compositeDisposable.add(
                            Maybe.fromCallable(CmsCacheSaveTask(this@SplashPresenter, cmsData.timestamp, cacheData as HashMap<String, Any>))
                                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(o_2(13), o_2(14), SplashSavedDataAction())
                    )
                }
            }
            // The map is turned into a JSON tree and back into Config, so each CMS key fills the
            // Config property with the same name. An empty map still yields a Config, which
            // replaces the repository's config.
            val obj = gsonProvider.getGson().toJsonTree(cacheData)
            val config = gsonProvider.getGson().fromJson(obj, Config::class.java)

            cmsConfigDataRepository.config = config
            // The repository's cache is only added to, never cleared, so keys from earlier loads
            // stay unless overwritten.
            if (!cacheData.isEmpty()) {
                cmsConfigDataRepository.cacheData.putAll(cacheData)
            }
            checkVersionUpdate(fromRootDevice = true)
        }

        /**
         * A failed CMS call still runs the version check, using whatever config the repository
         * already holds.
         */
        override fun onError2(e: ApiError) {
            checkVersionUpdate(fromRootDevice = true)
        }
    }

    /**
     * A fresh map is made for each call, so entries from different fetches never mix. The first
     * Params argument is passed as null.
     */
    fun fetchCmsStrings(locale: String) {
        val cacheData: HashMap<String, String> = HashMap()
        val callback = CmsApiCallback(cacheData)

        getCmsStringsUseCase.execute(callback, GetCmsStringsUseCase.Params(null, locale))
    }

    companion object {
        const val defaultCode = 0
    }

}
