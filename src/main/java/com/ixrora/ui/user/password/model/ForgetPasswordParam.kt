/*
 * Carries tckn, a birth date and an optional password and masked phone number; @Parcelize makes it
 * storable in a Bundle or Intent.
 */
package com.ixrora.ui.user.password.model

import android.os.Parcelable
import com.ixrora.domain.usecase.register.model.submodels.BirthDate
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ForgetPasswordParam(val tckn: String, val birthDate: BirthDate, val password: String? = null, val maskedPhoneNumber: String? = null) : Parcelable
