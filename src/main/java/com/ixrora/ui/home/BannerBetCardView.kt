/*
 * Renders one home banner as a full-size card. The layout is inflated into the view itself, the
 * banner image is loaded with Glide, and a tap reports the current banner item to the callback.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.cms.model.BannerV2
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView

class BannerBetCardView(
    context: Context,
) : FrameLayout(context, null, 0) {

    init {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        LayoutInflater.from(context).inflate(R.layout.layout_home_banner, this, true)
    }

    var callback: BetItemCallback? = null

    /**
     * Setting the item loads its image at once; assigning null throws, because the setter
     * dereferences the value.
     */
    var bannerItem: BannerCardItem? = null
        set(bannerItem) {
            field = bannerItem
            setBanner(bannerItem!!.banner)
        }

    private fun setBanner(banner: BannerV2) {
        val bannerImageView: ShapeableImageView? = bannerImageView as ShapeableImageView?
        Glide.with(this)
            .load(banner.image)
            .into(bannerImageView!!)
        bannerImageView.setOnClickListener {
            // Both the item and the callback are read at tap time, so they can be set in either
            // order.
            bannerItem?.let { callback?.onBannerClick(it) }
        }
    }

    val item: BannerCardItem?
        get() = bannerItem

    /**
     * Looked up again on each access rather than cached.
     */
    val bannerImageView: View?
        get() = findViewById<View>(R.id.imageViewBanner)

    interface BetItemCallback {
        fun onBannerClick(bannerItem: BannerCardItem)
        // Defaults to the banner click, so implementers only need to override onBannerClick.
        fun onBetItemClick(bannerItem: BannerCardItem) = onBannerClick(bannerItem)
    }

    companion object {
        @kotlin.jvm.JvmField
        val defaultType = 0
    }
}
