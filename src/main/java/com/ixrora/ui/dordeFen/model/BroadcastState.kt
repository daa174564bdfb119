package com.ixrora.ui.dordeFen.model

/**
 * What a broadcast slot shows: nothing, a stream, a YouTube video, or an info card with up to two
 * link buttons.
 */
sealed class BroadcastState {

    object None : BroadcastState()

    data class Stream(val url: String?) : BroadcastState()

    data class Youtube(val videoId: String?) : BroadcastState() {
        val url: String?
            get() = videoId
    }

    /**
     * The callers read the card's image and its two links under several names; each name reads
     * the one field behind it.
     */
    data class Info(
        val description: String? = null,
        val iconUrl: String? = null,
        val title: String? = null,
        val button1Title: String? = null,
        val button1Url: String? = null,
        val button2Title: String? = null,
        val button2Url: String? = null
    ) : BroadcastState() {
        val imageUrl: String? get() = iconUrl
        val button1Text: String? get() = button1Title
        val button2Text: String? get() = button2Title
        val url: String? get() = button1Url
        val deepLink: String? get() = button1Url
        val primaryLink: String? get() = button1Url
        val alternateUrl: String? get() = button2Url
        val alternateDeepLink: String? get() = button2Url
        val secondaryDeepLink: String? get() = button2Url
        val secondaryLink: String? get() = button2Url
    }
}
