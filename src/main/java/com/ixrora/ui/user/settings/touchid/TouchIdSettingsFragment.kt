/*
 * Shows the touch ID switch and forwards each user toggle to the presenter, which pushes the
 * switch's checked and enabled state back through the two view methods.
 */
package com.ixrora.ui.user.settings.touchid

import android.view.View
import com.altiliganyan.app.R
import com.ixrora.ui.base.mvp.BaseMvpFragment
import kotlinx.android.synthetic.main.fragment_touchid_settings.*

class TouchIdSettingsFragment : BaseMvpFragment<TouchIdSettingsContract.Presenter>(),
    TouchIdSettingsContract.View {

    override fun getLayoutId() = R.layout.fragment_touchid_settings

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.touch_id_settings_title_text)
    }

    override fun setTouchIdChecked(isShown: Boolean) {
        switchTouchIdEnable.run {
            // The listener is removed before isChecked is set so that a change made by the
            // presenter does not call onTouchIdToggled again and loop back.
            setOnCheckedChangeListener(null)
            isChecked = isShown
            setOnCheckedChangeListener { _, isChecked -> presenter.onTouchIdToggled(isChecked) }
        }
    }

    override fun setTouchIdEnabled(isEnable: Boolean) {
        switchTouchIdEnable.isEnabled = isEnable
    }

    companion object {
        const val DEFAULT_ID = 0
    }
}
