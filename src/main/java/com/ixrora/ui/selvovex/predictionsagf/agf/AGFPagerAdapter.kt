/*
 * Turns each leg of an AGF leg response into one info page, passing that leg and the card id as
 * arguments.
 */
package com.ixrora.ui.selvovex.predictionsagf.agf

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.ixrora.domain.usecase.selvovex.model.AgfRacesLegResponse
import com.ixrora.ui.selvovex.predictionsagf.agf.agfpages.AgfInfoPageFragment

class AGFPagerAdapter(manager: FragmentManager) : FragmentStatePagerAdapter(manager) {

    var legResponse: AgfRacesLegResponse? = null
    var cardId: Long? = null

    /**
     * There are zero pages while the response, its body or its legs list is null.
     */
    override fun getCount() = legResponse?.body?.legs?.size ?: 0

    /**
     * Reporting every page as gone makes notifyDataSetChanged rebuild all pages after legResponse
     * is replaced.
     */
    override fun getItemPosition(item: Any): Int = PagerAdapter.POSITION_NONE

    /**
     * When legResponse is set, cardId must be set too. With three legs, page 2 receives legs[2].
     */
    override fun getItem(position: Int): Fragment = legResponse?.let { response ->
        AgfInfoPageFragment().apply {
            arguments = bundleOf(
                "agfleg" to response.body.legs!![position] ,
                "cardIdagfleg" to cardId!!)
        }
    } ?: AgfInfoPageFragment()
}
