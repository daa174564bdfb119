/*
 * Shows app-specific dialog fragments for race media, race weather, KVKK text and terms, each
 * filled from its builder's argument bundle and shown through the base class's replaceFragment
 * under a fixed tag. Labels and titles are resolved through ResourceRepository, either by string
 * resource id or by string key. When no onDismiss is given, the KVKK and terms dialogs fall back
 * to the base class's dismiss action for their own tag, so the default dismiss and the shown
 * fragment share one tag. A few pass-through methods let callers show or dismiss arbitrary
 * fragments by tag.
 */
package com.ixrora.dialogs.factory

import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.altiliganyan.app.R
import com.ixrora.dialogs.base.BaseDialogFactory
import com.ixrora.dialogs.base.BaseDialogFragment
import com.ixrora.injection.scopes.PerActivity
import com.ixrora.ui.selvovex.popups.SelvoVexMediaFragment
import com.ixrora.ui.selvovex.popups.SelvoVexMediaFragmentBuilder
import com.ixrora.ui.selvovex.popups.SelvoVexWeatherFragment
import com.ixrora.ui.selvovex.popups.SelvoVexWeatherFragmentBuilder
import com.ixrora.ui.terms.KvkkDialogFragment
import com.ixrora.ui.terms.KvkkDialogFragmentBuilder
import com.ixrora.ui.terms.TermsFragment
import com.ixrora.ui.terms.TermsFragmentBuilder
import com.ixrora.util.ResourceRepository
import javax.inject.Inject

@PerActivity
public class CustomDialogFactory
    @Inject
    constructor(
        override val supportFragmentManager: FragmentManager,
        private val resourceRepository: ResourceRepository,
    ) : BaseDialogFactory() {
        fun showSelvoVexMediaDialog(
            title: String,
            videoUrl: String,
            photoUrl: String,
        ) {
            // The builder takes photoUrl first and title second, an order different from this
            // method's parameters, so the positional order must be kept when editing.
            val builder = SelvoVexMediaFragmentBuilder(photoUrl, title, videoUrl)
            val dialog = SelvoVexMediaFragment()
            dialog.arguments = builder.mArguments
            replaceFragment(dialog, "HORSE_RACE_MEDIA_DIALOG")
        }

        fun showSelvoVexWeatherDialog(
            air: String,
            humidity: String,
            pressureValue: String,
            weatherValue: String,
            trackValue: String,
            visibilityValue: String,
            cloudCoverageValue: String,
            windSpeedValue: String,
        ) {
            // Arguments are positional: the air, humidity and pressure values are each followed by
            // a label looked up by string key, then the title from a resource id, then the
            // remaining five values, and last the wind label. A swapped argument would put a value
            // into a label slot without a compile error, since values and labels share string
            // types.
            val weatherFragmentBuilder =
                SelvoVexWeatherFragmentBuilder(
                    air,
                    resourceRepository.getStringResource("title_tjk_races_weather"),
                    humidity,
                    resourceRepository.getStringResource("title_tjk_races_moisture"),
                    pressureValue,
                    resourceRepository.getStringResource("title_tjk_races_pressure"),
                    resourceRepository.getString(R.string.horse_race_weather_dialog_title),
                    weatherValue,
                    trackValue,
                    visibilityValue,
                    cloudCoverageValue,
                    windSpeedValue,
                    resourceRepository.getStringResource("title_tjk_races_wind"),
                )
            val dialog = SelvoVexWeatherFragment()
            dialog.arguments = weatherFragmentBuilder.bundle
            replaceFragment(dialog, "HORSE_RACE_WEATHER_DIALOG")
        }

        fun showKvkkDialog(
            @StringRes title: Int,
            bodyText: String,
            onDismiss: (() -> Unit)?,
        ) {
            val termsFragmentBuilder =
                KvkkDialogFragmentBuilder(
                    bodyText,
                    resourceRepository.getString(title),
                )
            val dialog =
                KvkkDialogFragment().let {
                    it.arguments = termsFragmentBuilder.bundle
                    // Unlike the terms dialog, this one may be cancelled by back press or an
                    // outside touch.
                    it.isCancelable = true
                    it.onDismissCallback = onDismiss ?: createDismissAction("KVKK_DIALOG")
                    it
                }
            replaceFragment(dialog, "KVKK_DIALOG")
        }

        fun showTermsDialog(
            @StringRes title: Int,
            content: String,
            onDismiss: (() -> Unit)? = null,
            dismissOnOutsideTap: Boolean = false,
            cmsKey: String? = null,
        ) {
            // With a cmsKey the title is read by that key and the title resource id is ignored;
            // otherwise the id is resolved, and both branches then configure the fragment the same
            // way.
            if (cmsKey != null) {
                val termsFragmentBuilderNew =
                    TermsFragmentBuilder(
                        content,
                        resourceRepository.getStringResource(cmsKey),
                    )
                val dialogNew =
                    TermsFragment().let {
                        it.arguments = termsFragmentBuilderNew.bundle
                        // isCancelable stays false; closing on an outside tap is governed
                        // separately by dismissOnOutsideTap.
                        it.isCancelable = false
                        it.dismissOnOutsideTap = dismissOnOutsideTap
                        it.onDismissCallback = onDismiss ?: createDismissAction("TERMS_DIALOG")
                        it
                    }
                replaceFragment(dialogNew, "TERMS_DIALOG")
            } else {
                val termsFragmentBuilder =
                    TermsFragmentBuilder(
                        content,
                        resourceRepository.getString(title),
                    )
                val dialog =
                    TermsFragment().let {
                        it.arguments = termsFragmentBuilder.bundle
                        it.isCancelable = false
                        it.dismissOnOutsideTap = dismissOnOutsideTap
                        it.onDismissCallback = onDismiss ?: createDismissAction("TERMS_DIALOG")
                        it
                    }
                replaceFragment(dialog, "TERMS_DIALOG")
            }
        }

        // Shows the same dialog as showKvkkDialog, under the KVKK_DIALOG tag.
        fun showTextDialog(
            @StringRes title: Int,
            bodyText: String,
            onDismiss: (() -> Unit)?,
        ) = showKvkkDialog(title, bodyText, onDismiss)

        fun showDialog(fragment: BaseDialogFragment, tag: String) = replaceFragment(fragment, tag)

        // Calls DialogFragment.show directly on the fragment manager instead of going through
        // replaceFragment.
        fun showNewFragment(fragment: DialogFragment, tag: String) = fragment.show(supportFragmentManager, tag)

        // Returns the base class's dismiss action for the tag; nothing is dismissed until the
        // caller invokes the returned function.
        fun dismissDialog(tag: String): () -> Unit = createDismissAction(tag)

        companion object {
            private val DEFAULT_VALUE = 0
        }
    }
