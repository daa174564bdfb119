/*
 * Builds the share screen's targets: the social apps come first with fixed brand labels, then
 * save, copy link and other with labels from the resource strings. The appName of every target
 * stays fixed text.
 */
package com.ixrora.ui.share

import android.content.Context
import android.content.pm.PackageManager
import com.altiliganyan.app.R
import com.ixrora.ui.share.model.ShareItem
import com.ixrora.util.ResourceRepository

/**
 * The share targets, in the order the share screen lists them. A target bound to one app is
 * listed only when that app is installed.
 */
class ShareItemFactory(private val context: Context, private val resourceRepository: ResourceRepository) {

    /**
     * A type with no package name, as SAVE, COPY_LINK and OTHER have, always passes the filter;
     * the rest stay only if isInstalled returns true.
     */
    fun getShareItems(): List<ShareItem> = listOf(
        ShareItem(ShareItem.Type.INSTAGRAM_STORY, "Instagram", "Instagram"),
        ShareItem(ShareItem.Type.WHATSAPP, "WhatsApp", "WhatsApp"),
        ShareItem(ShareItem.Type.FACEBOOK, "Facebook", "Facebook"),
        ShareItem(ShareItem.Type.TWITTER, "Twitter", "Twitter"),
        ShareItem(ShareItem.Type.TELEGRAM, "Telegram", "Telegram"),
        ShareItem(ShareItem.Type.SAVE, resourceRepository.getString(R.string.share_item_save), "Görsel Kaydet"),
        ShareItem(ShareItem.Type.COPY_LINK, resourceRepository.getString(R.string.share_item_copy_link), "Link Kopyala"),
        ShareItem(ShareItem.Type.OTHER, resourceRepository.getString(R.string.share_item_other), "Diğer")
    ).filter { item -> item.type.packageName?.let { isInstalled(it) } ?: true }

    /**
     * getPackageInfo throws NameNotFoundException for a package the package manager can't find,
     * and that maps to false. Flags 0 ask for no extra details.
     */
    private fun isInstalled(packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
