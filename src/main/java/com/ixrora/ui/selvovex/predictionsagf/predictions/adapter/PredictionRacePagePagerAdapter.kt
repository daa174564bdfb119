/*
 * Shows one race page per leg of the current predictions response, with zero pages while no
 * response is set. Callers assign the response and card id, then refresh the pager.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter

import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.domain.usecase.selvovex.model.PredictionsResponse
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.PredictionRacePageFragment

class PredictionRacePagePagerAdapter(manager: FragmentManager) :
    FragmentStatePagerAdapter(manager) {

    var predictionsResponse: PredictionsResponse? = null
    var predictionCardId: Long? = null

    override fun getCount(): Int {
        return predictionsResponse?.body?.legs?.size ?: 0
    }

    /**
     * Reporting every page as gone makes notifyDataSetChanged rebuild all pages, so a new response
     * replaces the old fragments.
     */
    override fun getItemPosition(item: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    override fun getItem(position: Int): Fragment {

        // When a response is set, predictionCardId must also be set, or the !! throws. Without a
        // response, a fragment with no arguments is returned.
        return predictionsResponse?.let {
            PredictionRacePageFragment().apply {
                arguments = bundleOf(
                    "predictionleg" to it.body.legs[position], "predictionCardId" to predictionCardId!!
                )
            }
        } ?: PredictionRacePageFragment()
    }
}
