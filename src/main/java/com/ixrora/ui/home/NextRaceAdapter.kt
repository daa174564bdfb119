/*
 * Shows one row per HorseDetail in a RecyclerView, with the base adapter calling
 * createItemViewHolder to build each row. The view holder's bind writes every field of the row
 * each time: name, AGF progress, the odd block chosen by the proposition status, the jockey line,
 * weight, handicap, recent ranks, kgs and stall. The status branches share applyOddBlur, which
 * switches a blur filter on the odd text and its label and shows or hides the lock icon. Every
 * status branch calls applyOddBlur, so the blur and lock icon of a reused row always match the
 * item now bound. Status texts come from the injected ResourceRepository by key.
 */
package com.ixrora.ui.home

import android.graphics.BlurMaskFilter
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.altiliganyan.app.R
import com.ixrora.databinding.RecyclerItemMainPageNextRaceBinding
import com.ixrora.domain.usecase.selvovex.model.HorseDetail
import com.ixrora.domain.usecase.selvovex.model.HorseStatus
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.formatDecimal
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.setLeftDrawable
import com.ixrora.util.extensions.setVisible
import com.ixrora.widget.recyclerview.internal.BaseRecyclerViewAdapterV2
import com.ixrora.widget.recyclerview.internal.BaseViewHolderV2
import timber.log.Timber

class NextRaceAdapter(val repository: ResourceRepository) : BaseRecyclerViewAdapterV2<HorseDetail>() {

    /**
     * The row is inflated with attachToRoot false because the RecyclerView attaches the view
     * itself.
     */
    override fun createItemViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolderV2<*> {

        return NextRaceViewHolder(
            RecyclerItemMainPageNextRaceBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    /**
     * Declared inner so bind can reach the adapter's repository for status strings.
     */
    inner class NextRaceViewHolder(val binding: RecyclerItemMainPageNextRaceBinding) :
        BaseViewHolderV2<HorseDetail>(binding) {

        override fun bind(item: HorseDetail) {
            val formattedHorseNo = item.horseNo
            val formattedName = item.name
            // Horse number 3 named "Storm" gives "3 - Storm".
            val horseNoAndName = "$formattedHorseNo - $formattedName"
            binding.horseNameText.setText(horseNoAndName)

            val firstAgf = item.agf
            // The percent sign and decimal comma are stripped so the value parses: "12,5%" becomes
            // "12.5", then 12.5, and Math.ceil sets the progress to 13.
            val pureFirstAgf = firstAgf.replace("%", "")
            val doublePureFirstAgf =
                pureFirstAgf.replace(",", ".").toDoubleOrNull()
            val hasFirstAgf = isNotNullOrEmpty(firstAgf)
            // Both checks are needed, because a non-empty but unparsable AGF gives null and falls
            // to the dash text with zero progress.
            val firstAgfStr = if (hasFirstAgf && doublePureFirstAgf != null) {
                binding.firstAgfProgress.setProgress(Math.ceil(doublePureFirstAgf).toInt())
                itemView.context.getString(R.string.horse_racing_first_agf_value, firstAgf)
            } else {
                binding.firstAgfProgress.setProgress(Math.ceil(0.0).toInt())
                "AGF: -"
            }
            binding.firstAgfText.setText(firstAgfStr)

            // A null propositionInfo or status goes to the else branch.
            when (item.propositionInfo?.status) {
                HorseStatus.SUSPENDED -> {
                    binding.oddText.setText("-")
                    applyOddBlur(true)

                    setVisible(binding.lockedIcon, true)
                    setVisible(binding.oddStatusLayout, true)

                    // The resource key ends with the status's string form, so each status needs
                    // its own entry in the repository.
                    binding.oddStatusText.setText(
                        repository.getStringResource("v1.bulletin_fixodd.odd_status.${item.propositionInfo?.status}")
                    )
                }

                HorseStatus.OPEN -> {
                    // A missing odd or an odd of exactly 0.00 counts as no price and shows a
                    // blurred dash.
                    val oddText = if (item.propositionInfo?.odd == null ||
                        item.propositionInfo?.odd == 0.00
                    ) {
                        applyOddBlur(true)
                        "-"
                    } else {
                        applyOddBlur(false)
                        if (item.fixOddUpdateData?.previousOdd != null) {
                            formatDecimal(
                                item.propositionInfo?.odd
                            )
                        } else {
                            formatDecimal(item.propositionInfo?.odd)
                        }
                    }
                    binding.oddText.setText(oddText)
                    setVisible(binding.oddStatusLayout, false)
                }

                // All three closed statuses get the same locked display as SUSPENDED, including
                // the status text from the repository.
                HorseStatus.CLOSED, HorseStatus.CLOSED_EARLY_SCRATCH, HorseStatus.CLOSED_LATE_SCRATCH -> {
                    binding.oddText.setText("-")
                    applyOddBlur(true)

                    setVisible(binding.lockedIcon, true)
                    setVisible(binding.oddStatusLayout, true)

                    binding.oddStatusText.setText(
                        repository.getStringResource("v1.bulletin_fixodd.odd_status.${item.propositionInfo?.status}")
                    )
                }
                // EACHWAY is displayed the same way as OPEN, with no status text.
                HorseStatus.EACHWAY->{
                    val oddText = if ( item.propositionInfo?.odd == null ||
                        item.propositionInfo?.odd == 0.00
                    ) {
                        applyOddBlur(true)
                        "-"
                    } else {
                        applyOddBlur(false)
                        if (item.fixOddUpdateData?.previousOdd != null) {
                            formatDecimal(item.propositionInfo?.odd
                            )
                        } else {
                            formatDecimal(item.propositionInfo?.odd)
                        }
                    }
                    binding.oddText.setText(oddText)

                    setVisible(binding.oddStatusLayout, false)
                }

                else -> {
                    // Unlike the suspended and closed branches, no status text is shown here, only
                    // the locked, blurred dash.
                    setVisible(binding.oddStatusLayout, false)
                    binding.oddText.setText("-")
                    applyOddBlur(true)

                    setVisible(binding.lockedIcon, true)
                }
            }


            binding.jokeyNameText.run {

                // With a jockey tag, a suffix string is appended to the name and coloured from the
                // name's length to the end, so a name of length 3 leaves characters 0 to 2 in the
                // default colour.
                if (item.tag.hasJockeyTag) {
                    val mutableWeeklyRacePoint = item.tag.jockey.name
                    if (mutableWeeklyRacePoint != null) {
                        val str =
                            item.tag.jockey.name + itemView.context.getString(
                                R.string.horse_racing_horse_tag_jokey
                            )
                        val spannable = SpannableString(str)


                        spannable.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    itemView.context, R.color.bulletin_tab_badge_background
                                )
                            ), mutableWeeklyRacePoint.length, str.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        setText(spannable)
                    } else {
                        setText(
                            item.tag.jockey.name + itemView.context.getString(
                                R.string.horse_racing_horse_tag_jokey
                            )
                        )
                    }
                } else {
                    // Without a tag, the name alone is shown.
                    setText(item.tag.jockey.name)
                }


                // The drawable is set for a changed jockey and cleared otherwise.
                if (item.tag.isJockeyChanged) {
                    // The drawable is cleared explicitly because a reused view would otherwise
                    // keep the icon from an earlier row.
                    setLeftDrawable(
                        this, ContextCompat.getDrawable(
                            itemView.context, R.drawable.ic_changed_jokey
                        )
                    )
                } else {
                    setLeftDrawable(this, null)
                }
            }


            // An empty string is passed instead of null, so the format placeholder never receives
            // a null value.
            var pureCommentHandicapPoint =
                if (!item.tag.commentHandicapPoint.isNullOrEmpty()) item.tag.commentHandicapPoint else ""
            // Html.fromHtml parses any markup in the formatted string before it is shown.
            var spanner = (Html.fromHtml(
                itemView.context.getString(
                    R.string.horse_racing_horse_age_weight,
                    item.tag.weight.toString(), pureCommentHandicapPoint
                )
            ).trim()) // with no comment, the line ends at the weight
            binding.weightText.setText(spanner)

            binding.handicapPointText.setText(
                itemView.context.getString(
                    R.string.horse_racing_horse_handicap_point,
                    item.tag.handicapPoint.toString()
                )
            )

            // A null rank string shows "-"; otherwise only digits and hyphens are output, and each
            // letter just sets the colour of the digit after it and is dropped. "K3-12" becomes a
            // coloured 3 followed by plain "-12".
            item.tag.lastRaceRanks?.let { unsortedStr ->
                var lastRaceRanksHtml = ""
                var str = unsortedStr

                for ((index, char) in str.withIndex()) {
                    if (char.isDigit()) {
                        // The first character has no predecessor, so a leading digit is always
                        // plain.
                        if (index != 0) {
                            // a digit right after a letter is coloured by that letter
                            if (!str[index - 1].isDigit()) {
                                if (str[index - 1].toString() == "K") {
                                    lastRaceRanksHtml += "<font color=#836659>$char</font>"
                                } else if (str[index - 1].toString() == "C") {
                                    lastRaceRanksHtml += "<font color=#007738>$char</font>"
                                } else if (str[index - 1].toString() == "S") {
                                    lastRaceRanksHtml += "<font color=#B68876>$char</font>"
                                } else {
                                    lastRaceRanksHtml += char
                                }
                            } else {
                                lastRaceRanksHtml += char
                            }
                        } else {
                            lastRaceRanksHtml += char
                        }
                    } else if (char.toString() == "-") {
                        lastRaceRanksHtml += char
                    }
                }
                binding.lastRaceRanksText.setText(Html.fromHtml(lastRaceRanksHtml))
            } ?: binding.lastRaceRanksText.setText("-")

            // A kgs value of 0 is shown as "-".
            binding.kgsText.setText(
                itemView.context.getString(
                    R.string.horse_racing_horse_kgs,
                    if (item.tag.kgs != 0) item.tag.kgs
                        .toString() else "-"
                )
            )

            // A preferred stall gets an extra suffix string appended to the stall value.
            if (item.tag.isStallPreferred) {
                binding.boxText.setText(
                    itemView.context.getString(
                        R.string.horse_racing_horse_box,
                        item.tag.stall + itemView.context.getString(R.string.horse_racing_horse_tag_preferred_box)
                    )
                )
            } else {
                binding.boxText.setText(
                    itemView.context.getString(
                        R.string.horse_racing_horse_box,
                        item.tag.stall.toString()
                    )
                )
            }
        }

        /**
         * Blurs the odd text and its label with a 12-pixel normal BlurMaskFilter and shows the
         * lock icon, or removes the filters and hides the icon. Any exception is logged through
         * Timber and not rethrown, so bind carries on.
         */
        fun applyOddBlur(isBlur: Boolean) {
            try {
                if (isBlur) {
                    binding.oddText.paint.maskFilter =
                        BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL)
                    binding.oddLabelText.paint.maskFilter =
                        BlurMaskFilter(12f, BlurMaskFilter.Blur.NORMAL)
                    setVisible(binding.lockedIcon, true)
                } else {
                    binding.oddText.paint.maskFilter = null
                    binding.oddLabelText.paint.maskFilter = null
                    setVisible(binding.lockedIcon, false)
                }
            } catch (e: java.lang.Exception) {
                Timber.e(e.message)
            }
        }

    }
}
