/*
 * Defines the MVP pair for changing a password: the presenter validates the three fields and
 * submits the change, and calls the view back with the rules text and per-field errors.
 */
package com.ixrora.ui.user.settings.password

import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView

interface ChangePasswordContract {

    interface View : BaseView {
        fun showPasswordInfo(message: String)
        /**
         * fieldId is a numeric field code, not a view id; the fragment maps 1, 2 and 3 to the old,
         * new and repeat layouts.
         */
        fun showFieldError(fieldId: Int, message: String)
    }

    interface Presenter : BasePresenter<View> {
        fun isPasswordValid(oldPassword: String, newPassword: String, repeatPassword: String): Boolean
        fun passwordsMatch(newPassword: String, repeatPassword: String): Boolean
        fun validateField(fieldId: Int, value: String, isOldPassword: Boolean)
        fun changePassword(
            oldPassword: String,
            newPassword: String,
            repeatPassword: String
        )
    }
}
