/*
 * Supplies a ViewPager with one result-detail page per leg in the response. Each page receives its
 * leg, the shared title and the hippodrome name as fragment arguments.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailResponse
import com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage.SelvoVexResultDetailPageFragment

class ResultDetailPagerAdapter(val response : SelvoVexResultDetailResponse? , private val title : String,
                               private val hippodromeName : String, manager: FragmentManager) :
  FragmentStatePagerAdapter(manager) {

  /**
   * Returning POSITION_NONE makes the pager discard and rebuild every page whenever
   * notifyDataSetChanged is called.
   */
  override fun getItemPosition(item : Any) : Int {
    return POSITION_NONE
  }

  override fun getItem(index : Int) : Fragment {
    // Index stays below getCount, so the leg lookup is within the list. A null leg falls back to a
    // page with no arguments.
    return response?.body?.legs?.get(index)?.let { runnings ->
    SelvoVexResultDetailPageFragment().apply {
      arguments = bundleOf("ResultDetaiLeg" to runnings, "ResultDetaiTitle" to title, "ResultDetailHippodromeName" to  hippodromeName)
    }
  } ?: SelvoVexResultDetailPageFragment()
  }

  override fun getCount() : Int {
  // A null response, body or leg list yields zero pages.
  return response?.body?.legs?.size ?: 0
  }

}
