/*
 * Declares the notification settings MVP pair. The view shows loaded categories with a count,
 * toggles progress and reacts to a finished save, and the presenter saves a map of changed
 * switches.
 */
package com.ixrora.ui.user.settings.notification

import com.ixrora.domain.usecase.user.model.NotificationListItem
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface NotificationPrefsContract {
    interface View : BaseView {
        fun showNotificationSettings(
            notificationSettings: ArrayList<NotificationListItem>,
            switchCount: Int
        )

        fun showProgress(isShow: Boolean)
        fun onSettingsUpdated()
    }

    interface Presenter : BasePresenter<View> {
        fun updateSettings(changes: HashMap<String, Boolean>)
    }
}
