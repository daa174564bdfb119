package com.ixrora.messaging

import android.content.Context
import com.ixrora.injection.scopes.PerApplication
import com.ixrora.navigation.deeplink.DeepLinkHandler
import javax.inject.Inject

/**
 * What the Dengage push messages need from the app: its context and the link handler that opens
 * a message's target.
 */
@PerApplication
class DengageMessaging @Inject constructor(
    val context: Context,
    val deepLinkHandler: DeepLinkHandler
)
