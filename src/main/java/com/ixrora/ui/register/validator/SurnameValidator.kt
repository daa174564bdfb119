/*
 * Rejects a null, empty or whitespace-only surname by throwing an inline ValidatorException from
 * validate; onChanged does nothing.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

object SurnameValidator : BaseValidator<String?> {

    override fun onChanged(data: String?) {
    }

    override fun validate(data: String?) {
        if (TextUtils.isEmpty(data?.trim())) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen soyadınızı giriniz")
    }
}
