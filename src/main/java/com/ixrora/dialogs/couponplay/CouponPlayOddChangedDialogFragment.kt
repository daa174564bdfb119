/*
 * Shows the result of playing a coupon after an odd has moved. It displays a title, an HTML
 * message, the requested odd struck through next to the current one with an up or down arrow, the
 * bet type, the horse, and counts of successful, timed-out and failed coupons. All values arrive
 * as required fragment arguments, and initViews writes them into the layout in a single pass once
 * the view exists. Both the container's close control and a cancel end in dismiss().
 */
package com.ixrora.dialogs.couponplay

import android.content.DialogInterface
import android.graphics.Paint
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.setVisible
import com.hannesdorfmann.fragmentargs.annotation.Arg
import java.text.DecimalFormat

/**
 * Kupon oynanırken oran değiştiğinde açılan dialog
 */
class CouponPlayOddChangedDialogFragment : BaseDialogFragment() {

    /**
     * Required arguments declared with the FragmentArgs annotations; the counts start at
     * DEFAULT_COUNT and the odds at 0.0 until argument values are applied.
     */
    @Arg(required = true)
    var failCount = DEFAULT_COUNT

    @Arg(required = true)
    var requestedFixedOdd: Double = 0.0

    @Arg(required = true)
    var fixedOdd: Double = 0.0

    @Arg(required = true)
    lateinit var horseNoAndName: String

    @Arg(required = true)
    lateinit var betTypeName: String

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var message: String

    @Arg(required = true)
    var successCount = DEFAULT_COUNT

    @Arg(required = true)
    var timeoutCount = DEFAULT_COUNT

    companion object {
        /**
         * Zero also marks an empty count: a count equal to it hides its row.
         */
        const val DEFAULT_COUNT = 0
    }

    override fun getLayoutId(): Int = R.layout.dialog_coupon_play_odd_changed

    /**
     * Relies on requireView(), so it must run only once the fragment's view is set. The cast fails
     * unless the layout root is a DialogContainerLayout.
     */
    override fun initViews(dialogView: View) {
        (dialogView as DialogContainerLayout).onCloseListener = { onDialogCancel() }

        requireView().findViewById<AppCompatTextView>(R.id.tvTitle).text = title
        // The message may carry HTML, and bold tags are rendered through the base class's bold tag
        // handler.
        requireView().findViewById<AppCompatTextView>(R.id.tvMessage).text =
            HtmlUtil.fromHtmlWithTagHandler(message, BaseDialogFragment.getBoldTagHandler(requireContext()))

        // When all three counts are zero, the whole status block is hidden. Otherwise each row
        // shows only if its own count is non-zero: with success 2, timeout 0 and fail 1, the block
        // shows rows reading 2 and 1 and the timeout row is hidden.
        if (successCount == DEFAULT_COUNT
            && timeoutCount == DEFAULT_COUNT
            && failCount == DEFAULT_COUNT
        ) {
            requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsStatus)
                .setVisible(false)
        } else {
            requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsStatus)
                .setVisible(true)

            if (successCount != DEFAULT_COUNT) {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsSuccess)
                    .setVisible(true)
                requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewSuccessfulCount)
                    .text = "$successCount"
            } else {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsSuccess)
                    .setVisible(false)
            }

            if (timeoutCount != DEFAULT_COUNT) {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsTimeout)
                    .setVisible(true)
                requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTimeoutCount)
                    .text = "$timeoutCount"
            } else {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsTimeout)
                    .setVisible(false)
            }

            if (failCount != DEFAULT_COUNT) {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsFail)
                    .setVisible(true)
                requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewFailCount)
                    .text = "$failCount"
            } else {
                requireView().findViewById<LinearLayout>(R.id.linearLayoutCouponsFail)
                    .setVisible(false)
            }
        }

        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewRequestedFixedOdd)
            .apply {
                // The pattern "#.00" always prints two decimals but drops a zero integer part, so
                // 3.5 gives 3.50 and 0.5 gives .50.
                text = DecimalFormat("#.00").format(requestedFixedOdd)
                // Takes the current-odd view's paint flags and adds strike-through, so the
                // requested odd appears crossed out beside the current one.
                paintFlags = requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewFixedOdd)
                    .paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewFixedOdd).text =
            fixedOdd.formatDecimal()
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewBetTypeName).apply {
            text = betTypeName
        }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewHorseNoAndName)
            .apply {
                text = horseNoAndName
            }

        // A drop from the requested odd selects the down arrow, as with requested 4.20 and current
        // 3.80. Equal odds fall through to the up arrow.
        if (requestedFixedOdd > fixedOdd) {
            requireView().findViewById<AppCompatImageView>(
                R.id.appCompatImageViewRequestedFixedOddStatus
            ).setBackgroundResource(com.altiliganyan.app.R.drawable.ic_triangle_down)
        } else {
            requireView().findViewById<AppCompatImageView>(
                R.id.appCompatImageViewRequestedFixedOddStatus
            ).setBackgroundResource(com.altiliganyan.app.R.drawable.ic_triangle_up)
        }
    }

    fun onDialogCancel() = dismiss()

    /**
     * A cancel, such as a back press, goes through the same dismiss path as the close control.
     */
    override fun onCancel(dialog: DialogInterface) {
        onDialogCancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Left empty, so the call from onDestroyView clears nothing in this dialog.
     */
    override fun clearViewCache() {
        // do nothing
    }
}
