package com.ixrora.ui.selvovex.race.hippodrome.adapter

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.RaceDetailResponse
import com.ixrora.ui.home.model.BetTypePosition
import com.ixrora.ui.selvovex.race.fixoddhippodrome.hippodromePage.FixOddHippodromePageFragment
import com.ixrora.ui.selvovex.race.hippodrome.hippodromePage.HippodromePageFragment

class HippodromePagerAdapter(private val betTypePosition: BetTypePosition, fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var raceDetail: RaceDetailResponse? = null
    private var betType: BetType? = null

    /**
     * Zero pages until setRaceDetail is called. A null body throws here.
     */
    override fun getCount(): Int = raceDetail?.let { it.body!!.legs.size } ?: 0

    /**
     * Reporting every page as changed makes notifyDataSetChanged rebuild all fragments, so they
     * pick up the new race detail.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    /**
     * A page the fragment manager restored (the system made the screen again) was built before the programme had its
     * data, so, as on new data, it is rebuilt rather than reused.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = super.instantiateItem(container, position) as Fragment
        if (!page.isAdded) return page
        destroyItem(container, position, page)
        return super.instantiateItem(container, position)
    }

    /**
     * The bet type's leg text with "%@" as the 1-based leg number, e.g. "%@. Ayak" gives "2. Ayak",
     * as the betslip names the leg.
     */
    override fun getPageTitle(position: Int): CharSequence? = betType?.betsText?.replace("%@", (position + 1).toString())

    override fun getItem(legIndex: Int): Fragment {
        val race = raceDetail
        return if (race != null) {
            when(betTypePosition) {
                BetTypePosition.FIX_ODD -> {
                    val leg = race.body!!.legs[legIndex]
                    val raceStatus = race.body!!.raceStatus
                    val fragment = FixOddHippodromePageFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("LegData", leg)
                    bundle.putInt("LegIndex", legIndex)
                    // Only fixed-odd pages receive the race status.
                    bundle.putInt("RaceStatus", raceStatus)
                    fragment.arguments = bundle
                    return fragment
                }
                else -> {
                    val leg = race.body!!.legs[legIndex]
                    val fragment = HippodromePageFragment()
                    val bundle = Bundle()
                    bundle.putSerializable("LegData", leg)
                    bundle.putInt("LegIndex", legIndex)
                    fragment.arguments = bundle
                    return fragment
                }
            }
        } else {
            when (betTypePosition) {
                BetTypePosition.FIX_ODD -> FixOddHippodromePageFragment()
                else -> HippodromePageFragment()
            }
        }
    }

    fun setRaceDetail(response: RaceDetailResponse, betType: BetType) {
        // Repeat the first leg when the leg count differs from the bet type's
        if(betType.legSize != response.body!!.legs.size && response.body!!.legs.isNotEmpty()) {
            // Appends copies of leg 0 until there are legSize legs. For example, legSize 6 with 1 leg becomes 6
            // legs. The response is changed in place.
            for(i in response.body!!.legs.size until betType.legSize) {
                response.body!!.legs.add(response.body!!.legs[0])
            }
        }

        this.raceDetail = response
        this.betType = betType
    }
}
