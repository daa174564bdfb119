/*
 * Shows a personalization permission switch, an update button and a description with a tappable
 * phrase that asks the presenter to open the agreement. The presenter supplies the stored flag
 * through showPermission. The update button is enabled only while the switch differs from
 * savedPermission. Tapping it sends the switch state to the presenter, and onPermissionSaved then
 * disables it again.
 */
package com.ixrora.ui.user.settings.personalization

import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.util.ResourceRepository
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_personalization_permission.*
import javax.inject.Inject

class PersonalizationPermissionFragment : BaseMvpFragment<PersonalizationPermissionContract.Presenter>(),
    PersonalizationPermissionContract.View,
    CompoundButton.OnCheckedChangeListener {

    /**
     * Last value known to be stored; onCheckedChanged compares the switch against it.
     */
    private var savedPermission: Boolean = false

    @Inject override lateinit var resourceRepository: ResourceRepository

    override fun getLayoutId() = R.layout.fragment_personalization_permission

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.settings_personalization_permissions)
        // The %@ placeholder in the first string is replaced by the second string, and that same
        // second string is passed again together with the span.
        appCompatTextViewDescription.text = SpannableStringUtil.createSpannableString(
            resourceRepository.getStringResource("description_personalization_access_permission").replace("%@",
                resourceRepository.getStringResource("description_personalization_access_permission2")),
            resourceRepository.getStringResource("description_personalization_access_permission2"),
            object : ClickableSpan () {
                override fun onClick(widget: View) = presenter.loadDigitalGamesAgreement()

                // Draws the link text bold and green, without the default underline.
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.typeface = ResourcesCompat.getFont(requireContext(), R.font.ubuntu_bold)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(requireContext(), R.color.jungle_green)
                }
            }
        )
        // Without LinkMovementMethod a tap would not reach the span's onClick; the transparent
        // highlight hides the press color.
        appCompatTextViewDescription.movementMethod = LinkMovementMethod.getInstance()
        appCompatTextViewDescription.highlightColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        buttonUpdateSettings.setOnClickListener {
            presenter.updatePermission(switchCommunicationPersonalization.isChecked)
        }
    }

    override fun onViewReady() {
        presenter.showUserPermission()
    }

    override fun showProgress(show: Boolean) {
        progressView.setVisible(show)
    }

    override fun onPermissionSaved(hasPermission: Boolean) {
        savedPermission = hasPermission
        buttonUpdateSettings.isEnabled = false
    }

    override fun showPermission(hasPermission: Boolean?) {
        savedPermission = hasPermission ?: false
        switchCommunicationPersonalization.isEnabled = true
        switchCommunicationPersonalization.isChecked = hasPermission ?: false
        // The listener is attached only after the checked state is set, so on the first call this
        // programmatic change does not run onCheckedChanged.
        switchCommunicationPersonalization.setOnCheckedChangeListener(this)
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Example: savedPermission is false and the user turns the switch on, so the button is
        // enabled; turning it off again disables it.
        buttonUpdateSettings.isEnabled = (isChecked != savedPermission)
    }
}
