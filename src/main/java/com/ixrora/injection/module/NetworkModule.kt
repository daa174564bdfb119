/*
 * Provides the networking singletons. One UserAgent is built from the stored client id, a fixed
 * channel, the OS release and a fixed app version, and that same UserAgent is shared by the
 * ApiClient and the WebSocketClient. GsonProvider is shared by both clients.
 */
package com.ixrora.injection.module

import android.os.Build
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.api.ApiClient
import com.ixrora.data.remote.api.internal.UserAgent
import com.ixrora.data.remote.auth.Token
import com.ixrora.data.remote.socket.WebSocketClient
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.injection.scopes.PerApplication
import dagger.Module
import dagger.Provides

@Module
class NetworkModule {

    companion object {
        private const val CHANNEL = "android"
        /**
         * Sent as the app version in the user agent. It is fixed here and not read from the
         * installed package.
         */
        private const val APP_VERSION = "1.1.8"
    }

    @Provides
    @PerApplication
    fun providesUserAgent(localStorage: LocalStorage): UserAgent =
        UserAgent(localStorage.getClientId(), CHANNEL, Build.VERSION.RELEASE ?: "", APP_VERSION)

    @Provides
    @PerApplication
    fun provideApiClient(gsonProvider: GsonProvider, token: Token, userAgent: UserAgent): ApiClient =
        ApiClient(gsonProvider, token, userAgent)

    @Provides
    @PerApplication
    fun provideWebSocketClient(
        localStorage: LocalStorage,
        gsonProvider: GsonProvider,
        userAgent: UserAgent
    ): WebSocketClient = WebSocketClient(localStorage, userAgent, gsonProvider)
}
