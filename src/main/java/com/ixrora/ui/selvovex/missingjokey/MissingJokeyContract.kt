/*
 * Contract that pairs the dialog's view and presenter, adding nothing beyond their base
 * interfaces.
 */
package com.ixrora.ui.selvovex.missingjokey

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface MissingJokeyContract {
    interface View : BaseView

    interface Presenter : BasePresenter<View>
}
