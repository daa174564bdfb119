/*
 * Hosts a two-tab screen. Its ViewPager holds a predictions page and an AGF table page, and its
 * tab strip is bound to that pager. newInstance packs the card id and leg redirection into the
 * arguments, and onCreate copies them into fields. initViews runs later: it builds the pager and
 * may jump to a stored page index. The toolbar's navigation button uses the activity's back
 * handling.
 */
package com.ixrora.ui.selvovex.predictionsagf

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.altiliganyan.app.R
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import kotlinx.android.synthetic.main.fragment_predictions_agf.*

class PredictionsAgfFragment : BaseSelvoVexFragment<PredictionsAgfContract.Presenter>(), PredictionsAgfContract.View {

    override fun getBackgroundRes(): Int = R.color.black_five
    override fun shouldShowTabs() = true

    var date: Long? = 0L
    var cardId: Long? = 0L
    var legRedirection: Int = 999
    var selectedItem: Int? = null

    companion object {
        fun newInstance(cardId: Long?, legRedirection: Int?): PredictionsAgfFragment =
            PredictionsAgfFragment().apply {
                arguments = bundleOf(
                    "date" to null,
                    "cardId" to cardId,
                    "legRedirection" to legRedirection
                )
            }
    }

    override fun initViews(rootView: View) {
        // Binding before any adapter exists still works, because the tab layout picks up the
        // titles once the adapter is assigned below.
        tabLayoutPrediction.setupWithViewPager(viewPagerPredictions)

        viewPagerPredictions.adapter = PredictionsAgfPagerAdapter(
            items = listOf("Muhtemeller", "AGF Tablosu"),
            manager = childFragmentManager
        )

        selectedItem?.let {
            // Select the requested page once the pager has been laid out
            viewPagerPredictions?.post { viewPagerPredictions?.currentItem = it }
        }

        toolbar.setNavigationOnClickListener {
            navigateBack()
        }
    }

    override fun getLayoutId() = R.layout.fragment_predictions_agf

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        date = arguments?.getLong("date")
        cardId = arguments?.getLong("cardId")
        // The 999 fallback applies only when the fragment has no arguments at all. A key missing
        // from an existing bundle yields 0 from getInt.
        legRedirection = arguments?.getInt("legRedirection") ?: 999
        selectedItem = arguments?.getInt("selectedItem")
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
