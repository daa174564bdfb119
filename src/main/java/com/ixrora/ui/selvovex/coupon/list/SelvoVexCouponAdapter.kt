/*
 * Binds coupon items into summary rows of a paged list that can load more, with every row using
 * the same holder type. For each item, bind works out visibility, tint, date, labels and the
 * formatted amount from two separate statuses: coupon.status on the domain coupon and the item's
 * own uiStatus. The row, share button and info button hand their clicks to listener objects that
 * carry this adapter or holder, the item and a small action code. Row children are found through a
 * per-holder cache so repeated binds of a recycled holder skip view lookups.
 */
package com.ixrora.ui.selvovex.coupon.list

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.ixrora.widget.recyclerview.base.LoadMoreRecyclerViewAdapter
import handler.CouponItemClickListener
import ui.selvovex.coupon.SelvoVexCouponClickListener
import java.util.LinkedHashMap

class SelvoVexCouponAdapter(
    val analyticsManager: AnalyticsManager,
    val callback: CouponItemCallback
) : LoadMoreRecyclerViewAdapter<SelvoVexCouponItem>() {

    /**
     * Receivers for opening a coupon and for sharing it.
     */
    interface CouponItemCallback {
        fun onCouponClick(coupon: Coupon)
        fun onCouponShare(coupon: Coupon)
    }

    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return CouponSummaryViewHolder(parent)
    }

    inner class CouponSummaryViewHolder(parent: ViewGroup) :
        BaseViewHolder<SelvoVexCouponItem>(parent, R.layout.recycler_item_horse_race_coupon_summary) {
        val viewCache: LinkedHashMap<Int, View?> = LinkedHashMap()

        @SuppressLint("SetTextI18n")
        override fun bind(item: SelvoVexCouponItem) {
            with(item) {
                // Coupons in either of these statuses are treated as waiting. They show the
                // inquiry text, get the darker info tint, display the create date and pass true as
                // the info listener's waiting flag.
                val couponsWaitingRoom =
                    listOf(CouponStatus.NEED_INQUIRE, CouponStatus.WAGER_TIMEOUT)

                val coupon = this.coupon

                ViewUtil.setVisible(
                    findViewCache<AppCompatTextView>(R.id.textViewNeedInquire),
                    coupon.status in couponsWaitingRoom
                )
                findViewCache<AppCompatTextView>(R.id.textViewNeedInquire).text =
                    Utility.nullToEmpty(waitingText)

                ViewUtil.setTintRes(
                    findViewCache<AppCompatImageButton>(R.id.imageViewCouponInfo),
                    if (coupon.status in couponsWaitingRoom) R.color.theme_black_two else R.color.theme_main_grey
                )

                // Visibility follows uiStatus rather than coupon.status, so the info icon is
                // hidden only for items whose UI status is SAVED.
                ViewUtil.setVisible(
                    findViewCache<AppCompatImageButton>(R.id.imageViewCouponInfo),
                    uiStatus != CouponStatus.SAVED
                )

                with(findViewCache<ConstraintLayout>(R.id.couponSummaryRoot)) {
                    setBackgroundResource(backgroundRes)
                }

                with(findViewCache<AppCompatTextView>(R.id.textViewHippodromeName)) {
                    text = coupon.hippodromeDisplayName
                }

                with(findViewCache<AppCompatTextView>(R.id.textViewBetMarketName)) {
                    // A complete coupon gets the suffix with no space, e.g. bet type "X" becomes
                    // "X(Komple)".
                    text = if (coupon.complete) "${coupon.betTypeName}(Komple)"
                    else coupon.betTypeName
                }

                with(findViewCache<TextView>(R.id.textViewCouponDate)) {
                    // Saved coupons with a non-blank name show at most its first 15 characters,
                    // then " | " and the create date; a 20-character name keeps only its first 15.
                    // Without a name, only the create date is shown. Other coupons show the create
                    // date if waiting, otherwise the play date, and null dates become empty text.
                    text = if (coupon.status == CouponStatus.SAVED) {
                        if (coupon.name?.isNotBlank() == true) "${
                            Utility.nullToEmpty(coupon.name).take(
                                15
                            )
                        } | ${Utility.nullToEmpty(coupon.createDate)}"
                        else Utility.nullToEmpty(coupon.createDate)
                    } else {
                        if (coupon.status in couponsWaitingRoom) Utility.nullToEmpty(coupon.createDate) else Utility.nullToEmpty(coupon.playDate)
                    }
                }

                with(findViewCache<AppCompatImageButton>(R.id.imageViewCouponInfo)) {
                    // The listener gets the holder, the item, the waiting flag and the code 1.
                    setOnClickListener(
                        SelvoVexCouponClickListener(
                            this@CouponSummaryViewHolder,
                            item,
                            coupon.status in couponsWaitingRoom,
                            1
                        )
                    )
                }

                ViewUtil.setVisible(
                    findViewCache<AppCompatTextView>(R.id.textViewMultiplier),
                    uiStatus != CouponStatus.WON
                )

                // A won item shows its earnings under the label "Kazanç" with the multiplier
                // hidden; any other item shows its cost, coupon count and stake.
                if (uiStatus == CouponStatus.WON) {
                    findViewCache<AppCompatTextView>(R.id.textViewCouponCostLabel).text = "Kazanç"

                    // Decimals are forced in the formatted amount, and " TL" is appended after it.
                    val earnings = Money.MoneyFormatBuilder(Money.of(coupon.earnings))
                        .apply {
                            showDecimalsIfFractional = true
                            forceDecimals = true
                        }
                        .toString()

                    val costText = "$earnings TL"
                    val typeface =
                        ResourcesCompat.getFont(itemView.context, R.font.ubuntu_medium)
                    // If the medium font fails to load, the amount is shown as plain text with no
                    // typeface span.
                    if (typeface != null) {
                        findViewCache<TextView>(R.id.textViewCouponCost).text =
                            SpannableStringUtil.createSpannableString(
                                costText,
                                earnings,
                                CustomTypefaceSpan(typeface)
                            )
                    } else {
                        findViewCache<TextView>(R.id.textViewCouponCost).text = costText
                    }
                } else {
                    val couponCost = Money.MoneyFormatBuilder(Money.of(coupon.cost))
                        .apply {
                            showDecimalsIfFractional = true
                            forceDecimals = true
                        }
                        .toString()

                    val costText = "$couponCost TL"

                    findViewCache<AppCompatTextView>(R.id.textViewCouponCostLabel).text =
                        "${coupon.couponCount?.takeIf { it > 1 } ?: ""} K.Tutarı"

                    findViewCache<AppCompatTextView>(R.id.textViewMultiplier).text =
                        "${coupon.stake} Misli"

                    val typeface =
                        ResourcesCompat.getFont(itemView.context, R.font.ubuntu_medium)
                    if (typeface != null) {
                        findViewCache<TextView>(R.id.textViewCouponCost).text =
                            SpannableStringUtil.createSpannableString(
                                costText,
                                couponCost,
                                CustomTypefaceSpan(typeface)
                            )
                    } else {
                        findViewCache<TextView>(R.id.textViewCouponCost).text = costText
                    }
                }

                with(itemView) {
                    // A tap on the whole row uses code 0, and the share button uses code 1 with
                    // the same adapter and item.
                    setOnClickListener(CouponItemClickListener(this@SelvoVexCouponAdapter, item, 0))
                }

                findViewCache<AppCompatImageButton>(R.id.imageButtonShare).setOnClickListener(
                    CouponItemClickListener(
                        this@SelvoVexCouponAdapter,
                        this@with,
                        1
                    )
                )
            }
        }

        /**
         * Returns the cached child, or finds it in itemView and caches it. The cast is unchecked,
         * so each id must exist in the row layout with the requested type, otherwise the call site
         * fails when it uses the result.
         */
        fun <V : View> findViewCache(viewId: Int): V {
            @Suppress("UNCHECKED_CAST")
            return (viewCache[viewId]
                ?: itemView?.findViewById<View?>(viewId)?.also { viewCache[viewId] = it }) as V
        }
    }

}
