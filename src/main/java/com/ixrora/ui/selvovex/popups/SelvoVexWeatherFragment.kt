/*
 * Shows a weather dialog whose labels and values arrive as thirteen required fragment arguments
 * and are copied into text views once, in initViews. The air, humidity, pressure and wind rows are
 * always filled. Each of the two track rows is made visible and filled only when its title
 * argument is non-empty. Both the container's dismiss callback and a cancel close the dialog.
 */
package com.ixrora.ui.selvovex.popups

import android.content.DialogInterface
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.altiliganyan.app.R
import com.ixrora.dialogs.DialogContainerLayout
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.util.extensions.ViewUtil
import com.hannesdorfmann.fragmentargs.annotation.Arg

class SelvoVexWeatherFragment : BaseDialogFragment() {

    @Arg(required = true)
    lateinit var title: String

    @Arg(required = true)
    lateinit var airTitle: String

    @Arg(required = true)
    lateinit var air: String

    @Arg(required = true)
    lateinit var humidityTitle: String

    @Arg(required = true)
    lateinit var humidity: String

    /**
     * track1 is both the row's title and its on/off switch: track1Text is displayed only when
     * track1 is non-empty.
     */
    @Arg(required = true)
    lateinit var track1: String

    @Arg(required = true)
    lateinit var track1Text: String

    @Arg(required = true)
    lateinit var track2: String

    @Arg(required = true)
    lateinit var track2Text: String

    @Arg(required = true)
    lateinit var pressureTitle: String

    @Arg(required = true)
    lateinit var pressure: String

    @Arg(required = true)
    lateinit var windTitle: String

    @Arg(required = true)
    lateinit var wind: String

    private val onDismissButtonClick: () -> Unit = {

    }

    override fun getLayoutId(): Int = R.layout.dialog_horse_race_weather

    /**
     * Every text is set through requireView lookups, so this needs the fragment's view to exist
     * already when initViews runs.
     */
    override fun initViews(dialogView: View) {

        (dialogView as DialogContainerLayout).dismissCallback = {
            onDismissButtonClick.invoke()
            dismiss()
        }

        requireView().findViewById<AppCompatTextView>(R.id.selvoVexWeatherTitle).text = title
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexAirTitle).text = airTitle
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexAir).text = air
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexHumidityTitle).text = humidityTitle
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexHumidity).text = humidity

        // An empty track1 skips track1Text and leaves both track-1 views at whatever visibility
        // the layout gives them.
        if (track1.isNotEmpty()) {
            ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack1Title),true)
            ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack1), true)
            requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack1Title).text = track1
            requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack1).text = track1Text
        }

        // The second track follows the same rule independently of the first, so either row, both
        // or neither may be shown.
        if (track2.isNotEmpty()) {
            ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack2Title),true)
            ViewUtil.setVisible(requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack2), true)
            requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack2Title).text = track2
            requireView().findViewById<AppCompatTextView>(R.id.selvoVexTrack2).text = track2Text
        }

        requireView().findViewById<AppCompatTextView>(R.id.selvoVexPressureTitle).text = pressureTitle
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexPressure).text = pressure
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexWindTitle).text = windTitle
        requireView().findViewById<AppCompatTextView>(R.id.selvoVexWind).text = wind

    }

    /**
     * A cancel goes straight to dismiss, without invoking onDismissButtonClick as the container's
     * dismiss callback does.
     */
    override fun onCancel(dialog: DialogInterface) {
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
