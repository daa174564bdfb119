package com.ixrora.domain.usecase

/**
 * Told when a use case call starts and when its result (or error) has been handed over.
 */
interface UseCaseListener {
    fun onStart()
    fun onFinish()
}
