/*
 * Immutable description of something to share: text, link, source, hashtag, an optional coupon and
 * optional horse items. Equality, hashing and string form are written by hand over the same stored
 * properties. The derived hasHorses flag is left out of all three.
 */
package com.ixrora.ui.share.model

import android.net.Uri
import com.ixrora.domain.usecase.coupons.model.summary.Coupon
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.util.extensions.Utility
import java.util.concurrent.CopyOnWriteArrayList

class ShareMedia(
    val sharedText: String,
    val shareLink: String?,
    val source: String?,
    val selvoVexCoupon: com.ixrora.domain.usecase.selvovex.model.Coupon?,
    val hashtag: String?,
    val horses: CopyOnWriteArrayList<SelvoVexCouponDetailItem>?
) {

    val mediaUri: Uri? = null
    val coupon: com.ixrora.domain.usecase.coupons.model.summary.Coupon? = null
    /**
     * Computed once at construction, so later changes to the horses list do not update it.
     */
    val hasHorses = Utility.isCollectionNotEmpty(horses)

    /**
     * Compares by identity first and then property by property. The horses lists are compared with
     * List equality, element by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareMedia) return false

        if (sharedText != other.sharedText) return false
        if (shareLink != other.shareLink) return false
        if (source != other.source) return false
        if (mediaUri != other.mediaUri) return false
        if (coupon != other.coupon) return false
        if (selvoVexCoupon != other.selvoVexCoupon) return false
        if (hashtag != other.hashtag) return false
        if (horses != other.horses) return false

        return true
    }

    /**
     * Combines the same properties as equals with multiplier 31, and a null property adds 0. For
     * example, with every nullable property null, the result is sharedText.hashCode() times 31 to
     * the 7th power, with Int overflow.
     */
    override fun hashCode(): Int {
        var result = sharedText.hashCode()
        result = 31 * result + (shareLink?.hashCode() ?: 0)
        result = 31 * result + (source?.hashCode() ?: 0)
        result = 31 * result + (mediaUri?.hashCode() ?: 0)
        result = 31 * result + (coupon?.hashCode() ?: 0)
        result = 31 * result + (selvoVexCoupon?.hashCode() ?: 0)
        result = 31 * result + (hashtag?.hashCode() ?: 0)
        result = 31 * result + (horses?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ShareMedia(" +
                "sharedText=$sharedText, " +
                "shareLink=$shareLink, " + "source=$source, " +
                "mediaUri=$mediaUri, " +
                "coupon=$coupon, " +
                "selvoVexCoupon=$selvoVexCoupon, " +
                "hashtag=$hashtag, " +
                "horses=$horses" + ")"
    }

    /**
     * Falls back to an empty string when coupon or its couponName is null.
     */
    fun getCouponText(): String = coupon?.couponName.orEmpty()

}
