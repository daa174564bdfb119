/*
 * Shows a full-screen dialog with two tabs of missing-jokey pages. newInstance records which tab
 * opens first. initViews then links the tab strip to the pager, wires the dismiss button, logs a
 * page visit and installs a pager adapter on the child fragment manager. onActivityCreated lets
 * the window draw under the system bars, and onViewCreated moves the content back inside them with
 * margins.
 */
package com.ixrora.ui.selvovex.missingjokey

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import kotlinx.android.synthetic.main.fragment_horse_race_missing_jokey.*
import javax.inject.Inject

class MissingJokeyFragment : BaseMvpDialogFragment<MissingJokeyContract.Presenter>(), MissingJokeyContract.View {

    /**
     * Picks the tab shown first: true opens index 1 and false opens index 0. Only newInstance sets
     * it, and it is not kept in the arguments.
     */
    var isEnabled: Boolean = false

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_missing_jokey
    }

    override fun initViews(dialogView: android.view.View) {
        tabLayoutMissingJokey.setupWithViewPager(viewPagerMissingJokey)

        buttonDismiss.setOnClickListener {
            dismissAllowingStateLoss()
        }

        analyticsManager.logEvent(AnalyticEvents.WisPageVisit(requireActivity(), "tjk_missing-jokey"))

        // The child fragment manager makes each page a child of this dialog, which the page's
        // requireParentFragment call relies on.
        viewPagerMissingJokey.adapter = MissingJokeyPagerAdapter(childFragmentManager)
        // Posted so the page is selected after the pending layout pass: "Cezalı" when the dialog
        // was opened for the suspended list, else "Raporlu"; false skips the scroll animation.
        viewPagerMissingJokey.post(Runnable {
            viewPagerMissingJokey.setCurrentItem(if (isEnabled) 1 else 0, false)
        })
    }

    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dialog?.window?.apply {
            setBackgroundDrawableResource(R.color.black_four)
            // Lets the window reach under the status and navigation bars; the insets listener
            // below adds the margins back.
            addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.decorView?.apply {
            systemUiVisibility = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }

        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                // Top and bottom margins take the system bar insets, while the side margins stay
                // as they are.
                setMargins(leftMargin, insets.systemWindowInsetTop, rightMargin, insets.systemWindowInsetBottom)
            }
            insets
        }
    }

    companion object {
        fun newInstance(isReport: Boolean = false) = MissingJokeyFragment().apply { isEnabled = isReport }
    }
}
