/*
 * Supplies one PredictionInfoPageFragment per title. Every page gets the same prediction leg plus
 * its own position as the info type, so the page count and the type order both follow the titles
 * list.
 */
package com.ixrora.ui.selvovex.predictionsagf.predictions.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.ixrora.domain.usecase.selvovex.model.PredictionLeg
import com.ixrora.ui.selvovex.predictionsagf.predictions.racepage.predictionInfo.PredictionInfoPageFragment

class PredictionRaceInfoPagerAdapter(
    private val titles: List<String>,
    private val predictionLeg: PredictionLeg,
    manager: FragmentManager
) :
    FragmentStatePagerAdapter(manager) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getItem(position: Int): Fragment {

        // The pager calls this whenever it needs a page, and each call builds a fresh fragment
        // with its own arguments.
        return PredictionInfoPageFragment().apply {
            arguments = bundleOf(
                "predictionleg" to predictionLeg, "predictionInfoType" to position
            )
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }
}
