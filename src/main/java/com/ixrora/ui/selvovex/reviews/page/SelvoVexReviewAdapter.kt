/*
 * Turns a list of review items into RecyclerView rows: author headers, comments, and three kinds
 * of coupon card. Each item supplies its own view type, and createItemViewHolder picks the holder
 * for that type. Every user action goes out through ReviewerItemCallback. The only work done here
 * is logging analytics when a coupon tab is chosen. The multi-coupon card nests a PagerAdapter,
 * and each page holds a small grid adapter of bet buttons. These inner classes reach the outer
 * itemCallback and analyticsManager directly.
 */
package com.ixrora.ui.selvovex.reviews.page

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsManager
import com.ixrora.domain.number.Money
import com.ixrora.domain.usecase.selvovex.model.CommentCoupon
import com.ixrora.domain.usecase.selvovex.model.Coupon
import com.ixrora.domain.usecase.selvovex.model.PlayableBetModel
import com.ixrora.domain.usecase.selvovex.model.RaceStatus
import com.ixrora.ui.home.model.WriterAnalyticInfo
import com.ixrora.ui.selvovex.coupon.detail.SelvoVexCouponDetailAdapter.ActionButtonItem
import com.ixrora.util.extensions.ViewUtil
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.HtmlUtil
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.isCollectionNotEmpty
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.toDisplayDate
import com.ixrora.util.extensions.toRaceStatus
import com.ixrora.util.readmore.ReadMoreTextHelper
import com.ixrora.widget.recyclerview.base.BaseRecyclerViewAdapter
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import kotlinx.android.synthetic.main.recycler_item_home_ganyan_coupon_action_button.*
import kotlinx.android.synthetic.main.recycler_item_horse_race_review.*
import kotlinx.android.synthetic.main.recycler_item_horse_race_reviews_author.*
import kotlinx.android.synthetic.main.recycler_item_horse_race_reviews_double_coupon.*
import kotlinx.android.synthetic.main.recycler_item_horse_race_reviews_dual_coupon.*
import kotlinx.android.synthetic.main.recycler_item_horse_race_reviews_ganyan_coupon.*
import kotlinx.android.synthetic.main.reviewer_ganyan_coupon.view.*

class SelvoVexReviewAdapter(
    private val analyticsManager: AnalyticsManager,
    val itemCallback: ReviewerItemCallback
) : BaseRecyclerViewAdapter<SelvoVexReviewItem>() {

    // Maps the item's view type to a holder: 1 is a comment, 3 a multi-coupon pager, 4 a dual
    // coupon and 5 a double coupon. Any other value, including 2, falls through to the author
    // header, so an unexpected type still renders as a Reviewer row.
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> CommentViewHolder(parent)
            3 -> GanyanCouponViewHolder(parent)
            4 -> DualCouponViewHolder(parent)
            5 -> DoubleCouponViewHolder(parent)
            else -> ReviewViewHolder(parent)
        }
    }

    // The type comes from the item itself, so each SelvoVexReviewItem subtype must report the
    // number that matches the holder cast in createItemViewHolder.
    override fun getItemViewType(position: Int): Int = items[position].viewType

    inner class ReviewViewHolder(parent: ViewGroup)
        : BaseViewHolder<SelvoVexReviewItem.Reviewer>(parent, R.layout.recycler_item_horse_race_reviews_author) {

        /**
         * Fills the author header. Avatar, name, resume and slug all go through the nullable
         * author, so a missing author yields empty text and an empty slug.
         */
        override fun bind(item: SelvoVexReviewItem.Reviewer) {
            Glide.with(itemView)
                .load(item.author?.photoUrl)
                .into(imageViewAvatar)

            textViewAuthorName.text = item.author?.name.nullToEmpty()

            // The summary block and the hippodrome line are complementary: isAuthor shows the
            // resume and hides the hippodrome text, and the reverse when it is false.
            ViewUtil.setVisible(reviewerSummaryLayout, item.isAuthor)
            textViewReviewerSummary.text = HtmlUtil.fromHtml2(item.author?.resume.nullToEmpty())

            ViewUtil.setVisible(textHippodrome, !item.isAuthor)
            // Builds "hippodrome (date)" plus a newline, then adds pickSixType and another newline
            // only when it is non-empty. For example, hippodrome "X" with a type "T" gives "X
            // (date)\nT\n". The text always ends with a newline.
            StringBuilder().apply {
                // hippodrome (display date)
                append(item.hippodrome.nullToEmpty() + " (${item.programDate.nullToEmpty().toDisplayDate()})")

                append('\n')

                item.pickSixType.takeIf { it.isNotNullOrEmpty() }?.let {
                    append(it.nullToEmpty())
                    append('\n')
                }
            }.also {
                textHippodrome.text = it.toString()
            }

            // Forwards the author's slug, or an empty string when there is no author, as the url
            // for the host to open.
            textViewAuthorName.setOnClickListener {
                itemCallback.onUrlClick(item.author?.slug.nullToEmpty())
            }
        }
    }

    inner class CommentViewHolder(parent: ViewGroup)
        : BaseViewHolder<SelvoVexReviewItem.Comment>(parent, R.layout.recycler_item_horse_race_review) {

        /**
         * Built once per holder and reused on every bind. It collapses comments to four lines and
         * styles the expand and collapse labels with a bold font and a fixed color. The font
         * lookup must succeed or construction throws.
         */
        private val readMoreHelper: ReadMoreTextHelper = ReadMoreTextHelper(ReadMoreTextHelper.Builder().apply {
            maxLines = 4
            expandText = itemView.context.getString(R.string.read_more_text)
            collapseText = itemView.context.getString(R.string.read_less_text)
            typeface = ResourcesCompat.getFont(itemView.context, R.font.ubuntu_bold)!!
            textColor = ContextCompat.getColor(itemView.context, R.color.black_two)
        })

        override fun bind(item: SelvoVexReviewItem.Comment) {
            val comment = item.comment
            // Only a positive number produces a label. A value of 3 becomes "3. 6’lı", while null,
            // 0 or a negative value gives an empty string and skips that line below.
            val pickSixType = comment.pickSixType?.takeIf { it.toInt() > 0 }?.let { "${it.toInt()}. 6’lı" } ?: ""

            // hippodrome (display date)
            StringBuilder().apply {
                append(comment.hippodrome.nullToEmpty() + " (${comment.programDate.nullToEmpty().toDisplayDate()})")

                append('\n')

                if (pickSixType.isNotEmpty()) {
                    append(pickSixType)
                    append('\n')
                }
            }.also { textHippodromeDate.text = it.toString() }

            // Unlike the author header, the hippodrome/date line here is shown only when isAuthor
            // is true.
            ViewUtil.setVisible(textHippodromeDate, item.isAuthor)
            ViewUtil.setVisible(textViewCommentTitle, comment.reviewTitle.isNotNullOrEmpty())
            textViewCommentTitle.text = comment.reviewTitle.nullToEmpty()
            // The helper applies the read-more truncation to the comment body. A null review
            // becomes empty text.
            readMoreHelper.applyText(textViewComment, comment.review.nullToEmpty())
            itemView.setBackgroundResource(item.backgroundId)
        }

    }

    inner class GanyanCouponViewHolder(parent: ViewGroup)
        : BaseViewHolder<SelvoVexReviewItem.GanyanCoupon>(parent, R.layout.recycler_item_horse_race_reviews_ganyan_coupon) {

        /**
         * Kept so the next bind of this recycled holder can detach the listener it added earlier.
         * Otherwise each rebind would stack another listener that logs for an old item.
         */
        private var tabSelectedListener: TabLayout.OnTabSelectedListener? = null

        override fun bind(item: SelvoVexReviewItem.GanyanCoupon) {
            tabSelectedListener?.let { tabLayout.removeOnTabSelectedListener(it) }
            // Keeping as many offscreen pages as there are coupons means every page stays
            // instantiated rather than being destroyed and rebuilt on swipe.
            viewPagerGanyanCoupon.offscreenPageLimit = item.coupons.size
            // Linking the tabs to the pager before the adapter is set lets the tab labels come
            // from getPageTitle once the adapter arrives.
            tabLayout.setupWithViewPager(viewPagerGanyanCoupon)
            viewPagerGanyanCoupon.adapter = GanyanCouponPagerAdapter(itemView.context, item.coupons, item.author?.name.nullToEmpty(), item.isPlayable)
            // Restores the tab chosen earlier. The logging listener is attached further down, so
            // this restore does not emit an analytics event.
            viewPagerGanyanCoupon.currentItem = item.selectedItem

            // Schedules a redraw of the pager after the current layout pass, once its pages have
            // been added.
            viewPagerGanyanCoupon.post {
                viewPagerGanyanCoupon.invalidate()
            }

            tabSelectedListener = object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // Saving the position on the item is what lets the next bind restore the same
                    // tab. A null tab stores 0.
                    item.selectedItem = tab?.position ?: 0

                    // Tab text is mapped to the title sent to analytics. The first label is
                    // renamed, the second is kept, and any other text is sent as an empty title.
                    val title = when (tab?.text.toString()) {
                        "Ekonomik 6'lı" -> "Dar 6'lı"
                        "Geniş 6'lı" -> "Geniş 6'lı"
                        else -> ""
                    }

                    // The same tab event is tagged with a different page name depending on whether
                    // the row belongs to the author's own page.
                    val pageInfo =
                        if (item.isAuthor) "Editor Page"
                        else "Editor Detail Page"

                    analyticsManager.logEvent(
                        AnalyticEvents.SelvoVex.ClickReviewerCouponType(
                            item.author?.name.nullToEmpty(),
                            item.selectedHippodromeName,
                            title,
                            pageInfo
                        )
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            }.also { tabLayout.addOnTabSelectedListener(it) }

            itemView.setBackgroundResource(item.backgroundId)
        }

        /**
         * Builds one page per coupon. ownerName and showPlayButton are fixed for the life of the
         * adapter, which bind recreates on each call.
         */
        inner class GanyanCouponPagerAdapter(
            private val context: Context,
            private val coupons: List<CommentCoupon>,
            val ownerName: String,
            private val showPlayButton: Boolean
        ) : PagerAdapter() {

            private val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

            /**
             * instantiateItem returns the page view itself as its key, so identity comparison is
             * enough here.
             */
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view === `object`
            }

            override fun getCount(): Int = coupons.size

            override fun getPageTitle(position: Int): CharSequence? = coupons[position].title

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val data = coupons[position]
                // Inflated without a parent and then attached to the container just before
                // returning.
                val view: View = inflater.inflate(R.layout.reviewer_ganyan_coupon, null)

                view.run {
                    recyclerViewGanyan.setGanyanItems(data.coupon.couponLegs)

                    ViewUtil.setVisible(appCompatImageViewWonStatus, data.coupon.isWon())

                    textViewCouponAmount.run {
                        // The cost is formatted without forcing decimal places, and a " ₺" suffix
                        // is appended. If the light font loads, only the suffix gets that
                        // typeface; otherwise the whole string is set as plain text.
                        val priceAmount = Money.MoneyFormatBuilder(Money.of(data.coupon.cost)).apply {
                            forceDecimals = false
                        }.toString()
                        val spannableString = priceAmount + " ₺"
                        ResourcesCompat.getFont(this@GanyanCouponPagerAdapter.context, R.font.ubuntu_light)?.let { font ->
                            text = SpannableStringUtil.createSpannableString(spannableString, " ₺", CustomTypefaceSpan(font))
                        } ?: kotlin.run { text = spannableString }
                    }

                    buttonGanyanCouponPlay.text = this@GanyanCouponPagerAdapter.context.getString(R.string.button_santra_ganyan_coupon_play)
                    val status = data.coupon.raceStatus.toRaceStatus()
                    // A coupon is playable only before its race. The button shows only when the
                    // adapter allows play and the status is PRE_RACE.
                    val isCouponPlayable = status == RaceStatus.PRE_RACE
                    // hidden button keeps its space
                    buttonGanyanCouponPlay.visibility =
                        if (showPlayButton && isCouponPlayable) View.VISIBLE else View.INVISIBLE

                    // One action button per playable bet. A null list gives no buttons, and the
                    // grid below is hidden.
                    val actionButtonItems = data.coupon.playableBets.orEmpty()
                        .map { playableBet ->
                            ActionButtonItem(data.coupon, playableBet)
                        }
                    // Passes the whole comment coupon together with the owner's name and the
                    // coupon title for analytics.
                    buttonGanyanCouponPlay.setOnClickListener {
                        itemCallback.onCouponPlayClick(data, WriterAnalyticInfo(ownerName, data.title))
                    }

                    ViewUtil.setVisible(recyclerViewActions, actionButtonItems.isCollectionNotEmpty())
                    recyclerViewActions.run {
                        // Two-column grid. Nested scrolling is turned off so it does not compete
                        // with the outer scrolling list.
                        layoutManager = GridLayoutManager(context, 2)
                        setNestedScrollingEnabled(false)
                        val adapter = ActionButtonAdapter()
                        adapter.setItems(actionButtonItems)
                        setAdapter(adapter)
                    }
                }

                container.addView(view)
                return view
            }

            /**
             * Removes the page view that instantiateItem added, using the view key it returned.
             */
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) = container.removeView(`object` as View)

            inner class ActionButtonAdapter : BaseRecyclerViewAdapter<ActionButtonItem>() {

                override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
                    return ActionButtonViewHolder(parent)
                }

                inner class ActionButtonViewHolder(parent: ViewGroup) : BaseViewHolder<ActionButtonItem>(
                    parent,
                    R.layout.recycler_item_home_ganyan_coupon_action_button
                ) {

                    /**
                     * Each button is labelled with its bet's title and, on tap, hands the coupon
                     * and that bet to onBetPlayClick with empty writer info.
                     */
                    override fun bind(item: ActionButtonItem) {
                        buttonSelvoVexBetTypePlay.text = item.playableBetModel.title.nullToEmpty()
                        buttonSelvoVexBetTypePlay.setOnClickListener {
                            itemCallback.onBetPlayClick(item.coupon, item.playableBetModel, WriterAnalyticInfo("", ""))
                        }
                    }
                }

            }
        }
    }

    inner class DualCouponViewHolder(parent: ViewGroup)
        : BaseViewHolder<SelvoVexReviewItem.DualCoupon>(parent, R.layout.recycler_item_horse_race_reviews_dual_coupon) {

        override fun bind(item: SelvoVexReviewItem.DualCoupon) {
            // The card title is fixed text. Only the legs, won badge and play button depend on the
            // coupon.
            dualCouponTitle.text = "Günün Çifte’si"
            val coupon = item.coupon
            ViewUtil.setVisible(appCompatImageViewDualWonStatus, coupon.coupon.isWon())
            dualCouponView.setDupleItems(coupon.coupon.couponLegs)
            // Shown only when the item allows play and the race has not started; otherwise
            // setVisible hides it.
            ViewUtil.setVisible(buttonDualCouponPlay, item.isPlayable && coupon.coupon.raceStatus.toRaceStatus() == RaceStatus.PRE_RACE)
            buttonDualCouponPlay.setOnClickListener {
                // A tap on the dual coupon's play button is reported through onCouponClick.
                itemCallback.onCouponClick(coupon, WriterAnalyticInfo("", ""))
            }
            itemView.setBackgroundResource(item.backgroundId)
        }

    }

    inner class DoubleCouponViewHolder(parent: ViewGroup)
        : BaseViewHolder<SelvoVexReviewItem.DoubleCoupon>(parent, R.layout.recycler_item_horse_race_reviews_double_coupon) {

        override fun bind(item: SelvoVexReviewItem.DoubleCoupon) {
            doubleCouponTitle.text = "Günün 2’lisi"
            val coupon = item.coupon
            ViewUtil.setVisible(appCompatImageViewDoubleWonStatus, coupon.coupon.isWon())
            // The double coupon view is given a single-element list holding this item.
            doubleCouponView.setDupleItems(listOf(item))
            ViewUtil.setVisible(buttonDoubleCouponPlay, item.isPlayable && coupon.coupon.raceStatus.toRaceStatus() == RaceStatus.PRE_RACE)
            buttonDoubleCouponPlay.setOnClickListener {
                // A tap on the double coupon's play button is reported through
                // onCouponDetailClick, unlike the dual card.
                itemCallback.onCouponDetailClick(coupon, WriterAnalyticInfo("", ""))
            }
            itemView.setBackgroundResource(item.backgroundId)
        }

    }

    // Implemented by the host. Only the first five methods are abstract, and each default method
    // forwards to one of them, so overriding an abstract method also changes what its alias does.
    interface ReviewerItemCallback {
        fun onUrlClick(url: String)
        fun onCouponClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo)
        fun onCouponDetailClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo)
        fun onCouponPlayClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo)
        fun onBetPlayClick(coupon: Coupon, bet: PlayableBetModel, writerInfo: WriterAnalyticInfo)

        // The click dispatchers name the same clicks by row.
        fun onDoubleCouponClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo) = onCouponDetailClick(item, writerInfo)
        /**
         * Forwards to onCouponClick, the same route the dual coupon button uses.
         */
        fun onDualCouponClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo) = onCouponClick(item, writerInfo)
        /**
         * Forwards to onCouponPlayClick, which is where a pager page's play button goes.
         */
        fun onGanyanCouponClick(item: CommentCoupon, writerInfo: WriterAnalyticInfo) = onCouponPlayClick(item, writerInfo)
        fun onPlayCouponClicked(coupon: Coupon, bet: PlayableBetModel, writerInfo: WriterAnalyticInfo) =
            onBetPlayClick(coupon, bet, writerInfo)
        /**
         * Treats the slug as the url, matching what the author name click sends.
         */
        fun onAuthorClicked(slug: String) = onUrlClick(slug)
    }
}
