/*
 * Shows the horses of one race leg as swipeable pages, one widget fragment each, with previous and
 * next buttons and a header for the selected horse. newInstance packs the arguments into a bundle,
 * and onCreate reads them back. onViewCreated asks the presenter for widgets, and the presenter's
 * callback showHorseWidgets installs the adapter and the page listener. From then on index follows
 * the selected page: updateHorseInfo sets it on each page change and refreshes the header and
 * buttons, and the click handlers move the pager relative to it.
 */
package com.ixrora.ui.selvovex.horsecard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.BetType
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.domain.usecase.selvovex.model.Leg
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.ui.selvovex.BaseSelvoVexFragment
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.tint
import com.ixrora.util.extensions.unboxInt
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_horse_card.*

class HorseCardFragment : BaseSelvoVexFragment<HorseCardContract.Presenter>(), HorseCardContract.View {

    private lateinit var leg: Leg
    // Position of the selected horse in leg.horseDetails; it starts from the "index" argument and
    // then follows the pager.
    private var index = 0
    private lateinit var hippodrome: Hippodrome
    private lateinit var betType: BetType
    // Assigned only in showHorseWidgets, so reading it before the presenter calls back throws.
    private lateinit var selvoVexWidgetAdapter: HorseCardWidgetAdapter

    companion object {
        fun newInstance(hippodrome: Hippodrome, leg: Leg, index: Int, betType: BetType) = HorseCardFragment().apply {
            // These keys must match the ones read in onCreate.
            val args = bundleOf("legItem" to leg, "index" to index, "hippodrome" to hippodrome, "betType" to betType)
            arguments = args
        }
    }

    override fun getScreenName(): String = "At Detay"

    override fun getLayoutId(): Int = R.layout.fragment_horse_card

    override fun getBackgroundRes(): Int = R.color.black_four

    override fun shouldShowTabs(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The casts to non-null types throw when arguments are absent, so the fragment has to be
        // created through newInstance.
        leg = arguments?.getSerializable("legItem") as Leg
        // Falls back to 0 when there are no arguments.
        index = arguments?.getInt("index") ?: 0
        hippodrome = arguments?.getSerializable("hippodrome") as Hippodrome
        betType = arguments?.getSerializable("betType") as BetType
    }

    override fun initViews(rootView: View) {
        buttonClose.setOnClickListener {
            parentFragmentManager.popBackStack()
        }
        buttonPreviousHorse.setOnClickListener {
            // The button only moves the pager; the page listener then updates index and the
            // header.
            if (index != 0) {
                horseWidgetViewPager.currentItem = index - 1
            }
        }
        buttonNextHorse.setOnClickListener {
            // With five horses the pager advances only while index is below 4.
            if (index != leg.horseDetails?.size.unboxInt() - 1) {
                horseWidgetViewPager.currentItem = index + 1
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the presenter has this view attached, it calls showHorseWidgets synchronously, so
        // the pager is set up before the analytics event below.
        presenter.prepareHorseWidgets(hippodrome, leg)
        // The tracked horse is the one at the starting index, and a runway type other than the
        // four listed gives an empty label.
        analyticsManager.track(AnalyticEvents.SelvoVex.ViewHippodromeHorseItem(hippodrome.name, leg.horseDetails?.get(index),
            betType.description,
            when (leg.runwayType) {
                RunwayType.GRASS.name -> resourceRepository.getString(R.string.horse_racing_runway_grass)
                RunwayType.SAND.name -> resourceRepository.getString(R.string.horse_racing_runway_sand)
                RunwayType.TAPETA.name -> resourceRepository.getString(R.string.horse_racing_runway_tapeta)
                RunwayType.SYNTHETIC.name -> resourceRepository.getString(R.string.horse_racing_runway_syntetic)
                else -> ""
            }))
    }

    // Only page selection is handled, which keeps index and the header in step with both swipes
    // and button taps.
    private val pageListener = object : ViewPager.OnPageChangeListener {
        override fun onPageSelected(position: Int) {
            updateHorseInfo(position)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, offset: Float, offsetPixels: Int) {

        }
    }

    @SuppressLint("SetTextI18n")
    fun updateHorseInfo(position: Int) {
        index = position
        val horseInfo = leg.horseDetails?.getOrNull(position)
        textViewHorseName.text = "${horseInfo?.horseNo.unboxInt()} - ${horseInfo?.name.nullToEmpty()}"
        Glide.with(requireContext()).load(horseInfo?.uniform).circleCrop()
                .placeholder(R.drawable.ic_jokey_uniform).into(avatarJokey)
        // Each button is enabled and tinted white when a move in its direction is possible, and
        // otherwise disabled and tinted light blue grey; with a single horse, both are disabled.
        if (index != 0) {
            buttonPreviousHorse.isEnabled = true
            buttonPreviousHorse.tint(R.color.theme_white)
        } else {
            buttonPreviousHorse.tint(R.color.theme_light_blue_grey)
            buttonPreviousHorse.isEnabled = false
        }

        if (index != leg.horseDetails?.size.unboxInt() - 1) {
            buttonNextHorse.isEnabled = true
            buttonNextHorse.tint(R.color.theme_white)
        } else {
            buttonNextHorse.tint(R.color.theme_light_blue_grey)
            buttonNextHorse.isEnabled = false
        }
    }

    override fun showHorseWidgets(horseWidgetItems: ArrayList<HorseWidget>) {
        // Every page receives hippodrome.isForeign together with its widget.
        selvoVexWidgetAdapter = HorseCardWidgetAdapter(horseWidgetItems, hippodrome.isForeign, childFragmentManager)
        horseWidgetViewPager.adapter = selvoVexWidgetAdapter
        horseWidgetViewPager.addOnPageChangeListener(pageListener)
        horseWidgetViewPager.currentItem = index
        // Setting currentItem to the page already shown, such as 0 on a new adapter, fires no
        // onPageSelected, so the header is filled directly.
        updateHorseInfo(index)
    }
}
