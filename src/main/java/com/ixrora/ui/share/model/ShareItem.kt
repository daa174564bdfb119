package com.ixrora.ui.share.model

import androidx.annotation.DrawableRes
import com.altiliganyan.app.R
import java.io.Serializable

/**
 * One share target of the share screen: text is its label, appName the name logged for it.
 */
data class ShareItem(val type: Type, val text: String, val appName: String) : Serializable {

    /**
     * Share targets with their icons. packageName is set only for entries that open one specific app,
     * and is null for SAVE, COPY_LINK and OTHER.
     */
    enum class Type(@DrawableRes val resourceId: Int, val packageName: String? = null) :
        Serializable {
        FACEBOOK(R.drawable.ic_facebook_share, "com.facebook.katana"),
        INSTAGRAM_STORY(R.drawable.ic_instagram_share, "com.instagram.android"),
        TELEGRAM(R.drawable.ic_telegram_share, "org.telegram.messenger"),
        WHATSAPP(R.drawable.ic_whatsapp_share, "com.whatsapp"),
        TWITTER(R.drawable.ic_tweeter_share, "com.twitter.android"),
        SAVE(R.drawable.ic_share_save_image),
        COPY_LINK(R.drawable.ic_share_copy_link),
        OTHER(R.drawable.ic_share_other)
    }
}
