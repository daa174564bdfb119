/*
 * Pairs a banner with an ordering number for the home carousel.
 */
package com.ixrora.ui.home

import com.ixrora.domain.usecase.cms.model.BannerV2

data class BannerCardItem(
    val banner: BannerV2,
    val order: Int,
)
