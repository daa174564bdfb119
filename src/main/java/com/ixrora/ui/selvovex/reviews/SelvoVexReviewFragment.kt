/*
 * Shows writers' reviews as tabbed pages, one ViewPager page per tab, with an empty state and a
 * loading indicator. onViewCreated asks the presenter to load the reviews, and the presenter
 * answers through setLoading, setEmptyState and showReviews. showReviews installs a fresh pager
 * adapter, has restored pages filter again and reports the first tab to analytics, while later tab
 * changes reach analytics through the page change listener. A non-empty slug argument opens that
 * writer's profile through the navigation controller once.
 */
package com.ixrora.ui.selvovex.reviews

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.reviews.page.SelvoVexPageReviewFragment
import com.ixrora.ui.selvovex.reviews.profile.SelvoVexReviewProfileFragment
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.ProgressView
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

class SelvoVexReviewFragment : BaseSelvoVexFragment<SelvoVexReviewContract.Presenter>(),
    SelvoVexReviewContract.View {

    @Inject
    internal lateinit var navigationController: SelvoVexNavigationController

    companion object {
        fun newInstance() = SelvoVexReviewFragment()
    }

    /**
     * Empty until showReviews stores the tabs; page selection reads its tabs from the adapter, not
     * from here.
     */
    var reviewTabs: List<ReviewTabItem> = emptyList()

    override fun getBackgroundRes(): Int {
        return R.color.theme_black_two
    }

    override fun shouldShowTabs(): Boolean {
        return true
    }

    override fun setLoading(loading: Boolean) {
        requireView().findViewById<ProgressView>(R.id.progressView).setVisible(loading)
    }

    override fun setEmptyState(show: Boolean) {
        requireView().findViewById<LinearLayout>(R.id.reviewsEmptyLayout).setVisible(show)
        requireView().findViewById<LinearLayoutCompat>(R.id.reviewsContentLayout).setVisible(!show)
        requireView().findViewById<AppCompatImageButton>(R.id.buttonFilter).isEnabled = !show
        // The button is dimmed in both cases and stays dimmed until showReviews sets it back to
        // full opacity.
        requireView().findViewById<AppCompatImageButton>(R.id.buttonFilter).alpha = .5f
    }

    override fun showReviews(reviews: ArrayList<ReviewTabItem>) {
        requireView().findViewById<AppCompatImageButton>(R.id.buttonFilter).alpha = 1.0f
        val reviewPager: ViewPager = requireView().findViewById(R.id.viewPagerReviews)
        reviewPager.adapter = SelvoVexReviewPagerAdapter(reviews, childFragmentManager)
        // Pages the fragment manager restored with the screen, which the adapter reuses,
        // filtered before the reviews came: they filter them again.
        childFragmentManager.fragments.filterIsInstance<SelvoVexPageReviewFragment>().filter { it.view != null }
            .forEach { it.presenter.filterReviews(it.reviewTabItem.tabType) }
        reviewTabs = reviews
        // ViewPager does not call onPageSelected for the page it starts on, so the first tab is
        // reported here.
        onReviewPageSelected(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Counted once per fragment instance, not each time its view is rebuilt.
        analyticsManager.trackEvent(AnalyticEvents.PageView("Yazarlar"))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reloads on every view creation, so a rebuilt view fetches the reviews again.
        presenter.loadReviews()
        arguments?.getString("slug")
            .takeIf { !it.isNullOrEmpty() }?.let {
                val profileFragment = SelvoVexReviewProfileFragment()
                profileFragment.slug = it.nullToEmpty()
                navigationController.addFragment(profileFragment)
                // Removing the slug keeps a rebuilt view from opening the same profile a second
                // time.
                arguments?.remove("slug")
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_horse_race_review
    }

    override fun initViews(rootView: View) {
        // Tab titles come from the adapter's getPageTitle once showReviews has set an adapter.
        requireView().findViewById<TabLayout>(R.id.tabLayoutReviews).setupWithViewPager(requireView().findViewById(
                R.id.viewPagerReviews
            ))
        requireView().findViewById<ViewPager>(R.id.viewPagerReviews).addOnPageChangeListener(pageChangeListener)
        requireView().findViewById<AppCompatButton>(R.id.buttonGoProgram).setOnClickListener(ReviewClickListener(
            this,
            0
        ))
        // The titles and the empty state text are looked up by key in the resource repository.
        requireView().findViewById<AppCompatTextView>(R.id.toolbarTitle).text =
            resourceRepo.getStringResource("title_tjk_editors")
        requireView().findViewById<AppCompatButton>(R.id.buttonGoProgram).text =
            resourceRepo.getStringResource("button_tjk_go_programme")
        requireView().findViewById<AppCompatTextView>(R.id.textViewEmptyState).text =
            resourceRepo.getStringResource("description_tjk_editors_empty_state")
        requireView().findViewById<AppCompatImageButton>(R.id.buttonFilter).setOnClickListener(ReviewClickListener(
            this,
            1
        ))
        val activity = requireActivity()
        analyticsManager.trackEvent(AnalyticEvents.WisPageVisit(activity, "tjk_writers"))
    }

    /**
     * Property initializers run while the fragment is constructed, so this listener already exists
     * when initViews registers it.
     */
    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            onReviewPageSelected(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }

    private fun onReviewPageSelected(position: Int) {
        // Returns without tracking while there is no view or no review adapter yet, and skips
        // positions outside the adapter's tabs.
        val reviewPager = view?.findViewById<ViewPager>(R.id.viewPagerReviews) ?: return
        val reviewPagerAdapter = reviewPager.adapter as? SelvoVexReviewPagerAdapter ?: return
        reviewPagerAdapter.reviewTabs.getOrNull(position)?.let {
            // The tab's slug is turned into a writer id, sent with the tab title in the analytics
            // event.
            val authorId = presenter.getReviewerId(it.slug)
            analyticsManager.trackEvent(AnalyticEvents.ViewEditorPage(authorId, it.title))
        }
    }
}
