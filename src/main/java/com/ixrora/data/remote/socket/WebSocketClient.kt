/*
 * Keeps one OkHttp websocket to an address taken from a system property, sending topic strings on
 * subscribe and unsubscribe. Incoming text or binary frames are parsed as FixOddSocketEvent and
 * given to the listeners found under the event's topic. addListener and clearListeners only use
 * the key "socket_tjk_fix_odd". start resets the retry count and opens; a failure cancels the
 * socket and schedules a reopen with growing delay, and onOpen resends every remembered topic.
 * isConnected and webSocket are written both by callers and by OkHttp listener callbacks.
 */
package com.ixrora.data.remote.socket

import android.util.ArrayMap

import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.api.internal.UserAgent
import com.ixrora.data.remote.api.internal.UserAgents
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.domain.interactor.selvoVex.model.FixOddSocketEvent
import com.google.gson.Gson


import java.nio.charset.Charset
import java.util.Timer

import kotlin.concurrent.timerTask
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.roundToLong

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.logging.HttpLoggingInterceptor

import okio.ByteString

import timber.log.Timber

open class WebSocketClient(storage: LocalStorage, private val userAgent: UserAgent, private val gsonProvider: GsonProvider) : WebSocketLifeCycleListener, SocketDataRepository {

  companion object {
    const val DEFAULT_RETRY_COUNT = 0

    /** The system property that names the websocket address. */
    const val SOCKET_URL_PROPERTY = "ixrora.socket.url"

    /** Used when [SOCKET_URL_PROPERTY] is not set. */
    const val DEFAULT_SOCKET_URL = "wss://ws.example/msub/tjk_propositions"

    /**
     * Each listener gets its own object, made by serializing and reparsing the event, so changes
     * by one listener do not reach the next; prepareForMessage runs before onMessageReceived.
     * Parse errors are logged and dropped, and an exception from a listener stops delivery to the
     * remaining listeners.
     */
    fun handleMessage(websocketClient: WebSocketClient, text: String) {
      val webSocketClient = websocketClient
      val gson = webSocketClient.gsonProvider

      try {
        // Text that parses to null, such as empty input or JSON null, skips delivery.
        val map = Gson().fromJson(text, Map::class.java)

        if (map != null) {
          var parsedResponseMap: FixOddSocketEvent = gson.gson.fromJson(text, FixOddSocketEvent::class.java)
          parsedResponseMap.setTopicToTjkFixOdd()
          var websocketlisteners = webSocketClient.listenersByTopic[parsedResponseMap.topic]
          if (websocketlisteners != null) {
            for (listener in websocketlisteners) {
              val listenerModel = gson.gson
                  .toJson(parsedResponseMap)
              listener.prepareForMessage()
              val listenerReceiver = gson.gson.fromJson(listenerModel, FixOddSocketEvent::class.java)
              if (listenerReceiver != null) {
                listener.onMessageReceived(listenerReceiver)
              }
            }
          }
        }
      } catch (e: Exception) {
        Timber.e(e.message ?: "")
      }
    }
  }

  private val maxRetries = 10
  private val retryEnabled = true
  private val maxRetryDelaySeconds = 180.0
  private val listenersByTopic = ArrayMap<String, MutableList<SocketReceivedListener<*>>>()
  /**
   * Read once per instance; an empty property falls back to the default address.
   */
  private val url: String = System.getProperty(SOCKET_URL_PROPERTY)?.takeIf { it.isNotEmpty() } ?: DEFAULT_SOCKET_URL
  private val httpClient: OkHttpClient
  private val clientId = storage.clientId
  private var isConnected = false
  private var webSocket: WebSocket? = null
  private var retryCount: Int = DEFAULT_RETRY_COUNT
  private val subscribedTopics = hashSetOf<String>()

  init {
    val httpLoggingInterceptor = HttpLoggingInterceptor()
    httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE

    // OkHttp's own retry is off; reconnection goes through onWebSocketFail instead.
    httpClient = OkHttpClient()
        .newBuilder()
        .addInterceptor(httpLoggingInterceptor)
        .retryOnConnectionFailure(false)
        .build()
  }

  override fun subscribeToTopic(topic: String) {
    // The topic is sent now only when connected; otherwise onOpen sends it from subscribedTopics.
    // A repeated subscribe while connected sends it again.
    if (!subscribedTopics.contains(topic)) {
      subscribedTopics.add(topic)
    }

    if (isConnected) {
      webSocket?.let {
        val subscriptionToTopic = it.send(topic)
        Timber.i(" $topic subscriptionToTopic = $subscriptionToTopic")
      }
    }
  }

  override fun clearListeners() {
    // Removes every listener, since addListener stores them all under this one key.
    listenersByTopic.remove("socket_tjk_fix_odd")
  }

  override fun stopSocket(reason: String?) {
    if (isConnected) {
      Timber.i("Attempting to stop socket")

      // Code 1000 is a normal closure; onClosed then clears isConnected and no retry follows.
      webSocket?.close(1000, reason)
    }
  }

  override fun unsubscribeFromTopic(topic: String) {
    subscribedTopics.remove(topic)
    // Unlike subscribeToTopic, this does not check isConnected; it sends whenever a socket object
    // exists.
    webSocket?.let {
      val unsubscribeFromTopic = it.send(topic)
      Timber.i(" $topic unsubscribeFromTopic = $unsubscribeFromTopic")
    }
  }

  override fun addListener(socketReceivedListener: SocketReceivedListener<*>) {
    val listeners: MutableList<SocketReceivedListener<*>> = listenersByTopic["socket_tjk_fix_odd"]
      ?: mutableListOf()
    listeners.add(socketReceivedListener)

    listenersByTopic["socket_tjk_fix_odd"] = listeners
  }

  private fun onWebSocketFail(webSocket: WebSocket) {
    // cancelAll cancels every call on this client's dispatcher, not only this socket.
    httpClient.dispatcher.cancelAll()
    webSocket.cancel()

    isConnected = false

    if (retryEnabled) {
      // Delay doubles from half a second: retryCount 0 gives 0.5, rounded to 1 s; 3 gives 4 s; 9
      // gives 256, capped at 180 s.
      val delay =
        min(0.5 * 2.0.pow(retryCount.toDouble()), maxRetryDelaySeconds)
      val delaySeconds = delay.roundToLong()

      Timber.i("Websocket failed and retrying $retryCount th with: $delaySeconds s delay")
      val retryTimer = Timer()
      // A new Timer per retry; the task cancels its own timer so the timer thread ends after
      // firing.
      retryTimer.schedule(timerTask { retryTimer.cancel(); openSocket() }, delaySeconds * 1000)

      // Incremented after scheduling, so the first retry uses exponent 0.
      retryCount++
    }
  }

  fun openSocket() {
    // A socket still connecting has isConnected false, so a call in that window opens a second
    // socket.
    if (webSocket != null && isConnected) {
      Timber.i("Socket is already open ignoring open request")
      return
    }

    val request = Request.Builder()
      .url(url)
      .addHeader("User-Agent", UserAgents.buildUserAgent(userAgent.appVersion))
      .addHeader("X-DEVICE-ID", userAgent.deviceId)
      .addHeader("X-CLIENT-CHANNEL", userAgent.channel)
      .addHeader("X-CLIENT-OS-VERSION", userAgent.osVersion)
      .addHeader("X-CLIENT-APP-VERSION", userAgent.appVersion)
      .build()

    // The same object is stored again in onOpen.
    webSocket = httpClient.newWebSocket(request, websocketListener)
  }

  override fun start() {
    Timber.i("Attempting to start socket")
    retryCount = DEFAULT_RETRY_COUNT
    openSocket()
  }

  private val websocketListener = object : WebSocketListener() {
    override fun onMessage(webSocket: WebSocket, text: String) {
      handleMessage(this@WebSocketClient, text)
    }

    override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
      // Binary frames are decoded with the platform default charset and then handled as text.
      val itext = bytes.string(Charset.defaultCharset())
      handleMessage(this@WebSocketClient, itext)
    }

    override fun onOpen(webSocket: WebSocket, response: Response) {
      isConnected = true
      // A successful open makes the next failure start again from the shortest delay.
      retryCount = DEFAULT_RETRY_COUNT
      this@WebSocketClient.webSocket = webSocket
      // Topics asked for while the socket was closed are sent now.
      for (topic in subscribedTopics) {
        webSocket.send(topic)
      }
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
      onWebSocketFail(webSocket)
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
      Timber.e("")
    }

    override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
      // A closed socket is not reopened; only onFailure triggers a retry.
      isConnected = false
    }
  }
}
