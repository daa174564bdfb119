/*
 * Pairs a FragmentManager with an AlertTribune and exposes AlertTribune's class name for use as a
 * fragment tag.
 */
package com.ixrora.widget.alerter

import androidx.fragment.app.FragmentManager

class AlerterTribune {
    var fragmentManager: FragmentManager? = null
    var alertTribune: AlertTribune? = null

    companion object {
        val alertTribuneClassName = AlertTribune::class.java.name
    }
}
