/*
 * Shows the current horse-race bet coupon in a bottom-sheet dialog, where the user can edit its
 * multiplier and coupon count, remove horses, and play or save it. User actions go to the
 * presenter, which answers through renderCouponItem, showApiError, showTitle or clearCouponView.
 * At setup the coupon held by betSelvoVexManager is read directly, both to warn about non-running
 * horses and to avoid sending the current stake again. A soft-keyboard stream is subscribed in
 * onViewCreated and cleared in onDestroyView. While the system keyboard is open, that stream swaps
 * the summary rows and buttons for the MultiplierKeyboard.
 */
package com.ixrora.ui.selvovex.betslip

import android.app.Dialog
import android.content.res.ColorStateList
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.ApiError
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexBetCouponItem
import com.ixrora.ui.selvovex.SelvoVexBetItem
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.SelvoVexTabType
import com.ixrora.ui.selvovex.RowType
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.util.keyboard.SoftKeyboardEvent
import com.ixrora.widget.MultiplierKeyboard
import com.ixrora.widget.SwipeToDeleteCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.collections.listOf

import kotlinx.android.synthetic.main.fragment_horse_race_betslip.*

class BetslipSelvoVexFragment : BaseMvpDialogFragment<BetslipSelvoVexContract.Presenter>(), BetslipSelvoVexContract.View, BetSelvoVexAdapter.Callback, MultiplierKeyboard.MultiplierKeyboardListener {
    // Set only when onViewCreated finds the dialog's design_bottom_sheet frame, and stays null
    // otherwise.
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    // Created in initUserInterface and null before that, so the null-safe setItems call in
    // renderCouponItem does nothing until then.
    var betHorseAdapter: BetSelvoVexAdapter? = null

    @Inject lateinit var betSelvoVexManager: BetSelvoVexManager


    @Inject lateinit var selvoVexPageCallback: SelvoVexPageCallback

    @Inject lateinit var analyticsManager: AnalyticsManager

    @Inject lateinit var softKeyboardEvent: SoftKeyboardEvent

    // Holds the keyboard-state subscription, which is cleared in onDestroyView so its callback
    // stops touching views once they are gone.
    private val disposables = CompositeDisposable()

    companion object {
        const val DEFAULT_ZERO = 0
    }

    // Adapter callback that takes the same path as a swipe: removal goes through the presenter,
    // keyed by race number and horse number.
    override fun onHorseRemoved(item: SelvoVexBetItem.Horse) {
        presenter.removeHorse(item.raceNo, item.horseBet.horseNo)
    }

    // Looks the view up under the fragment's root on every call and returns null before the view
    // is created or after it is destroyed.
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun getLayoutId(): Int = R.layout.fragment_horse_race_betslip

    override fun setBalanceVisible(visible: Boolean) {
        ViewUtil.setVisible(balanceLayout, visible)
    }

    override fun initUserInterface(rootView: View) {
        multiplierKeyboard.multiplierKeyboardListener = this

        buttonPlay.text = resourceRepository.getStringResource("button_play")
        buttonGoProgram.text = resourceRepository.getStringResource("button_tjk_go_programme")
        textViewBetslipEmptyState.text = resourceRepository.getStringResource("description_tjk_betslip_empty_state")

        textViewBetslipTotalColumnLabel.text = resourceRepository.getStringResource("title_tjk_total_column_count")
        textViewBetslipMultipleCouponLabel.text = resourceRepository.getStringResource("title_tjk_betslip_number_of_coupon")
        textViewNotificationDescription.text = resourceRepository.getStringResource("button_tjk_betslip_all_variations")
        textViewBetslipMultiplierLabel.text = resourceRepository.getStringResource("title_multiplier")
        textViewBetslipCouponAmountLabel.text = resourceRepository.getStringResource("title_tjk_betslip_total_amount")
        textViewBetslipBalanceLabel.text = resourceRepository.getStringResource("description_betslip_account_balance")
        textViewBetslipClose.text = resourceRepository.getStringResource("button_close_lc")

        // The list only records whether a horse has been added yet, for comma placement and the
        // final check. Example: horses A in race 1 and B in race 2 not running give the heading, a
        // blank line, then "A,B".
        val notRunningList = arrayListOf<HorseBet>()
        val message = StringBuilder()
        message.append(resourceRepository.getStringResource("tjk_not_running_message"))
        message.append("\n\n")

        betSelvoVexManager.couponItem.races.values.forEach { raceBet ->
            raceBet.isNotRunningHorses.values.forEach { item ->
                if (!item.isRunning) {
                    // A comma goes before every non-running horse except the first one listed,
                    // across all races.
                    if (notRunningList.isNotEmpty()) {
                        message.append(",")
                    }
                    notRunningList.add(item)
                    message.append(item.name)
                }
            }
        }
        // The warning appears only when at least one non-running horse was found.
        if (notRunningList.isNotEmpty()) {
            alertDialogFactory.showWarningDialogWithBuilder(message)
        }

        closeLayout.setOnClickListener { close() }

        buttonGoProgram.setOnClickListener {
            // The program is opened first, and then the betslip is closed.
            selvoVexPageCallback.selectTab(SelvoVexTabType.BET.value)
            close()
        }

        buttonTrash.setOnClickListener { presenter.clearSelections() }

        buttonSave.setOnClickListener { presenter.submitCoupon() }

        buttonPlay.setOnClickListener { presenter.playCoupon() }

        // The multiplier and the coupon count (each from 1) go to the coupon as they are typed. The
        // multiplier the coupon already holds (the render's fill) is not sent again, so the
        // opening checks the coupon once, with the count's fill.
        editTextBetStake.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Example: the coupon's stake is 2 and the user types "5", so setCouponCounts(5,
                // null) is sent. Empty or non-numeric text gives null from toIntOrNull, and "0"
                // fails the > 0 check, so neither sends anything.
                s.toString().toIntOrNull()?.takeIf { it > 0 && it != betSelvoVexManager.couponItem.stake }?.let { presenter.setCouponCounts(it, null) }
            }
        })
        editTextBetCouponCount.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Unlike the stake watcher, this one sends a value even when it equals the
                // coupon's current count. Empty, non-numeric or zero text sends nothing.
                s.toString().toIntOrNull()?.takeIf { it > 0 }?.let { presenter.setCouponCounts(null, it) }
            }
        })

        betHorseAdapter = BetSelvoVexAdapter(this)

        val recyclerViewBetslip = recyclerViewBetSlip
        recyclerViewBetslip.layoutManager = LinearLayoutManager(recyclerViewBetslip.context)
        recyclerViewBetslip.adapter = betHorseAdapter
        ViewUtil.addDivider(recyclerViewBetslip, mutableListOf(RowType.RACE.ordinal))

        val swipeHandler = object : SwipeToDeleteCallback(rootView.context, getString(R.string.betslip_horse_delete_item)) {
            // race header rows can't be swiped away
            override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                // Returning 0 flags disables dragging and swiping on race headers, while horse
                // rows may only be swiped left.
                return if (viewHolder is BetSelvoVexAdapter.RaceViewHolder) 0 else ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT)
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // This handler does not change the adapter itself; only a horse row leads to a
                // removal request to the presenter.
                val item = betHorseAdapter?.getItem(viewHolder.bindingAdapterPosition)
                if (item is SelvoVexBetItem.Horse) {
                    presenter.removeHorse(item.raceNo, item.horseBet.horseNo)
                }
            }
        }
        ItemTouchHelper(swipeHandler).attachToRecyclerView(recyclerViewBetSlip)

        val allCombinationButton = switchAllCombinationButton
        // Sends the switch's checked state after the click, and renderCouponItem later sets
        // isChecked from the coupon's isAllCombination.
        allCombinationButton?.setOnClickListener { presenter.setAutoRefresh(allCombinationButton.isChecked) }
    }

    // A true value (system keyboard closed) shows the summary rows and buttons and hides the
    // multiplier keyboard, and false does the reverse. The all-combination row also needs
    // presenter.isCouponValid(). The keyboard mode follows whichever field has focus, and with
    // neither focused the mode stays as it was.
    fun updateKeypadVisibility(visible: Boolean) {
        ViewUtil.setVisible(layoutColumnCount, visible)
        ViewUtil.setVisible(actionButtonLayout, visible)
        ViewUtil.setVisible(layoutCouponAmount, visible)
        ViewUtil.setVisible(layoutAllCombination, presenter.isCouponValid() && visible)

        ViewUtil.setVisible(multiplierKeyboard, !visible)

        if (editTextBetStake.hasFocus()) {
            multiplierKeyboard.keyboardMode = MultiplierKeyboard.Mode.MULTIPLIER
        } else if (editTextBetCouponCount.hasFocus()) {
            // In multiple-coupon mode the limit and the three count values are read again from the
            // presenter each time the coupon-count field has focus.
            multiplierKeyboard.maxMultiCouponCount = presenter.getHorseCount()
            multiplierKeyboard.multiCouponCount1 = presenter.getRaceCount()
            multiplierKeyboard.multiCouponCount2 = presenter.getBetCount()
            multiplierKeyboard.multiCouponCount3 = presenter.getColumnCount()
            multiplierKeyboard.keyboardMode = MultiplierKeyboard.Mode.MULTIPLE_COUPON
        }
    }

    // Hides the soft keyboard only when the fragment still has a view.
    override fun onClose() {
        view?.run {
            KeyboardUtil.hideKeyboard(this)
        }
    }

    /**
     * Hides the keyboard and closes the betslip.
     */
    override fun close() {
        onClose()
        dismiss()
    }

    // Uses the same error area as showApiError, which renderCouponItem hides again whenever the
    // coupon is playable.
    override fun showTitle(message: String) {
        textViewBetSlipVerifyError.setText(message)
        ViewUtil.setVisible(betSlipVerifyErrorLayout, true)
    }

    override fun onDestroyView() {
        // clear disposes the current subscription but keeps the container usable, so a recreated
        // view can add a new one in onViewCreated.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With peek height 0, collapsing hides the sheet completely, and the collapsed state
        // dismisses the dialog 150 ms later.
        val bottomSheet = dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior?.setPeekHeight(0)
            bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // The dim follows the slide offset, so full expansion (offset 1) dims at 1.0
                    // instead of the 0.9 set in onCreateDialog. NaN offsets are skipped.
                    if (!java.lang.Float.isNaN(slideOffset))
                        dialog?.window?.setDimAmount(slideOffset)
                    // The backup cover shows only at exactly full expansion and is gone for any
                    // partial slide.
                    dimBackupCoverage?.visibility = if (slideOffset == 1f) View.VISIBLE else View.GONE
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    val v = view
                    when (newState) {
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            // The delayed dismiss is posted on the root view, so nothing happens
                            // if the view is already gone.
                            v?.postDelayed({ dismiss() }, 150L)
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            // Starting a drag hides the soft keyboard so it does not stay over a
                            // sheet that is moving.
                            v?.let { KeyboardUtil.hideKeyboard(it) }
                        }
                    }
                }
            })
        }
        val keyboardEventDisposable = softKeyboardEvent.observeState().subscribe { keyboardState ->
            when (keyboardState) {
                SoftKeyboardEvent.KEYBOARD_OPENED -> updateKeypadVisibility(false)
                SoftKeyboardEvent.KEYBOARD_CLOSED -> updateKeypadVisibility(true)
                else -> {
                    //do nothing
                }
            }
        }
        disposables.add(keyboardEventDisposable)
        // Asks for the coupon only after the keyboard subscription is in place, and the result
        // arrives through renderCouponItem.
        presenter.refreshCoupon()
    }

    // For codes 1002 and 1003 the "%@" placeholder is filled with the configured maximum coupon
    // amount or maximum multiplier, falling back to 2500 or 2 when config is null. Example: code
    // 1002 with no config shows 2500 in the message. Other codes show the message unchanged.
    override fun showApiError(error: ApiError) {
        var message = resourceRepository.getApiErrorMessage(error)
        when (error.getStatusCode()) {
            1002 -> {
                val maxAmount = resourceRepository.cmsConfigDataRepository.config?.maxCouponAmount ?: 2500
                message = message.replace("%@", maxAmount.toString())
            }
            1003 -> {
                val maxAmount = resourceRepository.cmsConfigDataRepository.config?.maxMultiplier() ?: 2
                message = message.replace("%@", maxAmount.toString())
            }
        }
        textViewBetSlipVerifyError.text = message
        ViewUtil.setVisible(betSlipVerifyErrorLayout, true)
    }

    // An empty message keeps the previous balance text; otherwise the lira sign is appended, so
    // "150" becomes "150 ₺".
    override fun showMessage2(message: String) {
        if (message.isNotEmpty())
            textViewUserBalance.text = "$message ₺"
    }

    // Adds the pressed value to the number in the focused field, counting an empty field as 0, and
    // moves the cursor to the end. Example: stake "20" plus 10 becomes "30", while "99995" plus 10
    // gives six digits and is ignored. Coupon count allows four digits. Because setText fires the
    // text watchers, the new value reaches the presenter.
    override fun onValueSelected(value: Int) {
        analyticsManager.sendEvent(AnalyticEvents.ClickButtonToMultiplierKeyboard(value))
        val editTextStake = editTextBetStake
        val editTextCoupon = editTextBetCouponCount

        if (editTextStake.hasFocus()) {
            val current: String = editTextStake.text.let { editable ->
                if (editable == null || editable.isEmpty()) "0" else editable.toString()
            }
            val nextStake = (Integer.parseInt(current) + value).toString()
            if (nextStake.length > 5) return
            editTextStake.setText(nextStake)
            editTextStake.setSelection(editTextStake.text?.length ?: 0)
        }
        if (editTextCoupon.hasFocus()) {
            val current: String = editTextCoupon.text.let { editable -> if (editable == null || editable.isEmpty()) "0" else editable.toString() }
            val nextCouponCount = (Integer.parseInt(current) + value).toString()
            if (nextCouponCount.length > 4) return
            editTextCoupon.setText(nextCouponCount)
            editTextCoupon.setSelection(editTextCoupon.text?.length ?: 0)
        }
    }

    // On show the sheet opens fully expanded instead of at peek height, with the window behind
    // dimmed at 0.9.
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireActivity(), R.style.BetSlipDialog)
        dialog.setOnShowListener { dialogShowed ->
            if (dialogShowed is BottomSheetDialog) {
                dialogShowed.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.attributes?.dimAmount = 0.9f
        return dialog
    }

    // Rebuilds the list with races sorted by race number, each header followed by its horses in
    // the map's iteration order. Example: races {3, 1} give race 1, its horses, then race 3 and
    // its horses.
    override fun renderCouponItem(betCouponItem: SelvoVexBetCouponItem) {
        betHorseAdapter?.setItems(arrayListOf<SelvoVexBetItem>().apply {
            for ((raceNo, race) in betCouponItem.races.toSortedMap()) {
                add(SelvoVexBetItem.Race(race.raceBet))
                for ((_, item) in race.horses) {
                    add(SelvoVexBetItem.Horse(raceNo, race.raceBet, item))
                }
            }
        })

        textViewHippodromeName.text = Utility.nullToEmpty(betCouponItem.hippodromeName)
        textViewRaceDate.text = Utility.nullToEmpty(betCouponItem.raceDate)
        textViewBetMarketName.text = Utility.nullToEmpty(betCouponItem.betTypeName)

        val raceHour = StringBuilder()
        raceHour.append(Utility.nullToEmpty(resourceRepository.getStringResource("description_tjk_betslip_start_time"))).append(" ")
        // Uses the lowest-numbered race, so a first race 4 at 14:30 gives "(4. Koşu - 14:30)". An
        // empty coupon leaves only the label.
        val startTime = betCouponItem
                .races.toSortedMap()
                .let { if (it.isEmpty()) null else it[it.firstKey()] }
                ?.raceBet
                ?.let {
                    "(${it.raceNo}. Koşu - ${it.startTime})"
                } ?: ""

        raceHour.append(startTime)

        textViewRaceHour.text = raceHour.toString()

        // This visibility comes from the coupon, but updateKeypadVisibility can later set it again
        // from presenter.isCouponValid().
        ViewUtil.setVisible(layoutAllCombination, Utility.unboxBoolean(betCouponItem.isCompleteAvailable))
        switchAllCombinationButton.isChecked = betCouponItem.isAllCombination
        val couponEmpty = betCouponItem.races.isEmpty()
        buttonTrash.isEnabled = !couponEmpty

        ViewUtil.setVisible(emptyState, couponEmpty)
        ViewUtil.setVisible(couponNameLayout, !couponEmpty)

        // playable drives the header's activated state, both buttons, the save icon tint
        // (white_four or white_four_80) and whether the error area shows.
        val playable = betCouponItem.playable

        betSlipHeader.isActivated = playable

        buttonPlay.isEnabled = playable
        buttonSave.isEnabled = playable

        if (playable) {
            buttonSave.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white_four))
        } else {
            buttonSave.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white_four_80))
        }

        ViewUtil.setVisible(betSlipVerifyErrorLayout, !playable)

        // The count badge shows only when there is more than one coupon.
        ViewUtil.setVisible(textViewBetslipCouponAmountCount, betCouponItem.couponCount > 1)
        textViewBetslipCouponAmountCount.text = betCouponItem.couponCount.toString()

        // The total is couponCount times couponAmount, for example 3 × 12.5 = 37.5, formatted with
        // grouping, symbol and trailing zeros trimmed.
        textViewCouponAmount.text = Money.MoneyFormatBuilder(Money.of(betCouponItem.couponCount * betCouponItem.couponAmount)).apply {
            trimTrailingZeros = true
            withGrouping = true
            withSymbol = true
        }.toString()
        textViewColumnCount.text = betCouponItem.columnCount.toString()

        // Fields are filled only when empty, so a render never overwrites what the user typed, and
        // errors from setSelection are swallowed. The fill fires the watchers: a stake equal to
        // the coupon's is not sent, but the count is.
        if (editTextBetStake.text.isNullOrEmpty()) {
            editTextBetStake.setText(betCouponItem.stake.toString())
            if (editTextBetStake.hasFocus()) {
                try {
                    editTextBetStake.setSelection(editTextBetStake.text?.length ?: 0)
                } catch (ignored: Exception) {
                    // ignored
                }
            }
        }

        if (editTextBetCouponCount.text.isNullOrEmpty()) {
            editTextBetCouponCount.setText(betCouponItem.couponCount.toString())
            if (editTextBetCouponCount.hasFocus()) {
                try {
                    editTextBetCouponCount.setSelection(editTextBetCouponCount.text?.length ?: 0)
                } catch (ignored: Exception) {
                    // ignored
                }
            }
        }
    }

    // Clearing the coupon dismisses the whole betslip rather than showing the empty state.
    override fun clearCouponView() {
        dismiss()
    }
}
