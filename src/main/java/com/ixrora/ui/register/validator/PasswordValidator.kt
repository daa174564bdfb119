/*
 * Checks a password: onChanged throws once typed text exceeds MAX_LENGTH, and validate throws an
 * inline ValidatorException for empty, too short, too long, or three digits in a row rising or
 * falling by one.
 */
package com.ixrora.ui.register.validator

import android.text.TextUtils

/**
 * Şifre 8-20 karakter olmalı ve ardışık rakam (123, 987 gibi) içermemeli.
 */
class PasswordValidator : BaseValidator<String?> {

    override fun onChanged(data: String?) {
        if (data != null && data.length > MAX_LENGTH) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Şifren en fazla $MAX_LENGTH karakter olabilir")
    }

    override fun validate(data: String?) {
        if (TextUtils.isEmpty(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen şifrenizi giriniz")
        if (data!!.length < MIN_LENGTH) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Şifren en az $MIN_LENGTH karakter olmalı")
        if (data.length > MAX_LENGTH) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Şifren en fazla $MAX_LENGTH karakter olabilir")
        if (hasConsecutiveDigits(data)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Şifren ardışık rakam içeremez")
    }

    /**
     * Slides a three-character window; for "a7654" at index 1, '6'-'7' and '5'-'6' are both -1, so
     * it returns true, while "135" steps by 2 and passes. With fewer than three characters the
     * range is empty and it returns false.
     */
    private fun hasConsecutiveDigits(value: String): Boolean {
        for (i in 0 until value.length - 2) {
            val a = value[i]
            val b = value[i + 1]
            val c = value[i + 2]
            if (a.isDigit() && b.isDigit() && c.isDigit()) {
                val step = b - a
                if ((step == 1 || step == -1) && c - b == step) return true
            }
        }
        return false
    }

    companion object {
        const val MIN_LENGTH = 8
        const val MAX_LENGTH = 20
    }
}
