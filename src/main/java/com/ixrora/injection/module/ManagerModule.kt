/*
 * Provides the PerApplication manager objects: an analytics manager over the set of analytics
 * providers, an authorization manager over storage, token and session, and a web interface
 * wrapping the analytics manager. This is a class rather than an object, so its factories need a
 * module instance.
 */
package com.ixrora.injection.module

import android.content.Context
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.analytics.AnalyticsProvider
import com.ixrora.analytics.AnalyticsWebInterface
import com.ixrora.data.cache.LocalStorage
import com.ixrora.data.remote.auth.Token
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.session.AuthorizationManager
import com.ixrora.session.SessionManager
import dagger.Module
import dagger.Provides

@Module
class ManagerModule {

    /**
     * JvmSuppressWildcards keeps the Java type as Set<AnalyticsProvider> so it matches the
     * multibinding key.
     */
    @Provides
    @PerApplication
    fun providesAnalyticsManager(
        context: Context,
        providers: Set<@JvmSuppressWildcards AnalyticsProvider>
    ): AnalyticsManager = AnalyticsManager(context, providers)

    /**
     * The constructor takes localStorage before token and sessionManager, a different order from
     * this method's parameters.
     */
    @Provides
    @PerApplication
    fun provideAuthorizationManager(
        context: Context,
        token: Token,
        sessionManager: SessionManager,
        localStorage: LocalStorage
    ): AuthorizationManager = AuthorizationManager(context, localStorage, token, sessionManager)

    /**
     * Depends on the AnalyticsManager binding above, so that manager is built first.
     */
    @Provides
    @PerApplication
    fun providesAnalyticsWebInterface(analyticsManager: AnalyticsManager): AnalyticsWebInterface =
        AnalyticsWebInterface(analyticsManager)
}
