/*
 * Validates an identity number in two stages. onChanged rejects a leading zero while the user
 * types. validate adds emptiness, eleven-character and repeated-digit checks, and each failure
 * throws a ValidatorException.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

object TCKNValidator : BaseValidator<Any?> {

    override fun onChanged(data: Any?) {
        data as String?
        if (!TextUtils.isEmpty(data)) {
            // This while-typing failure uses TOAST display, unlike the inline error validate
            // raises for the same leading zero.
            if (data!!.startsWith("0")) throw ValidatorException(ValidatorException.DisplayType.TOAST,
                "Hatalı bir T.C. kimlik numarası girişi yapıyorsun, lütfen kontrol et.")
        }
    }

    override fun validate(data: Any?) {
        data as String?
        if (TextUtils.isEmpty(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen T.C. kimlik numaranızı giriniz")
        if (data!!.startsWith("0")) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Girdiğin T.C. kimlik numarası hatalı")
        // Runs after the leading-zero check, so "0123" gets the wrong-number message rather than
        // the length one.
        if (data.length != 11) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "T.C. kimlik numaran 11 haneli olmalı")
        // Rejects numbers made of a single repeated digit
        if (data.toSet().size == 1) throw ValidatorException(ValidatorException.DisplayType.TOAST,
            "11 haneli sayı T.C. kimlik algoritmasına uygun olmalıdır.")
    }
}
