/*
 * Declares the settings menu's MVP pair: a view with no methods of its own and a presenter with
 * one action per menu destination.
 */
package com.ixrora.ui.user.settings.menu

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SettingsMenuContract {
    interface View : BaseView
    interface Presenter : BasePresenter<View> {
        fun openContactPermission()
        fun openChangePassword()
        fun openTouchIdSettings()
        fun openNotificationPrefs()
        fun openPersonalizationPermission()
    }
}
