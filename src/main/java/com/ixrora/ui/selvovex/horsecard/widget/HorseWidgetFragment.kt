/*
 * Shows one horse of the horse card. The fragment reads the HorseWidget and the foreign flag from
 * its arguments and hands them to the presenter once the view is ready. The presenter answers
 * through showHorse with parallel title and text lists. showHorse fills the summary line, and a
 * pager adapter turns each title and text pair into one tab whose page is a
 * HorseWidgetItemFragment. The tab layout is bound to the pager in initViews, before any adapter
 * exists, and picks up the adapter when showHorse sets it.
 */
package com.ixrora.ui.selvovex.horsecard.widget

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.horsecard.HorseWidget
import com.ixrora.ui.selvovex.horsecard.widget.item.HorseWidgetItemFragment
import com.ixrora.util.ResourceRepository
import com.google.android.material.tabs.TabLayout
import javax.inject.Inject

/**
 * One horse of the horse card: its summary and one tab per detail page.
 */
class HorseWidgetFragment : BaseMvpFragment<HorseWidgetContract.Presenter>(), HorseWidgetContract.View {

    companion object {
        fun newInstance(widget: HorseWidget, raceLocationType: Boolean): HorseWidgetFragment =
            HorseWidgetFragment().apply {
                // The value under "raceLocationType" is what the presenter receives as isForeign;
                // onViewReady reads both keys back by these exact names.
                arguments = bundleOf("widget" to widget, "raceLocationType" to raceLocationType)
            }
    }

    @Inject
    override lateinit var resourceRepository: ResourceRepository

    override fun getLayoutId(): Int = R.layout.fragment_horse_widget

    override fun initViews(rootView: View) {
        rootView.findViewById<TabLayout>(R.id.tabLayoutHorseWidget)
            .setupWithViewPager(rootView.findViewById(R.id.viewPagerHorseWidget))
    }

    override fun onViewReady() {
        // Without a widget argument nothing is loaded, so no adapter is ever set and the pager
        // stays empty.
        val widget = arguments?.getSerializable("widget") as? HorseWidget ?: return
        presenter.loadHorse(widget, arguments?.getBoolean("raceLocationType") ?: false)
    }

    override fun showHorse(horse: HorseDetail, titles: ArrayList<String>, texts: ArrayList<String>) {
        requireView().findViewById<AppCompatTextView>(R.id.textViewHorseInfo).text =
            "${horse.horseNo} - ${horse.name} (${horse.agf})"
        requireView().findViewById<ViewPager>(R.id.viewPagerHorseWidget).adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int = titles.size

                override fun getItem(position: Int): Fragment = HorseWidgetItemFragment.newInstance(texts[position])

                override fun getPageTitle(position: Int): CharSequence = titles[position]
            }
    }
}
