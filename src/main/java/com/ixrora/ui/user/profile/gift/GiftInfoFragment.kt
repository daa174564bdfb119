package com.ixrora.ui.user.profile.gift

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.domain.usecase.user.response.UserSettingsResponse
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.user.profile.bindEditTextListeners
import com.ixrora.util.extensions.setVisible
import kotlinx.android.synthetic.main.fragment_gift_info.*

/**
 * Gift information: gender, size, favourite team and address.
 */
class GiftInfoFragment : BaseMvpFragment<GiftInfoContract.Presenter>(), GiftInfoContract.View {

    override fun getLayoutId() = R.layout.fragment_gift_info

    override fun initViews(rootView: View) {
        activity?.setTitle(R.string.gift_info_title_text)
        // The presenter's selected options are the genders, its available options the sizes.
        customSpinnerGender.bindEditTextListeners({ pick(editTextGender, presenter.getSelectedOptions()) }, { validate() })
        customSpinnerSize.bindEditTextListeners({ pick(editTextSize, presenter.getAvailableOptions()) }, { validate() })
        customSpinnerFavouriteTeam.bindEditTextListeners({ pick(editTextFavouriteTeam, presenter.getGiftOptions()) }, { validate() })
        editTextAddress.doAfterTextChanged { validate() }
        textViewAgreement.setOnClickListener(GiftInfoClickListener(this, 0))
        buttonSubmit.setOnClickListener(GiftInfoClickListener(this, 1))
    }

    /**
     * Options are cycled in order; the chosen key is kept in the tag, its text in the field.
     */
    private fun pick(editText: android.widget.EditText, items: ArrayList<Item>) {
        if (items.isEmpty()) return
        val index = (items.indexOfFirst { it.id == editText.tag?.toString() } + 1) % items.size
        editText.tag = items[index].id
        editText.setText(items[index].value)
    }

    /**
     * The pickers' keys live in the fields' tags, which the views don't keep when the screen is
     * made again (when the system restores the screen); they are kept with the fragment's state, and the saved
     * settings loaded again then leave the member's form as it was.
     */
    private var restored = false

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (view != null) outState.putStringArray(PICKS, arrayOf(editTextGender.tag?.toString(), editTextSize.tag?.toString(), editTextFavouriteTeam.tag?.toString()))
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.getStringArray(PICKS)?.let { picks ->
            restored = picks.any { it != null }
            editTextGender.tag = picks[0]
            editTextSize.tag = picks[1]
            editTextFavouriteTeam.tag = picks[2]
            validate()
        }
    }

    override fun setLoading(isLoading: Boolean) {
        progressView.setVisible(isLoading)
        if (isLoading) buttonSubmit.isEnabled = false else validate()
    }

    /**
     * Kaydet is enabled only for what the presenter would save: team, gender and size chosen, and
     * something changed, read from the pickers' tags and the typed address as the submit reads them.
     */
    private fun validate() {
        buttonSubmit.isEnabled = presenter.validateGiftRequest(
            editTextGender.tag?.toString(),
            editTextAddress.text?.toString(),
            editTextSize.tag?.toString(),
            editTextFavouriteTeam.tag?.toString()?.toLongOrNull()
        )
    }

    /**
     * Shows the member's saved choices; a key missing from the options leaves its field empty.
     */
    override fun showUserSettings(userSettings: UserSettingsResponse) {
        if (!restored) {
            show(editTextGender, presenter.getSelectedOptions(), userSettings.gender)
            show(editTextSize, presenter.getAvailableOptions(), userSettings.size)
            show(editTextFavouriteTeam, presenter.getGiftOptions(), userSettings.teamId?.toString())
            editTextAddress.setText(userSettings.address)
        }
        validate()
    }

    private fun show(editText: android.widget.EditText, items: ArrayList<Item>, key: String?) {
        val item = items.firstOrNull { it.id == key } ?: return
        editText.tag = item.id
        editText.setText(item.value)
    }

    override fun showNetworkError() {
        dialogFactory.showWarningDialog(getString(R.string.connection_error_alert), null)
    }

    companion object {
        private const val PICKS = "picks"
    }
}
