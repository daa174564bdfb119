package com.ixrora.data.remote.socket

/**
 * Starts and stops the live-odds socket.
 */
interface WebSocketLifeCycleListener {
    fun start()

    fun stopSocket(reason: String?)

    fun stop(reason: String?) = stopSocket(reason)
}
