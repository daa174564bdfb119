/*
 * Binds one horse of a race leg into a recycled row: selection border, stablemate color, number,
 * name, first and second AGF bars, age, ganyan, running state and accessory chips, then a
 * non-swipeable pager of detail pages. Each bind builds a new PageAdapter for that pager, seeded
 * with the page index reported by the shared page-change listener, and stores the pager in that
 * listener's pagers under the row's adapter position. The inner adapter inflates one layout per
 * cylinder tab type and reads the holder's current horseDetailItem when each page is created, so
 * bind must run before any page is instantiated. Taps on the row and on a page's root go to
 * onHorseSelected, and taps on the name go to onHorseDetail. View lookups on the row go through a
 * per-holder cache keyed by view id.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.dpToPx
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.setLeftDrawable
import com.ixrora.util.extensions.setTextAppearanceRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.masterpager.MasterPageChangeListener
import com.ixrora.widget.masterpager.NoSwipeViewPager
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.ixrora.widget.textview.AutoSizeTextView
import com.bumptech.glide.Glide
import kotlin.math.ceil

/**
 * Receives the shared listeners, the ordered tab list and a string resource source from whoever
 * creates the holder; the same tab list sizes and orders the pages of every row's pager.
 */
class HippodromeHorsesViewHolder(parent: ViewGroup,
                                 private val pageChangeListener: MasterPageChangeListener?,
                                 private val horseSelectListener: HorseSelectListener?,
                                 private val cylinderTabList: List<HippodromePageAdapter.CylinderTabs>,
                                 private val resourceRepository: ResourceRepository)
    : BaseViewHolder<HippodromeRaceItem.HorseDetail>(parent, R.layout.recycler_item_horse_race_leg) {

    /**
     * Maps view ids to views found under itemView, so repeated binds of a recycled holder skip
     * findViewById; it holds views of this holder's row only.
     */
    private val viewCache = mutableMapOf<Int, View>()

    /**
     * Looks the id up in the cache first and falls back to findViewById on the receiver. A miss is
     * not stored, so an id that is not found is searched for again on each call. The cache is
     * keyed by id alone and every call here uses itemView as receiver; a call on another view with
     * an already cached id would get the itemView result. The cast is as?, so a wrong type yields
     * null and the callers' !! then throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> View.findCachedView(@IdRes id: Int): T? {
        val view = viewCache[id] ?: findViewById<View>(id)

        if (view != null && !viewCache.containsKey(id)) {
            viewCache[id] = view
        }
        return view as? T
    }

    /**
     * Set at the start of every bind; reading it, or horseDetail, before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var horseDetailItem: HippodromeRaceItem.HorseDetail
    val horseDetail: HippodromeRaceItem.HorseDetail get() = horseDetailItem

    /**
     * Most views are written in both branches of each case (background, visibility, alpha, text),
     * because a recycled holder otherwise keeps whatever the previous horse left on it.
     */
    override fun bind(item: HippodromeRaceItem.HorseDetail) {
        this.horseDetailItem = item
        // Selection changes both the container drawable and the pager background, so the two must
        // be switched together in both branches.
        if (horseDetailItem.selected) {
            itemView.findCachedView<ConstraintLayout>(R.id.constrainLayoutContainer)!!.setBackgroundResource(R.drawable.box_golden_rod_stroke_1)
            itemView.findCachedView<NoSwipeViewPager>(R.id.viewPagerInfo)!!.setBackgroundResource(R.color.golden_rod)
        } else {
            itemView.findCachedView<ConstraintLayout>(R.id.constrainLayoutContainer)!!.setBackgroundResource(R.drawable.box_silver)
            itemView.findCachedView<NoSwipeViewPager>(R.id.viewPagerInfo)!!.setBackgroundResource(R.color.very_light_grey3)
        }
        // Tapping the row selects the horse; tapping the name opens its card. Pages add their own
        // listener for taps on the pager area.
        itemView.setOnClickListener {
            horseSelectListener?.onHorseSelected(item)
        }
        itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewHorseName)!!.setOnClickListener {
            // adapterPosition is read at tap time, so it is the row's position then, and it can be
            // RecyclerView.NO_POSITION (-1) if the row has been removed.
            horseSelectListener?.onHorseDetail(item, adapterPosition)
        }

        // stablemateGroupInfo 1 to 6 picks the matching mate color, e.g. group 3 gives
        // horse_racing_mate3; any other value, such as 0 or 7, paints the strip transparent.
        itemView.findCachedView<View>(R.id.viewMateColor)!!.setBackgroundColor(
                when (horseDetailItem.horse.stablemateGroupInfo) {
                    1 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate1
                    )
                    2 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate2
                    )
                    3 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate3
                    )
                    4 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate4
                    )
                    5 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate5
                    )
                    6 -> ContextCompat.getColor(
                        itemView.context,
                        R.color.horse_racing_mate6
                    )
                    else -> ContextCompat.getColor(
                        itemView.context,
                        R.color.transparent
                    )
                }
        )
        itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewHorseNo)!!.text = horseDetailItem.horse.horseNo.toString()
        itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewHorseName)!!.text = horseDetailItem.horse.name

        // Normalizes a localized percent before parsing: "12,5%" becomes "12.5" and parses to
        // 12.5; a null agf stays null.
        val agfString = horseDetailItem.horse.agf?.replace("%", "")?.replace(",",".")
        val firstAgf = agfString?.toDoubleOrNull()
        // Falls back when agf is absent or does not parse, e.g. "n/a"; the bar is then set to 0
        // and the label reads "AGF: -".
        if (!horseDetailItem.horse.agf.isNotNullOrEmpty() || firstAgf == null) {
            itemView.findCachedView<ProgressBar>(R.id.progressBarHorseFirstAgf)!!.progress = ceil(0.0).toInt()
            itemView.findCachedView<AutoSizeTextView>(R.id.appCompatTextViewHorseFirstAgf)!!.text = "AGF: -"
        } else {
            // The bar takes the ceiling of the value, so 12.5 fills to 13, while the label shows
            // the raw agf string, e.g. "12,5%", through the format resource.
            itemView.findCachedView<ProgressBar>(R.id.progressBarHorseFirstAgf)!!.progress = ceil(firstAgf).toInt()
            itemView.findCachedView<AutoSizeTextView>(R.id.appCompatTextViewHorseFirstAgf)!!.text =
                    itemView.context.getString(R.string.horse_racing_first_agf_value, horseDetailItem.horse.agf)
        }

        // The second AGF label is formatted from sagf as given, independently of whether it parses
        // below.
        itemView.findCachedView<AutoSizeTextView>(R.id.appCompatTextViewHorseSecondAgf)!!.text =
                itemView.context.getString(R.string.horse_racing_second_agf_value, horseDetailItem.horse.sagf)

        // sagf is normalized and parsed the same way as agf; only a parsable value fills the bar
        // with its ceiling and shows the bar's frame, otherwise the frame is hidden.
        horseDetailItem.horse.sagf
                ?.replace("%", "")
                ?.replace(",", ".")
                ?.toDoubleOrNull()?.let {
                    itemView.findCachedView<ProgressBar>(R.id.progressBarHorseSecondAgf)!!.progress = ceil(it).toInt()
                    itemView.findCachedView<FrameLayout>(R.id.frSecondAgfProgress)!!.setVisible(true)
                } ?: kotlin.run {
                    itemView.findCachedView<FrameLayout>(R.id.frSecondAgfProgress)!!.setVisible(false)
                }
        itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewAge)!!.text =
            nullToEmpty(horseDetailItem.horse.tag.age)

        // The ganyan value sits on a second line under a "GNY" heading; a null ganyan shows "-".
        horseDetailItem.horse.ganyan?.let {
            itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewGanyan)!!.text = "GNY\n$it"
        } ?: kotlin.run {
            itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewGanyan)!!.text = "GNY\n-"
        }

        // A horse that is not running keeps its row but shows the not-running label and draws the
        // whole container at half opacity; INVISIBLE rather than GONE keeps the label's space in
        // the layout in both states.
        if (horseDetailItem.horse.isRunning) {
            itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning)!!.visibility = View.INVISIBLE
            itemView.findCachedView<ConstraintLayout>(R.id.constrainLayoutContainer)!!.alpha = 1F
        } else {
            itemView.findCachedView<AppCompatTextView>(R.id.appCompatTextViewIsNotRunning)!!.visibility = View.VISIBLE
            itemView.findCachedView<ConstraintLayout>(R.id.constrainLayoutContainer)!!.alpha = 0.5F
        }
        // Chips are rebuilt from scratch on each bind; clearing first stops a recycled row from
        // keeping the previous horse's chips.
        val linearLayoutAccessoriesContainer = itemView.findViewById<LinearLayoutCompat>(R.id.linearLayoutAccessoriesContainer)
        linearLayoutAccessoriesContainer.removeAllViews()
        // Each whitespace-separated token of accessory becomes one single-line chip; a null
        // accessory leaves the container empty.
        horseDetailItem.horse.accessory?.split("\\s".toRegex())?.forEach {
            val appCompatTextViewAccessory = AppCompatTextView(itemView.context)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            appCompatTextViewAccessory.maxLines = 1
            appCompatTextViewAccessory.setTextAppearanceRes(R.style.TextStyle_UbuntuRegular_BlackFour_10)
            appCompatTextViewAccessory.setBackgroundResource(R.drawable.box_very_light_grey3_stroke_silver_1)
            appCompatTextViewAccessory.text = it
            linearLayoutAccessoriesContainer.addView(appCompatTextViewAccessory, layoutParams)
            // addView has attached LinearLayout.LayoutParams, which extend MarginLayoutParams, so
            // the cast holds; the 4 dp left margin spaces each chip from the one before.
            val layoutAccessoryParams = appCompatTextViewAccessory.layoutParams as ViewGroup.MarginLayoutParams
            layoutAccessoryParams.setMargins(4.dpToPx(), 0, 0, 0)
            appCompatTextViewAccessory.layoutParams = layoutAccessoryParams
        }
        // Keeps 8 pages on each side of the current page alive, so with up to 9 tabs no page is
        // destroyed and re-inflated while moving between tabs.
        itemView.findCachedView<NoSwipeViewPager>(R.id.viewPagerInfo)!!.offscreenPageLimit = 8
        // A fresh adapter per bind makes the pager drop the previous horse's pages;
        // currentPosition is read once here, so this adapter keeps that value even if the shared
        // position changes later.
        itemView.findCachedView<NoSwipeViewPager>(R.id.viewPagerInfo)!!.adapter =
            PageAdapter(pageChangeListener?.currentPosition(), horseSelectListener, cylinderTabList, resourceRepository)
        // Stores this row's pager in the listener's pagers at the row's adapter position,
        // replacing whatever pager was stored there before.
        pageChangeListener?.pagers?.set(adapterPosition, itemView.findCachedView<NoSwipeViewPager>(R.id.viewPagerInfo)!!)
    }

    /**
     * Builds the detail pages of one row, one page per entry of cylinderTabList in list order. As
     * an inner class it reads horseDetailItem and itemView from the enclosing holder at the moment
     * each page is created, not when the adapter is built.
     */
    inner class PageAdapter(
        private val currentPos: Int?,
        val horseSelectListener: HorseSelectListener?,
        private val cylinderTabList: List<HippodromePageAdapter.CylinderTabs>,
        val resourceRepository: ResourceRepository
    ) : PagerAdapter() {
        /**
         * Obtained once per adapter from the row's context and used for every page it inflates.
         */
        private val inflater: LayoutInflater = itemView.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        /**
         * One page per tab, so the tab list alone decides how many pages every row has.
         */
        override fun getCount(): Int = cylinderTabList.size

        /**
         * instantiateItem returns the page view itself as the key, so an identity comparison is
         * enough.
         */
        override fun isViewFromObject(view: View, obj: Any) = view === obj

        /**
         * Removes the view that instantiateItem added; ViewPager calls this for pages that fall
         * outside the offscreen limit.
         */
        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        @SuppressLint("CutPasteId")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The when has no else and covers every CylinderType, so adding a type needs a branch
            // here; each branch inflates its own layout, fills it and yields the root view.
            val layout = when (cylinderTabList[position].type) {
                HippodromePageAdapter.CylinderType.ORIGIN -> {
                    val originView = inflater.inflate(R.layout.pager_item_horse_race_origin, container, false)
                    // Pedigree names come straight from origin, while the four captions are looked
                    // up in resourceRepository by key.
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewFather).text = horseDetailItem.horse.origin.father.name
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewMother).text = horseDetailItem.horse.origin.mother.name
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewFathersFather).text = horseDetailItem.horse.origin.fathersFather.name
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewMothersFather).text = horseDetailItem.horse.origin.mothersFather.name
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewFatherLabel).text = resourceRepository.getStringResource("title_tjk_father")
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewMotherLabel).text = resourceRepository.getStringResource("title_tjk_mother")
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewFathersFatherLabel).text = resourceRepository.getStringResource("title_tjk_fathers_father")
                    originView.findViewById<AppCompatTextView>(R.id.appCompatTextViewMothersFatherLabel).text = resourceRepository.getStringResource("title_tjk_mothers_father")
                    originView
                }
                HippodromePageAdapter.CylinderType.HORSE_TAG -> {
                    val horseTagView = inflater.inflate(R.layout.pager_item_horse_race_tag, container, false)
                    // The jockey name may be null; with hasJokey set, a null name shows "-"
                    // followed by the jockey suffix resource instead of a name.
                    val jokey = horseDetailItem.horse.tag.jokey.name
                    when {
                        horseDetailItem.horse.tag.hasJokey -> {
                            when (jokey) {
                                null -> horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewJokeyName).text =
                                    "-" + itemView.context.getString(R.string.horse_racing_horse_tag_jokey)
                                else -> {
                                    // The text is the name plus the suffix resource, and the span
                                    // runs from the end of the name to the end of both, so only
                                    // the suffix is colored: a 5-character name with a 4-character
                                    // suffix colors the range 5 to 9, end exclusive.
                                    val string = SpannableString(horseDetailItem.horse.tag.jokey.name + itemView.context.getString(R.string.horse_racing_horse_tag_jokey))
                                    string.setSpan(
                                        ForegroundColorSpan(ContextCompat.getColor(itemView.context, R.color.bulletin_tab_badge_background)),
                                        jokey.length, (jokey + itemView.context.getString(R.string.horse_racing_horse_tag_jokey)).length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )
                                    horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewJokeyName).text = string
                                }
                            }
                        }
                        else -> horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewJokeyName).text = horseDetailItem.horse.tag.jokey.name
                    }
                    // The changed-jockey icon is only added, never removed, which is enough
                    // because the page view was just inflated.
                    if (horseDetailItem.horse.tag.changedJokey)
                        horseTagView.findViewById<TextView>(R.id.appCompatTextViewJokeyName)
                                .setLeftDrawable(ContextCompat.getDrawable(itemView.context, R.drawable.ic_changed_jokey))
                    // A null or empty weight info becomes "" before formatting, and the line ends at the weight.
                    val age = horseDetailItem.horse.tag.weightInfo.let { if (it.isNullOrEmpty()) "" else horseDetailItem.horse.tag.weightInfo }
                    // The formatted resource is parsed as HTML so its markup is rendered, and trim
                    // then strips whitespace from both ends of the resulting text.
                    horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewWeight).text = Html.fromHtml(
                        itemView.context.getString(R.string.horse_racing_horse_age_weight, horseDetailItem.horse.tag.weightValue.toString(), age)
                    ).trim()
                    horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewHandicapPoint).text =
                            itemView.context.getString(R.string.horse_racing_horse_handicap_point, horseDetailItem.horse.tag.handicapPoint.toString())
                    // Turns lastRanks into HTML with a fold over its characters. fold gives no
                    // index, so currentIndex tracks the position of c; it is incremented after
                    // each step so it still points at c while the step runs.
                    horseDetailItem.horse.tag.lastRanks?.let {
                        var currentIndex = 0
                        // Digits after a runway letter (K, C, S) are colored by that runway
                        horseTagView.findViewById<TextView>(R.id.appCompatTextViewLastRaceRanks).text = Html.fromHtml(it.fold("") { acc: String, c: Char ->
                            val lastIndex = when {
                                // Digits are kept. Only a digit directly after K, C or S is
                                // wrapped in that letter's color; a digit at index 0 or after
                                // another digit stays plain, so "K12" yields a colored 1 and a
                                // plain 2.
                                c.isDigit() -> when (currentIndex) {
                                    0 -> acc + c
                                    else -> when {
                                        it[currentIndex - 1].isDigit() -> acc + c
                                        else-> when {
                                            it[currentIndex - 1].toString() == "K" -> acc + "<font color=#836659>" + c + "</font>"
                                            it[currentIndex - 1].toString() == "C" -> acc + "<font color=#007738>" + c + "</font>"
                                            it[currentIndex - 1].toString() == "S" -> acc + "<font color=#B68876>" + c + "</font>"
                                            else -> acc + c
                                        }
                                    }
                                }
                                // Dashes are kept and every other character, including the runway
                                // letters themselves, is dropped: "3K5-C2" becomes "35-2" with the
                                // 5 and the 2 colored.
                                c.toString() == "-" -> acc + c
                                else -> acc
                            }
                            currentIndex++
                            lastIndex
                        })
                    } ?: kotlin.run {
                        // A null lastRanks shows "-" instead of an empty field.
                        horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewLastRaceRanks).text = "-"
                    }
                    // A kgs of 0 is shown as "-", any other value as its number.
                    val kgs = if (horseDetailItem.horse.tag.kgs != 0) horseDetailItem.horse.tag.kgs.toString() else "-"
                    horseTagView.findViewById<TextView>(R.id.appCompatTextViewKGS).text =
                            itemView.context.getString(R.string.horse_racing_horse_kgs, kgs)
                    // With preferredBox set, the preferred-box suffix resource is appended to the
                    // box number before both go into the box format.
                    when {
                        horseDetailItem.horse.tag.preferredBox ->
                            horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewBox).text =
                                itemView.context.getString(R.string.horse_racing_horse_box,
                                    horseDetailItem.horse.tag.box.toString() + itemView.context.getString(R.string.horse_racing_horse_tag_preferred_box))
                        else ->
                            horseTagView.findViewById<AppCompatTextView>(R.id.appCompatTextViewBox).text =
                                itemView.context.getString(R.string.horse_racing_horse_box, horseDetailItem.horse.tag.box.toString())
                    }
                    // Loads the uniform image circle-cropped into the jockey image, with
                    // ic_jokey_uniform as placeholder while it loads.
                    Glide
                        .with(itemView.context)
                        .load(horseDetailItem.horse.uniform)
                        .circleCrop()
                        .placeholder(R.drawable.ic_jokey_uniform)
                        .into(horseTagView.findViewById<ImageView>(R.id.circleImageViewJokeyImage))
                    horseTagView
                }
                HippodromePageAdapter.CylinderType.EXERCISE -> {
                    // Each exercise field falls back to "-" when the exercise or the field is
                    // null.
                    val exerciseView = inflater.inflate(R.layout.pager_item_horse_race_exercise, container, false)
                    exerciseView.findViewById<TextView>(R.id.appCompatTextViewExerciseInfo).text =
                            horseDetailItem.horse.exercise?.info ?: "-"
                    // With no exercise the text is "-"; otherwise the jockey name, or "-" if it is
                    // null, gets a "J:" prefix.
                    exerciseView.findViewById<AppCompatTextView>(R.id.appCompatTextViewExerciseJokey).text =
                            if (horseDetailItem.horse.exercise == null) horseDetailItem.horse.exercise?.jokeyName ?: "-"
                            else "J:" + (horseDetailItem.horse.exercise?.jokeyName ?: "-")
                    exerciseView.findViewById<TextView>(R.id.appCompatTextViewExerciseRank).text =
                            horseDetailItem.horse.exercise?.rankInfo ?: "-"
                    exerciseView
                }
                HippodromePageAdapter.CylinderType.BEST_SCORE -> {
                    val bestScoreView = inflater.inflate(R.layout.pager_item_horse_race_best_score, container, false)
                    // A null best-score text shows "-".
                    bestScoreView.findViewById<TextView>(R.id.appCompatTextViewBestScore).text =
                            horseDetailItem.horse.timeAndDescriptionAbbreviated ?: "-"
                    bestScoreView
                }
                HippodromePageAdapter.CylinderType.COMMENT -> {
                    val commentView = inflater.inflate(R.layout.pager_item_horse_race_comment, container, false)
                    // A null comment shows "-".
                    commentView.findViewById<TextView>(R.id.appCompatTextViewComment).text =
                            horseDetailItem.horse.comment ?: "-"
                    commentView
                }
                HippodromePageAdapter.CylinderType.OWNER -> {
                    val ownerView = inflater.inflate(R.layout.pager_item_horse_race_owner, container, false)
                    // Owner, trainer and grower each fill their own HTML title resource, with "-"
                    // in place of a null name.
                    ownerView.findViewById<TextView>(R.id.appCompatTextViewOwner).text =
                            Html.fromHtml(itemView.context.getString(R.string.title_tjk_owner,
                                horseDetailItem.horse.ownership.owner.name ?: "-"))
                    ownerView.findViewById<TextView>(R.id.appCompatTextViewCoach).text =
                            Html.fromHtml(itemView.context.getString(R.string.title_tjk_trainer,
                                horseDetailItem.horse.ownership.trainer.name ?: "-"))
                    ownerView.findViewById<TextView>(R.id.appCompatTextViewSteward).text =
                            Html.fromHtml(itemView.context.getString(R.string.title_tjk_grower,
                                horseDetailItem.horse.ownership.grower.name ?: "-"))
                    ownerView
                }
                HippodromePageAdapter.CylinderType.LAST_RACES -> {
                    val lastRacesView = inflater.inflate(R.layout.pager_item_horse_last_races, container, false)
                    if (horseDetailItem.horse.lastRaceRanks.isNullOrEmpty())
                        lastRacesView.findViewById<AppCompatTextView>(R.id.appCompatTextViewLastRace2).text = "-"
                    // Fills up to three slots from the first three ranks in list order; ranks
                    // beyond the third are not shown. Each rank is colored by its runway through
                    // colorRankByRunway before the HTML is parsed.
                    if (horseDetailItem.horse.lastRaceRanks.size > 0) {
                        lastRacesView.findViewById<TextView>(R.id.appCompatTextViewLastRace1).text =
                                Html.fromHtml(itemView.context.getString(R.string.horse_racing_last_rankings,
                                    horseDetailItem.horse.lastRaceRanks[0].date, horseDetailItem.horse.lastRaceRanks[0].hippodrome,
                                    horseDetailItem.horse.lastRaceRanks[0].distance, colorRankByRunway(horseDetailItem.horse.lastRaceRanks[0].rank,
                                        horseDetailItem.horse.lastRaceRanks[0].runway)))
                    }
                    if (horseDetailItem.horse.lastRaceRanks.size > 1) {
                        lastRacesView.findViewById<TextView>(R.id.appCompatTextViewLastRace2).text =
                                Html.fromHtml(itemView.context.getString(R.string.horse_racing_last_rankings,
                                    horseDetailItem.horse.lastRaceRanks[1].date, horseDetailItem.horse.lastRaceRanks[1].hippodrome,
                                    horseDetailItem.horse.lastRaceRanks[1].distance, colorRankByRunway(horseDetailItem.horse.lastRaceRanks[1].rank,
                                        horseDetailItem.horse.lastRaceRanks[1].runway)))
                    }
                    if (horseDetailItem.horse.lastRaceRanks.size > 2) {
                        lastRacesView.findViewById<TextView>(R.id.appCompatTextViewLastRace3).text =
                                Html.fromHtml(itemView.context.getString(R.string.horse_racing_last_rankings,
                                    horseDetailItem.horse.lastRaceRanks[2].date, horseDetailItem.horse.lastRaceRanks[2].hippodrome,
                                    horseDetailItem.horse.lastRaceRanks[2].distance, colorRankByRunway(horseDetailItem.horse.lastRaceRanks[2].rank,
                                        horseDetailItem.horse.lastRaceRanks[2].runway)))
                    }
                    lastRacesView
                }
            }

            // The page must be in the container before ViewPager can lay it out, and the same view
            // is returned as its key.
            container.addView(layout)
            // When the page at the shared position is created, the pager jumps to it without
            // animation, so each row opens on the tab the listener reported at bind time.
            if (container is ViewPager && currentPos != null && position == currentPos)
                container.setCurrentItem(currentPos, false)

            // A tap on the page root selects the horse, the same as a tap on the row.
            layout.setOnClickListener {
                horseSelectListener?.onHorseSelected(horseDetailItem)
            }
            return layout
        }

    }

    companion object {
        const val defaultIndex = 0

        /**
         * Wraps rank in a font tag colored by runway, which is matched against RunwayType names:
         * colorRankByRunway("2", "SAND") returns "<font color=#836659>2</font>". SAND and TAPETA
         * share one color, and GRASS shares its color with any runway name that matches none of
         * the four.
         */
        fun colorRankByRunway(rank: String, runway: String): String {
            return when(runway) {
                RunwayType.GRASS.name -> "<font color=#007738>$rank</font>"
                RunwayType.SAND.name -> "<font color=#836659>$rank</font>"
                RunwayType.SYNTHETIC.name -> "<font color=#B68876>$rank</font>"
                RunwayType.TAPETA.name -> "<font color=#836659>$rank</font>"
                else -> "<font color=#007738>$rank</font>"
            }
        }
    }
}
