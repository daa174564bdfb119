/*
 * Shows one AGF leg as a list. initViews attaches a vertical LinearLayoutManager and the
 * fragment's PredictionInfoAdapter to the recycler view. onViewReady hands the leg and the card id
 * to the presenter, and the presenter's showAgfLeg callback runs the injected PredictionInfoMapper
 * and replaces the adapter's rows.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf.agfpages

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.AgfLeg
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoAdapter
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoMapper
import javax.inject.Inject

/**
 * One AGF leg of AGFPagerAdapter: "agfleg" and "cardIdagfleg" come in the arguments.
 */
class AgfInfoPageFragment : BaseMvpFragment<AgfInfoPageContract.Presenter>(), AgfInfoPageContract.View {

    @Inject
    lateinit var predictionInfoMapper: PredictionInfoMapper

    /**
     * The adapter is created with the fragment, so it already exists when initViews attaches it
     * and when showAgfLeg fills it.
     */
    private val adapter = PredictionInfoAdapter()

    override fun getLayoutId() = R.layout.fragment_agf_info_page

    override fun initViews(rootView: android.view.View) {
        rootView.findViewById<RecyclerView>(R.id.recyclerViewAgfInfo).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@AgfInfoPageFragment.adapter
        }
    }

    override fun onViewReady() {
        // A missing or wrongly typed "agfleg" argument leaves the list empty. The card id defaults
        // to 0, and the race number is taken from the leg rather than from the arguments.
        val agfLeg = arguments?.getSerializable("agfleg") as? AgfLeg ?: return
        presenter.loadAgfLeg(agfLeg, arguments?.getLong("cardIdagfleg") ?: 0L, agfLeg.raceNumber)
    }

    override fun showAgfLeg(agfLeg: AgfLeg) {
        adapter.setItems(predictionInfoMapper.mapAgfLeg(agfLeg))
    }
}
