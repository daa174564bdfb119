/*
 * Callbacks through which notification rows report setting taps and switch toggles.
 */
package com.ixrora.ui.user.settings.notification

interface NotificationItemClickListener {
    fun onSettingsClicked()
    fun onSwitchChanged(key: String, isChecked: Boolean)
}
