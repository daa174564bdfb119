/*
 * Defines the MVP contract between the registration form screen and its presenter. The view side
 * exposes screen closing, retry, per-field errors and loading state. The presenter side exposes
 * per-field validation that reports failure by throwing ValidatorException, loaders for agreement
 * texts, form submission, and holders for occupations, countries and consent flags.
 */
package com.ixrora.ui.register.form

import com.ixrora.domain.usecase.cms.model.Country
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.ui.base.mvp.BasePresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.register.validator.ValidatorException
import java.util.ArrayList
import java.util.Date

interface RegisterFormContract {

    interface View : BaseView {
        fun closeScreen()

        fun showRetry()

        /**
         * The presenter treats a null result, or a missing view, as "not shown" and falls back to
         * a register-failed dialog with the same message.
         */
        fun showFieldError(fieldName: String, message: String): Unit?

        fun setLoading(loading: Boolean)
    }

    interface Presenter : BasePresenter<View> {
        /**
         * In the presenter, changed = true sends the value to the validator's onChanged path, and
         * false sends it to the full validate path.
         */
        @Throws(ValidatorException::class)
        fun validateName(value: String?, changed: Boolean)

        @Throws(ValidatorException::class)
        fun validateSurname(value: String?, changed: Boolean)

        @Throws(ValidatorException::class)
        fun validateCountry(value: String?, changed: Boolean)

        @Throws(ValidatorException::class)
        fun validateEmail(value: String?, changed: Boolean)

        @Throws(ValidatorException::class)
        fun validatePhone(value: String?, changed: Boolean)

        fun setPhoneNumber(value: String?)

        /**
         * Takes no changed flag, so the presenter always runs full validation for it.
         */
        @Throws(ValidatorException::class)
        fun validateBirthDate(date: Date?)

        @Throws(ValidatorException::class)
        fun validateTckn(value: String?, changed: Boolean)

        @Throws(ValidatorException::class)
        fun validateOccupation(value: String?, changed: Boolean)

        /**
         * Filled by the presenter from the occupations response after a view attaches, and empty
         * until then.
         */
        val occupations: ArrayList<Occupation>

        @Throws(ValidatorException::class)
        fun validatePassword(value: String?, changed: Boolean)

        fun loadTerms()

        fun loadKvkk()

        fun loadCommercialAgreement()

        fun showPasswordRules()

        fun submitForm(form: RegisterForm)

        fun showAlert(message: String)

        fun getSelectedOccupation(): Occupation?

        fun setSelectedOccupation(occupation: Occupation)

        fun onCancel()

        var isUserAgreementConfirmed: Boolean

        var isKvkkConfirmed: Boolean

        var isCampaignsConfirmed: Boolean

        val countries: ArrayList<Country>
    }
}
