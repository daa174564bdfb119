/*
 * View and presenter roles for the settings activity, adding nothing to the base MVP types.
 */
package com.ixrora.ui.user.settings

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface SettingsActivityContract {

    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
