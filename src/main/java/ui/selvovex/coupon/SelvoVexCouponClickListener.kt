/*
 * Shows a popup with a coupon's number or its waiting state, anchored under a coupon summary row.
 * Action 0 treats the holder as the fixed-odd adapter's CouponSummaryViewHolder, and any other
 * action treats it as the plain adapter's. Both branches inflate the same layout, choose between
 * the id and waiting sections by isWaiting, and open a focusable PopupWindow inset from the row's
 * sides. The copy icon gets a DialogActionListener whose first argument is 1 for the fixed-odd
 * holder and 2 otherwise.
 */
package ui.selvovex.coupon

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogActionListener
import com.ixrora.ui.selvovex.SelvoVexCouponItem
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddAdapter
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponAdapter
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.base.BaseViewHolder

class SelvoVexCouponClickListener(
    private val holder: BaseViewHolder<*>,
    private val item: SelvoVexCouponItem,
    private val isWaiting: Boolean,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            // A holder of the other adapter's type throws ClassCastException at the cast below.
            0 -> {
                (holder as SelvoVexCouponFixOddAdapter.CouponSummaryViewHolder).run {
                    // ticketId may be null; together with isWaiting it decides below whether any
                    // popup opens.
                    val couponNo: String? = item.coupon.ticketId
                    val waitingDesc: String = nullToEmpty(item.waitingDesc)
                    val waitingText: String = nullToEmpty(item.waitingText)
                    // Inflated with no parent, so the layout root's own layout params are not
                    // applied; the PopupWindow supplies width and height instead.
                    val contentView =
                        LayoutInflater.from(holder.itemView.context)
                            .inflate(R.layout.layout_horse_race_coupon_info, null)
                    // isWaiting selects which of the two sections setVisible turns on: the id
                    // section when not waiting, the waiting section when waiting.
                    contentView.findViewById<LinearLayout>(R.id.idLayout)
                        .setVisible(!isWaiting)
                    contentView.findViewById<LinearLayoutCompat>(R.id.waitingLayout)
                        .setVisible(isWaiting)
                    contentView.findViewById<TextView>(R.id.textViewWaitingDesc)
                        .text = waitingDesc
                    contentView.findViewById<TextView>(R.id.textViewWaitingTitle)
                        .text = waitingText
                    // The popup opens only when waiting or when a ticket id exists; for example,
                    // isWaiting false with a null or empty ticketId shows nothing and the inflated
                    // view is dropped.
                    if (isWaiting || !couponNo.isNullOrEmpty()) {

                        contentView.findViewById<TextView>(R.id.textViewNumber)
                            .text = couponNo

                        // The inset is the common_horizontal_margin dimension in pixels, read
                        // through the info button's context.
                        val horizontalInset = holder.itemView.findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo)
                            .context.resources.getDimensionPixelSize(R.dimen.common_horizontal_margin)

                        // One inset is taken off each side: a 1080 px row with a 48 px inset gives
                        // a 984 px popup.
                        val width = holder.itemView.width - 2.times(horizontalInset)

                        // The last argument makes the popup focusable, so it takes input while
                        // shown.
                        val popupWindow = PopupWindow(
                            contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true
                        )

                        // The first argument 1 marks this fixed-odd branch; the holder's
                        // bindingAdapter is passed along with the popup's content view.
                        contentView.findViewById<ImageView>(R.id.imageViewCopy)
                            .setOnClickListener(DialogActionListener(1, holder, contentView, bindingAdapter))

                        popupWindow.isOutsideTouchable = true

                        val parent = holder.itemView.findViewById<ConstraintLayout>(R.id.couponSummaryRoot)

                        // Anchored below couponSummaryRoot with an x offset equal to the inset and
                        // no vertical offset.
                        popupWindow.showAsDropDown(parent, horizontalInset, 0, Gravity.CENTER_HORIZONTAL)
                    }
                }
            }
            else -> {
                (holder as SelvoVexCouponAdapter.CouponSummaryViewHolder).run {
                    // Same steps as action 0, but for SelvoVexCouponAdapter's holder; a holder of
                    // another type throws ClassCastException at the cast above.
                    val couponNo: String? = item.coupon.ticketId
                    val waitingDesc: String = nullToEmpty(item.waitingDesc)
                    val waitingText: String = nullToEmpty(item.waitingText)
                    val contentView =
                        LayoutInflater.from(holder.itemView.context)
                            .inflate(R.layout.layout_horse_race_coupon_info, null)
                    contentView.findViewById<LinearLayout>(R.id.idLayout)
                        .setVisible(!isWaiting)
                    contentView.findViewById<LinearLayoutCompat>(R.id.waitingLayout)
                        .setVisible(isWaiting)
                    contentView.findViewById<TextView>(R.id.textViewWaitingDesc)
                        .text = waitingDesc
                    contentView.findViewById<TextView>(R.id.textViewWaitingTitle)
                        .text = waitingText
                    if (isWaiting || !couponNo.isNullOrEmpty()) {

                        contentView.findViewById<TextView>(R.id.textViewNumber)
                            .text = couponNo

                        val horizontalInset = holder.itemView.findViewById<AppCompatImageButton>(R.id.imageViewCouponInfo)
                            .context.resources.getDimensionPixelSize(R.dimen.common_horizontal_margin)

                        val width = holder.itemView.width - 2.times(horizontalInset)

                        val popupWindow = PopupWindow(
                            contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true
                        )

                        // Passing 2 instead of 1 is the only difference from the action-0 branch
                        // besides the holder type.
                        contentView.findViewById<ImageView>(R.id.imageViewCopy)
                            .setOnClickListener(DialogActionListener(2, holder, contentView, bindingAdapter))

                        popupWindow.isOutsideTouchable = true

                        val parent = holder.itemView.findViewById<ConstraintLayout>(R.id.couponSummaryRoot)

                        popupWindow.showAsDropDown(parent, horizontalInset, 0, Gravity.CENTER_HORIZONTAL)
                    }
                }
            }
        }
    }
}
