/*
 * Shows a Material bottom sheet dialog with a title, tied to its presenter through
 * BaseMvpDialogFragment. onCreateDialog builds the dialog with a strong dim and a show listener.
 * onActivityCreated then finds the sheet container, sets its peek height to zero and reacts to
 * state changes. onResume attaches the key listener. Collapsing schedules a delayed runnable,
 * dragging hides the keyboard and logs an analytics event, and a touch outside cancels the dialog.
 */
package com.ixrora.ui.inapp

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import app.inapp.bottomsheet.InAppBottomSheetDismissRunnable
import app.inapp.bottomsheet.InAppBottomSheetKeyListener
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.internal.DialogDismissListener
import com.ixrora.internal.DialogShowListener
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.util.KeyboardUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class InAppBottomSheetDialogFragment : BaseMvpDialogFragment<InAppBottomSheetContract.Presenter>(), InAppBottomSheetContract.View {
    /**
     * Null until onActivityCreated finds the design_bottom_sheet container, and stays null if the
     * dialog or that container is missing.
     */
    var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    @Inject
    lateinit var analyticsManager: AnalyticsManager
    private val showTitle = true

    override fun getLayoutId(): Int {
        return R.layout.layout_inapp_bottom_sheet
    }

    /**
     * The title is looked up through the fragment's view, not the dialogView argument, so that
     * view must already exist.
     */
    override fun initViews(dialogView: android.view.View) {
        if (showTitle) {
            view!!.findViewById<TextView>(R.id.textViewTitle).apply {
                text = resourceRepository.getStringResource(StringNameTemp.STR_BETSLIP_TAB_MAKBUZ)
            }
        } else {
            view!!.findViewById<TextView>(R.id.textViewTitle).apply {
                text = resourceRepository.getStringResource(StringNameTemp.STR_BETSLIP_TAB_MAKBUZ)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs after super.onActivityCreated, when the dialog from onCreateDialog exists; if the
        // container is not found, no behavior or callback is set.
        dialog?.findViewById<FrameLayout?>(R.id.design_bottom_sheet)?.let { bottomSheet ->
            bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // With a zero peek height the collapsed state shows nothing, so reaching it is handled
            // below like leaving the screen.
            bottomSheetBehavior?.setPeekHeight(0)
            bottomSheetBehavior?.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        // The runnable is posted 150 ms later on the fragment view, and is skipped
                        // when that view is null.
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            view?.let { view ->
                                view.postDelayed(InAppBottomSheetDismissRunnable(this@InAppBottomSheetDialogFragment, 1), 150)
                            }
                        }
                        BottomSheetBehavior.STATE_DRAGGING -> {
                            view?.let { view ->
                                // Hide the keyboard while the sheet is being dragged
                                KeyboardUtil.hideKeyboard(view)

                                analyticsManager.logEvent(AppboyAnalyticsManager.SCREEN_BETCLOSINGDRAWER_KEY)
                            }
                        }
                    }
                }

            })
        }

        dialog?.setCanceledOnTouchOutside(true)
        dialog?.setOnDismissListener(DialogDismissListener(this, 1))
    }

    override fun onResume() {
        super.onResume()
        // Set on every resume, which replaces any key listener set on the dialog earlier.
        dialog?.setOnKeyListener(InAppBottomSheetKeyListener(this))
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireActivity(), R.style.BetSlipDialog)
        dialog.setOnShowListener(DialogShowListener(this, 3))
        // FLAG_DIM_BEHIND with dimAmount 0.9 darkens the screen behind the sheet to 90%.
        dialog.window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dialog.window?.attributes?.dimAmount = 0.9f
        return dialog
    }

    companion object

    interface InAppBottomSheetDialogListener
}
