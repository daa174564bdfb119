/*
 * Supplies the pages of a ViewPager, one page per HippodromeCard. instantiateItem inflates a card
 * layout, fills its name, weather and first race line, wires the three buttons to Callback with
 * that card's hippodrome, adds the view to the container and returns the view itself as the page
 * key. isViewFromObject and destroyItem rely on that key being the view. The position constructor
 * argument is the index of this adapter's page in the outer pager, not a page index here.
 */
package com.ixrora.ui.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.widget.AppCompatTextView
import androidx.viewpager.widget.PagerAdapter
import com.altiliganyan.app.R
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.util.extensions.isToday
import com.ixrora.util.extensions.setVisible
import com.google.android.material.button.MaterialButton

class ProgramPagerAdapter(
    val context: Context,
    val cards: List<HippodromeCard>,
    val position: Int,
    val callback: Callback
) : PagerAdapter() {

    override fun getCount() = cards.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity comparison works because instantiateItem returns the page view as its key.
        return view === `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Created once, when the adapter is constructed, from the given context.
     */
    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val hippodromeCard = cards[position]
        // Inflated with no parent, so the view is added to the container by hand before it is
        // returned.
        val view = inflater.inflate(R.layout.layout_home_hippodrome_card, null)
        view.findViewById<AppCompatTextView>(R.id.tvHippodromeName).setText(
            hippodromeCard.hippodrome.name ?: ""
        )
        val weatherInfo = hippodromeCard.hippodrome?.weatherInfo?.condition
        view.findViewById<MaterialButton>(R.id.tvWeatherName).setText(
            weatherInfo
        )
        // A null or empty weather condition hides the weather button.
        view.findViewById<MaterialButton>(R.id.tvWeatherName).visibility =
            if (weatherInfo.isNullOrEmpty()) View.GONE else View.VISIBLE

        // For today's races the first race line shows only the time field; on other days the race
        // date comes before it.
        if (isToday(hippodromeCard.hippodrome.raceDate)) {
            setVisible(
                view.findViewById<Button>(R.id.btnHippodromeGoPredictions),
                true
            )
            view.findViewById<Button>(R.id.btnHippodromeGoProgram)
                .setText(context.getString(R.string.tjk_mainpage_cta_button_text))

            view.findViewById<AppCompatTextView>(R.id.tvFirstRaceHour).setText(
                "İlk Koşu: ${hippodromeCard.hippodrome.firstRaceDate}"
            )
        } else {
            setVisible(
                view.findViewById<Button>(R.id.btnHippodromeGoPredictions),
                false
            )
            view.findViewById<Button>(R.id.btnHippodromeGoProgram)
                .setText(context.getString(R.string.tjk_mainpage_cta_button_program_text))

            view.findViewById<AppCompatTextView>(R.id.tvFirstRaceHour).setText(
                "İlk Koşu: ${hippodromeCard.hippodrome.raceDate} ${hippodromeCard.hippodrome.firstRaceDate}"
            )
        }
        // This overrides the visibility set in both branches above: the predictions button is
        // shown only when this adapter belongs to outer page 0.
        setVisible(
            view.findViewById<Button>(R.id.btnHippodromeGoPredictions), this.position == 0
        )
        // Each listener captures this page's card, so a click reports the hippodrome the user
        // tapped.
        view.findViewById<Button>(R.id.btnHippodromeGoPredictions).setOnClickListener {
            callback.onPredictionsClick(hippodromeCard.hippodrome)
        }
        view.findViewById<Button>(R.id.btnHippodromeGoProgram).setOnClickListener {
            callback.onProgramClick(hippodromeCard.hippodrome)
        }
        view.findViewById<Button>(R.id.btnHippodromeGoResults).setOnClickListener {
            callback.onResultsClick(hippodromeCard.hippodrome)
        }


        container.addView(view)
        return view
    }

    interface Callback {
        fun onPredictionsClick(hippodrome: Hippodrome)
        fun onProgramClick(hippodrome: Hippodrome)
        fun onResultsClick(hippodrome: Hippodrome)
    }


}
