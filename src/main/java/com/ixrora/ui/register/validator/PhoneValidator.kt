/*
 * Validates a phone number in two stages. onChanged checks only the first typed character.
 * validate requires a non-empty value of exactly ten characters that starts with 5. Each failure
 * throws an inline ValidatorException.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

object PhoneValidator : BaseValidator<Any?> {

    override fun onChanged(data: Any?) {
        data as String?
        if (!TextUtils.isEmpty(data)) {
            // Only a one-character value is checked, so "4" throws while "45" passes here and is
            // left to validate.
            if (data!!.length == 1 && !data.startsWith("5")) throw ValidatorException(ValidatorException.DisplayType.INLINE,
                "Lütfen operatör kodunu 5 ile başlayacak şekilde gir.")
        }
    }

    override fun validate(data: Any?) {
        data as String?
        if (TextUtils.isEmpty(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen cep telefonu numaranızı giriniz")
        // Length is checked before the prefix, so "4123" reports the length message, not the
        // operator-code one.
        if (data!!.length != 10) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Girdiğin telefon numarası hatalı")
        if (!data.startsWith("5")) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen operatör kodunu 5 ile başlayacak şekilde gir.")
    }
}
