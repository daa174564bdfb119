/*
 * Pairs a view that shows a switch's checked and enabled state with a presenter that receives the
 * switch's toggles.
 */
package com.ixrora.ui.user.settings.touchid

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface TouchIdSettingsContract {
    interface View : BaseView {
        fun setTouchIdChecked(isShown: Boolean)
        fun setTouchIdEnabled(isEnable:Boolean)
    }

    interface Presenter : BasePresenter<View> {
        fun onTouchIdToggled(isShown: Boolean)
    }
}
