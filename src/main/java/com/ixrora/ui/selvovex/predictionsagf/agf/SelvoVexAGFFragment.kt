/*
 * Shows AGF leg pages for one hippodrome card as an MVP view that its presenter drives through
 * callbacks. Each onResume reads the date and card id from the parent PredictionsAgfFragment and
 * asks the presenter for legs. showLegs then builds the pager, its custom tabs and their styles.
 * Two tab strips are kept apart: tabLayoutSelvoVex follows the leg pager, while tabLayout lists
 * races from showRaces and loads predictions when one is selected. hippodromeIndex is shared state
 * that ties the hippodrome button, its bottom sheet, prediction loads and analytics names
 * together.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.ItemAdapter
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.domain.usecase.selvovex.model.AgfRacesLegResponse
import com.ixrora.domain.usecase.selvovex.model.AgfRacesResponse
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.util.extensions.isVisible
import com.ixrora.util.extensions.orZero
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.show
import com.google.android.material.tabs.TabLayout
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_horse_race_agf_page.*

class SelvoVexAGFFragment :
  BaseMvpFragment<SelvoVexAGFContract.Presenter>(),
  SelvoVexAGFContract.View {

  @Inject
  lateinit var tabNavigationController: TabNavigationController

  // Set only in showLegs, before the pager gets an adapter, so the page listener and
  // updateTabStyles read it only after it is set. Any earlier read throws, as for any
  // uninitialized lateinit.
  lateinit var raceDetail: AgfRacesLegResponse

  private var racesResponse: AgfRacesResponse? = null

  // Index into the presenter's hippodrome list. It is written by showLegPredictions and by the
  // bottom-sheet confirmation, and read whenever a hippodrome name or card id is needed.
  private var hippodromeIndex: Int = 0

  // Both this and requestTimeMillis are overwritten from the parent fragment on every onResume;
  // requestTimeMillis is also reused by the empty-state button.
  private var filterId: Long? = 0L

  private var requestTimeMillis: Long? = 0L

  override fun onViewReady() {
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  override fun getLayoutId() =
    R.layout.fragment_horse_race_agf_page

  override fun initViews(rootView: View) {
    appCompatTextViewAgfTitle.text = resourceRepository.getStringResource("description_tjk_agf_favorite_jackpot")
    // Pages can only be selected once showLegs has attached an adapter. Each change then restyles
    // all tabs and reports the leg's race number, which getOrNull turns into null for a position
    // with no leg.
    viewPagerSelvoVex.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageSelected(position: Int) {
        updateTabStyles()
        val screenName = AnalyticEvents.ViewProbabilityAgfList(
          "AGF Tablosu",
          presenter.getHippodrome(hippodromeIndex).name,
          raceDetail.body.legs?.getOrNull(position)?.raceNumber
        )
        analyticsManager.track(screenName)
      }

      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
      }

      override fun onPageScrollStateChanged(state: Int) {
      }
    })
  }

  override fun onResume() {
    super.onResume()
    // The casts assume the parent is always a PredictionsAgfFragment; any other parent throws
    // ClassCastException.
    requestTimeMillis = (parentFragment as PredictionsAgfFragment).date
    filterId = (parentFragment as PredictionsAgfFragment).cardId
    // A zero date is replaced by the current time in milliseconds. A null date does not equal 0L,
    // so it is passed on unchanged.
    if (requestTimeMillis == 0L) {
      requestTimeMillis = Calendar.getInstance().timeInMillis
    }
    presenter.loadLegs(requestTimeMillis, filterId)
  }

  // Colours each leg tab by its runway type and whether it is the selected page.
  fun updateTabStyles() {
    // Styling reads raceDetail, which exists only once showLegs has installed an AGFPagerAdapter.
    val pagerAdapter = viewPagerSelvoVex?.adapter ?: return
    if (pagerAdapter !is AGFPagerAdapter) return
    val tabCount = tabLayoutSelvoVex.tabCount
    (0 until tabCount).forEach { i ->
      val tabLayout = tabLayoutSelvoVex.getTabAt(i)
      val customView = tabLayout?.customView
      // Tab i is matched to leg i by position, and the runway string is compared with the enum
      // name. Sand and synthetic get brown shades, and any other value falls through to green.
      if (raceDetail.body.legs!![i].runwayType == RunwayType.SAND.name) {
        // The selected tab gets a filled background with white_four text; the others get a light
        // grey background with text in the runway colour.
        if (viewPagerSelvoVex.currentItem == i) {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.light_brown)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
        } else {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.very_light_grey3)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.light_brown)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.light_brown)
        }
      } else if (raceDetail.body.legs!![i].runwayType == RunwayType.SYNTHETIC.name) {
        if (viewPagerSelvoVex.currentItem == i) {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.brownish)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
        } else {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.very_light_grey3)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.light_brown)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.light_brown)
        }
      } else {
        if (viewPagerSelvoVex.currentItem == i) {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.jungle_green)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.white_four)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.white_four)
        } else {
          customView?.findViewById<ConstraintLayout>(R.id.constrainLayoutContainer)?.setBackgroundResource(R.color.very_light_grey3)
          customView?.findViewById<TextView>(R.id.textViewTabTitle)?.setTextColorRes(R.color.jungle_green)
          customView?.findViewById<TextView>(R.id.textViewTabCaption)?.setTextColorRes(R.color.jungle_green)
        }
      }
    }
  }

  override fun showRaces(racesResponse: AgfRacesResponse) {
    this.racesResponse = racesResponse
    // Adding the first tab selects it, so the listener is detached while tabs are rebuilt to keep
    // that from loading predictions. It is reattached once all tabs exist.
    tabLayout.removeOnTabSelectedListener(tabListener)
    tabLayout.removeAllTabs()
    racesResponse.body.agfLegs.forEach {
      tabLayout.addTab(tabLayout.newTab().setText(it.name))
    }
    tabLayout.addOnTabSelectedListener(tabListener)
  }

  private val tabListener = object : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(p0: TabLayout.Tab?) {
    }

    override fun onTabUnselected(p0: TabLayout.Tab?) {
    }

    // A non-numeric cardIdOrAkey gives null from toLongOrNull before orZero. That card id is
    // paired with the race data at the selected tab position.
    override fun onTabSelected(tab: TabLayout.Tab?) {
      presenter.loadPredictions(
        presenter.getHippodrome(hippodromeIndex).cardIdOrAkey.toLongOrNull().orZero(),
        presenter.getRaceData(tabLayout.selectedTabPosition).value
      )
    }
  }

  override fun showLegPredictions(index: Int, hippodromes: List<Hippodrome>) {
    hippodromeIndex = index
    val hippodrome = hippodromes[hippodromeIndex]
    linearLayoutHippodromeContainer.show()
    appCompatButtonHippodrome.text = hippodrome.name

    // The sheet lists presenter.races in single-selection mode with no OK button, and the choice
    // comes back through hippodromeListener.
    appCompatButtonHippodrome.setOnClickListener {
      SelectionBottomSheetDialog(
        requireContext(),
        title = resourceRepository.getString(R.string.horse_race_select_hippodrome),
        listener = hippodromeListener,
        selectionType = ItemAdapter.Selection.SINGLE_WITHOUT_OK,
        items = presenter.races
      ).show()
    }
  }

  private val hippodromeListener = object : SelectionBottomSheetListener {
    override fun onMultipleItemsSelected(items: ArrayList<Any>) {
    }

    override fun onPositionConfirmed(itemId: Int) {
      // The confirmed position becomes hippodromeIndex, so later card ids and analytics names
      // follow the chosen hippodrome. The item's id then reloads races for that card.
      hippodromeIndex = itemId
      val data = (presenter.races)[hippodromeIndex] as Item
      appCompatButtonHippodrome.text = data.value
      presenter.loadRacesForCard(data.id.toLong())
    }

    override fun onItemsChanged(items: ArrayList<Any>) {
    }

    override fun onSingleItemSelected(positionId: Int) {
    }
  }

  override fun showLegs(legResponse: AgfRacesLegResponse) {
    raceDetail = legResponse
    val mPagerAdapter = AGFPagerAdapter(childFragmentManager)
    // Linking the strip before assigning the adapter lets TabLayout build one tab per page and
    // rebuild them on notifyDataSetChanged.
    tabLayoutSelvoVex.setupWithViewPager(viewPagerSelvoVex)
    viewPagerSelvoVex.adapter = mPagerAdapter
    viewPagerSelvoVex.offscreenPageLimit = 10
    val tabId = presenter.getHippodrome(hippodromeIndex).cardIdOrAkey.toLongOrNull().orZero()
    mPagerAdapter.apply {
      this.legResponse = legResponse
      cardId = tabId
    }.notifyDataSetChanged()

    // Custom views are set only after notifyDataSetChanged, because TabLayout repopulates its tabs
    // from the adapter on that change and would drop views set earlier.
    raceDetail.let {
      val adapter = viewPagerSelvoVex?.adapter
      if (adapter is AGFPagerAdapter) {
        val tabCount = tabLayoutSelvoVex.tabCount
        (0 until tabCount).forEach { i ->

          val tabLayout = LayoutInflater.from(requireContext()).inflate(R.layout.row_horse_race_tab, null)
          // Labels are one-based, so the tab at index 2 shows 3.
          tabLayout.findViewById<TextView>(R.id.textViewTabTitle).text = "${i + 1}."
          tabLayout.findViewById<TextView>(R.id.textViewTabCaption).text = resourceRepository.getString(R.string.horse_race_leg2)

          val count = tabLayout.findViewById<TextView>(R.id.textViewTabCaptionCount)
          count.visibility = View.INVISIBLE

          tabLayoutSelvoVex.getTabAt(i)?.customView = tabLayout
        }
      }
      updateTabStyles()
      // Reports the leg at the pager's current item under the current hippodrome's name.
      val screenName = AnalyticEvents.SelvoVex.ViewSelvoVexPredictions(
        presenter.getHippodrome(hippodromeIndex).name,
        it.body.legs!![viewPagerSelvoVex.currentItem].raceNumber
      )
      analyticsManager.track(screenName)
    }
  }

  override fun showProgress(isShow: Boolean) {
    progressView.isVisible = isShow
  }

  // Shows either the content views or the empty container, never both. The button opens the
  // programme for requestTimeMillis, or 0 when it is null.
  override fun showEmptyState(isShow: Boolean) {
    tabLayoutSelvoVex.isVisible = isShow.not()
    viewPagerSelvoVex.isVisible = isShow.not()
    appCompatTextViewAgfTitle.isVisible = isShow.not()
    linearLayoutEmptyContainer.isVisible = isShow
    appCompatTextViewEmptyText.text = resourceRepository.getStringResource("title_tjk_agf_empty_state")
    buttonGoProgram.text = resourceRepository.getStringResource("button_tjk_go_programme")
    buttonGoProgram.setOnClickListener {
      tabNavigationController.navigateToProgramme(requestTimeMillis ?: 0L)
    }
  }

  companion object {}
}
