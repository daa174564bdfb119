/*
 * Routes one click to an action chosen by mode. It casts target to the type that mode expects, so
 * a target of another type makes the cast throw ClassCastException. Modes 0 and 4 swallow the
 * click, and modes 1 to 28 act on dialogs, fragments, view holders, an adapter or an activity.
 * Every other value, negatives included, dismisses a ShareFragment. Dialog modes that report a
 * choice do so before dismissing, except mode 1, which dismisses first. Only mode 3 writes state,
 * caching a flag on its target.
 */
package com.ixrora.dialogs

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.betslip.BetSlipFixOddInfoDialogFragment
import com.ixrora.dialogs.bottomsheet.fixoddsortselection.FixOddSortSelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.importantinfos.ImportantInfosDialog
import com.ixrora.dialogs.bottomsheet.optionalupdate.OptionalUpdateBottomSheetListener
import com.ixrora.dialogs.bottomsheet.selection.FixOddItemViewHolder
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.ItemViewHolder
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.ui.campaigns.CampaignsActivity
import com.ixrora.ui.campaigns.list.CampaignListFragment
import com.ixrora.ui.datepicker.DatePickerFragment
import com.ixrora.ui.home.BannerBetCardView
import com.ixrora.ui.selvovex.SelvoVexActivity
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail.SelvoVexCouponFixOddDetailAdapter
import com.ixrora.ui.selvovex.missingjokey.MissingJokeyFragment
import com.ixrora.ui.selvovex.missingjokey.page.MissingJokeyPageFragment
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.selvovex.race.SelvoVexFragment
import com.ixrora.ui.selvovex.race.hippodrome.adapter.FixOddHippodromeHorsesViewHolder
import com.ixrora.ui.selvovex.race.result.adapter.holders.SelvoVexResultPredictionsHolder
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment
import com.ixrora.ui.selvovex.racecard.RaceCardFragment
import com.ixrora.ui.main.gambling.GamblingFragment
import com.ixrora.ui.memberReference.qrDialog.ReferenceQrDialogFragment
import com.ixrora.ui.otp.OtpDialogFragment
import com.ixrora.ui.share.ShareFragment
import com.ixrora.util.extensions.isTrue
import com.ixrora.widget.picker.PickerView

class DialogClickDispatcher(private val target: Any, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (mode) {
            // AlertDialog: the click is consumed without further action
            0 -> Unit
            1 -> {
                // The dialog is dismissed before the cancel callback runs, so the callback sees a
                // closed dialog.
                val dialog = target as FingerprintAuthDialog
                dialog.dismiss()
                dialog.buttonListener?.onCancelClick()
            }
            2 -> (target as InputDialog).dismiss()
            3 -> {
                val dialog = target as PickerBottomSheetDialog
                // A non-cancelable or hidden dialog ignores the click entirely.
                if (dialog.cancelable && dialog.isShowing) {
                    // Resolve the theme's close-on-touch-outside flag once
                    if (!dialog.canceledOnTouchOutsideSet) {
                        // The theme attribute is read with a default of true. The array must be
                        // recycled after the single read.
                        val array = dialog.context
                            .obtainStyledAttributes(intArrayOf(android.R.attr.windowCloseOnTouchOutside))
                        dialog.canceledOnTouchOutside = array.getBoolean(0, true)
                        array.recycle()
                        // Caching the flag means later clicks skip the theme lookup.
                        dialog.canceledOnTouchOutsideSet = true
                    }
                    if (dialog.canceledOnTouchOutside) {
                        // cancel() is used instead of dismiss(), so the dialog's cancel handling
                        // also runs.
                        dialog.cancel()
                    }
                }
            }
            // UpdateDialog: the click is consumed without further action
            4 -> Unit
            // A button without an action makes this click do nothing.
            5 -> (target as DialogButton).onClickListener?.invoke()
            6 -> {
                val fragment = target as BetSlipFixOddInfoDialogFragment
                // The callback receives the current don't-show-again choice before the fragment
                // closes.
                fragment.cancelCallback?.invoke(fragment.notShowAgain)
                fragment.dismiss()
            }
            7 -> {
                val dialog = target as FixOddSortSelectionBottomSheetDialog
                val adapter = dialog.itemAdapter
                val listener = dialog.listener
                // MULTIPLE sends the selected item list and SINGLE sends the selected index. Any
                // other type sends nothing, but the dialog is still dismissed.
                when (dialog.selectionType) {
                    ItemAdapter.Selection.MULTIPLE -> listener?.onMultipleItemsSelected(adapter.getSelectedItems() as ArrayList<Any>)
                    ItemAdapter.Selection.SINGLE -> listener?.onSingleItemSelected(adapter.getSelectedIndex())
                    else -> Unit
                }
                dialog.dismiss()
            }
            8 -> {
                val dialog = target as ImportantInfosDialog
                dialog.supportClickAction.invoke()
                dialog.dismiss()
            }
            9 -> (target as OptionalUpdateBottomSheetListener).onLaterClicked()
            10 -> {
                val holder = target as FixOddItemViewHolder
                // The listener gets the holder's position at click time, not the position it had
                // when bound.
                holder.onItemSelectedListener.onPositionClicked(holder.adapterPosition)
            }
            11 -> {
                val holder = target as ItemViewHolder
                holder.itemSelectedListener.onPositionClicked(holder.adapterPosition)
            }
            12 -> {
                // This mode does the same as mode 7 for the general selection sheet.
                val dialog = target as SelectionBottomSheetDialog
                val adapter = dialog.adapter
                val listener = dialog.listener
                when (dialog.selectionType) {
                    ItemAdapter.Selection.MULTIPLE -> listener?.onMultipleItemsSelected(adapter.getSelectedItems() as ArrayList<Any>)
                    ItemAdapter.Selection.SINGLE -> listener?.onSingleItemSelected(adapter.getSelectedIndex())
                    else -> Unit
                }
                dialog.dismiss()
            }
            13 -> (target as CampaignsActivity).onCloseClick()
            14 -> (target as CampaignListFragment).getPresenter().refresh()
            15 -> {
                val fragment = target as DatePickerFragment
                // The picker's date is read from the fragment's view and handed to the presenter
                // before the fragment is dismissed.
                fragment.getPresenter().selectDate(fragment.requireView().findViewById<PickerView>(R.id.pickerView).date)
                fragment.dismiss()
            }
            16 -> {
                val cardView = target as BannerBetCardView
                // A card with no bound item ignores the click.
                cardView.item?.let { item ->
                    cardView.callback?.onBetItemClick(item)
                }
            }
            17 -> (target as SelvoVexCouponFixOddDetailAdapter).itemCallback?.onFooterClick()
            18 -> (target as MissingJokeyFragment).dismiss()
            19 -> {
                val fragment = target as MissingJokeyPageFragment
                // requireActivity throws if the fragment is detached. The tab switch only happens
                // inside SelvoVexActivity, while s4() always runs.
                val activity = fragment.requireActivity()
                (activity as? SelvoVexActivity)?.selectTab(SelvoVexTabType.BET.value)
                fragment.dismiss()
            }
            20 -> (target as PredictionsAgfFragment).navigateBack()
            21 -> (target as SelvoVexFragment).getPresenter().reload()
            22 -> {
                val holder = target as FixOddHippodromeHorsesViewHolder
                // When the fixed-odds feature flag is not true, horse clicks do nothing.
                if (isTrue(holder.resourceRepository.cmsConfig.config?.isFixOddEnabled())) {
                    // Availability gates only new selections. An unavailable horse that is already
                    // selected can still be deselected through the second check.
                    val isActive = holder.horseDetailItem.horse.isAvailable()
                    val listener = holder.selectListener
                    // The two checks exclude each other through isBettable, so a click sends at
                    // most one change: either an active odd was just checked or a selected horse
                    // was unchecked.
                    if (isActive && holder.isBettable && listener != null) {
                        listener.onFixOddHorseSelected(holder.horseDetailItem, holder.bindingAdapterPosition)
                    }
                    if (holder.horseDetailItem.selected && !holder.isBettable && listener != null) {
                        listener.onFixOddHorseSelected(holder.horseDetailItem, holder.bindingAdapterPosition)
                    }
                }
            }
            23 -> (target as SelvoVexResultPredictionsHolder).clickListener?.onPredictionsClick()
            24 -> (target as SelvoVexResultDetailFragment).navigateBack()
            25 -> (target as RaceCardFragment).navigateBack()
            // This delegates to the host activity's back handling rather than closing the fragment
            // itself.
            26 -> (target as GamblingFragment).requireActivity().onBackPressed()
            27 -> (target as ReferenceQrDialogFragment).dismiss()
            28 -> {
                val fragment = target as OtpDialogFragment
                // Once the time is up the button asks for a new code, otherwise it submits the
                // typed code. Analytics is sent only for a new-code request, after the request.
                if (fragment.timeUp) {
                    fragment.getPresenter().requestNewCode()
                    fragment.analyticsManager.sendEvent(AnalyticEvents.VerifyUserValidation.ClickResendButton())
                } else {
                    // On this branch timeUp is always false, so the submit call always receives
                    // false.
                    fragment.getPresenter().submitOtp(
                        fragment.otpEditTextFactory.value.toString(),
                        fragment.otpResponse,
                        fragment.timeUp
                    )
                }
            }
            else -> (target as ShareFragment).dismiss()
        }
    }
}
