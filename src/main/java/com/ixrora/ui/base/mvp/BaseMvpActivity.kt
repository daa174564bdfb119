/*
 * Extends the base activity with an injected presenter that is attached in onCreate and detached
 * in onDestroy, and shows presenter messages as warning dialogs. onSaveInstanceState stores the
 * current process id, and onCreate compares it with the restored one. This tells a configuration
 * change in the same process apart from a restart after the process died. On a match or a fresh
 * start onActivityReady runs; otherwise the event is logged and the app opens the splash screen as
 * a new, cleared task.
 */
package com.ixrora.ui.base.mvp

import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import android.os.Process
import android.util.Log
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.ui.base.BaseActivity
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.ResourceRepository
import com.ixrora.util.navigation.Navigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

abstract class BaseMvpActivity<P : BasePresenter<*>> : BaseActivity(),
    BaseView {

    protected open fun getScreenName(): String = javaClass.simpleName.replace("Activity", "")

    @Inject
    lateinit var presenter: P

    @Inject
    lateinit var resourceRepo: ResourceRepository

    open val resourceRepository: ResourceRepository
        get() = resourceRepo

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var navigator: Navigator




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A screen event is logged only when a subclass overrides getScreenName; for a class named
        // LoginActivity the default yields Login and nothing is logged, while an override
        // returning Sign in is logged.
        if (getScreenName() != javaClass.simpleName.replace("Activity", "")) {
            analyticsManager.logEvent(
                AnalyticEvents.Screen(
                    this,
                    getScreenName()
                )
            )
        }
        presenter.attachView(this)
        //If the savedInstanceState is null, that means the process
        //generally didn't be killed by its own or operation system.
        //Otherwise, we just navigate to Splash screen.
        if (savedInstanceState == null
            || Process.myPid().toString() == savedInstanceState.getString(MESSAGE_KEY_ANDROID_PID)
        ) {
            onActivityReady()
        } else {
            Log.w("Application", "Process killed by system")
            FirebaseCrashlytics.getInstance().log("Process killed by system")
            navigator.splash()
                .apply {
                    // NEW_TASK combined with CLEAR_TASK discards the existing task, so no restored
                    // screen stays beneath the splash screen.
                    intent?.flags = (FLAG_ACTIVITY_NEW_TASK or FLAG_ACTIVITY_CLEAR_TASK)
                    clearBackStack = true
                }
                .navigate()
        }
    }

    override fun showMessage(message: String?) {
        AlertDialogFactory(supportFragmentManager, resourceRepo, CopyBoardManager(this), this)
            .showWarningDialog(message, null)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(MESSAGE_KEY_ANDROID_PID, Process.myPid().toString())
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Triggered by [BaseMvpActivity.onCreate],
     * which seems like mark of success on PID validation.
     * If the process was recreated by the system, then it won't trigger.
     */
    protected open fun onActivityReady() {}

    companion object {
        const val MESSAGE_KEY_ANDROID_PID = "Arg.Android.PID"
    }
}
