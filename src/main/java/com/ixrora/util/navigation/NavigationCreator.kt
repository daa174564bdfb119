/*
 * Holds the settings of one pending screen change and carries it out on the activity. A caller
 * sets an intent with intent or create, chains option calls, then calls start or one of its
 * aliases. Flags written through addFlags go straight into the current intent, so they are lost
 * when no intent is set yet or when a later intent or create call replaces it. By contrast,
 * newTask, clearTask and shouldClearTop are only stored and become flags inside start. Many
 * members are aliases: every clear-stack name sets clearTask, and every finish name sets
 * finishCurrent.
 */
package com.ixrora.util.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.ixrora.ui.selvovex.SelvoVexTabType

/**
 * One navigation the [Navigator] prepared: the intent to start, its flags, and whether the
 * current screen closes after it.
 */
class NavigationCreator(val activity: Activity) {
    var intent: Intent? = null
    var finishCurrent: Boolean = false
    var finishActivity: Boolean
        get() = finishCurrent
        set(value) { finishCurrent = value }
    var forResult: Boolean = false
    var isForResult: Boolean
        get() = forResult
        /**
         * Renamed because this property's Java setter would otherwise also be setForResult,
         * clashing with the setter of forResult.
         */
        @JvmName("setIsForResult") set(value) { forResult = value }
    var fullScreen: Boolean = false
    var requestCode: Int = 0
    var newTask: Boolean = false
    var clearTask: Boolean = false
    var clearStack: Boolean
        get() = clearTask
        set(value) { clearTask = value }
    var clearBackStack: Boolean
        get() = clearTask
        set(value) { clearTask = value }
    var showClearStack: Boolean
        get() = clearTask
        set(value) { clearTask = value }
    var sendAnalytics: Boolean = false
    /** Set before start: the intent is started with CLEAR_TOP. */
    var shouldClearTop: Boolean = false
    /** Enter and exit animations run when the activity starts. */
    var transition: Pair<Int, Int>? = null

    fun intent(intent: Intent) = apply { this.intent = intent }

    /**
     * "support" opens the support screen, "writers" the reviews tab.
     */
    fun create(page: String) = apply {
        // Any other page sets the intent to null, dropping one set earlier, and start then
        // launches nothing.
        intent = when (page) {
            "support" -> Intent().setClassName(activity, "com.ixrora.ui.support.SupportActivity")
            "writers" -> Intent().setClassName(activity, "com.ixrora.ui.selvovex.SelvoVexActivity")
                .setAction("TabNav")
                .putExtra("selectedTab", SelvoVexTabType.REVIEWS.value)
            else -> null
        }
    }

    fun singleTop() = addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

    fun clearTop() = addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    fun newTask() = apply { newTask = true }

    fun clearTask() = apply { clearTask = true }

    fun clearTask(clearTask: Boolean) = apply { this.clearTask = clearTask }

    /** The activity already in the task comes forward instead of a new one. */
    fun removeExistingActivity() = addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

    fun showBottomBar() = this

    fun nullifyNavigationGraph() = this

    fun clearStack() = clearTask()

    fun clearBackStack() = clearTask()

    fun clearPreviousActivities() = clearTask()

    fun noAnimation() = addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)

    fun withoutAnimation() = noAnimation()

    /**
     * false adds NO_ANIMATION; true leaves the flags unchanged.
     */
    fun useAnimation(animate: Boolean) = if (animate) this else noAnimation()

    /** Writes the newTask and clearTask settings into the intent's flags. */
    fun prepare() = prepareFlags()

    fun prepareFlags(): NavigationCreator {
        if (shouldClearTop) addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (newTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // CLEAR_TASK only takes effect together with NEW_TASK, so both flags are added. Flags are
        // OR-ed in, so running this again, as start does after prepare, changes nothing.
        if (clearTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        return this
    }

    fun forResult(forResult: Boolean) = apply { this.forResult = forResult }

    fun requestCode(requestCode: Int) = apply { this.requestCode = requestCode }

    fun setResultRequestCode(requestCode: Int) = apply {
        forResult = true
        this.requestCode = requestCode
    }

    /**
     * The extras are dropped when no intent is set yet.
     */
    fun putExtras(extras: Bundle) = apply { intent?.putExtras(extras) }

    fun withArguments(arguments: Bundle) = putExtras(arguments)

    fun setBundle(bundle: Bundle) = putExtras(bundle)

    fun withBundle(bundle: Bundle) = putExtras(bundle)

    fun finishCurrent(): NavigationCreator {
        finishCurrent = true
        return this
    }

    fun finish() = finishCurrent()

    fun finishActivity() = finishCurrent()

    fun build() = this

    /**
     * The order of steps matters. Flags are written before launch, the transition is overridden
     * right after the launch it applies to, and the current activity finishes last. With no
     * intent, the transition and finish still run.
     */
    fun start() {
        prepareFlags()
        intent?.let {
            if (forResult) activity.startActivityForResult(it, requestCode) else activity.startActivity(it)
        }
        transition?.let { activity.overridePendingTransition(it.first, it.second) }
        if (finishCurrent) activity.finish()
    }

    /**
     * Always launches for a result and overwrites any earlier requestCode.
     */
    fun start(requestCode: Int) {
        forResult = true
        this.requestCode = requestCode
        start()
    }

    fun navigate() = start()

    fun launch() = start()

    fun show() = start()

    fun open() = start()

    fun complete() = start()

    fun destination() = start()

    fun go() = start()

    private fun addFlags(flags: Int): NavigationCreator {
        intent?.addFlags(flags)
        return this
    }
}
