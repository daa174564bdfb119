/*
 * Binds coupon rows for a paged list with one coupon per row. Each row shows the date, hippodrome,
 * coupon count and stake, the bet cost, and either the won amount or the fixed odd with the
 * expected win. createItemViewHolder returns the same holder for every view type. The holder sends
 * row, info and share taps to the CouponItemCallback passed to the adapter. bind reads
 * item.coupon.status for the waiting text and the date, but item.uiStatus for the info button's
 * visibility, the cost label and the won branch, so the two can lead one row different ways.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.list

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
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setTintRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.unboxDouble
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.ixrora.widget.recyclerview.base.LoadMoreRecyclerViewAdapter

class SelvoVexCouponFixOddAdapter(
    val analyticsManager: AnalyticsManager,
    val couponItemCallback: CouponItemCallback
) : LoadMoreRecyclerViewAdapter<SelvoVexCouponItem>() {

    /**
     * viewType is not read; every row this method makes is a CouponSummaryViewHolder.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> =
            CouponSummaryViewHolder(parent)

    /**
     * Given by the host. showCouponDetail is called on a row tap and on an info tap for a coupon
     * that is not waiting; shareCoupon is called on a share button tap.
     */
    interface CouponItemCallback {
        fun showCouponDetail(coupon: Coupon)
        fun shareCoupon(coupon: Coupon)
    }

    /**
     * Inner, so bind can reach the adapter's couponItemCallback.
     */
    inner class CouponSummaryViewHolder(parent: ViewGroup) :
            BaseViewHolder<SelvoVexCouponItem>(parent, R.layout.recycler_item_horse_race_coupon_fix_odd_summary) {

        /**
         * Each bind sets the text, visibility and listeners of every view it touches, in all
         * branches, so a recycled row keeps nothing from the coupon it showed before.
         */
        override fun bind(item: SelvoVexCouponItem) {
            // Coupons in NEED_INQUIRE or WAGER_TIMEOUT show the waiting text, get a darker info
            // icon, and show createDate instead of playDate. Their info button also toggles that
            // text instead of opening the detail.
            val needInquireWaitingWagerStatus = listOf(CouponStatus.NEED_INQUIRE, CouponStatus.WAGER_TIMEOUT)
            val showNeedInquireAnswer = needInquireWaitingWagerStatus.contains(item.coupon.status)
            itemView.findViewById<AppCompatTextView>(R.id.textViewNeedInquire).setVisible(showNeedInquireAnswer)
            itemView.findViewById<AppCompatTextView>(R.id.textViewNeedInquire).text =
                    item.waitingText.nullToEmpty()
            val imageViewCouponInfo = itemView.findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo)
            // The darker tint marks the info button of a waiting coupon, whose tap toggles the
            // waiting text instead of opening the detail.
            imageViewCouponInfo.setTintRes(if (showNeedInquireAnswer) R.color.theme_black_two else R.color.theme_main_grey)
            // This checks item.uiStatus, not item.coupon.status. INVISIBLE rather than GONE keeps
            // the button's space, so a SAVED row keeps the same layout as the others.
            itemView.findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo).visibility =
                    if (item.uiStatus == CouponStatus.SAVED) {
                        View.INVISIBLE
                    } else {
                        View.VISIBLE
                    }
            itemView.findViewById<ConstraintLayout>(R.id.couponSummaryRoot)
                    .setBackgroundResource(item.backgroundRes)
            // For a SAVED coupon with a non-blank name, the name is cut to 15 characters and
            // followed by " | " and createDate. A 20-character name loses its last 5 characters.
            itemView.findViewById<AppCompatTextView>(R.id.textViewCouponDate).text =
                if (item.coupon.status == CouponStatus.SAVED) {
                    val name = item.coupon.name
                    if (name.isNullOrBlank().not()) {
                        "${item.coupon.name.nullToEmpty().take(15)} | ${item.coupon.createDate.nullToEmpty()}"
                    } else {
                        item.coupon.createDate.nullToEmpty()
                    }
                } else {
                    if (showNeedInquireAnswer) {
                        item.coupon.createDate.nullToEmpty()
                    } else {
                        item.coupon.playDate.nullToEmpty()
                    }
                }
            itemView.findViewById<AppCompatTextView>(R.id.textViewHippodromeName).text =
                    "(${item.coupon.hippodromeDisplayName})"
            // The listener keeps this bind's showNeedInquireAnswer and is replaced on the next
            // bind. For a waiting coupon a tap hides the waiting text if it is visible and shows
            // it otherwise.
            itemView.findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo).setOnClickListener {
                if (showNeedInquireAnswer) {
                    val textViewNeedInquire = itemView.findViewById<AppCompatTextView>(R.id.textViewNeedInquire)
                    textViewNeedInquire.setVisible(textViewNeedInquire.visibility != View.VISIBLE)
                } else {
                    couponItemCallback.showCouponDetail(item.coupon)
                }
            }

            // A couponCount of null or 1 gives an empty text, so with a stake of 5 the label reads
            // "K. Tutarı (5 Misli)"; a count of 3 gives "3 K. Tutarı (5 Misli)".
            val couponCountText = item.coupon.couponCount
                    ?.takeIf {it > 1}
                    ?.toString()
                    .nullToEmpty()
            itemView.findViewById<AppCompatTextView>(R.id.textViewHippodromeLabel).text =
                    (if (couponCountText.isNotNullOrEmpty()) "$couponCountText K. Tutarı" else "K. Tutarı") +
                            " (${item.coupon.stake} Misli)"
            // Uses uiStatus: a WON row labels the amount below as winnings, and every other row
            // labels it as the bet cost.
            if (item.uiStatus == CouponStatus.WON) itemView.findViewById<AppCompatTextView>(R.id.textViewCouponCostLabel).text =
                "Kazanç"
            else itemView.findViewById<AppCompatTextView>(R.id.textViewCouponCostLabel).text = "Ganyan"

            if (item.uiStatus == CouponStatus.WON) {
                // Earnings are formatted with decimals forced, then " TL" is appended; only the
                // amount part, passed as the second argument, gets the medium font.
                val earnings = Money.MoneyFormatBuilder(Money.of(item.coupon.earnings)).apply {
                    showDecimalsIfFractional = true;forceDecimals = true
                }.toString()
                val earningsText = "$earnings TL"
                val typeface = ResourcesCompat.getFont(itemView.context, R.font.ubuntu_medium)
                val textViewCouponCost = itemView.findViewById<TextView>(R.id.textViewCouponCost)
                // getFont can return null when the font is not available; the row then shows the
                // same text without the span.
                if (typeface != null) {
                    textViewCouponCost.text = SpannableStringUtil.createSpannableString(
                            earningsText,
                            earnings,
                            CustomTypefaceSpan(typeface)
                    )
                } else {
                    textViewCouponCost.text = earningsText
                }
                // The multiplier is hidden here and shown in the other branch, so a recycled row
                // never keeps the wrong state.
                itemView.findViewById<AppCompatTextView>(R.id.textViewMultiplier).setVisible(false)
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.textViewMultiplier).setVisible(true)
                val displayCouponOdd = item.coupon.fixedOddModel.fixedOdd
                // A coupon with no fixed odd shows "-" in place of the odd.
                if (displayCouponOdd != null) {
                    val displayOddText = item.coupon.fixedOddModel.fixedOdd.formatDecimal()
                    val typeface = ResourcesCompat.getFont(itemView.context, R.font.ubuntu_medium)
                    val textViewCouponCost = itemView.findViewById<TextView>(R.id.textViewCouponCost)
                    if (typeface != null) {
                        textViewCouponCost.text =
                                SpannableStringUtil.createSpannableString(
                                        displayOddText,
                                        displayOddText,
                                        CustomTypefaceSpan(typeface)
                                )
                    } else {
                        textViewCouponCost.text = displayOddText
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.textViewCouponCost).text = "-"
                }
            }

            // The string template turns the builder into text, and " TL" follows the formatted
            // cost.
            itemView.findViewById<AppCompatTextView>(R.id.textViewBetAmount).text =
                    "${Money.MoneyFormatBuilder(Money.of(item.coupon.cost)).apply { showDecimalsIfFractional = true;forceDecimals = true }} TL"
            // The expected win is shown as a TL amount, or as "-" when the coupon has none.
            itemView.findViewById<TextView>(R.id.textViewBetMarketName).text =
                    if (item.coupon.fixedOddModel.expectedWinAmount != null) {
                        val earnings = Money.MoneyFormatBuilder(
                                Money.of(item.coupon.fixedOddModel.expectedWinAmount.unboxDouble())
                        ).apply {
                            showDecimalsIfFractional = true;forceDecimals = true
                        }.toString()
                        "$earnings TL"
                    } else {
                        "-"
                    }

            // A tap anywhere on the row opens the detail whatever the status; only the info button
            // toggles the waiting text.
            itemView.setOnClickListener { couponItemCallback.showCouponDetail(item.coupon) }
            itemView.findViewById<AppCompatImageButton>(R.id.imageButtonShare).setOnClickListener {
                couponItemCallback.shareCoupon(item.coupon)
            }
        }
    }
}
