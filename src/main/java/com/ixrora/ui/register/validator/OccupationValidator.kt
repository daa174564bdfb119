/*
 * Rejects a null or empty occupation with an inline ValidatorException; unlike the name checks,
 * whitespace is not trimmed first.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

object OccupationValidator : BaseValidator<String?> {

    override fun onChanged(data: String?) {
    }

    override fun validate(data: String?) {
        if (TextUtils.isEmpty(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen mesleğinizi seçiniz")
    }
}
