package com.ixrora.data.remote.socket

/**
 * Topic subscription and listener registration for one socket connection.
 */
interface SocketDataRepository {

  /**
   * Subscribes to a socket topic
   */
  fun subscribeToTopic(topic: String)

  /**
   * Unsubscribes from a socket topic
   */
  fun unsubscribeFromTopic(topic: String)

  /**
   * Adds a listener
   */
  fun addListener(socketReceivedListener: SocketReceivedListener<*>)

  /**
   * Clears all listeners
   */
  fun clearListeners()
}
