/*
 * Declares the contract for the step where a new password is chosen. The presenter checks the
 * identity, birth date and password fields, decides whether the reset may be sent and performs it.
 * The view reports its flow and stored password, and can clear the password fields or leave the
 * screen.
 */
package com.ixrora.ui.user.password.forget

import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import java.util.Date

interface ForgetPasswordNewPassContract {
    interface View : BaseView {
        fun isPhoneFlow(): Boolean
        fun getPassword(): String?
        fun showDatePicker()
        fun navigateBack()
        fun clearPasswordFields()
    }

    interface Presenter : BasePresenter<View> {
        fun onStart()
        fun isValidIdentityNumber(identityNumber: String): Boolean
        fun isValidBirthDate(birthDate: Date?): Boolean
        fun isValidPassword(password: String): Boolean
        fun isPasswordMatching(password: String, repeatPassword: String): Boolean
        fun isResetEnabled(identity: String, birthDate: Date?, password: String, repeatPassword: String): Boolean
        fun getPasswordRule(): String
        fun resetPassword(birthDate: BirthDate, identityNumber: String, password: String, repeatPassword: String)
    }
}
