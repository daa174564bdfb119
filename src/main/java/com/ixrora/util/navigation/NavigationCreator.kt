package com.ixrora.util.navigation

import android.app.Activity
import android.content.Intent

/**
 * One navigation the [Navigator] prepared: the intent to start, its flags, and whether the
 * current screen closes after it.
 */
class NavigationCreator(val activity: Activity) {
    var intent: Intent? = null
    var finishCurrent: Boolean = false

    fun singleTop() = addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)

    fun clearTop() = addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

    fun newTask() = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    fun clearTask() = addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

    fun clearStack() = clearTask()

    fun finishCurrent(): NavigationCreator {
        finishCurrent = true
        return this
    }

    fun start() {
        intent?.let { activity.startActivity(it) }
        if (finishCurrent) activity.finish()
    }

    fun start(requestCode: Int) {
        intent?.let { activity.startActivityForResult(it, requestCode) }
        if (finishCurrent) activity.finish()
    }

    fun navigate() = start()

    fun launch() = start()

    private fun addFlags(flags: Int): NavigationCreator {
        intent?.addFlags(flags)
        return this
    }
}
