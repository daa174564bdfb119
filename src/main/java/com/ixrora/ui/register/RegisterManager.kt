package com.ixrora.ui.register

import com.ixrora.domain.usecase.cms.model.CountriesResponse

/**
 * Kayıt akışı boyunca yüklenen ülke listesini saklar.
 */
class RegisterManager {

    var countriesResponse: CountriesResponse? = null
}
