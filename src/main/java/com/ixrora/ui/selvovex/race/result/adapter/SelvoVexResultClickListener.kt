package com.ixrora.ui.selvovex.race.result.adapter

import com.ixrora.domain.usecase.selvovex.model.Hippodrome

/**
 * Clicks from the results rows. A screen overrides the calls it acts on; the others do nothing.
 */
interface SelvoVexResultClickListener {

    fun onResultClick(key: String, name: String) = Unit

    fun onHippodromeResultClicked(key: String?, name: String?) = onResultClick(key.orEmpty(), name.orEmpty())

    fun showVideoDialog(videoUrl: String, pictureUrl: String, description: String) = Unit

    fun openLegDetail(no: String) = Unit

    fun onKeyNameSelected(key: String, name: String) = Unit

    fun onNoSelected(no: String) = Unit

    fun openAgfList() = Unit

    fun onPredictionsClick() = Unit

    /**
     * A hippodrome row opens that hippodrome's results.
     */
    fun onSelvoVexHippodromeClick(hippodrome: Hippodrome) {
        onResultClick(hippodrome.key, hippodrome.name.orEmpty())
    }

    /**
     * The video or the picture icon of a last-800 row opens its media: the video icon the video,
     * the picture icon the picture.
     */
    fun onSelvoVexResultOpenUrl(item: SelvoVexResultItem.SelvoVexResultLast800, url: String) {
        showVideoDialog(url.takeIf { it == item.videoUrl }.orEmpty(), url.takeIf { it == item.pictureUrl }.orEmpty(), url)
    }
}
