/*
 * Validates an email field: validate throws an inline ValidatorException for null or empty text
 * first, then for text that fails the platform email address pattern.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils
import android.util.Patterns

object EmailValidator : BaseValidator<String?> {

    @JvmStatic
    fun isValid(email: String?): Boolean =
        !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email!!).matches()

    override fun onChanged(data: String?) {
    }

    override fun validate(data: String?) {
        if (TextUtils.isEmpty(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen e-posta adresinizi giriniz")
        if (!isValid(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Girdiğin e-posta adresi hatalı")
    }
}
