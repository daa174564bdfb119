/*
 * Immutable holder for one writer card: an author, hippodrome and program fields, coupons, a
 * playable flag that defaults to true and a selected index that defaults to 0.
 */
package com.ixrora.ui.home

import com.ixrora.domain.usecase.selvovex.model.Author
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon

data class WriterCardItem(
    val author: Author?,
    val hippodrome: String?,
    val programDate: String?,
    val hippodromeKey: String?,
    val pickSixType: String?,
    val coupons: List<CommentCoupon>,
    val isPlayable: Boolean = true,
    val selectedItem:Int=0
)
