package com.ixrora.domain.usecase.login

import com.ixrora.domain.usecase.UseCaseListener

/**
 * Login use cases report their start and finish to a [Listener].
 */
abstract class BaseLoginUseCase {

    interface Listener : UseCaseListener
}
