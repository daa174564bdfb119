/*
 * Shows banner alerts for the activity through its FragmentManager. Each warning and info method
 * gets a fresh Alerter from alerter(), which first dismisses any Alert found under
 * Alerter.alertClassName, then sets colour, icon and text on its Alert and calls show(). The error
 * and message variants only forward to showWarning. showTopAlertInfo keeps the same
 * dismiss-then-show order with AlertTribune, a top-gravity alert with an action button.
 */
package com.ixrora.util

import android.text.SpannableString
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.widget.alerter.Alert
import com.ixrora.widget.alerter.AlertTribune
import com.ixrora.widget.alerter.Alerter
import com.ixrora.widget.alerter.AlerterTribune
import com.ixrora.widget.alerter.OnActionButtonListener
import com.ixrora.widget.alerter.OnAlertClickListener
import com.ixrora.widget.alerter.OnShowAlertListener
import javax.inject.Inject

/**
 * Holds the activity's FragmentManager, and ResourceRepository supplies colours and string texts.
 */
@PerActivity
class AlerterHelper @Inject constructor(
        private val supportFragmentManager: FragmentManager,
        private val resourceRepository: ResourceRepository) {

    // region Warning
    fun showWarning(@StringRes message: Int, onShow: () -> Unit = { }, onClick: () -> Unit = { }) {
        // alerter() runs before any setup, so the older alert is gone first; alert is non-null
        // here because alerter() always assigns it.
        val alerter = alerter(onShow, onClick)

        alerter.alert?.backgroundColor = resourceRepository.getColor(R.color.watermelon)
        alerter.alert?.imageResource = R.drawable.ic_warning
        // The indexing operator resolves the string id to text, while the String overload below
        // uses the text as given.
        alerter.alert?.message = resourceRepository[message]

        alerter.show()
    }

    fun showWarning(message: String, onShow: () -> Unit = { }, onClick: () -> Unit = { }) {
        val alerter = alerter(onShow, onClick)

        alerter.alert?.backgroundColor = resourceRepository.getColor(R.color.watermelon)
        alerter.alert?.imageResource = R.drawable.ic_warning
        alerter.alert?.message = message

        alerter.show()
    }

    /**
     * A null message becomes an empty string, so the warning still shows, just without text.
     */
    fun showWarningMessage(message: String?) = showWarning(message.orEmpty())

    fun showError(@StringRes message: Int) = showWarning(message)

    /**
     * The named argument keeps onShow at its empty default and passes only onClick.
     */
    fun showErrorWithClickListener(@StringRes message: Int, onClick: () -> Unit = { }) =
        showWarning(message, onClick = onClick)
    // endregion

    // region Info
    fun showInfo(message: SpannableString?, onShow: () -> Unit = { }, onClick: () -> Unit = { }) {
        val alerter = alerter(onShow, onClick)

        alerter.alert?.backgroundColor = resourceRepository.getColor(R.color.medium_green)
        alerter.alert?.imageResource = R.drawable.ic_calculator_success
        // spannableMessage keeps styled spans, and a null value is passed on unchanged.
        alerter.alert?.spannableMessage = message

        alerter.show()
    }

    fun showContactSettingsSuccessInfo(onShow: () -> Unit = { }, onClick: () -> Unit = { }) {
        val alerter = alerter(onShow, onClick)

        alerter.alert?.backgroundColor = resourceRepository.getColor(R.color.medium_green)
        alerter.alert?.imageResource = R.drawable.ic_calculator_success
        alerter.alert?.message = resourceRepository[R.string.update_contact_settings_success]

        alerter.show()
    }
    //endregion

    private fun alerter(onShow: () -> Unit, onClick: () -> Unit = { }): Alerter {
        if (supportFragmentManager == null) {
            throw IllegalArgumentException("FragmentManager cannot be null!")
        }

        // Remove first existing alerters
        val existingAlerter: Alert? = supportFragmentManager.findFragmentByTag(Alerter.alertClassName) as Alert?
        if (existingAlerter != null) {
            // Dismissing the Alert under this tag lets each new call take the place of the one on
            // screen.
            existingAlerter.dismiss()
        }

        val newAlerter = Alerter()
        newAlerter.fragmentManager = supportFragmentManager

        val alertDialog = Alert()
        alertDialog.textStyle = R.style.TextStyle_UbuntuLight_WhiteFour_13
        // Pulse and text style are fixed for every alert built here, and the listeners only wrap
        // the caller's lambdas, which default to doing nothing.
        alertDialog.pulse = false
        alertDialog.onShowAlertListener = OnShowAlertListener { onShow() }
        alertDialog.onAlertClickListener = OnAlertClickListener { onClick() }
        newAlerter.alert = alertDialog

        return newAlerter
    }

    // region Alert with top position and action button
    fun showTopAlertInfo(message: String, onShow: () -> Unit = { }, onClick: () -> Unit = { }) {
        if (supportFragmentManager == null) {
            throw IllegalArgumentException("FragmentManager cannot be null!")
        }

        // Remove first existing alerters
        val tag: String = AlerterTribune.alertTribuneClassName
        // This is the same dismiss-first rule, keyed by the AlertTribune tag; show() below uses
        // that tag too, so the next call finds this alert.
        val existingAlerter: AlertTribune? = supportFragmentManager.findFragmentByTag(tag) as AlertTribune?
        if (existingAlerter != null) {
            existingAlerter.dismiss()
        }

        val newAlerter = AlerterTribune()
        newAlerter.fragmentManager = supportFragmentManager

        val alertTribune = AlertTribune()
        alertTribune.onShowAlertListener = OnShowAlertListener { onShow() }
        // onClick is tied to the action-button listener here, not to the alert click listener used
        // in alerter().
        alertTribune.onActionButtonListener = OnActionButtonListener { onClick() }
        newAlerter.alertTribune = alertTribune
        alertTribune.message = message
        alertTribune.actionText = "Kapat"
        alertTribune.gravity = Gravity.TOP
        alertTribune.message = message

        val fragmentManager: FragmentManager? = newAlerter.fragmentManager
        if (fragmentManager != null && alertTribune != null) {
            alertTribune.show(fragmentManager, tag)
        }
    }
    // endregion

}
