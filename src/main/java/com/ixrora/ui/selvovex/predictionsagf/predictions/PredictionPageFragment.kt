/*
 * Shows race predictions for one card and date as a pager of legs, with one custom tab per leg
 * colored by runway type. The date comes from the today and yesterday tabs of tabLayout or from a
 * calendar dialog, is kept in lastSelectedDate, and leads to presenter.loadPredictions, which
 * answers through setHippodromes, showPredictions, showProgress and showEmptyState.
 * showPredictions rebuilds the pager, tabs and colors and then re-adds the page listener that
 * reloadPredictions removes before each load. Picking a hippodrome in the bottom sheet resets the
 * requested leg and passes the card id to the presenter.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.PredictionsResponse
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.calendar.CalendarFragment
import com.ixrora.ui.calendar.CalendarFragmentBuilder
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.selvovex.predictionsagf.predictions.adapter.PredictionRacePagePagerAdapter
import com.ixrora.util.extensions.isSameDay
import com.ixrora.util.extensions.setClickListenerWithDelay
import com.ixrora.util.extensions.setVisibleOrInvisible
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.unboxLong
import com.google.android.material.tabs.TabLayout
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_prediction_page.*

class PredictionPageFragment : BaseMvpFragment<PredictionPageContract.Presenter>(), PredictionPageContract.View,
    CalendarFragment.OnCalendarDateSelectListener, TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {

    @Inject
    lateinit var tabNavigationController: TabNavigationController

    // Set in showPredictions before anything reads it; onPageSelected only fires after the
    // listener is added at the end of showPredictions.
    lateinit var response: PredictionsResponse
    // Taken from the selected hippodrome in setHippodromes and given to the pager adapter as
    // predictionCardId.
    private var hippodromeId: Long = 0
    // Stays -1 until setHippodromes runs; the bottom sheet overwrites it with the picked position.
    var selectedHippodromeIndex = -1
    // Copied from the parent's cardId in onViewReady and reused by every later reload.
    var agfId: Long? = 0
    // Holds the one date that is sent to loadPredictions and shown on buttonCalendar;
    // onTabSelected replaces the instance, while onDateSelected changes it in place.
    private var lastSelectedDate = Calendar.getInstance()

    init {
        formatDate(Calendar.getInstance().time)
    }

    // Used only as the hippodrome label of the analytics event in trackLegViewed.
    var hippodromeName: String = ""
    // One-based leg number, because showPredictions subtracts 1 to get the page index; initViews
    // overwrites it from the parent's legRedirection.
    private var selectedLegIndex = 999

    override fun getLayoutId(): Int {
        return R.layout.fragment_prediction_page
    }

    override fun initViews(rootView: View) {
        // The cast throws unless the parent fragment is a PredictionsAgfFragment.
        selectedLegIndex = (parentFragment as PredictionsAgfFragment).legRedirection
        buttonCalendar.setSelectedColor(R.color.jungle_green)
        buttonCalendar.setDate(lastSelectedDate.time)
        buttonCalendar.isSelected = false
        // The dialog opens on the current date, cannot go past today, and reports back through
        // onDateSelected.
        buttonCalendar.setClickListenerWithDelay {
            CalendarFragmentBuilder().build().apply {
                selectedDate = lastSelectedDate
                dateSelectListener = this@PredictionPageFragment
                maximumDate = Calendar.getInstance()
            }.show(childFragmentManager, CalendarFragment.TAG)
        }
        tabLayout.addOnTabSelectedListener(this@PredictionPageFragment)
        // Tab 2 stands for any day other than today or yesterday; its custom view is hidden, and
        // only onDateSelected selects it.
        tabLayout.getTabAt(2)?.customView?.visibility = View.GONE
    }

    override fun onViewReady() {
        // This must be read before the first load, because reloadPredictions reuses agfId without
        // asking the parent again.
        agfId = (parentFragment as PredictionsAgfFragment).cardId
        // A null cardId falls back to 0 here, as it does in reloadPredictions.
        presenter.loadPredictions(lastSelectedDate.timeInMillis, agfId ?: 0L)
    }

    override fun setHippodromes(selectedHippodromeIndex: Int, hippodromes: List<Hippodrome>) {
        this.selectedHippodromeIndex = selectedHippodromeIndex
        // selectedHippodromeIndex must be a valid index into hippodromes, or these lookups throw.
        hippodromeName = hippodromes[selectedHippodromeIndex].name ?: ""
        appCompatButtonHippodrome.text = hippodromes[selectedHippodromeIndex].name
        appCompatButtonHippodrome.setOnClickListener(
            PredictionPageClickListener(
                this,
                1
            )
        )

        this.hippodromeId = hippodromes[selectedHippodromeIndex].cardIdOrAkey.toLongOrNull().unboxLong()
    }

    override fun onDateSelected(date: Date) {
        lastSelectedDate.time = date
        formatDate(date)
        buttonCalendar.setDate(lastSelectedDate.time)

        // Today and yesterday go through their tabs, so onTabSelected resets lastSelectedDate and
        // reloads. If that tab is already selected, TabLayout reports a reselect, which this class
        // ignores.
        when {
            date.isSameDay(Date()) -> {
                tabLayout.getTabAt(0)?.select()
                buttonCalendar.isSelected = false
            }
            date.isSameDay(yesterday) -> {
                tabLayout.getTabAt(1)?.select()
                buttonCalendar.isSelected = false
            }
            else -> {
                tabLayout.getTabAt(2)?.select()
                // This must follow select(), because onTabSelected clears isSelected while
                // select() runs.
                buttonCalendar.isSelected = true
                reloadPredictions()
            }
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Tab 0 sets the current moment, and tab 1 sets yesterday at midnight. Any other position
        // keeps the date already stored, such as a calendar pick.
        if (tab?.position == 0) {
            formatDate(Calendar.getInstance().time)
            lastSelectedDate = Calendar.getInstance()
        }

        if (tab?.position == 1) {
            formatDate(yesterday)
            val calendar = Calendar.getInstance()
            calendar.time = yesterday
            lastSelectedDate = calendar
        }
        buttonCalendar.isSelected = false
        buttonCalendar.setDate(lastSelectedDate.time)
        reloadPredictions()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    // Uses the default locale and time zone, with a two-digit day, a two-digit month and a
    // four-digit year.
    private fun formatDate(date: Date): String {
        return SimpleDateFormat("dd-MM-yyyy").format(date)
    }

    private val yesterday: Date
        get() {
            return Calendar.getInstance().let {
                it.add(Calendar.DATE, -1)
                it.set(Calendar.HOUR_OF_DAY, 0)
                it.set(Calendar.MINUTE, 0)
                it.set(Calendar.SECOND, 0)
                it.set(Calendar.MILLISECOND, 0)
                it.time
            }
        }

    override fun showPredictions(response: PredictionsResponse) {
        this.response = response
        // A new adapter is created on every response, so pages from an earlier load are replaced
        // instead of updated.
        val legsPagerAdapter = PredictionRacePagePagerAdapter(childFragmentManager)
        tabLayoutSelvoVex.setupWithViewPager(viewpagerLegs)
        viewpagerLegs.adapter = legsPagerAdapter
        // Keeps up to 12 pages on each side of the current page alive, so swiping between legs
        // does not rebuild them.
        viewpagerLegs.setOffscreenPageLimit(12)
        tabLayoutSelvoVex.visibility = View.VISIBLE

        // This reads back the adapter just assigned and fills it before notifyDataSetChanged, so
        // the pages are built from this response.
        getLegsPagerAdapter()?.let {
            it.predictionsResponse = response
            it.predictionCardId = hippodromeId
        }
        getLegsPagerAdapter()?.notifyDataSetChanged()

        // 999 means no specific leg was requested, so the response's current leg is shown
        if (selectedLegIndex == 999) {
            // currentLeg is one-based; for example, currentLeg 3 opens page index 2.
            viewpagerLegs.currentItem = response.body.currentLeg - 1
        } else {
            viewpagerLegs.currentItem = selectedLegIndex - 1
        }

        if (getLegsPagerAdapter() != null) {
            // Each tab index is used to index body.legs, so legs needs at least tabCount entries.
            for (i in 0 until tabLayoutSelvoVex.tabCount) {
                val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.row_horse_race_tab, null) as View
                // Shows the race number followed by a dot, for example raceNo 5 becomes "5.".
                tabView.findViewById<TextView>(R.id.textViewTabTitle).text = "${response.body.legs[i].raceNo}."
                tabView.findViewById<TextView>(R.id.textViewTabCaptionCount).visibility = View.INVISIBLE
                tabLayoutSelvoVex.getTabAt(i)?.setCustomView(tabView)
            }
        }

        updateTabColors(response)
        trackLegViewed(viewpagerLegs.currentItem)
        // It is removed again in reloadPredictions, so the listener is registered once per load.
        viewpagerLegs.addOnPageChangeListener(this)
    }

    override fun onPageSelected(position: Int) {
        // Recolors the tabs so the new current page gets the filled style, then logs the leg.
        updateTabColors(response)
        trackLegViewed(position)
    }

    private fun trackLegViewed(legIndex: Int) {
        analyticsManager.sendEvent(
            AnalyticEvents.ViewProbabilityAgfList(
                "Muhtemeller",
                hippodromeName,
                response.body.legs.getOrNull(legIndex)?.raceNo
            )
        )
    }

    override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {}

    override fun onPageScrollStateChanged(p0: Int) {}

    private fun reloadPredictions() {
        // addOnPageChangeListener adds the same listener again on each call, so removing it here
        // stops showPredictions from stacking copies.
        viewpagerLegs.removeOnPageChangeListener(this@PredictionPageFragment)
        // agfId is set from the parent in onViewReady. A null value falls back to 0.
        presenter.loadPredictions(lastSelectedDate.timeInMillis, agfId ?: 0L)
    }

    private fun updateTabColors(predictionResponse: PredictionsResponse) {
        // Colors are only applied when each tab has exactly one leg, which keeps legs[i] in range.
        if (predictionResponse.body.legs.size != tabLayoutSelvoVex.tabCount) {
            return
        }
        if (getLegsPagerAdapter() != null) {
            for (i in 0 until tabLayoutSelvoVex.tabCount) {
                val tab = tabLayoutSelvoVex.getTabAt(i)
                val customView = tab?.customView
                // The current tab gets a filled background in the runway color with white text:
                // light_brown for sand, brownish for synthetic, and jungle_green otherwise. Other
                // tabs get a grey background with text in the runway color, and sand and synthetic
                // share light_brown.
                when {
                    // runwayType is compared as a string against the enum constant's name, so the
                    // match depends on exact spelling.
                    predictionResponse.body.legs[i].runwayType == RunwayType.SAND.name -> {
                        if (viewpagerLegs.currentItem == i) {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(
                                R.color.light_brown
                            )
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.white_four)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.white_four)
                        } else {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(
                                R.color.very_light_grey3
                            )
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.light_brown)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.light_brown)
                        }
                    }
                    predictionResponse.body.legs[i].runwayType == RunwayType.SYNTHETIC.name -> {
                        if (viewpagerLegs.currentItem == i) {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(
                                R.color.brownish
                            )
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.white_four)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.white_four)
                        } else {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(
                                R.color.very_light_grey3
                            )
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.light_brown)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.light_brown)
                        }
                    }
                    else -> {
                        if (viewpagerLegs.currentItem == i) {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.jungle_green)
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.white_four)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.white_four)
                        } else {
                            customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(
                                R.color.very_light_grey3
                            )
                            customView?.findViewById<TextView>(R.id.textViewTabTitle)
                                ?.setTextColorRes(R.color.jungle_green)
                            customView?.findViewById<TextView>(R.id.textViewTabCaption)
                                ?.setTextColorRes(R.color.jungle_green)
                        }
                    }
                }
            }
        }
    }

    private fun getLegsPagerAdapter(): PredictionRacePagePagerAdapter? {
        // Returns null when the pager has no adapter yet or holds another adapter type, which
        // makes the callers skip their tab work.
        return viewpagerLegs?.adapter as? PredictionRacePagePagerAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showProgress(isLoading: Boolean) {
        progressView.setVisible(isLoading)
        // The empty view is hidden every time, so a new load clears the previous empty state,
        // while the pager keeps its visibility.
        linearLayoutEmptyView.setVisibleOrInvisible(false)
    }

    override fun showEmptyState(isVisible: Boolean) {
        // The empty view and the pager with its leg tabs are shown in turn, never together.
        linearLayoutEmptyView.setVisibleOrInvisible(isVisible)
        viewpagerLegs.setVisible(!isVisible)
        tabLayoutSelvoVex.setVisible(!isVisible)
        buttonGoProgram.text =
            resourceRepository.getStringResource("button_tjk_go_programme")
        buttonGoProgram.setOnClickListener(
            PredictionPageClickListener(
                this,
                0
            )
        )
    }

    // Only single selection and confirmation act here; changes to the whole list and multiple
    // selection are ignored.
    val hippodromeBottomSheetListener = object : SelectionBottomSheetListener {
        override fun onItemsChanged(selectionItems: ArrayList<Any>) {}

        override fun onSingleItemSelected(position: Int) {
            this@PredictionPageFragment.selectedHippodromeIndex = position
            // The cast needs the presenter's list to hold an Item at this position.
            val selectedHippodrome : Item = (presenter.hippodromes[selectedHippodromeIndex] as Item)
            appCompatButtonHippodrome.text = selectedHippodrome.value
            // After the reset, the next showPredictions opens the response's current leg instead
            // of a leg requested earlier.
            this@PredictionPageFragment.selectedLegIndex = 999
            presenter.selectHippodrome(selectedHippodrome.id.toLong())
        }

        override fun onMultipleItemsSelected(selectionItems: ArrayList<Any>) {}

        // Confirming a position has the same effect as tapping it.
        override fun onPositionConfirmed(position: Int) = onSingleItemSelected(position)
    }
}
