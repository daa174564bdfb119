package com.ixrora.messaging

import android.content.Context
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.navigation.deeplink.DeepLinkHandler
import javax.inject.Inject

/**
 * Holds what Dengage's push handling needs from the app: the application context and the
 * handler that turns a message's link into a screen.
 */
@PerApplication
class DengageMessaging @Inject constructor(
    val context: Context,
    val deepLinkHandler: DeepLinkHandler
)
