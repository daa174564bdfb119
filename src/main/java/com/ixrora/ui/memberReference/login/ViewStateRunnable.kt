package com.ixrora.ui.memberReference.login

import android.view.View

/**
 * Action 0 and any value other than 1 throw when view is null.
 */
class ViewStateRunnable(private val view: View?, private val action: Int) : Runnable {

    override fun run() {
        when (action) {
            // Re-enables a view that must be present
            0 -> view!!.isEnabled = true
            // Re-enables the view if there is one
            1 -> view?.isEnabled = true
            // Makes the view clickable again
            else -> view!!.isClickable = true
        }
    }
}
