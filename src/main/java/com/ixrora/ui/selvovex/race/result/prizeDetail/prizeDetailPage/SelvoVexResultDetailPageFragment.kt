/*
 * Shows the result of a single race leg. initViews reads the leg, title and hippodrome name from
 * the fragment arguments. It then colours the leg info panel by runway type, fills in the time and
 * leg info texts, and loads the rows built by the mapper into a recycler list. The adapter calls
 * back into this fragment as its click listener: a video click opens a media dialog unless
 * picture-in-picture is on, and the AGF action opens the predictions list and logs an analytics
 * event. initViews has to run before these callbacks, since they read the leg and title that it
 * sets.
 */
package com.ixrora.ui.selvovex.race.result.prizeDetail.prizeDetailPage

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.usecase.selvovex.model.SelvoVexResultDetailLeg
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.session.PipModeManager
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.ui.selvovex.race.result.SelvoVexResultMapper
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultPageAdapter
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setBackgroundDrawableRes
import javax.inject.Inject

class SelvoVexResultDetailPageFragment :
    BaseMvpFragment<SelvoVexResultDetailPageContract.Presenter>(),
    SelvoVexResultDetailPageContract.View,
    SelvoVexResultClickListener {
    /**
     * Set in initViews from the arguments; because it is lateinit, reading it before then throws.
     */
    lateinit var selvoVexResultDetailLeg: SelvoVexResultDetailLeg
    @Inject
    lateinit var mapper: SelvoVexResultMapper
    @Inject
    lateinit var customDialogFactory: CustomDialogFactory
    @Inject
    lateinit var navigationController: SelvoVexNavigationController
    @Inject
    lateinit var pipModeManager: PipModeManager

    lateinit var selvoVexResultPageAdapter: SelvoVexResultPageAdapter
    /**
     * Both stay empty until initViews reads the arguments. The title is used in the mapped rows
     * and in the video dialog label.
     */
    var resultTitle: String = ""
    var hippodromeName: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_prediction_race_result_page

    override fun onViewReady() {

    }

    /**
     * Views are looked up through requireView rather than the rootView parameter, so the
     * fragment's view must already be set when this runs.
     */
    override fun initViews(rootView: android.view.View) {
        // The bundle must hold the leg under "ResultDetaiLeg" and a title string under
        // "ResultDetaiTitle"; a missing bundle or key makes the cast to a non-null type throw.
        selvoVexResultDetailLeg = arguments?.get("ResultDetaiLeg") as SelvoVexResultDetailLeg
        resultTitle = arguments?.get("ResultDetaiTitle") as String
        // Unlike the two values above, the hippodrome name goes through nullToEmpty and is not
        // force-cast.
        hippodromeName = nullToEmpty(arguments?.getString("ResultDetailHippodromeName"))
        // runwayType is compared as a string with the enum names. SAND gives light brown,
        // SYNTHETIC gives brownish, and any other value, null included, gives jungle green.
        if (selvoVexResultDetailLeg.runwayType == RunwayType.SAND.name) {
            setBackgroundDrawableRes(
                requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo),
                R.color.light_brown
            )
        } else if (selvoVexResultDetailLeg.runwayType == RunwayType.SYNTHETIC.name) {
            setBackgroundDrawableRes(
                requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo),
                R.color.brownish
            )
        } else {
            setBackgroundDrawableRes(
                requireView().findViewById<ConstraintLayout>(R.id.constrainLayoutLegInfo),
                R.color.jungle_green
            )
        }
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewTime).setText(
            selvoVexResultDetailLeg.time
        )
        requireView().findViewById<AppCompatTextView>(R.id.appCompatTextViewLegInfo)
            .setText(selvoVexResultDetailLeg.legInfo)
        // The fragment itself is the click listener; analyticsManager and resourceRepository must
        // be non-null here or the !! throws.
        selvoVexResultPageAdapter =
            SelvoVexResultPageAdapter(this, analyticsManager!!, resourceRepository!!)
        val layoutManager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.recyclerViewPredictionInfo)
            .setLayoutManager(layoutManager)
        requireView().findViewById<RecyclerView>(R.id.recyclerViewPredictionInfo).setAdapter(
            selvoVexResultPageAdapter
        )
        // The mapper builds the rows from the leg together with the page title.
        selvoVexResultPageAdapter.setItems(
            mapper.mapResultDetail(
                selvoVexResultDetailLeg,
                resultTitle
            )
        )
    }

    /**
     * The label is built from the title and the leg number, and the video and picture URLs go to
     * the dialog factory; the description is not passed on.
     */
    override fun showVideoDialog(videoUrl: String, pictureUrl: String, description: String) {
        // No dialog while the video is already playing in picture-in-picture mode
        if (pipModeManager.isPipEnabled) {
            return
        }
        // For example, title "Ankara" and leg 3 give "Ankara - 3. Koşu".
        val legLabel = resultTitle + " - " + selvoVexResultDetailLeg.legNo + ". Koşu"
        customDialogFactory.showSelvoVexMediaDialog(legLabel, videoUrl, pictureUrl)
    }

    /**
     * Key and number selections have no effect on this page.
     */
    override fun onKeyNameSelected(key: String, name: String) {
    }

    override fun onNoSelected(no: String) {
    }

    /**
     * Both newInstance arguments are null. After navigating, the click is logged with "Sonuçlar"
     * and the hippodrome name read in initViews.
     */
    override fun openAgfList() {
        val predictionsAgfFragment = PredictionsAgfFragment.newInstance(null, null)
        navigationController.replaceFragment(predictionsAgfFragment, true)
        analyticsManager!!.logEvent(AnalyticEvents.ClickProbabilityAgfList("Sonuçlar", hippodromeName));
    }

    companion object {
    }
}
