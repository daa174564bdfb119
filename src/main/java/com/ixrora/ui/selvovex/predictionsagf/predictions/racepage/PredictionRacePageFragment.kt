/*
 * Builds one prediction leg's nested pager during initViews. The leg comes from the
 * "predictionleg" argument and the tab titles from the presenter. PredictionRaceInfoPagerAdapter
 * pages them through the child fragment manager, and the tab layout is bound afterwards so it
 * reads the adapter's titles.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage

import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.google.android.material.tabs.TabLayout
import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.predictionsagf.predictions.adapter.PredictionRaceInfoPagerAdapter

/**
 * One leg of PredictionRacePagePagerAdapter: "predictionleg" and "predictionCardId" come in the
 * arguments; its info types are paged below the leg's tabs.
 */
class PredictionRacePageFragment : BaseMvpFragment<PredictionRacePageContract.Presenter>(),
    PredictionRacePageContract.View {

    override fun getLayoutId() = R.layout.fragment_prediction_race_page

    override fun initViews(rootView: android.view.View) {
        // Without a usable leg argument, no adapter is set and no tabs appear.
        val leg = arguments?.getSerializable("predictionleg") as? PredictionLeg ?: return
        val pager = rootView.findViewById<ViewPager>(R.id.viewPagerPredictionInfo)
        pager.adapter = PredictionRaceInfoPagerAdapter(presenter.getInfoTitles(), leg, childFragmentManager)
        rootView.findViewById<TabLayout>(R.id.tabLayoutPredictionInfo).setupWithViewPager(pager)
    }
}
