/*
 * Lists the market strings a banner's market group carries, under key markets.
 */
package com.ixrora.domain.usecase.cms.model

import com.google.gson.annotations.SerializedName

data class BannerMarketGroup(
    @SerializedName("markets") val markets: List<String>
)
