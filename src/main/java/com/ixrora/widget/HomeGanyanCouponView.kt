/*
 * Vertical card that inflates home_ganyan_coupon and fills it from one comment coupon in a single
 * bindCoupon call. That call forwards the coupon's legs, maxHorseSize and won state to the
 * GanyanCouponView in the layout. It also wires the play button to a click listener holding the
 * card's data, formats the cost with a lighter currency sign, and picks the button text from the
 * race status.
 */
package com.ixrora.widget

import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.toRaceStatus
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.ui.home.WriterCardItem
import com.ixrora.ui.home.WriterParentPagerAdapter
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.SpannableStringUtil
import kotlinx.android.synthetic.main.home_ganyan_coupon.view.*

class HomeGanyanCouponView : LinearLayout {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.home_ganyan_coupon, this, true)
    }

    fun bindCoupon(
        writerCardItem: WriterCardItem,
        item: CommentCoupon,
        maxHorseSize: Int,
        hasCouponWon: Boolean,
        authorName: String,
        writerCardVisibility: Boolean,
        callback: WriterParentPagerAdapter.Callback
    ) {
        recyclerViewGanyan.setGanyanItems(item.coupon.couponLegs)
        recyclerViewGanyan.setMaxHorseSize(maxHorseSize = maxHorseSize)
        // The same isWon() result drives both the grid's extra 24dp spacing and the won icon
        // below.
        recyclerViewGanyan.setCouponWon(item.coupon.isWon())
        recyclerViewGanyan.setHasCouponWon(hasCouponWon)
        appCompatImageViewWonStatus.setVisible(item.coupon.isWon())
        buttonGanyanCouponPlay.setOnClickListener(
            WriterCouponClickListener(
                writerCardItem,
                item,
                callback,
                authorName,
                this
            )
        )

        val amount = Money.MoneyFormatBuilder(Money.of(item.coupon.cost))
            .grouping(true)
            .penny(false)
            .toString()
        // The sign is appended after a space so that the " ₺" text can be handed below as the part
        // to style.
        val amountText = "$amount ₺"

        val typeface: Typeface? = ResourcesCompat.getFont(context, R.font.ubuntu_light)
        // When getFont yields null, the amount is set as plain text without the span.
        typeface?.let {
            val typefaceSpan = CustomTypefaceSpan(it)
            textViewCouponAmount.text = SpannableStringUtil.createSpannableString(
                amountText,
                " ₺",
                typefaceSpan
            )
        } ?: run { textViewCouponAmount.text = amountText }

        val playText = when (item.coupon.raceStatus.toRaceStatus()) {
            RaceStatus.PRE_RACE -> context.getString(R.string.button_santra_ganyan_coupon_play)
            // Uses the last playable bet's title. When playableBets is null or empty, or that
            // title is null, it falls back to the same literal as POST_RACE.
            RaceStatus.RACE -> item.coupon.playableBets?.lastOrNull()?.title ?: "Sonuçlar"
            RaceStatus.POST_RACE -> "Sonuçlar"
            else -> ""
        }
        buttonGanyanCouponPlay.text = playText
        val visible = writerCardVisibility && buttonGanyanCouponPlay.text.isNotEmpty()
        // INVISIBLE rather than GONE keeps the button's space. The button is hidden when
        // writerCardVisibility is false or the status gave empty text.
        buttonGanyanCouponPlay.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        const val defaultCount = 0
    }
}
