/*
 * Checks a country entry: validate throws an inline ValidatorException when the value is null or
 * empty, while onChanged only casts it.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

object CountryValidator : BaseValidator<Any?> {

    override fun onChanged(data: Any?) {
        data as String?
    }

    override fun validate(data: Any?) {
        if (TextUtils.isEmpty(data as String?)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Bu alan boş bırakılamaz")
    }
}
