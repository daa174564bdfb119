/*
 * Shows one prediction leg's info as a vertical list. onViewReady reads the leg and the type from
 * the arguments and hands them to the presenter, which calls back showPredictionLeg, where the
 * injected mapper turns them into the adapter's items.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.ui.base.mvp.BaseMvpFragment
import javax.inject.Inject

/**
 * One info tab of a prediction leg: "predictionleg" and "predictionInfoType" come in the arguments.
 */
class PredictionInfoPageFragment : BaseMvpFragment<PredictionInfoPageContract.Presenter>(),
    PredictionInfoPageContract.View {

    @Inject
    lateinit var predictionInfoMapper: PredictionInfoMapper

    private val adapter = PredictionInfoAdapter()

    override fun getLayoutId() = R.layout.fragment_agf_info_page

    override fun initViews(rootView: android.view.View) {
        rootView.findViewById<RecyclerView>(R.id.recyclerViewAgfInfo).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PredictionInfoPageFragment.adapter
        }
    }

    override fun onViewReady() {
        // Without a serializable PredictionLeg under "predictionleg" nothing is loaded and the
        // list stays empty; a missing type falls back to 0.
        val leg = arguments?.getSerializable("predictionleg") as? PredictionLeg ?: return
        presenter.loadPredictionLeg(leg, arguments?.getInt("predictionInfoType") ?: 0)
    }

    override fun showPredictionLeg(predictionLeg: PredictionLeg, predictionInfoType: Int) {
        adapter.setItems(predictionInfoMapper.mapPredictionLeg(predictionLeg, predictionInfoType))
    }
}
