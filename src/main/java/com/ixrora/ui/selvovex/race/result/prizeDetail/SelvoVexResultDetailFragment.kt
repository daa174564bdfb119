/*
 * Shows a race day's result detail as tabbed pages, one tab per leg. initViews builds the title
 * from the resultHippodromeKey and resultDate arguments and registers page-change recoloring.
 * onViewReady asks the presenter to load the data, and the presenter answers through
 * showPrizeDetail. showPrizeDetail stores the response, attaches the pager adapter, decorates the
 * tabs, colors them and selects the tab for the legNo argument. initViews must run before
 * showPrizeDetail, because the adapter is built with the title set there.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogClickDispatcher
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailResponse
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.util.extensions.DateUtil
import com.ixrora.util.extensions.GenericExtensions
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.widget.tablayout.AutoModeTabLayout
import java.text.SimpleDateFormat
import java.util.Calendar

class SelvoVexResultDetailFragment : BaseSelvoVexFragment<SelvoVexResultDetailContract.Presenter>(), SelvoVexResultDetailContract.View {


  /**
   * Assigned in showPrizeDetail before the pager gets its adapter. updateTabColors reads it only
   * after checking that this adapter is attached.
   */
  private lateinit var response : SelvoVexResultDetailResponse

  private var title : String = ""
  /**
   * One-based leg number of the tab to preselect. showPrizeDetail subtracts one, so "1" selects
   * the first tab.
   */
  private var selectedLegNo : String = "1"

  override fun initViews(rootView: android.view.View) {
    // The resultDate and legNo arguments must be present, because casting a null getString result
    // to String throws.
    val date = arguments?.getString("resultDate") as String
    selectedLegNo = arguments?.getString("legNo") as String
    val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
    toolbar.setNavigationOnClickListener(DialogClickDispatcher(this, 24))
    var dateText = ""
    // Expects "yyyy-MM-dd". If parsing fails, dateText stays empty and the title ends with " - ".
    val sdf = SimpleDateFormat("yyyy-MM-dd", GenericExtensions.TURKEY_LOCALE)
    val raceDate = try {
      sdf.parse(date)
    } catch (e : Exception) {
      null
    }
    if (raceDate != null) {
      val day = DateUtil.toCalendar(raceDate).get(Calendar.DAY_OF_MONTH)
      val monthNameArray = resourceRepository.context.resources.getStringArray(R.array.month_name_array)
      // Calendar.MONTH is zero-based, so the array must list January at index 0. The text is the
      // plain day of month, a space and the month name.
      val month = monthNameArray[DateUtil.toCalendar(raceDate).get(Calendar.MONTH)]
      dateText = "$day $month"
    }
    // A missing resultHippodromeKey appears as "null" here, since Kotlin string templates print
    // null that way.
    title = "${arguments?.getString("resultHippodromeKey")} - $dateText"
    requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTitle).text = title
    requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).run {
      // Update the tab colors on page changes
      addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        // Only selection changes trigger recoloring. The scroll callbacks are left empty.
        override fun onPageSelected(position : Int) {
          updateTabColors()
        }

        override fun onPageScrolled(position : Int, positionOffset : Float, positionOffsetPixels : Int) {

        }

        override fun onPageScrollStateChanged(state : Int) {
        }
      })
    }
  }

  /**
   * Recolors every tab according to its leg's runway type. The selected tab, and the whole tab
   * strip, take the type's color with white-four text. Other tabs get a very light grey background
   * with text in the type's color. Sand uses light brown, synthetic uses brownish, and any other
   * value uses jungle green.
   */
  private fun updateTabColors() {
    // This check keeps the method from reading response before showPrizeDetail has assigned it and
    // set the adapter.
    if (view?.findViewById<ViewPager>(R.id.viewPagerSelvoVex)?.adapter is ResultDetailPagerAdapter) {
      val tabLayout = requireView().findViewById<AutoModeTabLayout>(R.id.tabLayoutSelvoVex)
      // Tab index is used directly as the leg index, so tabs must correspond one-to-one with
      // response legs.
      for (index in 0 until tabLayout.tabCount) {
        val tab = tabLayout.getTabAt(index)
        val tabView = tab?.view
        // runwayType is matched against enum constant names, so it is a name string such as
        // "SAND".
        when (response.body.legs.get(index).runwayType) {
          RunwayType.SAND.name -> {
            if (requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).currentItem == index) {
              // Setting the strip background means it always follows the currently selected leg's
              // color.
              tabLayout.setBackgroundResource(R.color.light_brown)
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.light_brown)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
            } else {
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.very_light_grey3)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.light_brown)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.light_brown)
            }
          }
          RunwayType.SYNTHETIC.name -> {
            if (requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).currentItem == index) {
              tabLayout.setBackgroundResource(R.color.brownish)
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.brownish)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
            } else {
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.very_light_grey3)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.light_brown)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.light_brown)
            }
          }
          else -> {
            if (requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).currentItem == index) {
              tabLayout.setBackgroundResource(R.color.jungle_green)
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.jungle_green)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
            } else {
              tabView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)
                  ?.setBackgroundResource(R.color.very_light_grey3)
              tabView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.jungle_green)
              tabView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.jungle_green)
            }
          }
        }

      }

    }
  }

  fun navigateBack() {
    // Leaves the screen through the activity's normal back handling.
    requireActivity().onBackPressed()
  }

  override fun getLayoutId() : Int {
    return R.layout.fragment_horse_race_result_detail
  }

  override fun getBackgroundRes() : Int {
    return R.color.black_five
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun shouldShowTabs() : Boolean {
    return true
  }

  /**
   * Step order matters. response is stored first, tabs are linked and given custom views once the
   * adapter is set, and colors are applied before the preselected tab is chosen. Selecting a
   * different page then recolors again through onPageSelected.
   */
  override fun showPrizeDetail(response : SelvoVexResultDetailResponse) {
    this.response = response
    // The hippodrome name passed to pages is the same resultHippodromeKey argument, run through
    // Utility.nullToEmpty.
    val viewPagerAdapter = ResultDetailPagerAdapter(
        response,
        title,
        Utility.nullToEmpty(arguments?.getString("resultHippodromeKey")),
        childFragmentManager
    )
    requireView().findViewById<AutoModeTabLayout>(R.id.tabLayoutSelvoVex).run {

      // The loop below relies on tabCount reflecting the pages of the adapter assigned next.
      setupWithViewPager(requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex))
      requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).run {
        adapter = viewPagerAdapter
        // Keeps one page on each side of the current one alive.
        offscreenPageLimit = 1
      }
      for (index in 0 until tabCount) {
        if (requireView().findViewById<ViewPager>(R.id.viewPagerSelvoVex).adapter is ResultDetailPagerAdapter) {
          // Inflated without a parent, so the tab container provides its layout params.
          val customView = LayoutInflater.from(requireContext()).inflate(R.layout.row_horse_race_tab, null)
          // Tab title is the leg number followed by a period, such as "3.".
          customView.findViewById<TextView>(R.id.textViewTabTitle).text = "${response.body.legs.get(index).legNo}."
          // INVISIBLE rather than GONE keeps the count view's space in the row layout.
          customView.findViewById<View>(R.id.textViewTabCaptionCount).visibility = View.INVISIBLE
          val tab = getTabAt(index)
          tab?.setCustomView(customView)
        }
      }
    }
    updateTabColors()
    // A legNo of "3" selects tab index 2. A number beyond the tab count gets null and nothing is
    // selected. A non-numeric legNo throws NumberFormatException.
    requireView().findViewById<AutoModeTabLayout>(R.id.tabLayoutSelvoVex).getTabAt(selectedLegNo.toInt() - 1)?.select()
  }

  override fun onViewReady() {
    // Loads with the same arguments used for the title. The result arrives later through
    // showPrizeDetail.
    presenter.loadPrizeDetail(arguments?.getString("resultHippodromeKey"), arguments?.getString("resultDate"))
  }

  companion object

}
