/*
 * Pairs the password screen's view and presenter: the presenter receives a step and drives the
 * view to set its title and show that step's fragment.
 */
package com.ixrora.ui.user.password

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.user.password.model.PasswordStep

interface PasswordContract {

    interface View : BaseView {

        fun showForgetPassword()

        fun showNewPassword()

        fun setToolbarTitle()
    }

    interface Presenter : BasePresenter<View> {

        fun showPasswordStep(step: PasswordStep)
    }
}
