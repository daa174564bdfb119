/*
 * Shows the prize results for one hippodrome and date, both read from the fragment arguments, as a
 * list with an empty-state fallback. initViews reads the arguments, builds the toolbar title from
 * the name and a formatted day and month, and sets up the adapter. onViewReady then asks the
 * presenter to load prizes, and the answer comes back through showResults or showEmptyView. Each
 * resume logs an analytics event labelled with a relative day word or the dotted date. Item
 * actions open a media dialog titled with the screen title, or push a detail fragment that carries
 * the same key and date.
 */
package com.ixrora.ui.selvovex.race.result.prize

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.helper.interfaces.TabNavigationController
import com.ixrora.session.PipModeManager
import com.ixrora.session.SessionManager
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.ui.selvovex.SelvoVexNavigationController
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultClickListener
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultItem
import com.ixrora.ui.selvovex.race.result.adapter.SelvoVexResultPageAdapter
import com.ixrora.ui.selvovex.race.result.prizeDetail.SelvoVexResultDetailFragment
import com.ixrora.util.extensions.GenericExtensions
import com.ixrora.util.extensions.isSameDay
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.toCalendar
import kotlinx.android.synthetic.main.fragment_horse_race_prize.*
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class SelvoVexResultPrizeFragment : BaseSelvoVexFragment<SelvoVexResultPrizeContract.Presenter>(), SelvoVexResultPrizeContract.View, SelvoVexResultClickListener {

    /**
     * date and hippodromeKey are copied from the arguments in initViews and passed on to the
     * detail screen by openLegDetail.
     */
    var date: String = ""
    var hippodromeKey: String = ""
    /**
     * Kept after initViews so that the video dialog title can start with it.
     */
    var title: String = ""

    @Inject
    lateinit var tabNavigationController: TabNavigationController
    /**
     * Created in initViews, so showResults relies on initViews having run before the presenter
     * delivers results.
     */
    lateinit var adapter: SelvoVexResultPageAdapter
    @Inject
    lateinit var pipModeManager: PipModeManager

    @Inject
    lateinit var navigationController: SelvoVexNavigationController
    @Inject
    lateinit var customDialogFactory: CustomDialogFactory
    @Inject
    lateinit var sessionManager: SessionManager

    override fun getLayoutId(): Int = R.layout.fragment_horse_race_prize

    /**
     * ARG_HIPPODROME_KEY and ARG_DATE are also reused as keys in the bundle built for the detail
     * fragment.
     */
    companion object {
        const val ARG_HIPPODROME_NAME = "resultHippodromeName"
        const val ARG_HIPPODROME_KEY = "resultHippodromeKey"
        const val ARG_DATE = "resultDate"
    }

    override fun initViews(rootView: View) {
        date = arguments?.getString(ARG_DATE) as String
        hippodromeKey = arguments?.getString(ARG_HIPPODROME_KEY) as String
        val hippodromeName = arguments?.getString(ARG_HIPPODROME_NAME) as String

        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
        toolbar.updateSessionToolbar(sessionManager)
        // The title is built from the hippodrome name argument
        title = "$hippodromeName - ${getDateTittle()}"
        appCompatTextViewTitle.text = title

        adapter = SelvoVexResultPageAdapter(this, analyticsManager, resourceRepository)
        recyclerViewResult.layoutManager = LinearLayoutManager(requireContext())
        recyclerViewResult.adapter = adapter
    }

    private fun getDateTittle(): String {
        var playDateStr = ""
        val dateStr = arguments?.getString(ARG_DATE)
        if (dateStr != null) {
            // Expects "yyyy-MM-dd". A date that fails to parse leaves the title suffix empty
            // rather than failing.
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", GenericExtensions.TURKEY_LOCALE)
            var playDate: Date? = null
            try {
                playDate = format.parse(dateStr)
            } catch (e: Exception) {
            }
            if (playDate != null) {
                val calendar = playDate.toCalendar()
                // Calendar.MONTH is zero-based, so it indexes the month name array directly: day 5
                // of the third month gives "5 " followed by element 2 of the array.
                playDateStr = calendar.get(Calendar.DAY_OF_MONTH).toString() + " " + resourceRepository.getStringResourceArray(R.array.month_name_array)[calendar[Calendar.MONTH]]
            }
        }

        return playDateStr
    }

    override fun onViewReady() {
        // Reads the arguments again rather than the fields. The presenter makes no request when
        // the key is null.
        presenter.loadPrizes(arguments?.getString(ARG_HIPPODROME_KEY), arguments?.getString(ARG_DATE))
    }

    override fun showResults(list: ArrayList<SelvoVexResultItem>) {
        // The empty view is hidden first and shown again below only if the adapter holds no items
        // after setItems, so an empty list still ends on the empty state.
        linearLayoutEmptyView.setVisible(false)
        adapter.setItems(list)
        if (adapter.items.isEmpty()) {
            showEmptyView()
        }
    }

    /**
     * Called on a load error as well as for an empty list. Its button goes back, just like the
     * toolbar navigation.
     */
    override fun showEmptyView() {
        recyclerViewResult.setVisible(false)
        linearLayoutEmptyView.setVisible(true)
        appCompatTextViewNoResult.text = resourceRepository.getStringResource("description_tjk_no_run_on_this_date")
        buttonGoProgram.text = resourceRepository.getStringResource("button_tjk_go_programme")
        buttonGoProgram.setOnClickListener { activity?.onBackPressed() }
    }


    override fun shouldShowTabs(): Boolean {
        return true
    }

    override fun getBackgroundRes(): Int {
        return R.color.black_five
    }

    override fun onResultClick(key: String, name: String) {

    }

    override fun onRefresh() {
    }

    override fun onResume() {
        super.onResume()
        // Stays empty if parsing throws, and the event is still logged with that empty label.
        var currentDate = ""
        val dateStr = arguments?.getString(ARG_DATE).nullToEmpty()
        try {
            val format = SimpleDateFormat("yyyy-MM-dd")
            val playDate = format.parse(dateStr)
            // The play date is checked against now, then against now minus one calendar day. Any
            // other date keeps its text with dots in place of dashes, so yyyy-MM-dd becomes
            // yyyy.MM.dd.
            if (playDate.isSameDay(Date())) {
                currentDate = "Bugün"
            } else {
                val day = Calendar.getInstance()
                day.add(Calendar.DATE, -1)
                if (playDate.isSameDay(day.time)) {
                    currentDate = "Dün"
                } else {
                    currentDate = dateStr.replace("-", ".")
                }
            }
        } catch (e: Exception) {
        }

        val hippodromeName = arguments?.getString(ARG_HIPPODROME_NAME)
        // Runs on every resume, so returning to this screen logs the event again.
        analyticsManager.logEvent(AnalyticEvents.ViewResultsPage(currentDate, hippodromeName))
    }

    override fun showVideoDialog(videoUrl: String, pictureUrl: String, description: String) {
        // Returns without showing a dialog while picture-in-picture mode is enabled.
        if (pipModeManager.pipEnabled) return
        customDialogFactory.showSelvoVexMediaDialog("$title - $description", videoUrl, "")
    }

    override fun openLegDetail(no: String) {
        val fragment = SelvoVexResultDetailFragment()
        // The detail fragment receives the same key and date under this fragment's argument names,
        // plus the leg number under "legNo".
        fragment.arguments = bundleOf(ARG_HIPPODROME_KEY to hippodromeKey, ARG_DATE to date, "legNo" to no)
        navigationController.replaceFragment(fragment, true)
    }

}
