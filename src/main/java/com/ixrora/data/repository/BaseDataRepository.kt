/*
 * Base repository that holds the socket data repository and ignores incoming socket messages
 * unless a subclass overrides onMessageReceived.
 */
package com.ixrora.data.repository

import com.ixrora.data.remote.socket.SocketDataRepository
import com.ixrora.data.remote.socket.SocketReceivedListener

abstract class BaseDataRepository<T : Any>(
    val socketDataRepository: SocketDataRepository
) : SocketReceivedListener<T> {

    override fun onMessageReceived(message: Any) {
        //do nothing
    }
}
