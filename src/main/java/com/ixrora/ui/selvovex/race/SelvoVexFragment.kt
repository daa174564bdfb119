/*
 * Hosts the race pager with its tabs and picks the starting page from the "selectedItem" argument.
 * onCreate reads that index before initViews applies it to the pager, and onPageArguments can move
 * the pager later. Toolbar actions and the help button go to the presenter, which handles
 * navigation. Each resume asks the presenter to refresh user details, and session changes reach
 * the toolbar through updateSession.
 */
package com.ixrora.ui.selvovex.race

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.widget.SessionToolbar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_horse_race.*

class SelvoVexFragment : BaseSelvoVexFragment<SelvoVexFragmentContract.Presenter>(), SelvoVexFragmentContract.View {

    @Inject
    lateinit var sessionManager: SessionManager

    // Page index shown when the views are built; 0 is the first, hippodrome page, and
    // onPageArguments overwrites it.
    private var selectedPage = DEFAULT_PAGE_INDEX
    private var pageTabListener: RacePagerAdapter.ViewPagerTabListener? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race
    }

    override fun getBackgroundRes(): Int {
        return R.color.theme_main_green
    }

    override fun shouldShowTabs(): Boolean {
        return true
    }

    override fun initViews(rootView: View) {
        // With only two pages, a limit of 2 keeps both fragments alive while the user switches
        // tabs.
        viewPagerRace.offscreenPageLimit = 2
        tabLayoutRace.setupWithViewPager(viewPagerRace)
        viewPagerRace.adapter = RacePagerAdapter(arguments, childFragmentManager)
        // The index is applied after the adapter is set, so it refers to an existing page.
        viewPagerRace.currentItem = selectedPage
        viewPagerRace.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(position: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Forwards each selection to the optional listener; when none is set, selection
            // changes do nothing here.
            override fun onPageSelected(position: Int) {
                pageTabListener?.onPageChanged()
            }
        })
        toolbar.toolbarItemCallback = object : SessionToolbar.OnToolbarItemCallback {
            override fun onBalanceClick() {
                presenter.openWallet()
            }

            override fun onSignUpClick() {
                presenter.openPayment()
            }

            override fun onLoginClick() {
                presenter.openAccount()
            }

            override fun onHomeClick() {}

            // Opens the wallet like a balance click, but first logs a HOME click event labelled
            // "Bakiye".
            override fun onAvatarClick() {
                analyticsManager.sendEvent(AnalyticEvents.Click(AnalyticsActionCategory.HOME, "Bakiye"))
                presenter.openWallet()
            }

            override fun onUsernameClick() {
                // Unlike the login click, this goes through selvoVexPageCallback rather than the
                // presenter.
                selvoVexPageCallback.openAccount()
            }

            // Stores the new hide status first so the toolbar redraw reflects it.
            override fun onPipModeChanged(status: Boolean) {
                sessionManager.setAccountHideStatus(status)
                updateSession(sessionManager)
            }
        }

        buttonQuestions.setOnClickListener { presenter.openHelpTopics() }
    }

    override fun updateSession(sessionManager: SessionManager) {
        toolbar.updateSessionToolbar(sessionManager)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = arguments
        // A missing bundle or a missing key both fall back to page 0.
        selectedPage = arguments?.getInt("selectedItem", DEFAULT_PAGE_INDEX) ?: DEFAULT_PAGE_INDEX
    }

    override fun onResume() {
        super.onResume()
        // The presenter throttles this, so frequent resumes do not each trigger a network fetch.
        presenter.refreshUserDetail()
    }

    override fun onPageArguments(arguments: Bundle) {
        selectedPage = arguments.getInt("selectedItem", DEFAULT_PAGE_INDEX)
        // The safe call covers times when the views do not exist; the stored index is then applied
        // by initViews.
        viewPagerRace?.currentItem = selectedPage
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val DEFAULT_PAGE_INDEX = 0
    }
}
