package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.ApiUseCase

import javax.inject.Inject

// Creating this use case always fails before the base class is set up.
class SetUserDigitalGamesDetail @Inject constructor(): ApiUseCase<Any?, Void?>(throw NullPointerException()) {

    /**
     * Void? admits only null as an argument; the call then throws.
     */
    override fun run(params: Void?): Nothing {
        throw NullPointerException()
    }
}
