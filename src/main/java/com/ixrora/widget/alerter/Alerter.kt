/*
 * Holds a FragmentManager and an Alert. show() displays the alert under Alert's class name as its
 * tag and does nothing if either field is null.
 */
package com.ixrora.widget.alerter

import androidx.fragment.app.FragmentManager

class Alerter {
    var fragmentManager: FragmentManager? = null
    var alert: Alert? = null

    fun show() {
        fragmentManager?.let {
            alert?.show(fragmentManager!!, alertClassName)
        }
    }

    companion object {
        val alertClassName = Alert::class.java.name
    }
}
