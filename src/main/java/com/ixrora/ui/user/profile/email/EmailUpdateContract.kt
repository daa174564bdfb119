/*
 * Pairs a view that can only display an email with a presenter that decides submit state,
 * verification and current-address checks, and performs submission and back navigation.
 */
package com.ixrora.ui.user.profile.email

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.base.mvp.FormContract

interface EmailUpdateContract : FormContract {

    interface View : BaseView {

        fun showEmail(email: String)
    }

    interface Presenter : BasePresenter<View> {

        fun isSubmitEnabled(email: String): Boolean

        fun isEmailVerified(): Boolean

        fun submitEmail(email: String)

        fun isCurrentEmail(email: String): Boolean

        fun goBack()
    }
}
