/*
 * Shows a fixed-odd bet coupon in a bottom-sheet dialog, where the user can remove horses, type a
 * stake and coupon count, and see totals and expected winnings. The fragment is the view side of
 * an MVP pair. Its inputs go to the presenter through removeHorse, updateCouponOptions,
 * onCouponChanged and subscribeOddChanges. The presenter sends results back through showCoupon,
 * showUpdatedCoupon, showError and the other view methods. The fragment also reads
 * betSelvoVexManager.couponItem directly, for horses that are not running and for the maximum
 * coupon cost. A soft-keyboard subscription and the custom multiplier keyboard take turns on
 * screen, based on which edit field has focus.
 */
package com.ixrora.ui.selvovex.fixoddbetslip

import android.annotation.SuppressLint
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
import com.ixrora.data.cache.LocalStorage
import com.ixrora.dialogs.betslip.BetSlipFixOddInfoDialogFragment
import com.ixrora.dialogs.betslip.BetSlipFixOddInfoDialogFragmentBuilder
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.ApiError
import com.ixrora.internal.DialogShowListener
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.selvovex.FixOddSelvoVexBetCouponItem
import com.ixrora.ui.selvovex.HorseBet
import com.ixrora.ui.selvovex.SelvoVexBetItem
import com.ixrora.ui.selvovex.SelvoVexPageCallback
import com.ixrora.ui.selvovex.RowType
import com.ixrora.ui.selvovex.betslip.FixOddBetSelvoVexAdapter
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.extensions.addDivider
import com.ixrora.util.extensions.asBoolean
import com.ixrora.util.extensions.asNonNull
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.showSnackbar
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.util.keyboard.SoftKeyboardEvent
import com.ixrora.widget.MultiplierKeyboard
import com.ixrora.widget.SwipeToDeleteCallback
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_horse_race_betslip.*

class FixOddBetslipSelvoVexFragment : BaseMvpDialogFragment<FixOddBetslipSelvoVexContract.Presenter>(), FixOddBetslipSelvoVexContract.View, FixOddBetSelvoVexAdapter.Callback, MultiplierKeyboard.MultiplierKeyboardListener {

    companion object {
        const val INITIAL_INDEX = 0
        private const val BETSLIP_FIX_ODD_NOT_SHOW_INFO_DIALOG_TAG = "BETSLIP_FIX_ODD_NOT_SHOW_INFO_DIALOG"
        /**
         * Preference key for the info dialog's "don't show again" choice; initUserInterface reads
         * it with false as the default.
         */
        private const val NOT_SHOW_INFO_PREFERENCE = "fix_odd_bet_slip_info_popup"

        /**
         * A null checkbox state is stored as false, so the info dialog appears again next time.
         */
        fun saveFixOddInfoPreference(fixOddBetSlipSelvoVexFragment: FixOddBetslipSelvoVexFragment, isNotShowChecked: Boolean?) {
            LocalStorage.setValue(fixOddBetSlipSelvoVexFragment.localStorage.preferences, NOT_SHOW_INFO_PREFERENCE, isNotShowChecked ?: false)
        }
    }

    @Inject lateinit var betSelvoVexManager: FixOddBetSelvoVexManager
    @Inject lateinit var customDialogFactory: CustomDialogFactory
    @Inject lateinit var localStorage: LocalStorage
    // Set in onViewCreated only when the dialog has a design_bottom_sheet frame; otherwise it
    // stays null.
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null
    var adapter: FixOddBetSelvoVexAdapter? = null
    @Inject lateinit var pageCallback: SelvoVexPageCallback
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var softKeyboardEvent: SoftKeyboardEvent

    // Holds the soft-keyboard subscription and is cleared in onDestroyView, so the subscription
    // does not outlive the view.
    val disposables = CompositeDisposable()

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_betslip
    }

    override fun initUserInterface(dialogView: View) {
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

            // When the choice was saved earlier, the not-running alert opens at once; otherwise it
            // waits for one of the info dialog's callbacks, so it follows that dialog instead of
            // opening alongside it.
            val isInfoDialogNotShown = localStorage.preferences.getBoolean(NOT_SHOW_INFO_PREFERENCE, false)

            if (isInfoDialogNotShown) {
                showNotRunningHorsesAlert()
            } else {
                val title = resourceRepository.getStringResource("v1.betslip_fixodd.non_refundable.description_title")
                val message = resourceRepository.getStringResource("v1.betslip_fixodd.non_refundable.description")
                val checkboxTitle = resourceRepository.getStringResource("v1.betslip_fixodd.non_refundable.description_checkbox_title")
                val positiveText = resourceRepository.getStringResource("ok_uppercase")

                val dialog = BetSlipFixOddInfoDialogFragment().apply {
                    val arguments = BetSlipFixOddInfoDialogFragmentBuilder(checkboxTitle, message, positiveText, title)
                    setArguments(arguments.args)
                    // Both callbacks do the same work: store the checkbox state, then show the
                    // not-running alert.
                    positiveCallback = { isNotShowChecked ->
                        saveFixOddInfoPreference(this@FixOddBetslipSelvoVexFragment, isNotShowChecked)
                        showNotRunningHorsesAlert()
                    }
                    cancelCallback = { isNotShowChecked ->
                        saveFixOddInfoPreference(this@FixOddBetslipSelvoVexFragment, isNotShowChecked)
                        showNotRunningHorsesAlert()
                    }
                }
                customDialogFactory.replaceFragment(dialog, BETSLIP_FIX_ODD_NOT_SHOW_INFO_DIALOG_TAG)
            }

            // All buttons share one listener class, told apart only by the integer passed with
            // this fragment.
            closeLayout.setOnClickListener(FixOddBetslipButtonListener(this, 0))
            buttonGoProgram.setOnClickListener(FixOddBetslipButtonListener(this, 1))
            buttonTrash.setOnClickListener(FixOddBetslipButtonListener(this, 2))
            // Without CMS config the save button stays visible.
            val isSaveButtonVisible = resourceRepository.cmsConfigDataRepository.config?.saveVisible ?: true
            buttonSave.setVisible(isSaveButtonVisible)
            buttonSave.setOnClickListener(FixOddBetslipButtonListener(this, 3))
            buttonPlay.setOnClickListener(FixOddBetslipButtonListener(this, 4))
            adapter = FixOddBetSelvoVexAdapter(resourceRepository, this)
            recyclerViewBetSlip.layoutManager = LinearLayoutManager(recyclerViewBetSlip.context)
            recyclerViewBetSlip.adapter = adapter
            recyclerViewBetSlip.addDivider(mutableListOf(RowType.RACE.ordinal))

            val swipeHandler = object : SwipeToDeleteCallback(
                dialogView.context,
                getString(R.string.betslip_horse_delete_item)
            ) {
                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    // Only horse rows lead to a removal; it goes to the presenter by race number
                    // and horse number, the same path as onHorseRemove.
                    val horse = adapter?.getItem(viewHolder.bindingAdapterPosition) as? SelvoVexBetItem.Horse ?: return
                    presenter.removeHorse(horse.raceNo, horse.horseBet.horseNo)
                }

                // Rows other than race headers may only be swiped to the left.
                override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                    // race header rows cannot be swiped away
                    return when (viewHolder) {
                        is FixOddBetSelvoVexAdapter.RaceViewHolder -> 0
                        else -> ItemTouchHelper.Callback.makeMovementFlags(0, ItemTouchHelper.LEFT)
                    }
                }
            }
            ItemTouchHelper(swipeHandler).attachToRecyclerView(recyclerViewBetSlip)

            switchAllCombinationButton?.setOnClickListener(FixOddBetslipButtonListener(this, 5))

            // The stake and the coupon count (from 1) go to the coupon as they are typed; a stake under
            // 10 waits for the next digit instead of being raised to 10 at once.
            editTextBetStake.addTextChangedListener(object : SimpleTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Empty or non-numeric text parses to null and sends nothing; typing "5" sends
                    // nothing, then "50" sends stake 50 with a null coupon count.
                    s.toString().toIntOrNull()?.takeIf { it >= 10 }?.let { presenter.updateCouponOptions(it, null) }
                }
            })
            editTextBetCouponCount.addTextChangedListener(object : SimpleTextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // "0" is dropped by the filter; "3" sends a null stake with coupon count 3.
                    s.toString().toIntOrNull()?.takeIf { it > 0 }?.let { presenter.updateCouponOptions(null, it) }
                }
            })

    }

    override fun onViewReady() {
        // Odd updates start only once the view is ready, so the coupon views they refresh exist.
        presenter.subscribeOddChanges()
    }

    // Adapter callback that goes through the same presenter call as a swipe.
    override fun onHorseRemove(horse: SelvoVexBetItem.Horse) {
        presenter.removeHorse(horse.raceNo, horse.horseBet.horseNo)
    }

    // Walks every race's isNotRunningHorses map and collects the horses whose isRunning is false.
    // It appends their names after the base message, with a comma before every name but the first,
    // so two horses A and B give "message\n\nA,B". The warning appears only if at least one horse
    // was found.
    fun showNotRunningHorsesAlert() {
        val notRunningHorses = mutableListOf<HorseBet>()

        val messageBuilder = StringBuilder().apply {
            append(resourceRepository.getStringResource("tjk_not_running_message"))
            append("\n\n")
        }

        betSelvoVexManager.couponItem.races.values.forEach { raceItem ->
            raceItem.isNotRunningHorses.values.forEach { horseBet ->
                if (!horseBet.isRunning) {
                    if (notRunningHorses.isNotEmpty()) messageBuilder.append(",")
                    notRunningHorses.add(horseBet)
                    messageBuilder.append(horseBet.name)
                }
            }
        }

        if (notRunningHorses.isNotEmpty()) {
            alertDialogFactory.showWarningDialogWithBuilder(messageBuilder)
        }
    }

    // When isEditing is true, the column, action and amount layouts are shown and the multiplier
    // keyboard is hidden; when false, it is the reverse. The all-combination layout also needs a
    // valid coupon. The keyboard mode follows the focused field, and the coupon-count mode first
    // loads its limits from the presenter.
    fun setBetslipEditingMode(isEditing: Boolean) {
        layoutColumnCount.setVisible(isEditing)
        actionButtonLayout.setVisible(isEditing)
        layoutCouponAmount.setVisible(isEditing)
        layoutAllCombination.setVisible(presenter.isCouponValid() && isEditing)
        multiplierKeyboard.setVisible(!isEditing)
        if (editTextBetStake.hasFocus()) {
            multiplierKeyboard.keyboardMode = MultiplierKeyboard.Mode.MULTIPLIER
        } else if (editTextBetCouponCount.hasFocus()) {
            multiplierKeyboard.maxMultiCouponCount = presenter.getStake()
            multiplierKeyboard.multiCouponCount1 = presenter.getBetCount()
            multiplierKeyboard.multiCouponCount2 = presenter.getColumnCount()
            multiplierKeyboard.multiCouponCount3 = presenter.getRaceCount()
            multiplierKeyboard.keyboardMode = MultiplierKeyboard.Mode.MULTIPLE_COUPON
        }
    }

    override fun onClose() {
        // Hides the soft keyboard only while the fragment still has a view.
        view?.let { KeyboardUtil.hideKeyboard(it) }

    }

    override fun showBalance(visible: Boolean) {
        balanceLayout.setVisible(visible)
    }

    override fun showCoupon(betCoupon: FixOddSelvoVexBetCouponItem) {
        adapter?.setItems(betCoupon.raceItems)

        // After the list is refreshed, the presenter is told the coupon changed.
        presenter.onCouponChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun showUpdatedCoupon(betCouponItem: FixOddSelvoVexBetCouponItem) {
        // Rebuilds every coupon view from the item: the list, header texts, totals, button states
        // and the two edit fields.
        adapter?.setItems(betCouponItem.raceItems)
        textViewHippodromeName.text = betCouponItem.hippodromeName.orEmpty()
        textViewRaceDate.text = betCouponItem.raceDate.orEmpty()

        textViewBetMarketName.text = betCouponItem.betTypeName.orEmpty()

        // Races are sorted by key, so the start time comes from the lowest-keyed race; with no
        // races, only the label and a trailing space are shown.
        val firstRaceBet = betCouponItem.races.toSortedMap().map { it.value.raceBet }.firstOrNull()
        textViewRaceHour.text = resourceRepository.getStringResource("description_tjk_betslip_start_time")
            .orEmpty() + " " + "${firstRaceBet?.let { "(${it.raceNo}. Koşu - ${it.startTime})" } ?: ""}"

        layoutAllCombination.setVisible(betCouponItem.isCompleteAvailable.asBoolean())
        switchAllCombinationButton.isChecked = betCouponItem.isAllCombination

        // An empty coupon disables the trash button and shows the empty state in place of the
        // coupon name.
        val isCouponEmpty = betCouponItem.races.isEmpty()

        buttonTrash.isEnabled = !isCouponEmpty
        emptyState.setVisible(isCouponEmpty)
        couponNameLayout.setVisible(!isCouponEmpty)
        // playable drives the header's activated state, whether play and save are enabled, the
        // save icon tint and whether the verify error layout is hidden.
        val playable = betCouponItem.playable
        betSlipHeader.isActivated = playable
        buttonPlay.isEnabled = playable
        buttonSave.isEnabled = playable

        if (playable) {
            buttonSave.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white_four))
        } else {
            buttonSave.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.white_four_80))
        }

        betSlipVerifyErrorLayout.setVisible(!playable)

        // For example, 3 coupons at 20 give 60, shown as money; the count badge appears only when
        // couponCount is above 1.
        val totalAmount = betCouponItem.couponCount * betCouponItem.couponAmount
        textViewBetslipCouponAmountCount.setVisible(betCouponItem.couponCount > 1)
        textViewBetslipCouponAmountCount.text = "${betCouponItem.couponCount}"

        textViewCouponAmount.text = Money.builder(Money.of(totalAmount))
            .showDecimalsIfFractional()
            .forceDecimals()
            .showTl()
            .build()
            .toString()

        textViewBetslipTotalColumnLabel.text = resourceRepository.getStringResource("total_rate")

        textViewColumnCount.text = betCouponItem.totalOdd.formatDecimal()

        layoutExpWinAmountContainer.setVisible(true)

        textViewExpWinAmount.text = Money.builder(Money.of(betCouponItem.expectedWinAmount))
            .showDecimalsIfFractional()
            .forceDecimals()
            .showTl()
            .build()
            .toString()

        // An empty stake is filled with maxHorseCount, and a stake below 10 is raised to "10".
        // Each setText fires the stake watcher, so "7" becoming "10" sends stake 10 to the
        // presenter. The cursor moves to the end only while the field has focus, and errors from
        // setSelection are swallowed.
        if (editTextBetStake.text.isNullOrEmpty()) {
            editTextBetStake.setText(betCouponItem.maxHorseCount.toString())

            if (editTextBetStake.hasFocus()) {
                try {
                    editTextBetStake.setSelection(editTextBetStake.text?.length ?: 0)
                } catch (e: Exception) {
                }
            }
        } else if (editTextBetStake.text.toString().toIntOrNull().asNonNull() < 10){
            editTextBetStake.setText("10")
            if (editTextBetStake.hasFocus()) {
                try {
                    editTextBetStake.setSelection(editTextBetStake.text?.length ?: 0)
                } catch (e: Exception) {
                }
            }
        }

        // The coupon count is filled only when empty; the watcher forwards the value if it is
        // above 0.
        if (editTextBetCouponCount.text.isNullOrEmpty()) {
            editTextBetCouponCount.setText("${betCouponItem.couponCount}")

            if (editTextBetCouponCount.hasFocus()) {
                try {
                    editTextBetCouponCount.setSelection(editTextBetCouponCount.text?.length ?: 0)
                } catch (e: Exception) {
                }
            }
        }
    }

    // Adds the pressed value to the number in the focused field; for example, a stake of "20" plus
    // 50 becomes "70". The setText fires that field's watcher, which forwards the new number to
    // the presenter.
    override fun onValueSelected(value: Int) {
        analyticsManager.track(AnalyticEvents.ClickButtonToMultiplierKeyboard(value))

        if (editTextBetStake.hasFocus()) {
            val stake = (if (editTextBetStake.text.isNullOrEmpty()) 0 else editTextBetStake.text.toString().toInt()) + value

            // A stake may have at most 5 digits: 99990 plus 50 gives 100040, which has 6 digits,
            // so the press is ignored.
            if (stake.toString().length > 5) return

            editTextBetStake.setText(stake.toString())
            editTextBetStake.setSelection(editTextBetStake.text?.length ?: 0)
        }

        if (editTextBetCouponCount.hasFocus()) {
            val couponCount = (if (editTextBetCouponCount.text.isNullOrEmpty()) 0 else editTextBetCouponCount.text.toString()
                .toInt()) + value

            // A coupon count may have at most 4 digits, so 9990 plus 20 is ignored.
            if (couponCount.toString().length > 4) return

            editTextBetCouponCount.setText(couponCount.toString())
            editTextBetCouponCount.setSelection(editTextBetCouponCount.text?.length ?: 0)
        }
    }

    override fun showTitle(title: String) {
        // An empty title leaves the previously shown balance in place; otherwise the balance is
        // shown with the lira sign.
        if (title.isNotEmpty()) {
            textViewUserBalance.text = title + " \u20ba"
        }
    }

    override fun showErrorMessage(message: String) {
        textViewBetSlipVerifyError.text = message
        // The error layout is shown here, while showUpdatedCoupon sets it again from the playable
        // flag.
        betSlipVerifyErrorLayout.setVisible(true)
    }

    @SuppressLint("SetTextI18n")
    override fun showError(error: ApiError) {
        // The message comes from resources by error. For status 1002 and 1003, "%@" is filled from
        // CMS config, falling back to 2500 and 2. Any other status shows the message unchanged.
        var errorMessage = resourceRepository.getApiErrorMessage(error)
        var isErrorVisible = true
        // "%@" in the message is filled with the limit that was exceeded
        when (error.getStatusCode()) {
            1002 -> {
                errorMessage = errorMessage.replace("%@", "${resourceRepository.cmsConfigDataRepository.config?.maxCouponAmount ?: 2500}")
            }
            1003 -> {
                errorMessage = errorMessage.replace("%@", "${resourceRepository.cmsConfigDataRepository.config?.maxColumnCount ?: 2}")
            }
            1018 -> {
                // For status 1018, toInt drops the fractional part, so a cost of 2500.75 becomes
                // 2500. That value goes into a snackbar and into the stake field, whose watcher
                // then sends it to the presenter. The inline error stays hidden.
                val maxCouponAmount = betSelvoVexManager.couponItem.maxCouponCost.asNonNull().toInt()
                val snackbarMessage = errorMessage.replace("%@", "$maxCouponAmount")

                betSlipFooter.showSnackbar(snackbarMessage, resourceRepository.getString(R.string.ok))

                editTextBetStake.setText("$maxCouponAmount")
                isErrorVisible = false
                editTextBetStake.setSelection(editTextBetStake.text?.length ?: 0)
                // The post defers the focus change to a later pass of the main thread, and focus
                // returns only while the multiplier keyboard is on screen.
                editTextBetStake.post {
                    if (multiplierKeyboard.visibility == View.VISIBLE) {
                        editTextBetStake.requestFocus()
                        multiplierKeyboard.keyboardMode = MultiplierKeyboard.Mode.MULTIPLIER
                    }
                }
            }
        }

        textViewBetSlipVerifyError.text = errorMessage
        betSlipVerifyErrorLayout.setVisible(isErrorVisible)
    }

    override fun onDestroyView() {
        // Subscriptions are cleared before the base class tears the view down.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A peek height of 0 means a collapsed sheet shows nothing. Dragging hides the soft
        // keyboard, and collapsing runs a delayed task with code 6 after 150 ms.
        dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let {
            bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior?.peekHeight = 0
            bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            KeyboardUtil.hideKeyboard(view)
                        }

                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            view.postDelayed(FixOddBetslipDelayedTask(this@FixOddBetslipSelvoVexFragment, 6), 150L)
                        }
                    }
                }

                // The window dim follows the slide offset, skipping NaN, and replaces the initial
                // 0.9 set in onCreateDialog; dimBackupCoverage shows only at offset 1, when the
                // sheet is fully expanded.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    if (!(slideOffset.isNaN())) {
                        dialog?.window?.setDimAmount(slideOffset)
                    }
                    dimBackupCoverage?.visibility = if (slideOffset == 1f) View.VISIBLE else View.GONE
                }
            })
        }

        // Keyboard events are ignored while the dialog is not showing. An opening soft keyboard
        // hides a visible multiplier keyboard, and a closing one recomputes editing mode from
        // which field has focus.
        val disposable = softKeyboardEvent.observeState()
            .subscribe {
                if (!dialog?.isShowing.asBoolean()) return@subscribe

                if (it.isKeyboardOpen && multiplierKeyboard.visibility == View.VISIBLE) {
                    multiplierKeyboard.setVisible(false)
                } else if (!it.isKeyboardOpen) {
                    setBetslipEditingMode(editTextBetStake.hasFocus() || editTextBetCouponCount.hasFocus())
                }
            }
        disposables.add(disposable)

        // Asks the presenter for the current coupon once the sheet and keyboard handling are in
        // place.
        presenter.onCouponChanged()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The show listener gets this fragment and the code 2, and the window starts dimmed at
        // 0.9.
        return BottomSheetDialog(requireActivity(), R.style.BetSlipDialog).apply {
            setOnShowListener(DialogShowListener(this@FixOddBetslipSelvoVexFragment, 2))
            window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.attributes?.dimAmount = 0.9f
        }
    }

    override fun showCouponCleared() {
        // Clearing the coupon closes the whole betslip dialog.
        dismiss()
    }

}
