/*
 * Shows race results for one day, which the user picks through three tabs (today, yesterday,
 * another date) and a calendar dialog, and asks the presenter for results whenever that day
 * changes. Two fields hold the choice. selectedDate is the yyyy-MM-dd string sent to the presenter
 * and the prize screen. lastSelectedDate is the Calendar shown on the calendar button and
 * preselected in the dialog. onTabSelected, onDateSelected and onResume keep them in step.
 * showResults fills the list, matches the tab to the returned date and can open the prize screen
 * for a hippodrome key passed in the arguments.
 */
package com.ixrora.ui.selvovex.race.result

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.session.SessionManager
import com.ixrora.ui.calendar.CalendarFragment
import com.ixrora.ui.calendar.CalendarFragmentBuilder
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultPageAdapter
import com.ixrora.ui.selvovex.race.result.prize.SelvoVexResultPrizeFragment
import com.ixrora.util.extensions.DateUtil
import com.ixrora.util.extensions.DebouncedClickListener
import com.ixrora.widget.SessionToolbar
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.fragment_horse_race_results.*
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class SelvoVexResultFragment :
  BaseSelvoVexFragment<SelvoVexResultContract.Presenter>(),
  SelvoVexResultContract.View,
  CalendarFragment.OnCalendarDateSelectListener,
  TabLayout.OnTabSelectedListener,
  SelvoVexResultClickListener {

  @Inject
  lateinit var sessionManager: SessionManager

  @Inject
  lateinit var navigationController: SelvoVexNavigationController

  /**
   * Starts at today; this string is what loadResults and the prize screen receive.
   */
  private var selectedDate: String = Calendar.getInstance().time.formatDate()
  /**
   * Held as a Calendar so openCalendar can preselect it; onDateSelected and onResume change its
   * time in place, while onTabSelected replaces it.
   */
  private var lastSelectedDate: Calendar = Calendar.getInstance()

  private lateinit var adapter: SelvoVexResultPageAdapter

  override fun getLayoutId(): Int = R.layout.fragment_horse_race_results

  override fun getBackgroundRes(): Int = R.color.theme_main_green

  override fun shouldShowTabs(): Boolean = true

  override fun onRefresh() = Unit

  override fun initUserInterface(rootView: android.view.View) {
    toolbar.toolbarItemCallback = object : SessionToolbar.OnToolbarItemCallback {

      override fun onPipModeChanged(isPipMode: Boolean) {
        // The flag is stored before showSession so the toolbar is redrawn from the updated
        // sessionManager.
        sessionManager.setAccountHideStatus(isPipMode)
        showSession(sessionManager)
      }

      override fun onLoginClick() {
        presenter.onMenuClicked()
      }

      override fun onUsernameClick() = selvoVexPageCallback.openAccount()

      override fun onAvatarClick() {
        // Tracked with the HOME category before taking the same balance action as onBalanceClick.
        analyticsManager.trackEvent(
          AnalyticEvents.Click(
            AnalyticsActionCategory.HOME,
            "Bakiye"
          )
        )
        presenter.onBalanceClicked()
      }

      override fun onSignUpClick() = presenter.onNotificationClicked()

      override fun onHomeClick() = Unit

      override fun onBalanceClick() = presenter.onBalanceClicked()

    }

    adapter = SelvoVexResultPageAdapter(this, analyticsManager,resourceRepository)

    recyclerViewResults.layoutManager = LinearLayoutManager(requireContext())
    recyclerViewResults.adapter = adapter

    buttonCalendar.setSelectedColor(R.color.jungle_green)
    buttonCalendar.setDate(lastSelectedDate.time)
    buttonCalendar.isSelected = false
    buttonCalendar.setOnClickListener(
      DebouncedClickListener(
        debounceMillis = SelvoVexResultFragment.clickDebounceMillis,
        listener = {
          openCalendar()
        })
    )
    tabLayout.addOnTabSelectedListener(this)
    // Hides the third tab's custom view; that tab is still selected in code for dates other than
    // today and yesterday.
    tabLayout.getTabAt(2)?.customView?.visibility = android.view.View.GONE
    analyticsManager.trackEvent(AnalyticEvents.WisPageVisit(requireActivity(), "tjk_results"))
  }


  private fun openCalendar() {
    CalendarFragmentBuilder()
      .build()
      .apply {
        selectedDate = this@SelvoVexResultFragment.lastSelectedDate
        dateSelectListener = this@SelvoVexResultFragment
        // Caps the dialog at the current moment so no future day is offered as a maximum.
        maximumDate = Calendar.getInstance()
      }
      .show(childFragmentManager, CalendarFragment.TAG)
  }

  fun Date.formatDate(): String {
    // This pattern must match the parsers in showResults and onResume, which read these strings
    // back.
    val formatter = SimpleDateFormat("yyyy-MM-dd")
    return formatter.format(this)
  }

  fun getYesterday(): Date {
    val c = Calendar.getInstance()
    // Calendar.add rolls over month and year, so on 1 March this gives the last day of February.
    c.add(Calendar.DATE, -1)
    return c.time
  }

  override fun showSession(sessionManager: SessionManager) {
    toolbar.updateSessionToolbar(sessionManager)
  }

  override fun onTabReselected(tab: TabLayout.Tab?) = Unit

  override fun onTabUnselected(tab: TabLayout.Tab?) {
  }

  override fun showVideoDialog(videoUrl: String, pictureUrl: String, description: String) {
  }

  override fun showResults(
    dateValue: String,
    items: ArrayList<SelvoVexResultItem>
  ) {

    appCompatTextViewEmptyText.text =
      resourceRepository.getStringResource("description_tjk_no_run_on_this_date")
    // INVISIBLE keeps the empty container's space in the layout when there are results.
    linearLayoutEmptyCntainer.visibility =
      if (items.isEmpty()) android.view.View.VISIBLE else android.view.View.INVISIBLE
    buttonGoDate.text = resourceRepository.getStringResource("button_choose_date")

    buttonGoDate.setOnClickListener(DebouncedClickListener(debounceMillis = SelvoVexResultFragment.clickDebounceMillis, listener = { this.openCalendar() }))


    adapter.setItems(items)

    // The tab follows the date in the results, not selectedDate: today selects tab 0, yesterday
    // tab 1, and any other day tab 2 with the calendar button marked. Selecting tab 0 or 1 runs
    // onTabSelected only if that tab was not already selected, and that handler loads results
    // again.
    val selectedDate = SimpleDateFormat("yyyy-MM-dd").parse(dateValue) ?: return
    if (DateUtil.isSameDay(selectedDate, Date())) {
      tabLayout.getTabAt(0)?.select()

    } else if (DateUtil.isSameDay(selectedDate, getYesterday())) {
      tabLayout.getTabAt(1)?.select()

    } else {
      tabLayout.getTabAt(2)?.select()
      buttonCalendar.setDate(selectedDate)
      buttonCalendar.isSelected = true

    }

    // A hippodromeKey argument opens that hippodrome's prize screen when a result list contains
    // it, and the key is then set to null so later result lists do not open it again.
    arguments?.let { bundle ->
      bundle.getString("hippodromeKey")?.let { hippodromeKey ->
        items.forEach { item ->
          if (item is SelvoVexResultItem.SelvoVexResultHippodromeItem && item.hippodrome.key == hippodromeKey) {
            item.hippodrome.let { hippodrome ->
              onResultClick(hippodrome.key, hippodrome.name.orEmpty())
            }
            arguments?.putString("hippodromeKey", null)
          }
        }
      }

    }
  }

  override fun openLegDetail(no: String) {
  }

  override fun onResultClick(
    key: String,
    name: String
  ) {
    // The prize screen gets the current selectedDate along with the hippodrome key and name.
    SelvoVexResultPrizeFragment().apply {
      arguments = bundleOf(
        "resultHippodromeKey" to key,
        "resultHippodromeName" to name,
        "resultDate" to selectedDate
      )
    }.let {
      navigationController.replaceFragment(it, true)
    }
  }

  override fun onTabSelected(tab: TabLayout.Tab?) {
    // Tabs 0 and 1 reset both fields to today or yesterday; tab 2 keeps the last calendar date.
    if (tab != null && tab.position == 0) {

      selectedDate = Calendar.getInstance().time.formatDate()
      lastSelectedDate = Calendar.getInstance()

    }
    if (tab != null && tab.position == 1) {

      selectedDate = getYesterday().formatDate()

      lastSelectedDate = Calendar.getInstance().apply {
        time = getYesterday()
      }

    }
    // Cleared on every tab change, including tab 2; showResults and onDateSelected mark it again
    // for other dates.
    buttonCalendar.isSelected = false
    buttonCalendar.setDate(lastSelectedDate.time)

    // Only tabs 0 and 1 load here; for a calendar date, onDateSelected makes the load itself.
    if (tab!!.position <= 1) {
      presenter.loadResults(
        resultDate = selectedDate,
        isCalendarChanged = true
      )

    }
  }

  override fun onDateSelected(date: Date) {

    // Both fields are set before a tab is selected, so an onTabSelected for today or yesterday
    // loads the same day it then writes back.
    lastSelectedDate.time = date
    selectedDate = date.formatDate()

    buttonCalendar.setDate(lastSelectedDate.time)

    // Today and yesterday load through tab selection, while other days load directly below.
    // Picking yesterday while tab 1 is already selected fires onTabReselected, which does nothing,
    // so no new load happens.
    if (DateUtil.isSameDay(date, Date())) {
      tabLayout.getTabAt(0)?.select()
      buttonCalendar.isSelected = false

    } else if (DateUtil.isSameDay(date, getYesterday())) {
      tabLayout.getTabAt(1)?.select()
      buttonCalendar.isSelected = false

    } else {

      tabLayout.getTabAt(2)?.select()
      buttonCalendar.isSelected = true

      presenter.loadResults(
        resultDate = selectedDate,
        isCalendarChanged = true
      )
    }
  }

  override fun onResume() {
    super.onResume()

    // A non-empty tarih argument replaces the stored date once and is then set to null. Without
    // it, the load uses selectedDate as left by earlier tab or calendar choices.
    val date = arguments?.getString("tarih")
    if (date != null && date.isNotEmpty()) {
      SimpleDateFormat("yyyy-MM-dd").parse(date)?.let {
        lastSelectedDate.time = it
        selectedDate = lastSelectedDate.time.formatDate()
        buttonCalendar.setDate(lastSelectedDate.time)
        arguments?.putString("tarih", null)
        presenter.loadResults(
          resultDate = selectedDate,
          isCalendarChanged = false
        )
      }
    } else {
      presenter.loadResults(
        resultDate = selectedDate,
        isCalendarChanged = false
      )
    }

    // Runs on every resume, after the load request above.
    presenter.refresh()

  }
  companion object{
    /**
     * Shared by the calendar button and buttonGoDate; taps closer together than 700 ms are
     * debounced.
     */
    private val clickDebounceMillis = 700L

    fun newInstance() = SelvoVexResultFragment()
  }
}
