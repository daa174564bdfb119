package com.ixrora.domain.usecase

/**
 * Told when a use case call starts and when its result (or error) has been handed over. A
 * listener may take the calls as onStart/onFinish or as onStarted/onFinished.
 */
interface UseCaseListener {
    fun onStart() = onStarted()
    fun onFinish() = onFinished()
    fun onStarted() {}
    fun onFinished() {}
}
