/*
 * Navigation helper bound to frameLayoutPasswordContainer, the same container PasswordActivity
 * fills, so fragments it adds stack over the current step. Its one method builds the OTP step from
 * identity data.
 */
package com.ixrora.ui.user.password

import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import com.ixrora.ui.user.password.forget.ForgetOtpFragmentBuilder
import com.ixrora.ui.user.password.model.ForgetPasswordParam
import com.ixrora.util.FragmentNavigationController
import javax.inject.Inject

class PasswordFragmentNavigationController @Inject constructor(
    fragmentManger: FragmentManager
) : FragmentNavigationController(fragmentManger, R.id.frameLayoutPasswordContainer) {

    /**
     * The parameter object takes tckn, birth date and masked phone number, with the remaining
     * fields left to their defaults.
     */
    fun showOtpFragment(tckn: String, birthDate: BirthDate, maskedPhoneNumber: String) {
        addFragment(
            ForgetOtpFragmentBuilder(
                ForgetPasswordParam(tckn, birthDate, maskedPhoneNumber = maskedPhoneNumber)
            ).build()
        )
    }
}
