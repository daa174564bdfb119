/*
 * Checks the date only on completion. onChanged accepts anything, while validate rejects a missing
 * date or one later than today minus 18 years, both as inline errors.
 */
package com.ixrora.ui.register.validator

import java.util.Calendar
import java.util.Date

/**
 * Üyelik için 18 yaşını doldurmuş olmak gerekir.
 */
object BirthDateValidator : BaseValidator<Date?> {

    private const val MIN_AGE = 18

    override fun onChanged(data: Date?) {
    }

    override fun validate(data: Date?) {
        if (data == null) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "Lütfen doğum tarihinizi giriniz")
        val limit = Calendar.getInstance().apply { add(Calendar.YEAR, -MIN_AGE) }
        // The test is strictly "after", so dates earlier than or equal to the limit pass.
        if (data.after(limit.time)) throw ValidatorException(ValidatorException.DisplayType.INLINE,
            "18 yaşından küçükler üye olamaz")
    }
}
