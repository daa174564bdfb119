/*
 * Routes clicks for several dialogs and list adapters through one View.OnClickListener. The
 * integer action picks the behaviour, and each branch casts the untyped target, data and extra
 * slots to the types it expects. Action 0 finishes an input dialog. Actions 1 and 2 copy a coupon
 * number and track it, and actions 3 to 5 forward review coupon taps to the adapter's
 * itemCallback. Action 6 moves the occupation selection, and any other value handles a wallet
 * item. The compiler does not check these casts, so a listener built with the wrong objects for
 * its action throws ClassCastException only when it is clicked.
 */
package com.ixrora.dialogs

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.user.model.WalletHistoryItem
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.list.SelvoVexCouponFixOddAdapter
import com.ixrora.ui.selvovex.coupon.list.SelvoVexCouponAdapter
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewAdapter
import com.ixrora.ui.selvovex.reviews.page.SelvoVexReviewItem
import com.ixrora.ui.occupation.OccupationsAdapter
import com.ixrora.ui.user.account.wallet.model.WalletTransactions
import com.ixrora.ui.user.account.wallet.viewholder.WalletViewHolder
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.widget.floatinghint.IxroraInputEditText

import kotlin.jvm.internal.Ref

class DialogActionListener(
    val action: Int,
    val target: Any?,
    val data: Any?,
    val extra: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val actionTarget = target as AppCompatButton
                val button = data as DialogButton
                val inputDialog = extra as InputDialog
                val defaultCode = InputDialog.defaultCode
                // The keyboard is hidden before anything else runs, whether or not dismiss() is called
                // afterwards.
                KeyboardUtil.hideKeyboard(actionTarget)
                // dismiss() is called only when the button sets dismissOnClick. The return listener and
                // the button's onClick run either way.
                if (button.dismissOnClick) {
                    inputDialog.dismiss()
                }
                // The prompt text is read from the dialog's editTextPrompt field. If the view or
                // the field is absent, the null chain makes toString() return the string "null"
                // instead of throwing.
                inputDialog.returnListener?.onResult(
                    inputDialog.view?.findViewById<IxroraInputEditText>(R.id.editTextPrompt)?.text.toString()
                )
                // The button's own handler runs last, after the result has been delivered to the
                // return listener.
                button.onClickListener?.invoke()
            }
            1 -> {
                val actionTarget = target as SelvoVexCouponFixOddAdapter.CouponSummaryViewHolder
                val actionData = data as View
                val adapter = extra as SelvoVexCouponFixOddAdapter
                // The number shown in the row's textViewNumber goes to the clipboard under the
                // label "Coupon Number", using the view holder's context.
                with(CopyBoardManager(actionTarget.itemView.context)) {
                    copy("Coupon Number", (actionData.findViewById<TextView>(R.id.textViewNumber).text.toString()))
                }
                // The toast layout is inflated without a parent so it can be set as the toast's
                // view. It shows the copied_coupon_number string, centred, for the short duration.
                val inflate = LayoutInflater.from(actionTarget.itemView.context).inflate(R.layout.layout_custom_toast,null)
                inflate.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo).text = actionTarget.itemView.context.getString(R.string.copied_coupon_number)
                Toast(actionTarget.itemView.context).apply {
                    setView(inflate)
                    duration = Toast.LENGTH_SHORT
                    setGravity(Gravity.CENTER, 0, 0)
                }.show()

                // The number is read from the view a second time for the analytics event, so the
                // tracked id equals the copied text unless the view changed in between.
                val couponId = actionData.findViewById<TextView>(R.id.textViewNumber).text.toString()
                val couponUniqId = AnalyticEvents.SelvoVex.CopyCouponId(couponId)
                adapter.analyticsManager.track(couponUniqId)
            }
            // Same steps as action 1, but for SelvoVexCouponAdapter. Changes to one branch likely
            // belong in both.
            2 -> {
                val actionTarget = target as SelvoVexCouponAdapter.CouponSummaryViewHolder
                val actionData = data as View
                val adapter = extra as SelvoVexCouponAdapter
                with(CopyBoardManager(actionTarget.itemView.context)) {
                    copy("Coupon Number", (actionData.findViewById<TextView>(R.id.textViewNumber).text.toString()))
                }
                val inflate = LayoutInflater.from(actionTarget.itemView.context).inflate(R.layout.layout_custom_toast,null)
                inflate.findViewById<AppCompatTextView>(R.id.textViewCopyMemberNo).text = actionTarget.itemView.context.getString(R.string.copied_coupon_number)
                Toast(actionTarget.itemView.context).apply {
                    setView(inflate)
                    duration = Toast.LENGTH_SHORT
                    setGravity(Gravity.CENTER, 0, 0)
                }.show()

                val couponId = actionData.findViewById<TextView>(R.id.textViewNumber).text.toString()
                val couponUniqId = AnalyticEvents.SelvoVex.CopyCouponId(couponId)
                adapter.analyticsManager.track(couponUniqId)
            }
            3 -> {
                val actionTarget = target as SelvoVexReviewAdapter
                val actionData = data as SelvoVexReviewItem.DoubleCoupon
                val actionExtra = extra as SelvoVexReviewAdapter.DoubleCouponViewHolder
                // The analytics info pairs the author's name, passed through nullToEmpty, with the
                // title currently displayed in the row rather than a field of the model.
                val writerAnalyticInfo = WriterAnalyticInfo(
                    actionData.author?.name.nullToEmpty(),
                    actionExtra.itemView.findViewById<AppCompatTextView>(R.id.doubleCouponTitle).text.toString()
                )
                actionTarget.itemCallback.onDoubleCouponClick(actionData.coupon, writerAnalyticInfo)
            }
            4 -> {
                val actionTarget = target as SelvoVexReviewAdapter
                val actionData = data as SelvoVexReviewItem.DualCoupon
                val actionExtra = extra as SelvoVexReviewAdapter.DualCouponViewHolder
                // Same steps as action 3, but the title comes from dualCouponTitle and the call
                // goes to onDualCouponClick.
                val writerAnalyticInfo = WriterAnalyticInfo(
                    actionData.author?.name.nullToEmpty(),
                    actionExtra.itemView.findViewById<AppCompatTextView>(R.id.dualCouponTitle).text.toString()
                )
                actionTarget.itemCallback.onDualCouponClick(actionData.coupon, writerAnalyticInfo)
            }
            5 -> {
                val actionTarget = target as SelvoVexReviewAdapter
                val actionData = data as CommentCoupon
                val actionExtra = extra as SelvoVexReviewAdapter.GanyanCouponViewHolder.GanyanCouponPagerAdapter
                // Here the writer name comes from the pager adapter's ownerName and the title from
                // the coupon model itself.
                actionTarget.itemCallback.onGanyanCouponClick(actionData, WriterAnalyticInfo(actionExtra.ownerName, actionData.title))
            }
            6 -> {
                val actionTarget = target as OccupationsAdapter
                val actionData = data as OccupationsAdapter.OccupationViewHolder
                val actionExtra = extra as Occupation
                // The old position is saved before it is overwritten so both the previous and the
                // new row get rebound. For example, moving from 2 to 5 notifies 2 then 5, and
                // tapping the already selected row notifies it twice.
                val oldSelectedPosition = actionTarget.selectedPosition;
                actionTarget.selectedPosition = actionData.bindingAdapterPosition;
                actionTarget.selectedId = actionExtra.id;
                actionTarget.notifyItemChanged(oldSelectedPosition);
                actionTarget.notifyItemChanged(actionTarget.selectedPosition);
                // The callback fires after the adapter state has been updated, so a listener
                // reading selectedId or selectedPosition sees the new choice.
                actionTarget.itemCallback.onOccupationClick(actionExtra);
            }
            else -> {
                // Every action other than 0 to 6 lands here. The ObjectRef's element is read at
                // click time. When the element is null, or the holder has no
                // walletItemClickListener, the click does nothing.
                val actionTarget = target as Ref.ObjectRef<*>
                val actionData = data as WalletViewHolder
                val actionExtra = extra as WalletHistoryItem
                (actionTarget.element as WalletTransactions?)?.let {
                    actionData.walletItemClickListener?.onWalletItemClick(it, actionExtra)
                }
            }
        }
    }
}
