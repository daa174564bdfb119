/*
 * Displays a coupon's detail as one RecyclerView list built from SelvoVexCouponDetailItem rows:
 * leg and race headers, horses, result tables, a winnings row, a name row and a footer with the
 * coupon's amounts and action buttons. getItemViewType reads each item's own viewType, and
 * createItemViewHolder maps that number to one inner holder class that binds only its own item
 * subtype. Each holder keeps a map from view id to view, so repeated binds of a recycled row skip
 * the findViewById search. Button taps go to listener objects that receive this adapter and the
 * bound item. The footer builds a second adapter for per-bet play buttons, and the expandable
 * result row builds a nested instance of this adapter with no callback.
 */
package com.ixrora.ui.selvovex.coupon.detail

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.dialogs.MultiActionClickListener
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.CouponStatus
import com.ixrora.domain.usecase.selvovex.model.LegWinner
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.WinningStatus
import com.ixrora.util.extensions.startAnimation
import com.ixrora.util.extensions.AnimationListener
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.hasItems
import com.ixrora.util.extensions.invisible
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setTextColorRes
import com.ixrora.util.extensions.setTintRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.widget.layout.ExpandableLayout
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.ixrora.widget.textview.AutoSizeTextView

/**
 * List adapter for the coupon detail rows; the item list and its setter come from
 * BaseRecyclerViewAdapter.
 */
class SelvoVexCouponDetailAdapter (
    val analyticsManager: AnalyticsManager,
    callback: HorseDetailCouponItemCallback?) :
    BaseRecyclerViewAdapter<SelvoVexCouponDetailItem>() {

    /**
     * Nullable; the nested adapter created for expanded results is given null here.
     */
    val callback: HorseDetailCouponItemCallback? = callback

    /**
     * These values must match the viewType each SelvoVexCouponDetailItem reports. 3 and 8 are not
     * used here.
     */
    companion object {
        const val VIEW_TYPE_RACE = 1
        const val VIEW_TYPE_HORSE = 2
        const val VIEW_TYPE_FOOTER = 4
        const val VIEW_TYPE_RESULT_EXPAND = 5
        const val VIEW_TYPE_RESULT_HEADER = 6
        const val VIEW_TYPE_RESULT_INFO = 7
        const val VIEW_TYPE_WIN_AMOUNT = 9
        const val VIEW_TYPE_RACE_PARENT = 10
        const val VIEW_TYPE_NAME = 11
    }

    /**
     * Actions a host screen handles for a coupon: delete, play, combinations, AGF, rename, info,
     * playing one bet type, and selecting the coupon.
     */
    interface HorseDetailCouponItemCallback {
        fun onCouponDelete(coupon: Coupon)
        fun onCouponPlay(coupon: Coupon)
        fun onCouponCombinations(coupon: Coupon)
        fun onCouponAgf(coupon: Coupon)
        fun onCouponRename(oldName: String, newName: String)
        fun onCouponInfo(coupon: Coupon)
        fun onBetTypePlay(coupon: Coupon, playableBetModel: PlayableBetModel)
        fun onCouponSelect(coupon: Coupon)
    }

    /**
     * The row type comes from the item itself, so an item only gets its matching holder when its
     * viewType equals one of the constants above.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    /**
     * Any viewType not matched here, including numbers outside the companion constants, falls
     * through to ResultViewHolder. A Result item therefore gets its holder as long as its viewType
     * differs from every constant listed.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            VIEW_TYPE_RACE -> RaceViewHolder(parent)
            VIEW_TYPE_HORSE -> HorseViewHolder(parent)
            VIEW_TYPE_FOOTER -> FooterViewHolder(parent)
            VIEW_TYPE_RESULT_EXPAND -> ExpandViewHolder(parent)
            VIEW_TYPE_RESULT_HEADER -> HeaderViewHolder(parent)
            VIEW_TYPE_RESULT_INFO -> InfoViewHolder(parent)
            VIEW_TYPE_WIN_AMOUNT -> AmountViewHolder(parent)
            VIEW_TYPE_RACE_PARENT -> RaceParentViewHolder(parent)
            VIEW_TYPE_NAME -> NameViewHolder(parent)
            else -> ResultViewHolder(parent)
        }
    }

    /**
     * Row for one leg of the coupon: leg name, race number and hour, a video button, the winning
     * horses with their AGF values and a won/lost icon. Most of these show only for multi-race
     * coupons.
     */
    inner class RaceViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Race>(parent, R.layout.recycler_item_horse_race_coupon_race) {

        /**
         * Id-to-view cache for this holder; entries stay valid for the holder's life because its
         * itemView never changes.
         */
        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

        /**
         * The video button's listener gets the adapter and the bound item. It is set again on each
         * bind, so a recycled row does not act on the item it showed before.
         */
        private fun clickEvents(itemView: SelvoVexCouponDetailItem.Race) {
            (findCachedViewById(R.id.imageButtonVideo) as AppCompatImageButton).setOnClickListener(MultiActionClickListener(12, this@SelvoVexCouponDetailAdapter, itemView))
        }

        override fun bind(item: SelvoVexCouponDetailItem.Race) {
            val leg = item.leg
            (findCachedViewById(R.id.textviewLegNo) as AppCompatTextView).text = leg.name.toString()
            (findCachedViewById(R.id.textviewRaceNo) as AppCompatTextView).text = "(" + leg.raceNo + ".Koşu" + " - " + leg.raceHour + ")"
            // The race number and hour show only for multi-race coupons; the text is still set on
            // every bind.
            findCachedViewById(R.id.textviewRaceNo).setVisible(item.coupon.isMultipleRace)
            // Needs both a non-empty video URL and a multi-race coupon.
            findCachedViewById(R.id.imageButtonVideo).setVisible(!leg.videoUrl.isNullOrEmpty() && item.coupon.isMultipleRace)
            clickEvents(item)
            // Builds one line per winner, separated by newlines, with none after the last line; an
            // AGF of 0 prints as "-". Example: winners A with AGF 3 and B with AGF 0 give "A (3.
            // AGF)\nB (-. AGF)", while a single winner gives one line with no newline.
            val sb = StringBuilder()
            val winners: List<LegWinner>? = leg.winners
            if (winners != null) {
                for ((i, winner) in winners.withIndex()) {
                    val agf = if (winner.agf == 0) "-" else winner.agf.toString()
                    if (winners.size > 1 && i != winners.size - 1) {
                        sb.append(winner.horseName + " (" + agf + ". AGF)\n")
                    } else {
                        sb.append(winner.horseName + " (" + agf + ". AGF)")
                    }
                }
            }
            // The winners text and its label show together, and only when the leg has winners and
            // the coupon is multi-race.
            val isVisible = leg.winners.hasItems() && item.coupon.isMultipleRace
            findCachedViewById(R.id.textViewAgf).setVisible(isVisible)
            findCachedViewById(R.id.textViewAgfDesc).setVisible(isVisible)
            (findCachedViewById(R.id.textViewAgf) as TextView).text = sb.toString()
            // Holders are recycled, so every branch sets both the icon's visibility and its image.
            // The else branch clears the image so that a reused row does not keep an old won or
            // lost icon.
            when (leg.status) {
                WinningStatus.WON -> {
                    findCachedViewById(R.id.imageViewEventResult).setVisible(item.coupon.isMultipleRace)
                    (findCachedViewById(R.id.imageViewEventResult) as ImageView).setImageResource(R.drawable.ic_winning)
                }
                WinningStatus.LOST -> {
                    findCachedViewById(R.id.imageViewEventResult).setVisible(item.coupon.isMultipleRace)
                    (findCachedViewById(R.id.imageViewEventResult) as ImageView).setImageResource(R.drawable.ic_losing)
                }
                else -> {
                    findCachedViewById(R.id.imageViewEventResult).setVisible(false)
                    (findCachedViewById(R.id.imageViewEventResult) as ImageView).setImageResource(R.drawable.transparent)
                }
            }
        }

        /**
         * Returns the cached view, or searches itemView once and caches a hit. A miss is not
         * cached, so the view is searched for again on the next call. Callers cast the result with
         * a non-null `as`, which throws if the id is absent from the layout.
         */
        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }

    /**
     * Row for one horse picked in a leg: its number on a stablemate colour, its name, a non-runner
     * mark, finish place and ganyan. All of these are tinted by whether the horse won.
     */
    inner class HorseViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.HorseItem>(parent, R.layout.recycler_item_horse_race_coupon_horse) {
        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

        override fun bind(item: SelvoVexCouponDetailItem.HorseItem) {
            val horse = item.horse
            (findCachedViewById(R.id.textViewHorseNo) as TextView).text = horse.horseNumber.toString()
            (findCachedViewById(R.id.textViewHorseNo) as TextView).setBackgroundResource(
                when (horse.stablemate?.toIntOrNull()) {
                    // The stablemate string is parsed to an Int; null, non-numeric text, or any
                    // value outside 1 to 6 gives a transparent background.
                    1 -> R.color.horse_racing_mate1
                    2 -> R.color.horse_racing_mate2
                    3 -> R.color.horse_racing_mate3
                    4 -> R.color.horse_racing_mate4
                    5 -> R.color.horse_racing_mate5
                    6 -> R.color.horse_racing_mate6
                    else -> R.color.transparent
                }
            )
            (findCachedViewById(R.id.textViewHorseName) as TextView).text = horse.horseName.nullToEmpty()
            findCachedViewById(R.id.textViewIsNotRunning).setVisible(horse.isNotRunning.unboxBoolean())
            // A non-runner that did not win is faded to 45% opacity; a non-runner that won stays
            // fully opaque.
            if (horse.isNotRunning.unboxBoolean() && horse.status != WinningStatus.WON) {
                (findCachedViewById(R.id.textViewIsNotRunning) as TextView).alpha = 0.45f
            } else {
                (findCachedViewById(R.id.textViewIsNotRunning) as TextView).alpha = 1f
            }
            // A null or non-positive finish order gives an empty string, and so does a null or
            // non-positive ganyan. Example: finish order 3 gives "3", and the label then reads
            // "(3.)".
            val degree = if ((horse.finishOrder?.toInt() ?: 0) > 0) (horse.finishOrder?.toInt() ?: 0).toString() else ""
            val ganyan = if ((horse.ganyan ?: 0.0) > 0.0) (horse.ganyan ?: 0.0).formatDecimal() else ""
            // Place and ganyan show only for a horse that is running and has a value. The text is
            // set either way, so visibility alone hides the empty forms "(.)" and "(Gny: )".
            findCachedViewById(R.id.textViewDegree).setVisible(horse.isNotRunning.unboxBoolean().not() && degree.isNotEmpty())
            findCachedViewById(R.id.textViewGanyan).setVisible(horse.isNotRunning.unboxBoolean().not() && ganyan.isNotEmpty())
            (findCachedViewById(R.id.textViewDegree) as TextView).text = "($degree.)"
            (findCachedViewById(R.id.textViewGanyan) as TextView).text = "(Gny: $ganyan)"
            // The casts use the nullable TextView? type, so an id missing from the layout yields
            // null here, and the `?.` call below skips it instead of throwing.
            val textViews = arrayOf<TextView?>(findCachedViewById(R.id.textViewHorseName) as TextView?,
                                    findCachedViewById(R.id.textViewHorseNo) as TextView?,
                                    findCachedViewById(R.id.textViewDegree) as TextView?,
                                    findCachedViewById(R.id.textViewGanyan) as TextView?,
                                    findCachedViewById(R.id.textViewIsNotRunning) as TextView?)
            for (textView in textViews) {
                // All five texts turn green when the horse won and brownish grey otherwise. The
                // colour is set on every bind, so a recycled row does not keep the previous
                // horse's colour.
                textView?.setTextColorRes(if (horse.status == WinningStatus.WON) R.color.theme_main_green else R.color.brownish_grey)
            }
        }

        /**
         * Same caching lookup as the one in RaceViewHolder.
         */
        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }


    /**
     * Footer row: the amount label, cost and column count, buttons for cancel, play, AGF,
     * combinations and rename, and a two-column grid of per-bet play buttons.
     */
    inner class FooterViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Footer>(parent, R.layout.recycler_item_horse_race_coupon_footer) {

        val viewCache : LinkedHashMap<Int, View> = LinkedHashMap()

        /**
         * Listeners are rebuilt on every bind with the current item and status. The two
         * FooterClickListener calls pass the same three values in different orders, so they
         * resolve to different constructors. The three FooterActionClickListener calls differ only
         * in the integer 0, 1 or 2.
         */
        private fun clickListeners(
            status: CouponStatus,
            item: SelvoVexCouponDetailItem.Footer
        ) {
            // Outer adapter reference that is handed to every footer listener.
            val adapter = this@SelvoVexCouponDetailAdapter
            (findCachedViewById(R.id.buttonCouponCancel) as AppCompatButton).setOnClickListener(FooterClickListener(status, adapter, item))
            (findCachedViewById(R.id.buttonAgf) as AppCompatButton).setOnClickListener(FooterActionClickListener(adapter, item, 0))
            (findCachedViewById(R.id.buttonCombinations) as AppCompatButton).setOnClickListener(FooterActionClickListener(adapter, item, 1))
            (findCachedViewById(R.id.buttonPlay) as AppCompatButton).setOnClickListener(FooterClickListener(adapter, item, status))
            (findCachedViewById(R.id.buttonCouponRename) as AppCompatImageButton).setOnClickListener(FooterActionClickListener(adapter, item, 2))
        }

        override fun bind(item: SelvoVexCouponDetailItem.Footer) {
            val coupon = item.coupon
            val status = coupon.status
            // The cost is formatted with the Money builder, showing decimals only when the amount
            // has a fraction, and with showTl set.
            val couponAmount = Money.of(coupon.cost).builder().apply { showDecimalsIfFractional = true; showTl = true }.toString()
            // The count prefix appears only when couponCount is above 1, and a null count is
            // treated as 0. Example: count 3 and stake 2 give "3 Kupon Tutarı (2 Misli):", while
            // count 1 gives "Kupon Tutarı (2 Misli):".
            val labelAmount = if ((coupon.couponCount ?: 0) > 1) coupon.couponCount.toString() else ""
            val couponAmountLabel = (if (labelAmount.isNotNullOrEmpty()) "$labelAmount Kupon Tutarı" else "Kupon Tutarı") +
                    " (" + coupon.stake + " Misli):"
            (findCachedViewById(R.id.textViewCouponAmountLabel) as TextView).text = couponAmountLabel
            (findCachedViewById(R.id.textViewCouponAmount) as AutoSizeTextView).text = couponAmount
            val column = coupon.column.toString()
            (findCachedViewById(R.id.textViewColumnAmount) as TextView).text = column
            // The combinations button shows only when showCombinations unboxes to true.
            val isVisible = coupon.showCombinations.unboxBoolean()
            findCachedViewById(R.id.buttonCombinations).setVisible(isVisible)
            // Listeners are attached before visibility is decided, so a hidden button still
            // carries a listener for the current item.
            clickListeners(status, item)
            // Play shows only for a playable item whose coupon is SAVED or PLAYED.
            findCachedViewById(R.id.buttonPlay).setVisible(item.isPlayable && (status == CouponStatus.SAVED || status == CouponStatus.PLAYED))
            // Cancel shows when the coupon reports itself cancelable, or when it is SAVED.
            findCachedViewById(R.id.buttonCouponCancel).setVisible(coupon.isCancelable.unboxBoolean() || status == CouponStatus.SAVED)
            // Rename shows only for SAVED coupons and is enabled only while the coupon has no
            // name. Its tint is green while enabled and light blue grey once a name is set.
            findCachedViewById(R.id.buttonCouponRename).setVisible(status == CouponStatus.SAVED)
            val couponName = coupon.name
            (findCachedViewById(R.id.buttonCouponRename) as AppCompatImageButton).setTintRes(if (couponName.isNullOrEmpty()) R.color.theme_main_green else R.color.theme_light_blue_grey)
            (findCachedViewById(R.id.buttonCouponRename) as AppCompatImageButton).isEnabled = couponName.isNullOrEmpty()
            // The label depends only on the status. It is set on every bind because the same
            // holder is reused across coupons.
            if (status == CouponStatus.SAVED) {
                (findCachedViewById(R.id.buttonCouponCancel) as AppCompatButton).setText("Sil")
            } else {
                (findCachedViewById(R.id.buttonCouponCancel) as AppCompatButton).setText("İptal Et")
            }
            // "TEKRAR OYNA" appears only for a coupon that is not SAVED and not external; saved or
            // external coupons read "OYNA".
            if (status != CouponStatus.SAVED && !item.isExternal) {
                (findCachedViewById(R.id.buttonPlay) as AppCompatButton).setText("TEKRAR OYNA")
            } else {
                (findCachedViewById(R.id.buttonPlay) as AppCompatButton).setText("OYNA")
            }

            // One ActionButtonItem is created per playable bet. A null playableBets gives an empty
            // list, which keeps the grid hidden.
            val actionButtonMapper = coupon.playableBets?.map { ActionButtonItem(coupon, it) } ?: listOf()
            findCachedViewById(R.id.recyclerViewActions).setVisible(item.isPlayable && actionButtonMapper.hasItems())
            (findCachedViewById(R.id.recyclerViewActions) as RecyclerView).apply {
                // A new layout manager and a new ActionButtonAdapter are created on every bind, so
                // the grid always shows the current coupon's bets.
                layoutManager = GridLayoutManager(context, 2)
                // Nested scrolling is off so the grid does not scroll on its own inside the outer
                // list.
                isNestedScrollingEnabled = false
                adapter = ActionButtonAdapter().apply { setItems(actionButtonMapper) }
            }
        }

        /**
         * Same caching lookup as the one in RaceViewHolder.
         */
        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }

        /**
         * Adapter for the per-bet play buttons. It has a single row type, so every item gets an
         * ActionButtonViewHolder.
         */
        inner class ActionButtonAdapter : BaseRecyclerViewAdapter<ActionButtonItem>() {
            override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
                return ActionButtonViewHolder(parent)
            }

            /**
             * Button row titled with the bet's title, or empty text when the title is null. Taps
             * go to a MultiActionClickListener built with 10, the outer adapter and the item.
             */
            inner class ActionButtonViewHolder(parent: ViewGroup) : BaseViewHolder<ActionButtonItem>(parent, R.layout.recycler_item_horse_race_coupon_action_button) {

                val viewCache : LinkedHashMap<Int, View> = LinkedHashMap()

                override fun bind(item: ActionButtonItem) {
                    (findCachedViewById(R.id.buttonSelvoVexBetTypePlay) as AppCompatButton).text = item.playableBetModel.title.nullToEmpty()
                    (findCachedViewById(R.id.buttonSelvoVexBetTypePlay) as AppCompatButton).setOnClickListener(MultiActionClickListener(10, this@SelvoVexCouponDetailAdapter, item))
                }

                // This holder only ever looks up the bet type button, so the id argument is not used
                fun findCachedViewById(id: Int): View? {
                    var v = viewCache[R.id.buttonSelvoVexBetTypePlay]
                    if (v == null) {
                        v = itemView.findViewById(R.id.buttonSelvoVexBetTypePlay)
                        if (v != null) {
                            viewCache[R.id.buttonSelvoVexBetTypePlay] = v
                        }
                    }
                    return v
                }
            }
        }
    }

    /**
     * Result row showing bet type, result and prize. The last row gets the bottom-rounded
     * background and no divider; other rows get the plain row background with a divider.
     */
    inner class ResultViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Result>(parent, R.layout.recycler_item_horse_race_coupon_result) {
        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

        override fun bind(item: SelvoVexCouponDetailItem.Result) {
            val bgResId = if (item.isLastItem) R.drawable.box_horse_race_bottom_light_radius10 else R.drawable.box_horse_race_row_light_radius10
            itemView.setBackgroundResource(bgResId)
            findCachedViewById(R.id.dividerBottomResult).setVisible(item.isLastItem.not())
            (findCachedViewById(R.id.textViewItemBetType) as TextView).text = item.raceResult.betTypeName
            (findCachedViewById(R.id.textViewItemRaceResult) as TextView).text = item.raceResult.result
            // The prize is the price followed by the currency, e.g. price "50" and currency "TL"
            // give "50 TL". An empty or null price shows "-".
            val prize = if(item.raceResult.price.isNotNullOrEmpty()) "${item.raceResult.price} ${item.raceResult.currency}" else "-"
            (findCachedViewById(R.id.textViewItemPrize) as TextView).text = prize
        }

        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }

    /**
     * Header row for the results table; it copies the bet type, prize and result strings straight
     * from the item.
     */
    inner class HeaderViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Header>(parent, R.layout.recycler_item_horse_race_coupon_result_header) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()
        override fun bind(item: SelvoVexCouponDetailItem.Header) {

            (findCachedViewById(R.id.textViewHeaderBetType) as TextView).text = item.betType
            (findCachedViewById(R.id.textViewHeaderPrize) as TextView).text = item.prize
            (findCachedViewById(R.id.textViewHeaderWonHorses) as TextView).text = item.result
        }

        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }

    /**
     * Collapsible results section: a title, and an ExpandableLayout that holds a nested list of
     * result rows.
     */
    inner class ExpandViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Expand>(parent, R.layout.recycler_item_horse_race_coupon_result_expand) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()
        override fun bind(item: SelvoVexCouponDetailItem.Expand) {

            (findCachedViewById(R.id.textViewRaceResultTitle) as AppCompatTextView).text = item.title
            (findCachedViewById(R.id.expandableLayout) as ExpandableLayout).setExpanded(item.isExpanded)
            (findCachedViewById(R.id.recyclerViewRaceResults) as RecyclerView).apply {
                layoutManager = LinearLayoutManager(context)
                // The nested list uses a new instance of this adapter with a null callback, so its
                // rows go through the same viewType dispatch as the outer list.
                adapter = SelvoVexCouponDetailAdapter(analyticsManager,null).apply {
                    setItems(item.results)
                }
                // Nested scrolling is off for the same reason as in the footer grid.
                isNestedScrollingEnabled = false
            }
            (findCachedViewById(R.id.expandButton) as AppCompatImageView).let {
                // Three views all route to onClick below: the arrow, the summary area and the
                // arrow's parent. The holder itself is their listener.
                it.setOnClickListener(this)
            }
            (findCachedViewById(R.id.raceResultSummary) as ConstraintLayout).setOnClickListener(this)
            (findCachedViewById(R.id.expandButtonParent) as RelativeLayout).setOnClickListener(this)

        }

        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }

        /**
         * Toggles the section. The arrow animation runs first, and the expand or collapse is
         * decided in onAnimationEnd from the layout's state at that moment: expanding or expanded
         * collapses, anything else expands, both animated. The toggle does not write to
         * item.isExpanded, so a later bind sets the layout back to the item's value.
         */
        override fun onClick(v: View) {
            when(v.id) {
                R.id.expandButton, R.id.expandButtonParent, R.id.raceResultSummary -> {
                    val expandButton = findCachedViewById(R.id.expandButton) as AppCompatImageView
                    expandButton.startAnimation(object: AnimationListener {
                        override fun onAnimationStart() {

                        }

                        override fun onAnimationEnd() {
                            val expandableLayout = findCachedViewById(R.id.expandableLayout) as ExpandableLayout
                            if (expandableLayout.state == ExpandableLayout.State.EXPANDING || expandableLayout.state == ExpandableLayout.State.EXPANDED) {
                                expandableLayout.setExpanded(false, true)
                            } else {
                                expandableLayout.setExpanded(true, true)
                            }
                        }
                    })
                }
            }
        }
    }

    /**
     * Name row with a single text view, looked up and cached inline rather than through a
     * findCachedViewById helper.
     */
    inner class NameViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Name>(parent, R.layout.recycler_item_horse_race_coupon_name) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

        override fun bind(item: SelvoVexCouponDetailItem.Name) {
            var view = viewCache[R.id.textViewCouponName]
            if (view == null) {
                view = itemView.findViewById(R.id.textViewCouponName)
                if (view != null) {
                    viewCache[R.id.textViewCouponName] = view
                }
            }
            (view as TextView).text = item.name
        }
    }

    /**
     * Winnings row: a fixed label, and the coupon's earnings formatted with decimals only when the
     * amount is fractional. The currency symbol sits in its own view instead of coming from the
     * Money builder.
     */
    inner class AmountViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.WinAmount>(parent, R.layout.recycler_item_horse_race_coupon_win_amount) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()
        override fun bind(item: SelvoVexCouponDetailItem.WinAmount) {
            (findCachedViewById(R.id.textViewRaceCouponAmountLabel) as TextView).text = "Kazancın:"
            val winAmount = Money.of(item.coupon.earnings).builder().apply { showDecimalsIfFractional = true }.toString()
            (findCachedViewById(R.id.textViewRaceCouponAmount) as TextView).text = winAmount
            (findCachedViewById(R.id.textViewAmountCurrency) as TextView).text = "₺"
        }

        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }

    /**
     * Info row with a single cached text view that shows item.info.
     */
    inner class InfoViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.Info>(parent, R.layout.recycler_item_horse_race_coupon_result_info) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()
        override fun bind(item: SelvoVexCouponDetailItem.Info) {
            var view = viewCache[R.id.textViewInfo]
            if (view == null) {
                view = itemView.findViewById(R.id.textViewInfo)
                if (view != null) {
                    viewCache[R.id.textViewInfo] = view
                }
            }
            (view as TextView).text = item.info
        }
    }

    /**
     * Parent row for a single race. It shows the coupon's race number, a video button and a
     * won/lost icon.
     */
    inner class RaceParentViewHolder(parent: ViewGroup) : BaseViewHolder<SelvoVexCouponDetailItem.RaceParent>(parent, R.layout.recycler_item_horse_race_coupon_race_parent) {

        val viewCache: LinkedHashMap<Int, View> = LinkedHashMap()

        override fun bind(item: SelvoVexCouponDetailItem.RaceParent) {
            // Example: raceNumber 4 gives "4. Koşu".
            val raceNumber = "${item.coupon.raceNumber}. Koşu"
            (findCachedViewById(R.id.textviewParentLegNo) as AppCompatTextView).text = raceNumber
            // Unlike in RaceViewHolder, the video button here depends only on the video URL, not
            // on isMultipleRace. Its listener receives 11, then the item, then the adapter, while
            // the leg row's listener receives 12, the adapter, then the item.
            findCachedViewById(R.id.imageButtonParentVideo).setVisible(!item.leg.videoUrl.isNullOrEmpty())
            (findCachedViewById(R.id.imageButtonParentVideo) as AppCompatImageButton).setOnClickListener(MultiActionClickListener(11, item, this@SelvoVexCouponDetailAdapter))
            // Every branch sets the image, so a recycled row drops its old icon; any other status
            // gets the transparent drawable.
            when (item.leg.status) {
                WinningStatus.WON -> {
                    findCachedViewById(R.id.imageViewParentEventResult).show()
                    (findCachedViewById(R.id.imageViewParentEventResult) as ImageView).setImageResource(R.drawable.ic_winning)
                }
                WinningStatus.LOST -> {
                    findCachedViewById(R.id.imageViewParentEventResult).show()
                    (findCachedViewById(R.id.imageViewParentEventResult) as ImageView).setImageResource(R.drawable.ic_losing)
                }
                else -> {
                    (findCachedViewById(R.id.imageViewParentEventResult) as ImageView).invisible(false)
                    (findCachedViewById(R.id.imageViewParentEventResult) as ImageView).setImageResource(R.drawable.transparent)
                }
            }
        }

        fun findCachedViewById(id: Int): View? {
            var v = viewCache[id]
            if (v == null) {
                v = itemView.findViewById(id)
                if (v != null) {
                    viewCache[id] = v
                }
            }
            return v
        }
    }

    /**
     * Row model for one per-bet play button, pairing a coupon with one of its playable bets.
     */
    class ActionButtonItem (
        val coupon: Coupon,
        val playableBetModel: PlayableBetModel
    ) {
        /**
         * Value equality over both fields. Items rebuilt from an equal coupon and an equal bet
         * model compare equal, even though the footer makes a new list on every bind.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionButtonItem) return false
            if (coupon != other.coupon) return false
            if (playableBetModel != other.playableBetModel)
                return false
            return true
        }

        /**
         * Combines the two hashes as coupon times 31 plus model, which stays consistent with
         * equals. Example: hashes 2 and 5 give 67; larger values wrap around under Int overflow.
         */
        override fun hashCode(): Int {
            return coupon.hashCode() * 31 + playableBetModel.hashCode()
        }

        override fun toString(): String {
            return "ActionButtonItem(coupon=$coupon, playableBetModel=$playableBetModel)"
        }
    }
}
