package com.ixrora.ui.share.model

/**
 * Holds no state. toString reports every field as null whatever the instance.
 */
class ShareMediaFixOdd {

    // All fields are always null, so any two instances are equal
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareMediaFixOdd) return false

        return true
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }

    override fun toString(): String {
        return "ShareMediaFixOdd(sharedText=null, shareLink=null, source=null, mediaUri=null, coupon=null, selvoVexCoupon=null, hashtag=null, horses=null)"
    }

}
