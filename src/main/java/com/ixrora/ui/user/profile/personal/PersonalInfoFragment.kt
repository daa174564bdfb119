/*
 * Fragment that shows the user's personal details and lets them pick a city and an occupation
 * before submitting. Setup wires the toolbar back action and two pickers: a bottom sheet for
 * cities and an occupation picker fragment. Each picker writes the chosen id into the field's tag
 * and the label into its text. Every text change re-runs presenter validation to enable or disable
 * submit. showProfile pre-fills both fields by matching profile values against the presenter's
 * lists, and submission is forwarded to the submit listener.
 */
package com.ixrora.ui.user.profile.personal

import androidx.appcompat.widget.Toolbar
import com.altiliganyan.app.R
import com.ixrora.dialogs.bottomsheet.selection.Item
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.ui.occupation.OccupationType
import com.ixrora.ui.occupation.OccupationsPickerFragment
import com.ixrora.ui.user.profile.BaseProfileFragment
import com.ixrora.ui.user.profile.ProfileManager
import com.ixrora.ui.user.profile.bindEditTextListeners
import com.ixrora.ui.user.profile.model.PersonalInfo
import com.ixrora.util.CopyBoardManager
import com.ixrora.util.HtmlUtil
import com.ixrora.util.extensions.orFalse
import com.ixrora.util.extensions.ViewUtil
import javax.inject.Inject
import android.widget.LinearLayout
import android.widget.TextView
import kotlinx.android.synthetic.main.fragment_personal_info.*

class PersonalInfoFragment : BaseProfileFragment<PersonalInfoContract.Presenter>(), PersonalInfoContract.View,
    OccupationsPickerFragment.OccupationSelectionListener {
  @Inject lateinit var copyBoardManager: CopyBoardManager

  // Replaced by a new instance on every occupation tap. A preselection made in showProfile only
  // carries over through editTextOccupation.tag, which the tap handler reads.
  private var occupationsPicker: OccupationsPickerFragment = OccupationsPickerFragment()

  override fun getScreenName(): String {
    return "Kişisel Bilgilerim Detay"
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_personal_info
  }

  override fun initUserInterface(rootView: android.view.View) {
    activity?.let { activity ->
      activity.setTitle(R.string.personal_info_title_text)
      activity.findViewById<Toolbar>(R.id.toolbar)?.apply {
        setNavigationOnClickListener { activity.onBackPressed() }
      }
    }
    // The occupation spinner is shown only when the CMS config flag resolves to true.
    val isOccVisible = resourceRepository.cms.config?.isOccupationVisible.orFalse
    ViewUtil.setVisible(customSpinnerOccupation, isOccVisible)
    customSpinnerOccupation.hint =
      resourceRepository.getStringResource("v1.occupation.personal_information_title")

    customSpinnerCity.bindEditTextListeners({ editText ->
      val cities = presenter.getCities()
      // With no cities loaded, tapping the field does nothing.
      if (cities.isNotEmpty()) {
        // The tag holds the currently chosen city id. If it matches the item at position 2, the
        // sheet opens at 2; with no tag or no match indexOfFirst gives -1, so the sheet opens at
        // the first city.
        val index = cities.indexOfFirst { editText.tag == it.id }.run { if (this >= 0) this else 0 }
        val selectionBottomSheetDialog = SelectionBottomSheetDialog(rootView.context,
            initialSelection = index,
            listener = object : SelectionBottomSheetListener {
              override fun onItemsChanged(items: ArrayList<Any>) {}

              override fun onMultipleItemsSelected(items: ArrayList<Any>) {}

              override fun onPositionConfirmed(position: Int) {}

              override fun onSingleItemSelected(position: Int) {
                // The tag is set before the text so the validation triggered by the text change
                // already sees the new id.
                editTextCity.tag = cities[position].id
                editTextCity.setText(cities[position].value)

              }

            })
        selectionBottomSheetDialog.populateItems(cities)
        selectionBottomSheetDialog.show()
      }

    }, onTextChanged = {
      buttonSubmit.isEnabled = isFormValid()
    })

    customSpinnerOccupation.bindEditTextListeners({
      occupationsPicker = OccupationsPickerFragment.newInstance(OccupationType.PROFILE)
      occupationsPicker.selectionListener = this
      // The tag is compared as text parsed to Int, so an absent or non-numeric tag matches nothing
      // and the picker opens without a preselection.
      val occupation = presenter.getOccupations()
          ?.firstOrNull { it.id == editTextOccupation.tag?.toString()?.toIntOrNull() }
      if (occupation != null) occupationsPicker.selectOccupation(occupation)
      if (!occupationsPicker.isAdded) occupationsPicker.show(childFragmentManager, OccupationsPickerFragment.TAG)
    }, onTextChanged = {
      buttonSubmit.isEnabled = isFormValid()
    })

    with(layoutAgreement.findViewById<TextView>(R.id.textViewClarification)) {
      text = HtmlUtil.fromHtml2(getString(R.string.gift_clarification_text))
    }
    layoutAgreement.findViewById<TextView>(R.id.textViewExplicitConsent).text =
        getString(R.string.explicit_consent)
    // The clarification row and the submit button share one listener class, told apart by the
    // action constant passed in.
    layoutAgreement.findViewById<LinearLayout>(R.id.linearLayoutClarification)
        .setOnClickListener(PersonalInfoClickListener(this, PersonalInfoClickListener.ON_CLARIFICATION_CLICKED))

    buttonSubmit.setOnClickListener(PersonalInfoClickListener(this, PersonalInfoClickListener.ON_SUBMIT_CLICKED))
    // Copies the trimmed name, surname, user id and birth date, followed by three fixed lines,
    // into the copied_string format.
    buttonCopy.setOnClickListener {
      copyBoardManager.copy(getString(R.string.copied_string,
          editTextName.text?.trim(),
          editTextSurname.text?.trim(),
          editTextUserId.text?.trim(),
          editTextBirthDate.text?.trim(),
          "Başvuru sonucu: Bekleniyor...",
          "Başvuran kurum: Örnek Kurum",
          "Başvuru alanı: Ürün ve Hizmet"))
    }
  }

  override fun onSubmitInformation() {
    // Does nothing when no submit listener is set.
    submitListener?.submitInformation()
  }

  override fun showPersonalInfo(personalInfo: PersonalInfo) {
    editTextUserId.setText(personalInfo.userId)
    editTextSurname.setText(personalInfo.surname)
    editTextName.setText(personalInfo.name)
    editTextBirthDate.setText(personalInfo.birthDate)
    editTextRegisterDate.setText(personalInfo.registerDate)
  }

  override fun showProfile(profileManager: ProfileManager) {
    // Matching is numeric on both sides: a profile city 34 matches an item id "034", while
    // non-numeric item ids never match. On no match the tag is left unchanged and only the
    // placeholder text is shown.
    val profileCityId = profileManager.userInformationResponse?.cityId?.toLong()
    if (profileCityId != null) {
      val city = presenter.getCities().firstOrNull { it.id.toLongOrNull() == profileCityId }
      if (city != null) {
        editTextCity.tag = city.id
        editTextCity.setText(city.value)
      } else {
        editTextCity.setText(getString(R.string.please_select))
      }
    } else {
      editTextCity.setText(getString(R.string.please_select))
    }
    val profileOccupation = profileManager.userInformationResponse?.occupation
    if (profileOccupation != null) {
      // Occupations are matched by name, not id; the matched id is then stored in the tag and
      // preselected in the current picker.
      val occupation =
        presenter.getOccupations()?.firstOrNull { it.name == profileOccupation }
      if (occupation != null) {
        editTextOccupation.tag = occupation.id
        editTextOccupation.setText(occupation.name)
        occupationsPicker.selectOccupation(Occupation(occupation.id, occupation.name))
      } else {
        editTextOccupation.setText(getString(R.string.please_select))
      }
    } else {
      editTextOccupation.setText(getString(R.string.please_select))
    }
  }

  override fun showProgress(isVisible: Boolean) {
    ViewUtil.setVisible(progressView, isVisible)
  }


  override fun onOccupationSelected(occupation: Occupation) {
    editTextOccupation.setText(occupation.name)
    editTextOccupation.tag = occupation.id
    // isFormValid reads the occupation's text rather than its tag.
    editTextOccupation.setTextColor(resourceRepository.getColor(R.color.black))
  }

  override fun onSelectionDismissed() {
    //no-op
  }

  private fun isFormValid(): Boolean {
    // A city tag "7" becomes 7, and a missing tag becomes null. The occupation's current text is
    // passed as the name, including any placeholder set by showProfile, so rejecting that text is
    // left to validateForm.
    return presenter.validateForm(editTextCity.tag?.toString()?.toIntOrNull(),
        editTextOccupation.text.run { "$this" })

  }

  companion object
}
