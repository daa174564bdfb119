/*
 * Binds one fixed-odds horse row in a race list, drawing name, AGF bars, recent ranks, run status
 * and accessory chips, then attaching a horizontal pager of detail pages built by the inner
 * PageAdapter. bind stores the item in horseDetailItem, and every later read goes through that
 * field: the click handlers, getHorseStatus, isBettable and every page the adapter inflates. Each
 * page type comes from cylinderTabList, and pages are filled from the item at the time they are
 * created. On the tag page the odd box is first tinted for the selection state, then recoloured
 * and blinked when the odd has moved from its previous value. The odd is blurred when it cannot be
 * shown.
 */
package com.ixrora.ui.selvovex.race.hippodrome.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.BlurMaskFilter
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.HorseStatus
import com.ixrora.domain.usecase.selvovex.model.RunwayType
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.dpToPx
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.nullToEmpty
import com.ixrora.util.extensions.unboxDouble
import com.ixrora.util.extensions.setLeftDrawable
import com.ixrora.util.extensions.setTextAppearanceRes
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.masterpager.MasterPageChangeListener
import com.ixrora.widget.recyclerview.base.BaseViewHolder
import com.bumptech.glide.Glide

import kotlinx.android.synthetic.main.pager_item_fix_odd_horse_race_tag.view.*
import kotlinx.android.synthetic.main.pager_item_horse_last_races.view.*
import kotlinx.android.synthetic.main.pager_item_horse_race_best_score.view.*
import kotlinx.android.synthetic.main.pager_item_horse_race_comment.view.*
import kotlinx.android.synthetic.main.pager_item_horse_race_exercise.view.*
import kotlinx.android.synthetic.main.pager_item_horse_race_origin.view.*
import kotlinx.android.synthetic.main.pager_item_horse_race_owner.view.*
import kotlinx.android.synthetic.main.recycler_item_fix_odd_horse_race_leg.*
import kotlinx.android.synthetic.main.recycler_item_fix_odd_horse_race_leg.view.*

import timber.log.Timber

import kotlin.math.ceil

/**
 * View holder for one fixed-odds horse row; the listeners and repository passed in are shared with
 * the PageAdapter it creates on every bind.
 */
class FixOddHippodromeHorsesViewHolder(
    parent: ViewGroup,
    private val pageChangeListener: MasterPageChangeListener?,
    val selectListener: FixOddHorseSelectListener?,
    private val cylinderTabList: List<HippodromePageAdapter.CylinderTabs>,
    val resourceRepository: ResourceRepository
) : BaseViewHolder<HippodromeRaceItem.FixOddHorseDetail>(
    parent,
    R.layout.recycler_item_fix_odd_horse_race_leg
) {
    companion object {
        const val defaultIndex = 0
    }

    /**
     * Set at the top of bind; getHorseStatus, isBettable and the page adapter all read it, so none
     * of them may run before the first bind.
     */
    lateinit var horseDetailItem: HippodromeRaceItem.FixOddHorseDetail

    /**
     * Sets the selection colours, click handlers and header texts, then replaces the pager adapter
     * so the detail pages are rebuilt for this item.
     */
    override fun bind(item: HippodromeRaceItem.FixOddHorseDetail) {
        horseDetailItem = item
        // A selected row gets a golden-rod border and pager background; otherwise both use the
        // silver/grey pair, and both branches set them because the holder is recycled.
        if (item.selected) {
            constrainLayoutContainer.setBackgroundResource(R.drawable.box_golden_rod_stroke_1)
            viewPagerInfo.setBackgroundResource(R.color.golden_rod)
        } else {
            constrainLayoutContainer.setBackgroundResource(R.drawable.box_silver)
            viewPagerInfo.setBackgroundResource(R.color.very_light_grey3)
        }

        // Reads the field at click time, so after a rebind the click reports the item bound last.
        itemView.setOnClickListener {
            selectListener?.onFixOddHorseDetailClicked(horseDetailItem)
        }

        // Passes the captured item and the adapter position current at click time.
        appCompatTextViewHorseName.setOnClickListener {
            selectListener?.onFixOddHorseSelected(item, adapterPosition)
        }

        val horseName = "${item.horse.horseNo} ${item.horse.name}"
        appCompatTextViewHorseName.text = horseName

        // Strips percent signs and turns a decimal comma into a point before parsing; for example
        // "12,5%" becomes 12.5, while text that still is not a number gives null.
        val parsedValue =
            item.horse.agf
                .replace("%", "")
                .replace(",", ".")
                .toDoubleOrNull()

        // Needs both a non-empty AGF and a parsed number; e.g. 12.5 is rounded up by ceil to a
        // progress of 13, and the label shows the raw AGF text.
        if (item.horse.agf.isNotNullOrEmpty() && parsedValue != null) {
            progressBarHorseFirstAgf.progress =
                ceil(parsedValue).toInt()
            appCompatTextViewHorseFirstAgf.text =
                itemView.context.getString(
                    R.string.horse_racing_first_agf_value,
                    item.horse.agf
                )
        } else {
            // With no usable AGF the bar is emptied and a fixed placeholder label is shown.
            progressBarHorseFirstAgf.progress = ceil(0.0).toInt()
            appCompatTextViewHorseFirstAgf.text = "AGF: -"
        }

        // A null second AGF is shown as "-" in the label, and the parse below then hides its
        // progress frame.
        appCompatTextViewHorseSecondAgf.text =
            itemView.context.getString(
                R.string.horse_racing_second_agf_value,
                item.horse.sagf ?: "-"
            )
        // Same percent/comma clean-up as the first AGF; null for a missing or non-numeric value.
        val ceilValue = item.horse.sagf?.replace("%", "")
            ?.replace(",", ".")
            ?.toDoubleOrNull()

        if (ceilValue != null) {
            progressBarHorseSecondAgf.progress =
                ceil(ceilValue).toInt()
            frSecondAgfProgress.setVisible(true)
        } else {
            frSecondAgfProgress.setVisible(false)
        }

        appCompatTextViewAge.text = item.horse.tag.age.nullToEmpty()
        // Digits preceded by a runway letter (K, C, S) are coloured by that runway
        horseDetailItem.horse.tag.lastRanks?.let {
            // Builds HTML where only digits and dashes survive; letters serve only as the colour
            // marker for the digit that follows. Example "K3C12-4": '3' gets the K colour, '1' the
            // C colour, '2' follows a digit so stays plain, '-' is kept, '4' follows '-' so stays
            // plain.
            val str = StringBuilder()
            for (i in it.indices) {
                val charAt = it[i]
                // Any other character (letters, spaces) is dropped from the output.
                if (Character.isDigit(charAt)) {
                    when {
                        // A digit at index 0 has no predecessor, so it is appended uncoloured;
                        // this case must come first to avoid reading it[-1].
                        i == 0 -> str.append(charAt)
                        // Only the first digit after a runway letter is coloured; later digits of
                        // a multi-digit rank stay plain.
                        Character.isDigit(it[i - 1]) -> str.append(charAt)
                        else -> {
                            when (it[i - 1].toString()) {
                                "C" -> {
                                    str.append("<font color=#007738>$charAt</font>")
                                }
                                "S" -> {
                                    str.append("<font color=#B68876>$charAt</font>")
                                }
                                "K" -> {
                                    str.append("<font color=#836659>$charAt</font>")
                                }
                                else -> str.append(charAt)
                            }
                        }
                    }
                } else if (charAt.toString() == "-") str.append(charAt)
            }
            // The font tags are turned into coloured spans by Html.fromHtml.
            appCompatTextViewLastRaceRanks.text = Html.fromHtml(str.toString())
        } ?:run {
            // A null rank string shows a single dash.
            appCompatTextViewLastRaceRanks.text = "-"
        }

        // These five statuses dim the row and take their text from the resource repository; the
        // key ends with the status's string form.
        if (getHorseStatus() == HorseStatus.CLOSED_EARLY_SCRATCH
            || getHorseStatus() == HorseStatus.CLOSED_LATE_SCRATCH
            || getHorseStatus() == HorseStatus.CLOSED
            || getHorseStatus() == HorseStatus.SUSPENDED
            || getHorseStatus() == HorseStatus.REFUNDED
        ) {
            viewWhiteNotRunning.setVisible(true)
            viewRedNotRunning.setVisible(true)
            val key = "v1.bulletin_fixodd.odd_status.${getHorseStatus()}"
            appCompatTextViewIsNotRunning.text = resourceRepository.getStringResource(key)
        } else {
            // For any other status, a horse marked as not running still gets the overlay, but with
            // a fixed text instead of a looked-up one.
            if (!item.horse.isRunning) {
                viewWhiteNotRunning.setVisible(true)
                viewRedNotRunning.setVisible(true)
                appCompatTextViewIsNotRunning.text = "Koşmaz."
            } else {
                // Both overlay views are hidden and the text cleared, since a recycled holder may
                // still show them from a previous item.
                viewWhiteNotRunning.setVisible(false)
                viewRedNotRunning.setVisible(false)
                appCompatTextViewIsNotRunning.text = ""
            }
        }

        itemView.linearLayoutAccessoriesContainer.apply {
            // Clears the chips of the previous item before adding new ones, otherwise chips from
            // earlier binds would pile up.
            removeAllViews()
            // A null accessory string leaves the container empty; otherwise each
            // whitespace-separated token becomes one chip, e.g. "AB CD" gives two chips.
            item.horse.accessory?.let {
                it.split("\\s".toRegex()).forEach { text ->
                    val appCompatTextView = AppCompatTextView(itemView.context)
                    appCompatTextView.apply {
                        maxLines = 1
                        setTextAppearanceRes(R.style.TextStyle_UbuntuRegular_BlackFour_10)
                        setBackgroundResource(R.drawable.box_very_light_grey3_stroke_silver_1)
                        this.text = text
                    }
                    addView(
                        appCompatTextView,
                        LinearLayout.LayoutParams(
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT,
                            LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                        )
                    )
                    // The cast holds because the chip was added with LinearLayout.LayoutParams,
                    // which extend MarginLayoutParams; setting the params back applies the 4 dp
                    // left gap.
                    val marginLayoutParams = (appCompatTextView.layoutParams as ViewGroup.MarginLayoutParams)
                    marginLayoutParams.setMargins(4.dpToPx(), 0, 0, 0)
                    appCompatTextView.layoutParams = marginLayoutParams
                }
            }
        }

        // Keeps up to eight pages on each side of the current one alive, so most tabs are
        // instantiated up front rather than on swipe.
        viewPagerInfo.offscreenPageLimit = 8
        // A new adapter per bind, started at the listener's firstVisible index when a listener is
        // given.
        val pageAdapter =
            PageAdapter(
                initialPosition = pageChangeListener?.firstVisible,
                selectListener = selectListener,
                cylinderTabList = cylinderTabList,
                resourceRepository = resourceRepository
            )

        viewPagerInfo.adapter = pageAdapter
        // Registers this row's pager under its adapter position with the shared page-change
        // listener.
        pageChangeListener?.registerPage(adapterPosition, viewPagerInfo)
    }

    /**
     * Pager adapter whose page views are their own keys; it reads the outer holder's
     * horseDetailItem each time it creates a page.
     */
    inner class PageAdapter(
        private val initialPosition: Int?,
        val selectListener: FixOddHorseSelectListener?,
        private val cylinderTabList: List<HippodromePageAdapter.CylinderTabs>,
        val resourceRepository: ResourceRepository
    ) : PagerAdapter() {

        /**
         * Inflater taken from the row's context, so pages get the same theme as the row.
         */
        private val layoutInflater: LayoutInflater =
            itemView.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

        /**
         * Several views are looked up with findViewById inside the same inflated page, which is
         * what the lint suppression covers.
         */
        @SuppressLint("CutPasteId")
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // The tab type at this position picks the layout; getCount returns the tab list size,
            // so position stays within the list.
            val pageView = when (cylinderTabList[position].type) {
                HippodromePageAdapter.CylinderType.HORSE_TAG -> {
                    layoutInflater.inflate(R.layout.pager_item_fix_odd_horse_race_tag, container, false).apply {
                        // With a jockey tag, the tag suffix is appended to the name; only the
                        // suffix is coloured.
                        if (horseDetailItem.horse.tag.hasJokeyTag()) {
                            horseDetailItem.horse.tag.jokey.name?.let {
                                // The span runs from the end of the name to the end of the
                                // combined text; e.g. a 5-character name and 4-character suffix
                                // colour characters 5 to 9.
                                val spannable = SpannableString(
                                    it + itemView.context.getString(
                                        R.string.horse_racing_horse_tag_jokey
                                    )
                                )
                                spannable.setSpan(
                                    ForegroundColorSpan(
                                        ContextCompat.getColor(
                                            itemView.context,
                                            R.color.bulletin_tab_badge_background
                                        )
                                    ),
                                    it.length,
                                    (it + itemView.context.getString(R.string.horse_racing_horse_tag_jokey)).length,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                )
                                appCompatTextViewJokeyName.text = spannable
                            }
                                ?: run {
                                    // With a null name, the suffix is shown uncoloured after an
                                    // empty string.
                                    appCompatTextViewJokeyName.text =
                                        horseDetailItem.horse.tag.jokey
                                            .name.nullToEmpty() + itemView.context.getString(
                                            R.string.horse_racing_horse_tag_jokey
                                        )
                                }
                        } else {
                            appCompatTextViewJokeyName.text =
                                horseDetailItem.horse.tag.jokey.name
                        }

                        // A changed jockey gets an icon to the left of the name; nothing is
                        // cleared otherwise because the page is freshly inflated.
                        if (horseDetailItem.horse.tag.isJokeyChanged()) {
                            findViewById<AppCompatTextView>(R.id.appCompatTextViewJokeyName).setLeftDrawable(
                                ContextCompat.getDrawable(
                                    itemView.context,
                                    R.drawable.ic_changed_jokey
                                )
                            )
                        }

                        // Blank weight info becomes an empty string for the weight line below.
                        val weight = if (horseDetailItem.horse.tag.weightInfo.isNullOrEmpty()) {
                            ""
                        } else {
                            horseDetailItem.horse.tag.weightInfo
                        }

                        // Sets the resting tint and text colours first; the odd-change branches
                        // below then override them when the odd has moved.
                        updateOddColors(this)

                        // OPEN and EACHWAY show the odd; closed and suspended statuses show a
                        // locked, blurred dash; any other status, including null, blurs and locks
                        // the odd field without setting its text.
                        when (getHorseStatus()) {
                            HorseStatus.OPEN,
                            HorseStatus.EACHWAY -> {
                                // A null or zero odd counts as no odd and falls to the blurred
                                // dash.
                                if (horseDetailItem.horse.propositionInfo?.odd != null &&
                                    horseDetailItem.horse.propositionInfo?.odd != 0.0
                                ) {
                                    // A previous odd means an update arrived; its comparison with
                                    // the current odd picks the colouring.
                                    if (horseDetailItem.horse.fixOddUpdateData?.previousOdd != null) {
                                        val containerOdd =
                                            findViewById<ConstraintLayout>(R.id.constraintLayoutOdd)
                                        val viewMate = findViewById<View>(R.id.viewMateColor)
                                        val oddValue =
                                            findViewById<AppCompatTextView>(R.id.appCompatTextViewOdd)
                                        val oddText =
                                            findViewById<AppCompatTextView>(R.id.appCompatTextViewOddLabel)
                                        val imageTriangleOddStatus =
                                            findViewById<AppCompatImageView>(R.id.imageViewTriangleOddStatus)

                                        // The colours are resolved from this page's own context.
                                        val blueColor = ContextCompat.getColor(
                                            context,
                                            R.color.aero_blue
                                        )
                                        val pinkColor = ContextCompat.getColor(
                                            context,
                                            R.color.pale_pink
                                        )
                                        val greenColor = ContextCompat.getColor(
                                            context,
                                            R.color.jungle_green
                                        )
                                        val greyColor = ContextCompat.getColor(
                                            context,
                                            R.color.gains_boro
                                        )
                                        val primaryColor = ContextCompat.getColor(
                                            context,
                                            R.color.japanese_laurel
                                        )
                                        val secondaryColor = ContextCompat.getColor(
                                            context,
                                            R.color.alert_red
                                        )
                                        val bgPink = ContextCompat.getColor(
                                            context,
                                            R.color.linen
                                        )
                                        val bgBlue = ContextCompat.getColor(
                                            context,
                                            R.color.aero_blue_light
                                        )

                                        // Example: odd 3.5 against previous 3.0 takes the rising
                                        // branch (blue tint, up arrow, blink); equal values only
                                        // retint for selection; a lower odd takes the pink,
                                        // down-arrow branch.
                                        when {
                                            horseDetailItem.horse.propositionInfo?.odd
                                                .unboxDouble() > horseDetailItem.horse.fixOddUpdateData?.previousOdd
                                                .unboxDouble() -> {
                                               containerOdd.backgroundTintList =
                                                    ColorStateList.valueOf(blueColor)
                                                viewMate.setBackgroundColor(bgBlue)
                                                oddValue.setTextColor(primaryColor)
                                                oddText.setTextColor(primaryColor)
                                                imageTriangleOddStatus.setImageResource(R.drawable.ic_triangle_up)
                                                imageTriangleOddStatus.setVisible(true)
                                                // The blink's end handler restores the resting look
                                                // and asks the update data to clear its previous
                                                // odd.
                                                animateOddContainer(this)
                                            }
                                            horseDetailItem.horse.propositionInfo?.odd
                                                .unboxDouble() == horseDetailItem.horse.fixOddUpdateData?.previousOdd
                                                .unboxDouble() -> {
                                                // Unchanged odd: only the selection tint is applied,
                                                // with no arrow and no blink.
                                                containerOdd.backgroundTintList =
                                                    ColorStateList.valueOf(
                                                        if (horseDetailItem.selected) {
                                                            greenColor
                                                        } else {
                                                            greyColor
                                                        }
                                                    )
                                            }
                                            else -> {
                                                containerOdd.backgroundTintList =
                                                    ColorStateList.valueOf(pinkColor)
                                                viewMate.setBackgroundColor(bgPink)
                                                oddValue.setTextColor(secondaryColor)
                                                oddText.setTextColor(secondaryColor)
                                                imageTriangleOddStatus.setImageResource(R.drawable.ic_triangle_down)
                                                imageTriangleOddStatus.setVisible(true)
                                                animateOddContainer(this)
                                            }
                                        }

                                        // Both branches show the current odd formatted as a
                                        // decimal.
                                        appCompatTextViewOdd.text =
                                            horseDetailItem.horse.propositionInfo?.odd
                                                .formatDecimal()
                                    } else {
                                        appCompatTextViewOdd.text =
                                            horseDetailItem.horse.propositionInfo?.odd
                                                .formatDecimal()
                                    }
                                    // The odd is readable here, so any blur on its paint is
                                    // removed.
                                    setOddBlur(false, this)
                                } else {
                                    appCompatTextViewOdd.text = "-"
                                    setOddBlur(true, this)
                                }
                            }
                            HorseStatus.SUSPENDED,
                            HorseStatus.CLOSED,
                            HorseStatus.CLOSED_EARLY_SCRATCH,
                            HorseStatus.CLOSED_LATE_SCRATCH -> {
                                // Closed and suspended horses show a dash under blur with the lock
                                // icon visible.
                                val lockedIcon =
                                    findViewById<AppCompatImageView>(R.id.appCompatImageViewLocked)
                                appCompatTextViewOdd.text = "-"
                                setOddBlur(true, this)
                                lockedIcon.setVisible(true)
                            }
                            else -> {
                                val lockedIcon =
                                    findViewById<AppCompatImageView>(R.id.appCompatImageViewLocked)
                                setOddBlur(true, this)
                                lockedIcon.setVisible(true)
                            }
                        }

                        // Fills the weight template with the weight and the optional info;
                        // Html.fromHtml applies any markup the template holds.
                        appCompatTextViewWeight.text = Html.fromHtml(
                            itemView.context.getString(
                                R.string.horse_racing_horse_age_weight,
                                horseDetailItem.horse.tag.weight.toString(),
                                weight
                            )
                        ).trim() // with no info, the line ends at the weight

                        appCompatTextViewHandicapPoint.text = itemView.context.getString(
                            R.string.horse_racing_horse_handicap_point,
                            horseDetailItem.horse.tag.handicapPoint.toString()
                        )

                        // A zero KGS value is shown as "-".
                        appCompatTextViewKGS.text = itemView.context.getString(
                            R.string.horse_racing_horse_kgs,
                            if (horseDetailItem.horse.tag.kgs != 0) {
                                horseDetailItem.horse.tag.kgs.toString()
                            } else {
                                "-"
                            }
                        )

                        // A preferred box appends the preferred-box suffix after the box number.
                        if (horseDetailItem.horse.tag.isPreferredBox()) {
                            appCompatTextViewBox.text = itemView.context.getString(
                                R.string.horse_racing_horse_box,
                                horseDetailItem.horse.tag.box
                                    .toString() + itemView.context.getString(
                                    R.string.horse_racing_horse_tag_preferred_box
                                )
                            )
                        } else {
                            appCompatTextViewBox.text = itemView.context.getString(
                                R.string.horse_racing_horse_box,
                                horseDetailItem.horse.tag.box.toString()
                            )
                        }

                        // Loads the uniform image cropped to a circle, with the default uniform
                        // icon until it loads.
                        Glide.with(itemView.context)
                            .load(horseDetailItem.horse.uniform)
                            .circleCrop()
                            .placeholder(R.drawable.ic_jokey_uniform)
                            .into(circleImageViewJokeyImage)
                    }
                }
                HippodromePageAdapter.CylinderType.ORIGIN -> {
                    layoutInflater.inflate(
                        R.layout.pager_item_horse_race_origin,
                        container,
                        false
                    ).apply {

                        // Pedigree page: the four names come straight from origin, and the labels
                        // come from the resource repository by key.
                        appCompatTextViewFather.text =
                            horseDetailItem.horse.origin.father.name
                        appCompatTextViewMother.text =
                            horseDetailItem.horse.origin.mother.name
                        appCompatTextViewFathersFather.text =
                            horseDetailItem.horse.origin.fathersFather.name
                        appCompatTextViewMothersFather.text =
                            horseDetailItem.horse.origin.mothersFather.name

                        appCompatTextViewFatherLabel.text = resourceRepository.getStringResource("title_tjk_father")
                        appCompatTextViewMotherLabel.text = resourceRepository.getStringResource("title_tjk_mother")
                        appCompatTextViewFathersFatherLabel.text = resourceRepository.getStringResource("title_tjk_fathers_father")
                        appCompatTextViewMothersFatherLabel.text = resourceRepository.getStringResource("title_tjk_mothers_father")
                    }
                }
                HippodromePageAdapter.CylinderType.OWNER -> {
                    layoutInflater.inflate(R.layout.pager_item_horse_race_owner, container, false)
                        .apply {
                            // Each ownership line falls back to "-" for a missing name before
                            // being fed into its HTML template.
                            appCompatTextViewOwner.text =
                                Html.fromHtml(
                                    itemView.context.getString(
                                        R.string.title_tjk_owner,
                                        horseDetailItem.horse.ownership.owner.name ?: "-"
                                    )
                                )
                            appCompatTextViewCoach.text =
                                Html.fromHtml(
                                    itemView.context.getString(
                                        R.string.title_tjk_trainer,
                                        horseDetailItem.horse.ownership.trainer.name ?: "-"
                                    )
                                )
                            appCompatTextViewSteward.text =
                                Html.fromHtml(
                                    itemView.context.getString(
                                        R.string.title_tjk_grower,
                                        horseDetailItem.horse.ownership.grower.name ?: "-"
                                    )
                                )
                        }
                }
                HippodromePageAdapter.CylinderType.EXERCISE -> {
                    layoutInflater.inflate(R.layout.pager_item_horse_race_exercise, container, false)
                        .apply {
                            // Each exercise field shows "-" when the exercise or the field is
                            // null.
                            appCompatTextViewExerciseInfo.text =
                                horseDetailItem.horse.exercise?.info ?: "-"
                            // With no exercise the jockey line is just "-"; otherwise it is
                            // prefixed with "J:", giving "J:-" when the name is missing.
                            appCompatTextViewExerciseJokey.text =
                                if (horseDetailItem.horse.exercise == null) {
                                    horseDetailItem.horse.exercise?.jokeyName ?: "-"
                                } else {
                                    "J:" + (horseDetailItem.horse.exercise
                                        ?.jokeyName ?: "-")
                                }
                            appCompatTextViewExerciseRank.text =
                                horseDetailItem.horse.exercise?.rankInfo ?: "-"
                        }
                }
                HippodromePageAdapter.CylinderType.BEST_SCORE -> {
                    layoutInflater.inflate(R.layout.pager_item_horse_race_best_score, container, false)
                        .apply {
                            appCompatTextViewBestScore.text =
                                horseDetailItem.horse.timeAndDescriptionAbbreviated ?: "-"
                        }
                }
                HippodromePageAdapter.CylinderType.COMMENT -> {
                    layoutInflater.inflate(R.layout.pager_item_horse_race_comment, container, false)
                        .apply {
                            appCompatTextViewComment.text = horseDetailItem.horse.comment ?: "-"
                        }
                }
                HippodromePageAdapter.CylinderType.LAST_RACES -> {
                    layoutInflater.inflate(R.layout.pager_item_horse_last_races, container, false)
                        .apply {
                            // At most the first three past races are shown, one per text view;
                            // extra entries are ignored.
                            val results = horseDetailItem.horse.lastRaceRanks

                            if (results.isNullOrEmpty()) {
                                appCompatTextViewLastRace2.text = "-"
                            }

                            if (results.size > 0) {
                                // The distance is wrapped in a runway-coloured font tag before the
                                // template is filled and parsed as HTML.
                                appCompatTextViewLastRace1.text =
                                    Html.fromHtml(
                                        itemView.context.getString(
                                            R.string.horse_racing_last_rankings,
                                            results[0].date,
                                            results[0].city,
                                            results[0].rank,
                                            colorizeByRunway(results[0].distance, results[0].runway)
                                        )
                                    )
                            }

                            if (results.size > 1) {
                                appCompatTextViewLastRace2.text =
                                    Html.fromHtml(
                                        itemView.context.getString(
                                            R.string.horse_racing_last_rankings,
                                            results[1].date,
                                            results[1].city,
                                            results[1].rank,
                                            colorizeByRunway(results[1].distance, results[1].runway)
                                        )
                                    )
                            }

                            if (results.size > 2) {
                                appCompatTextViewLastRace3.text =
                                    Html.fromHtml(
                                        itemView.context.getString(
                                            R.string.horse_racing_last_rankings,
                                            results[2].date,
                                            results[2].city,
                                            results[2].rank,
                                            colorizeByRunway(results[2].distance, results[2].runway)
                                        )
                                    )
                            }
                        }
                }
            }

            // The page must be attached to the container before it is returned to the pager.
            container.addView(pageView)

            // Jumps without smooth scrolling to the start index once that page is created, so the
            // row opens on the tab held by the shared listener.
            if (container is ViewPager && initialPosition != null && position == initialPosition) {
                container.setCurrentItem(initialPosition, false)
            }

            // Tapping any page sends the same detail callback as tapping the row.
            pageView.setOnClickListener {
                selectListener?.onFixOddHorseDetailClicked(horseDetailItem)
            }

            return pageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The object is the page view returned by instantiateItem, so it can be removed
            // directly.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int = cylinderTabList.size

        /**
         * Pages are their own keys, so identity comparison is enough.
         */
        override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj


        /**
         * Runs the blink animation on the odd box; when it ends, the box goes back to its resting
         * selection tint.
         */
        private fun animateOddContainer(view: View) {
            val containerOdd = view.findViewById<ConstraintLayout>(R.id.constraintLayoutOdd)
            val viewMate = view.findViewById<View>(R.id.viewMateColor)
            val imageTriangleOddStatus = view.findViewById<AppCompatImageView>(R.id.imageViewTriangleOddStatus)
            val greenColor = ContextCompat.getColor(view.context, R.color.jungle_green)
            val greyColor = ContextCompat.getColor(view.context, R.color.gains_boro)
            val animation = AnimationUtils.loadAnimation(itemView.context, R.anim.blink)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationRepeat(p0: Animation?) {

                }

                // Restores the resting look: selection tint, no mate background, default text
                // colours and a hidden arrow.
                override fun onAnimationEnd(p0: Animation?) {
                    containerOdd.clearAnimation()
                    horseDetailItem.horse.fixOddUpdateData?.clearPreviousOdd()
                    containerOdd.backgroundTintList = ColorStateList.valueOf(
                        if (horseDetailItem.selected) {
                            greenColor
                        } else {
                            greyColor
                        }
                    )
                    viewMate.background = null
                    updateOddColors(view)
                    imageTriangleOddStatus.setVisible(false)
                }

                override fun onAnimationStart(p0: Animation?) {

                }
            })
            containerOdd.startAnimation(animation)
        }

        /**
         * Resting colours: selected rows get a green box with light text, others a grey box with
         * black value and darker label.
         */
        private fun updateOddColors(view: View) {
            val containerOdd = view.findViewById<ConstraintLayout>(R.id.constraintLayoutOdd)
            val greenColor = ContextCompat.getColor(view.context, R.color.jungle_green)
            val greyColor = ContextCompat.getColor(view.context, R.color.gains_boro)
            val oddValue = view.findViewById<AppCompatTextView>(R.id.appCompatTextViewOdd)
            val oddText = view.findViewById<AppCompatTextView>(R.id.appCompatTextViewOddLabel)
            val whiteFour = ContextCompat.getColor(view.context, R.color.white_four)
            val blackFour = ContextCompat.getColor(view.context, R.color.black_four)
            val black = ContextCompat.getColor(view.context, R.color.black)
            when {
                horseDetailItem.selected -> {
                    containerOdd.backgroundTintList = ColorStateList.valueOf(greenColor)
                    oddValue.setTextColor(whiteFour)
                    oddText.setTextColor(whiteFour)
                }
                else -> {
                    containerOdd.backgroundTintList = ColorStateList.valueOf(greyColor)
                    oddValue.setTextColor(black)
                    oddText.setTextColor(blackFour)
                }
            }
        }
    }

    /**
     * Null when the horse has no proposition info, which matches none of the status checks.
     */
    fun getHorseStatus() : HorseStatus? {
        return horseDetailItem.horse.propositionInfo?.status
    }

    /**
     * Only OPEN and EACHWAY count as bettable.
     */
    val isBettable: Boolean
        get() = (getHorseStatus() == HorseStatus.OPEN) ||
                getHorseStatus() == HorseStatus.EACHWAY


    /**
     * A BlurMaskFilter of radius 15 on the text paint smears the glyphs; null restores sharp text,
     * and any exception is only logged.
     */
    private fun setOddBlur(blurActive: Boolean, view: View) {
        try {
            val optionOdd = view.findViewById<AppCompatTextView>(R.id.appCompatTextViewOdd)
            val optionOddLabel = view.findViewById<AppCompatTextView>(R.id.appCompatTextViewOddLabel)

            if (blurActive) {
                optionOdd.paint.maskFilter = BlurMaskFilter(15.0f, BlurMaskFilter.Blur.NORMAL)
                optionOddLabel.paint.maskFilter = BlurMaskFilter(15.0f, BlurMaskFilter.Blur.NORMAL)
            } else {
                optionOdd.paint.maskFilter = null
                optionOddLabel.paint.maskFilter = null
            }
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }

    /**
     * Compares the runway text with enum names and wraps the value in a font tag; e.g. "SAND"
     * gives the 836659 colour, shared with TAPETA, and any unknown runway gets the GRASS colour.
     */
    private fun colorizeByRunway(value: String, runway: String): String {
        return when (runway) {
            RunwayType.GRASS.name -> {
                return "<font color=#007738>$value</font>"
            }
            RunwayType.SAND.name -> {
                return "<font color=#836659>$value</font>"
            }
            RunwayType.SYNTHETIC.name -> {
                return "<font color=#B68876>$value</font>"
            }
            RunwayType.TAPETA.name -> {
                return "<font color=#836659>$value</font>"
            }
            else -> "<font color=#007738>$value</font>"
        }
    }
}
