/*
 * Click listener for a hippodrome list. Its two constructors differ only in argument order, and
 * that order picks the action: fragment first opens the AGF predictions page, list first opens the
 * weather dialog. Both actions read the hippodrome at the fragment's selectedHippodromeIndex.
 */
package com.ixrora.ui.selvovex.race.hippodrome

import android.view.View
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.domain.usecase.selvovex.model.Hippodrome
import com.ixrora.ui.selvovex.predictionsagf.PredictionsAgfFragment
import com.ixrora.util.extensions.nullToEmpty

class HippodromeResponseClickListener private constructor(
    val action: Int,
    val hippodromeResponse: List<Hippodrome>,
    val fragment: HippodromeFragment
) : View.OnClickListener {

    constructor(fragment: HippodromeFragment, hippodromeResponse: List<Hippodrome>) : this(0, hippodromeResponse, fragment)

    constructor(hippodromeResponse: List<Hippodrome>, fragment: HippodromeFragment) : this(1, hippodromeResponse, fragment)

    override fun onClick(v: View?) {
        when (this.action) {
            0 -> {
                val navigationController = fragment.navigationController
                // Indexing throws if selectedHippodromeIndex is outside the list, and a card id
                // that is not a number becomes null.
                val cardId = hippodromeResponse[fragment.selectedHippodromeIndex].cardIdOrAkey.toLongOrNull()
                val legNumber = fragment.currentLegNumber
                navigationController.replaceFragment(
                    PredictionsAgfFragment.newInstance(cardId, legNumber), true
                )
                // The analytics label comes from the same index, and a null name goes through
                // nullToEmpty.
                val hippodrome = hippodromeResponse.getOrNull(fragment.selectedHippodromeIndex)
                fragment.analyticsManager.sendEvent(
                    AnalyticEvents.ClickProbabilityAgfList("Bülten", hippodrome?.name.nullToEmpty())
                )
            }

            else -> {
                val selectedHippodrome = hippodromeResponse[fragment.selectedHippodromeIndex]
                val customDialogFactory = fragment.customDialogFactory
                // For example, temperature 18 and condition Sunny give "18°C | Sunny", and a null
                // condition shows as "-".
                val celsius = "${selectedHippodrome.weatherInfo.temperature}°C"
                val weatherName = selectedHippodrome.weatherInfo.condition ?: "-"
                val combinedWeather = "$celsius | $weatherName"
                // The percent sign goes before the value, so a humidity of 60 shows as "%60".
                val humidity = "%${selectedHippodrome.weatherInfo.humidity}"
                val wind = selectedHippodrome.weatherInfo.wind ?: "-"
                val runwayList = selectedHippodrome.runwayInfoList

                // Only the first two runways are shown; a missing list or entry passes null to
                // getRunwayTypeName and gives an empty value string.
                val runway1Name = fragment.getRunwayTypeName(runwayList?.getOrNull(0))
                val runway1Value = runwayList?.getOrNull(0)?.value.orEmpty()

                val runway2Name = fragment.getRunwayTypeName(runwayList?.getOrNull(1))
                val runway2Value = runwayList?.getOrNull(1)?.value.orEmpty()

                // Missing pressure and wind show as "-", the same as a missing condition.
                val pressure = selectedHippodrome.weatherInfo.pressure ?: "-"

                customDialogFactory.showSelvoVexWeatherDialog(
                    combinedWeather,
                    humidity,
                    pressure,
                    runway1Name,
                    runway1Value,
                    runway2Name,
                    runway2Value,
                    wind
                )
            }
        }
    }
}
