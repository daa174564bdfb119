/*
 * Profile screen MVP pair: the view submits information and hides progress, and the presenter
 * fetches user information.
 */
package com.ixrora.ui.user.profile

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface ProfileActivityContract {

    interface View : BaseView {

        fun submitInformation()

        fun hideProgress()
    }

    interface Presenter : BasePresenter<View> {

        fun getUserInformation()
    }
}
