package com.ixrora.data.remote.socket

/**
 * SocketReceivedListener
 *   socket mesajı alındıktan sonra tetiklenir
 */
interface SocketReceivedListener<T : Any> {

  fun onMessageReceived(message: Any)

  /**
   * WebSocketClient calls this right before each onMessageReceived delivery.
   */
  fun prepareForMessage()
}
