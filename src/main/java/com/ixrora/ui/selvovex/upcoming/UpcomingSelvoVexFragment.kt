/*
 * Shows upcoming races in a dialog, as a tab bar over a pager with one tab per race group. Once
 * the view is created it asks the presenter to load, and the presenter then drives the progress,
 * error, empty and race methods here. showRaces installs a new pager adapter. Each page selection,
 * plus the first page when an adapter is installed, is tracked through the adapter's race list.
 */
package com.ixrora.ui.selvovex.upcoming

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.view.ViewCompat
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.selvovex.model.UpcomingRace
import com.ixrora.ui.base.mvp.BaseMvpDialogFragment
import com.ixrora.ui.selvovex.upcoming.page.SelvoVexUpcomingItem
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.widget.ProgressView
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class UpcomingSelvoVexFragment : BaseMvpDialogFragment<UpcomingSelvoVexContract.Presenter>(),
    UpcomingSelvoVexContract.View {

  companion object

  interface OncomingRaceCallback {
      fun onRaceSelected(currentRace: SelvoVexUpcomingItem.Race)
  }

  /**
   * Only page selection is tracked; scroll callbacks do nothing.
   */
  private val pageChangeListener = object : ViewPager.OnPageChangeListener {
    override fun onPageScrollStateChanged(state: Int) { }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) = Unit
        override fun onPageSelected(position: Int) {
        trackRaceSelected(position)
    }
  }

  var callback: OncomingRaceCallback? = null

  @Inject lateinit var analyticsManager: AnalyticsManager

  override fun getLayoutId(): Int = R.layout.fragment_horse_race_upcoming

  /**
   * Sets the localized texts and links the tab bar to the pager, so tab titles come from the
   * adapter's page titles. Both the dismiss button and the programme button only close the dialog,
   * and a page-visit event is tracked each time this runs.
   */
  override fun initViews(view: View) {
      requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text =
          resourceRepository.getStringResource("title_tjk_upcoming_races")
      requireView().findViewById<AppCompatButton>(R.id.buttonGoProgram).text =
          resourceRepository.getStringResource("button_tjk_go_programme")
      requireView().findViewById<AppCompatTextView>(R.id.textViewEmptyState).text =
          resourceRepository.getStringResource("description_tjk_upcoming_races_no_race")
      requireView().findViewById<TabLayout>(R.id.tabLayoutOncomingRaces)
          .setupWithViewPager(requireView().findViewById(R.id.viewPagerOncomingRaces))
      requireView().findViewById<ViewPager>(R.id.viewPagerOncomingRaces)
          .addOnPageChangeListener(pageChangeListener)
      requireView().findViewById<AppCompatImageButton>(R.id.buttonDismiss)
          .setOnClickListener {
              dismiss()
          }
      requireView().findViewById<AppCompatButton>(R.id.buttonGoProgram)
          .setOnClickListener {
              dismiss()
          }
    analyticsManager.track(AnalyticEvents.WisPageVisit(requireActivity(),
        "tjk_nextraces"))
  }

  override fun showProgress(show: Boolean) {
    ViewUtil.setVisible(requireView().findViewById<ProgressView>(R.id.progressView), show)
  }

  override fun showError(error: ApiError) {
    val errorMessage : String  = resourceRepository.getApiErrorMessage(error)
    // An empty message leaves the existing no-race text in place, and the empty layout is shown
    // either way.
    if (errorMessage.isNotEmpty()) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewEmptyState)
            .text = errorMessage
    }
    showEmptyState(true)
  }

  override fun showEmptyState(show: Boolean) {
      // The two layouts are always set to opposite visibility, so only one of empty and content is
      // shown.
      ViewUtil.setVisible(requireView().findViewById<LinearLayout>(R.id.upcomingEmptyLayout), show)
    ViewUtil.setVisible(requireView().findViewById<LinearLayoutCompat>(R.id.upcomingContentLayout),
        !show)
  }

  /**
   * A successful reload replaces the pager adapter through showRaces.
   */
  fun refresh() {
    presenter.loadUpcomingRaces()
  }

  override fun showRaces(races: ArrayList<UpcomingRace>) {
    // A fresh adapter is built for each result, replacing any earlier pages.
    val adapter = SelvoVexUpcomingPagerAdapter(races, childFragmentManager)
      requireView().findViewById<ViewPager>(R.id.viewPagerOncomingRaces).adapter = adapter
      // The first tab is shown as soon as the adapter is installed, without the user changing
      // pages, so it is reported here directly.
      trackRaceSelected(0)
  }

  @SuppressLint("MissingSuperCall")
  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Runs only when the dialog has a window; FLAG_LAYOUT_NO_LIMITS lets the window extend outside
    // the screen.
    val window = dialog?.window
    window?.let {
      window.setBackgroundDrawableResource(R.color.black_four)
      window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val window = dialog?.window
    window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    // Replaces the view's own insets handling with a listener that passes the insets on unchanged.
    ViewCompat.setOnApplyWindowInsetsListener(view) { _, insets -> insets }
    // Loading starts only after the view exists, because every view method here reads its widgets
    // through requireView.
    presenter.loadUpcomingRaces()
  }

  /**
   * Does nothing until showRaces has set this adapter type, and getOrNull skips a position outside
   * the race list, such as 0 with an empty list.
   */
  private fun trackRaceSelected(position: Int) {
      // Report race detail to analytics manager
      val adapter = requireView().findViewById<ViewPager>(R.id.viewPagerOncomingRaces)?.adapter
      if (adapter is SelvoVexUpcomingPagerAdapter) {
          adapter.races.getOrNull(position)?.let { upcomingRace ->
              analyticsManager.track(AnalyticEvents.SelvoVex.UpcomingRace(upcomingRace.tabName))
          }
      }
  }
}
