package com.ixrora.ui.register.validator

/**
 * Form alanı doğrulayıcısı. Her iki metot da hatayı ValidatorException fırlatarak bildirir.
 */
interface BaseValidator<T> {

    /**
     * Kullanıcı yazarken çağrılır.
     */
    @Throws(ValidatorException::class)
    fun onChanged(data: T)

    /**
     * Alan tamamlandığında çağrılır.
     */
    @Throws(ValidatorException::class)
    fun validate(data: T)
}
