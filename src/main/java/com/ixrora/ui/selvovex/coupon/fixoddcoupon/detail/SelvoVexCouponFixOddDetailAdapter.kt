/*
 * Binds a mixed list of coupon-detail items to their row layouts, so that one list can show the
 * race headings, horse rows, the coupon name, the win amount, result tables and the coupon footer.
 * Each item reports an integer viewType, and createItemViewHolder maps that number to one inner
 * holder class. The holder casts the item to the class it expects. Footer buttons, warning texts,
 * video buttons and the nested bet-type buttons report taps through the shared nullable callback.
 * The expandable result row and the footer each build a fresh nested adapter on every bind.
 * Holders are recycled, so each bind sets every text, visibility, icon and listener again rather
 * than relying on earlier values.
 */
package com.ixrora.ui.selvovex.coupon.fixoddcoupon.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.WinningStatus
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailItem
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.AnimationListener
import com.ixrora.util.extensions.Utility
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.extensions.setVisibleOrInvisible
import com.ixrora.util.extensions.startAnimation
import com.ixrora.widget.layout.ExpandableLayout
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.ixrora.widget.textview.AutoSizeTextView

/**
 * Adapter for the fixed-odd coupon detail list. Each SelvoVexCouponDetailItem chooses its holder
 * through its own viewType. The callback may be null, and then every tap does nothing; the nested
 * results adapter is built that way.
 */
class SelvoVexCouponFixOddDetailAdapter(
    val analyticsManager: AnalyticsManager,
    val resourceRepository: ResourceRepository,
    val callback: HorseDetailCouponItemCallback?
) : BaseRecyclerViewAdapter<SelvoVexCouponDetailItem>() {

    /**
     * Read-only view of the constructor's callback; it returns the same reference, null included.
     */
    val itemCallback: HorseDetailCouponItemCallback?
        get() = callback

    /**
     * Receives the user actions raised by the holders below: the footer buttons, the playable-bet
     * buttons, warning taps and the parent race video button.
     */
    interface HorseDetailCouponItemCallback {
        fun onCancelCoupon(coupon: Coupon)
        fun onPlayCoupon(coupon: Coupon)
        fun onShowAgf(coupon: Coupon)
        fun onRenameCoupon(coupon: Coupon)
        fun onCouponRenamed(oldName: String, newName: String)
        fun onShowCombinations(coupon: Coupon)
        fun onEvaluationInfoClick()
        /**
         * Default implementation forwards to onEvaluationInfoClick, so an implementer overrides it
         * only when a footer tap should act differently.
         */
        fun onFooterClick() = onEvaluationInfoClick()
        fun onPlayBetType(coupon: Coupon, playableBetTypeModel: PlayableBetModel)
        fun onVideoClick(coupon: Coupon)
    }

    /**
     * Pairs a coupon with one of its playable bets, so each grid button can hand both to
     * onPlayBetType without looking the coupon up again.
     */
    data class ActionButtonItem(
        val coupon: Coupon,
        val playableBetModel: PlayableBetModel
    )

    /**
     * The numbers here must match the viewType each item reports. Any value not listed falls
     * through to ResultViewHolder, including 3, 8 and unknown numbers. For example, an item
     * reporting 5 gets an ExpandViewHolder, and one reporting 3 gets a ResultViewHolder.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            10 -> RaceParentViewHolder(parent)
            1 -> RaceViewHolder(parent)
            11 -> NameViewHolder(parent)
            9 -> AmountViewHolder(parent)
            2 -> HorseViewHolder(parent)
            4 -> FooterViewHolder(parent)
            7 -> InfoViewHolder(parent)
            6 -> HeaderViewHolder(parent)
            5 -> ExpandViewHolder(parent)
            else -> ResultViewHolder(parent)
        }
    }

    /**
     * Takes the type straight from the item at that position, which ties each item class to the
     * holder chosen in createItemViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    /**
     * Heading row for a race: race number, an optional video button and a won/lost icon.
     */
    inner class RaceParentViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_race_parent) {
        override fun bind(item: Any) {
            // The cast throws ClassCastException unless the item bound here is a RaceParent, so
            // viewType 10 must only come from that item class.
            val raceParent =
                item as SelvoVexCouponDetailItem.RaceParent
            findViewCached<AppCompatTextView>(R.id.textviewParentLegNo)?.text =
                "${raceParent.coupon.raceNumber}. Ko\u015fu"

            val imageViewVideo =
                findViewCached<AppCompatImageButton>(R.id.imageButtonParentVideo)
            // The video button shows only when the leg has a non-null, non-empty videoUrl.
            ViewUtil.setVisible(
                imageViewVideo,
                !raceParent.leg.videoUrl.isNullOrEmpty()
            )

            // The listener is attached even while the button is hidden; with a null callback the
            // tap does nothing.
            findViewCached<AppCompatImageButton>(R.id.imageButtonParentVideo)?.setOnClickListener {
                callback?.onVideoClick(raceParent.coupon)
            }

            // WON and LOST show the matching icon. Every other status makes the view invisible and
            // sets a transparent drawable, so a recycled row never keeps the previous race's icon.
            when (raceParent.leg.status) {
                WinningStatus.LOST -> {
                    ViewUtil.show(findViewCached<View>(R.id.imageViewParentEventResult))
                    (findViewCached<View>(R.id.imageViewParentEventResult) as ImageView).setImageResource(
                        R.drawable.ic_losing
                    )
                }
                WinningStatus.WON -> {
                    ViewUtil.show(findViewCached<View>(R.id.imageViewParentEventResult))
                    (findViewCached<View>(R.id.imageViewParentEventResult) as ImageView).setImageResource(
                        R.drawable.ic_winning
                    )
                }
                else -> {
                    (findViewCached<View>(R.id.imageViewParentEventResult) as ImageView).setVisibleOrInvisible(false)
                    (findViewCached<View>(R.id.imageViewParentEventResult) as ImageView).setImageResource(
                        R.drawable.transparent
                    )
                }
            }
        }
    }

    /**
     * Leg row. Most of its details (race number and hour, video button, winners, result icon)
     * appear only when the coupon's isMultipleRace is true.
     */
    inner class RaceViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_race) {
        override fun bind(item: Any) {
            val race = item as SelvoVexCouponDetailItem.Race
            // The !! throws if the layout lacks textviewLegNo; the leg name is shown through
            // toString().
            findViewCached<TextView>(R.id.textviewLegNo)!!.text = race.leg.name.toString()
            // Combines raceNo and raceHour in parentheses; the next call hides this text unless
            // the coupon covers multiple races.
            findViewCached<AppCompatTextView>(R.id.textviewRaceNo)!!.text =
                "(" + race.leg.raceNo + ".Ko\u015fu" + " - " + race.leg.raceHour + ")"

            ViewUtil.setVisible(
                findViewCached<View>(R.id.textviewRaceNo) as AppCompatTextView,
                race.coupon.isMultipleRace
            )

            val imageViewVideo =
                findViewCached<AppCompatImageButton>(R.id.imageButtonVideo)
            // The video button needs both a non-empty videoUrl and a multiple-race coupon. Unlike
            // the parent row, its click goes to a MultiActionClickListener built with this adapter
            // and the race, not straight to the callback.
            ViewUtil.setVisible(
                imageViewVideo,
                !race.leg.videoUrl.isNullOrEmpty() && race.coupon.isMultipleRace
            )
            (findViewCached<View>(R.id.imageButtonVideo) as AppCompatImageButton).setOnClickListener(MultiActionClickListener(15, this@SelvoVexCouponFixOddDetailAdapter, race))

            // Builds one line per winner, with a newline between lines but none after the last. An
            // agf of 0 prints "-" in place of the number. Example: winners A with order 3 and
            // B with order 0 give "A (3. AGF)\nB (-. AGF)".
            val agf = StringBuilder()
            race.leg.winners?.let {
                for ((index, winner) in it.withIndex()) {
                    val splitValue = if (winner.agf == 0) "-" else winner.agf.toString()
                    // True for every index except the last, and never when there is only one
                    // winner, so a single winner yields one line with no trailing newline.
                    if (it.size > 1 && index != it.size - 1) {
                        agf.append(
                            winner.horseName + " (" + splitValue + "." + " AGF)\n"
                        )
                    } else {
                        agf.append(winner.horseName + " (" + splitValue + "." + " AGF)")
                    }
                }
            }

            // The winners text and its description share one rule: there must be at least one
            // winner and the coupon must be multiple-race.
            ViewUtil.setVisible(
                findViewCached<TextView>(R.id.textViewAgf),
                Utility.isCollectionNotEmpty(race.leg.winners) && race.coupon.isMultipleRace
            )
            ViewUtil.setVisible(
                findViewCached<TextView>(R.id.textViewAgfDesc),
                Utility.isCollectionNotEmpty(race.leg.winners) && race.coupon.isMultipleRace
            )
            // Set even when hidden; a null winners list leaves the builder empty, so the text
            // becomes "".
            findViewCached<TextView>(R.id.textViewAgf)?.text = agf.toString()
            // On a single-race coupon the WON and LOST icons stay hidden, though the drawable is
            // still set. Other statuses hide the icon and clear it to transparent.
            when (race.leg.status) {
                WinningStatus.LOST -> {
                    ViewUtil.setVisible(
                        findViewCached<View>(R.id.imageViewEventResult) as ImageView,
                        race.coupon.isMultipleRace
                    )
                    (findViewCached<View>(R.id.imageViewEventResult) as ImageView).setImageResource(
                        R.drawable.ic_losing
                    )
                }
                WinningStatus.WON -> {
                    ViewUtil.setVisible(
                        findViewCached<View>(R.id.imageViewEventResult) as ImageView,
                        race.coupon.isMultipleRace
                    )
                    (findViewCached<View>(R.id.imageViewEventResult) as ImageView).setImageResource(
                        R.drawable.ic_winning
                    )
                }
                else -> {
                    ViewUtil.setVisible(
                        findViewCached<View>(R.id.imageViewEventResult) as ImageView, false
                    )
                    (findViewCached<View>(R.id.imageViewEventResult) as ImageView).setImageResource(
                        R.drawable.transparent
                    )
                }
            }
        }
    }

    inner class NameViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_name) {
        override fun bind(item: Any) {
            val name = item as SelvoVexCouponDetailItem.Name
            // The safe call skips the write if the layout has no textViewCouponName.
            findViewCached<TextView>(R.id.textViewCouponName)?.text = name.name
        }
    }

    inner class AmountViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_win_amount) {
        override fun bind(item: Any) {
            val winAmount = item as SelvoVexCouponDetailItem.WinAmount
            findViewCached<TextView>(R.id.textViewRaceCouponAmountLabel)?.text = "Kazanc\u0131n:"
            // Formats the coupon's earnings, showing decimals when the value is fractional and
            // forcing them as well. The currency sign goes into its own text view, so showTl is
            // not set here, unlike in the footer.
            val moneyBuilder = Money.of(winAmount.coupon.earnings).builder()
            moneyBuilder.showDecimalsIfFractional = true
            moneyBuilder.forceDecimals = true
            val amount = moneyBuilder.toString()
            (findViewCached<View>(R.id.textViewRaceCouponAmount) as TextView).text = amount
            (findViewCached<View>(R.id.textViewAmountCurrency) as TextView).text = "\u20BA"
        }
    }

    inner class InfoViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_result_info) {
        override fun bind(item: Any) {
            val info = item as SelvoVexCouponDetailItem.Info
            (findViewCached<View>(R.id.textViewInfo) as TextView).text = info.info
        }
    }

    /**
     * Result table row. Its background and divider depend on whether it is the last row.
     */
    inner class ResultViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_result) {
        override fun bind(item: Any) {
            val result = item as SelvoVexCouponDetailItem.Result
            val isLastItem = result.isLastItem
            // The last row gets the bottom-rounded background and no divider; other rows get the
            // plain row background and keep the divider, so the rows close into one rounded box.
            itemView.setBackgroundResource(
                if (isLastItem)
                    R.drawable.box_horse_race_bottom_light_radius10
                else
                    R.drawable.box_horse_race_row_light_radius10
            )
            ViewUtil.setVisible(findViewCached<View>(R.id.dividerBottomResult), !isLastItem)
            (findViewCached<View>(R.id.textViewItemBetType) as TextView).text =
                result.raceResult.betTypeName
            (findViewCached<View>(R.id.textViewItemRaceResult) as TextView).text =
                result.raceResult.result
            // Joins price and currency with a space when the price is not null or empty, otherwise
            // shows "-". Example: price "12,50" with currency "TL" gives "12,50 TL", and an empty
            // price gives "-".
            val resultPrice =
                if (Utility.isNotNullOrEmpty(result.raceResult.price)) result.raceResult.price + " " + result.raceResult.currency else "-"
            (findViewCached<View>(R.id.textViewItemPrize) as TextView).text = resultPrice
        }
    }

    /**
     * Column titles for the result table; all three texts come unchanged from the Header item.
     */
    inner class HeaderViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_result_header) {
        override fun bind(item: Any) {
            val header = item as SelvoVexCouponDetailItem.Header
            (findViewCached<View>(R.id.textViewHeaderBetType) as TextView).text = header.betType
            (findViewCached<View>(R.id.textViewHeaderPrize) as TextView).text = header.prize
            (findViewCached<View>(R.id.textViewHeaderWonHorses) as TextView).text = header.result
        }
    }

    /**
     * Collapsible result section. The holder is itself the click listener for the arrow, its
     * parent and the summary row.
     */
    inner class ExpandViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_result_expand),
        View.OnClickListener {
        override fun bind(item: Any) {
            val resultExpand = item as SelvoVexCouponDetailItem.Expand
            (findViewCached<View>(R.id.textViewRaceResultTitle) as AppCompatTextView).text =
                resultExpand.title
            (findViewCached<View>(R.id.expandableLayout) as ExpandableLayout).setExpanded(
                resultExpand.isExpanded
            )

            // A new nested adapter is created on every bind with a null callback, so taps inside
            // the nested results trigger nothing. Its rows go through the same viewType mapping as
            // this list.
            val recyclerViewRaceResults =
                findViewCached<RecyclerView>(R.id.recyclerViewRaceResults)
            // Skipped if the layout has no recyclerViewRaceResults. Nested scrolling is turned off
            // below so the inner list scrolls with the outer one.
            recyclerViewRaceResults?.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = SelvoVexCouponFixOddDetailAdapter(
                    analyticsManager, resourceRepository, null
                ).apply {
                    setItems(resultExpand.results)
                }
                isNestedScrollingEnabled = false
            }
            (findViewCached<View>(R.id.expandButton) as AppCompatImageView).setOnClickListener(this)
            (findViewCached<View>(R.id.raceResultSummary) as ConstraintLayout).setOnClickListener(
                this
            )
            (findViewCached<View>(R.id.expandButtonParent) as RelativeLayout).setOnClickListener(
                this
            )
        }

        /**
         * All three ids lead to the same toggle. The arrow animation runs first, and only when it
         * ends does the layout change state. The item's isExpanded is not updated here, so a later
         * bind resets the layout to the item's value.
         */
        override fun onClick(v: View) {
            when (v.id) {
                R.id.expandButton,
                R.id.expandButtonParent,
                R.id.raceResultSummary -> {
                    (findViewCached<View>(R.id.expandButton) as AppCompatImageView).startAnimation(
                        object : AnimationListener {
                            override fun onAnimationStart() = Unit
                            override fun onAnimationEnd() {
                                with(findViewCached<View>(R.id.expandableLayout) as ExpandableLayout) {
                                    // EXPANDING counts as open, so a tap during expansion
                                    // collapses the section; COLLAPSED or COLLAPSING expands it.
                                    if (state == ExpandableLayout.State.EXPANDING || state == ExpandableLayout.State.EXPANDED) {
                                        setExpanded(false, true)
                                    } else {
                                        setExpanded(true, true)
                                    }
                                }
                            }
                        }
                    )
                }
            }
        }
    }

    /**
     * Row for one horse on a fixed-odd coupon: number, name, finish order, odd and a not-running
     * label, all colored by win status.
     */
    inner class HorseViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_fix_odd_horse) {
        override fun bind(item: Any) {
            // Shadows the parameter with the cast item, so the rest of bind sees the HorseItem
            // type.
            val item = item as SelvoVexCouponDetailItem.HorseItem
            (findViewCached<View>(R.id.textViewHorseNo) as TextView).text =
                item.horse.horseNumber.toString()
            (findViewCached<View>(R.id.textViewHorseName) as TextView).text =
                Utility.nullToEmpty(item.horse.horseName)

            // The not-running label follows isNotRunning as unboxed by Utility.unboxBoolean.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.textViewIsNotRunning) as TextView,
                Utility.unboxBoolean(item.horse.isNotRunning)
            )

            // Dims the not-running label to 0.45 alpha unless the horse won. The else branch
            // restores full alpha, which a recycled row needs.
            if (Utility.unboxBoolean(item.horse.isNotRunning) && item.horse.status != WinningStatus.WON) {
                (findViewCached<View>(R.id.textViewIsNotRunning) as TextView).alpha = 0.45f
            } else {
                (findViewCached<View>(R.id.textViewIsNotRunning) as TextView).alpha = 1f
            }

            // Uses finishOrder only when it is non-null and its integer value is above zero.
            // Example: 2 gives "2", shown below as "(2.)"; null, 0 or a negative value gives "".
            val degree =
                if (item.horse.finishOrder != null && item.horse.finishOrder!!.toInt() > 0) item.horse.finishOrder!!.toInt()
                    .toString() else ""
            // The same rule for the odd: only a value above 0.0 is formatted through
            // Utility.formatDecimal, otherwise "".
            val odd =
                if (item.horse.odd != null && item.horse.odd!!.toDouble() > 0.0) Utility.formatDecimal(
                    item.horse.odd!!.toDouble()
                ) else ""
            // Finish order and odd show only for running horses that have a value. The texts are
            // still assigned below, so a hidden view holds "(.)" or "(Oran: )".
            ViewUtil.setVisible(
                findViewCached<View>(R.id.textViewDegree) as TextView,
                !Utility.unboxBoolean(item.horse.isNotRunning) && degree.isNotEmpty()
            )
            ViewUtil.setVisible(
                findViewCached<View>(R.id.textViewOdd) as TextView,
                !Utility.unboxBoolean(item.horse.isNotRunning) && odd.isNotEmpty()
            )

            (findViewCached<View>(R.id.textViewDegree) as TextView).text =
                "($degree.)"
            (findViewCached<View>(R.id.textViewOdd) as TextView).text =
                "(Oran: $odd)"

            // All five texts turn green when the horse's status is WON and brownish grey
            // otherwise. Missing views are skipped through the null check.
            listOf<TextView?>(
                findViewCached(R.id.textViewHorseName),
                findViewCached(R.id.textViewHorseNo),
                findViewCached(R.id.textViewDegree),
                findViewCached(R.id.textViewOdd),
                findViewCached(R.id.textViewIsNotRunning)
            ).forEach { view ->
                view?.let {
                    ViewUtil.setTextColorRes(
                        it,
                        if (item.horse.status == WinningStatus.WON) R.color.theme_main_green else R.color.brownish_grey
                    )
                }
            }
        }
    }

    /**
     * Footer of the coupon: amount, total odd, expected win, warnings, action buttons and the
     * nested grid of playable bet types.
     */
    inner class FooterViewHolder(parent: ViewGroup) :
        BaseViewHolder<Any>(parent, R.layout.recycler_item_horse_race_coupon_fix_odd_footer) {
        override fun bind(item: Any) {
            val footer = item as SelvoVexCouponDetailItem.Footer
            val coupon = footer.coupon
            val couponStatus = coupon.status
            // A couponCount above 1 becomes its string, 1 or less becomes "", and null stays null
            // and then turns into "" on the next line. Example: 3 puts "3" before the amount
            // label, while 1 leaves the bare label; the stake follows in parentheses.
            val couponCount = coupon.couponCount?.let {
                if (it > 1) it.toString() else ""
            }
            val couponList = couponCount ?: ""
            val couponAmountInfo =
                if (Utility.isNotNullOrEmpty(couponList)) "$couponList Kupon Tutar\u0131" else "Kupon Tutar\u0131"
            (findViewCached<View>(R.id.textViewCouponAmountLabel) as TextView).text =
                ("$couponAmountInfo (${coupon.stake} Misli):")
            // The cost is formatted with showTl on, so the builder adds the currency itself
            // instead of a separate view.
            val moneyBuilder = Money.MoneyFormatBuilder(Money.of(coupon.cost))
            moneyBuilder.showDecimalsIfFractional = true
            moneyBuilder.forceDecimals = true
            moneyBuilder.showTl = true
            (findViewCached<View>(R.id.textViewCouponAmount) as AutoSizeTextView).text =
                moneyBuilder.toString()
            (findViewCached<View>(R.id.textViewTotalOdd) as TextView).text =
                coupon.fixedOddModel.fixedOdd?.let { Utility.formatDecimal(it) }
                    ?: Utility.emptyString()
            // A null expectedWinAmount leaves the expected-win text empty.
            val expWinText = coupon.fixedOddModel.expectedWinAmount?.let {
                // The boxed expectedWinAmount is unboxed through Utility.unboxDouble before
                // formatting, with the same options as the cost.
                val builder = Money.MoneyFormatBuilder(Money.of(Utility.unboxDouble(it)))
                builder.showDecimalsIfFractional = true
                builder.forceDecimals = true
                builder.showTl = true
                builder.toString()
            } ?: Utility.emptyString()
            (findViewCached<View>(R.id.textViewExpWinAmount) as TextView).text = expWinText
            ViewUtil.setVisible(
                findViewCached<View>(R.id.linearLayoutEvaluationInfo) as LinearLayout,
                coupon.status == CouponStatus.WON
            )
            // Loaded once per bind and shared by every warning text created below.
            val font = ResourcesCompat.getFont(
                itemView.context,
                R.font.ubuntu_regular
            )
            (findViewCached<View>(R.id.linearLayoutWarnings) as LinearLayout).removeAllViews()
            // The warning container was emptied on the line above, so each bind rebuilds the
            // warning views instead of adding them to the previous coupon's. Evaluation-info
            // visibility is then set by whether there are any warnings.
            if (Utility.isCollectionNotEmpty(coupon.warnings)) {
                coupon.warnings?.forEach { warning ->
                    AppCompatTextView(itemView.context).apply {
                        // Warnings are parsed as HTML with the shared static ATagHandler on
                        // BaseDialogFragment. It is created and stored on first use and reused
                        // after that.
                        text = HtmlUtil.fromHtmlWithTagHandler(
                            warning,
                            BaseDialogFragment.aTagHandler
                                ?: HtmlUtil.ATagHandler().also { BaseDialogFragment.aTagHandler = it })
                        textSize = 10F
                        setTypeface(font)
                        ViewUtil.setTextColorRes(this, R.color.brownish_grey)
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        // Gives each created text a fresh view id.
                        id = View.generateViewId()
                        // Tapping any warning raises onEvaluationInfoClick on the outer adapter's
                        // callback.
                        setOnClickListener {
                            this@SelvoVexCouponFixOddDetailAdapter.callback?.onEvaluationInfoClick()
                        }
                    }.also {
                        (findViewCached<View>(R.id.linearLayoutWarnings) as LinearLayout).addView(it)
                    }
                }
                ViewUtil.setVisible(
                    findViewCached<View>(R.id.linearLayoutEvaluationInfo) as LinearLayout, true
                )
            } else {
                ViewUtil.setVisible(
                    findViewCached<View>(R.id.linearLayoutEvaluationInfo) as LinearLayout, false
                )
            }

            // Shown per showCombinations as unboxed by Utility.unboxBoolean.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.buttonCombinations) as AppCompatButton,
                Utility.unboxBoolean(coupon.showCombinations)
            )
            // Play needs a playable footer and a coupon that is SAVED or PLAYED; any other status
            // hides the button.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.buttonPlay) as AppCompatButton,
                footer.isPlayable &&
                        (couponStatus == CouponStatus.SAVED || couponStatus == CouponStatus.PLAYED)
            )
            // Cancel shows when the coupon is cancelable or SAVED. Its label below depends on
            // whether the coupon is SAVED.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.buttonCouponCancel) as AppCompatButton,
                Utility.unboxBoolean(coupon.isCancelable) || couponStatus == CouponStatus.SAVED
            )
            // Renaming is offered only for SAVED coupons.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.buttonCouponRename) as AppCompatImageButton,
                couponStatus == CouponStatus.SAVED
            )
            // An unnamed coupon (null or empty name) gets a green, enabled rename button. A named
            // one gets the grey tint and is disabled, so only unnamed coupons can be renamed.
            coupon.name.also {
                ViewUtil.setTintRes(
                    findViewCached<View>(R.id.buttonCouponRename) as AppCompatImageButton,
                    if (it == null || it.isEmpty()) R.color.theme_main_green else R.color.theme_light_blue_grey
                )
                (findViewCached<View>(R.id.buttonCouponRename) as AppCompatImageButton).isEnabled =
                    it == null || it.isEmpty()
            }
            if (couponStatus == CouponStatus.SAVED)
                (findViewCached<View>(R.id.buttonCouponCancel) as AppCompatButton).text =
                    "Sil"
            else
                (findViewCached<View>(R.id.buttonCouponCancel) as AppCompatButton).text =
                    "\u0130ptal Et"

            // A coupon that is not SAVED and not external reads "TEKRAR OYNA"; a SAVED or external
            // coupon reads "OYNA".
            if (couponStatus != CouponStatus.SAVED && !footer.isExternal) {
                (findViewCached<View>(R.id.buttonPlay) as AppCompatButton).text = "TEKRAR OYNA"
            } else {
                (findViewCached<View>(R.id.buttonPlay) as AppCompatButton).text = "OYNA"
            }
            (findViewCached<View>(R.id.buttonCouponCancel) as AppCompatButton).setOnClickListener {
                // Each bind replaces the listeners, so every button acts on this footer's current
                // coupon; with a null callback the taps do nothing.
                callback?.onCancelCoupon(footer.coupon)
            }
            (findViewCached<View>(R.id.buttonAgf) as AppCompatButton).setOnClickListener {
                callback?.onShowAgf(footer.coupon)
            }
            (findViewCached<View>(R.id.buttonCombinations) as AppCompatButton).setOnClickListener {
                callback?.onShowCombinations(footer.coupon)
            }
            (findViewCached<View>(R.id.buttonPlay) as AppCompatButton).setOnClickListener {
                callback?.onPlayCoupon(footer.coupon)
            }
            (findViewCached<View>(R.id.buttonCouponRename) as AppCompatImageButton).setOnClickListener {
                callback?.onRenameCoupon(footer.coupon)
            }

            // Wraps each playable bet with its coupon; a null playableBets list becomes an empty
            // list.
            val actionButtonItems =
                coupon.playableBets?.map { ActionButtonItem(coupon, it) }.orEmpty()
            // The grid shows only when the footer is playable and there is at least one playable
            // bet.
            ViewUtil.setVisible(
                findViewCached<View>(R.id.recyclerViewActions) as RecyclerView,
                footer.isPlayable && Utility.isCollectionNotEmpty(actionButtonItems)
            )
            (findViewCached<View>(R.id.recyclerViewActions) as RecyclerView).apply {
                // Two-column grid with a new adapter built on every bind.
                layoutManager = GridLayoutManager(context, 2)
                adapter = ActionButtonAdapter().apply {
                    setItems(actionButtonItems)
                }
                isNestedScrollingEnabled = false
            }
        }

        /**
         * A single-type adapter for the bet-type buttons. As an inner class of both the holder and
         * the outer adapter, it reaches the outer callback directly.
         */
        inner class ActionButtonAdapter :
            BaseRecyclerViewAdapter<ActionButtonItem>() {

            /**
             * The type argument is ignored; every row is an action button.
             */
            override fun createItemViewHolder(parent: ViewGroup, type: Int): BaseViewHolder<*> =
                ActionButtonViewHolder(parent)

            inner class ActionButtonViewHolder(parent: ViewGroup) :
                BaseViewHolder<Any>(
                    parent, R.layout.recycler_item_horse_race_coupon_action_button
                ) {
                override fun bind(item: Any) {
                    val actionButton = item as ActionButtonItem
                    (findViewCached<View>(R.id.buttonSelvoVexBetTypePlay) as AppCompatButton).text =
                        Utility.nullToEmpty(actionButton.playableBetModel.title)
                    (findViewCached<View>(R.id.buttonSelvoVexBetTypePlay) as AppCompatButton).setOnClickListener {
                        // Passes both the coupon and the chosen bet, so the receiver knows which
                        // bet type to play for which coupon.
                        this@SelvoVexCouponFixOddDetailAdapter.callback?.onPlayBetType(
                            actionButton.coupon,
                            actionButton.playableBetModel
                        )
                    }
                }
            }
        }
    }
}
