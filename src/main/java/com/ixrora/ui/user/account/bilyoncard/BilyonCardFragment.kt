/*
 * Hosts the card-loading form: it fills its title, image and help texts from the resource
 * repository and passes the serial and password to the presenter on submit. Text watchers on both
 * fields ask the presenter to validate after every change, so the submit button is enabled only
 * while both values pass. The password watcher also inserts a space after every three characters.
 * Help sections open through check buttons, and focusing either field scrolls the form to its
 * bottom.
 */
package com.ixrora.ui.user.account.bilyoncard

import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.altiliganyan.app.R
import com.ixrora.ui.user.account.BaseAccountFragment
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.fragment_bilyon_card.*

class BilyonCardFragment : BaseAccountFragment<BilyonCardContract.Presenter>(),
    BilyonCardContract.View,
    View.OnFocusChangeListener {

  companion object {
    const val defaultTag = 0
  }

  override fun getScreenName(): String = "Ganyankart Yükle"

  override fun getLayoutId() = R.layout.fragment_bilyon_card

  override fun initViews(rootView: android.view.View) {
    (activity)?.title = resourceRepository.getStringResource("v1.ganyancard.myprofile_title")

    Glide.with(requireContext()).load(resourceRepository.getStringResource("v1.ganyancard.image")).into(imageViewGanyanCardFront)
    appCompatTextViewWhatIs.text = resourceRepository.getStringResource("v1.ganyancard.question")
    appCompatTextViewWhatIsDesc.text = resourceRepository.getStringResource("v1.ganyancard.description")
    appCompatTextViewWhereIs.text = resourceRepository.getStringResource("v1.ganyancard.question2")
    appCompatTextViewWhereIsDesc.text = resourceRepository.getStringResource("v1.ganyancard.description2")
    appCompatTextViewHowToLoad.text = resourceRepository.getStringResource("v1.ganyancard.question3")
    appCompatTextViewHowToLoadDesc.text = resourceRepository.getStringResource("v1.ganyancard.description3")

    // Sends the raw field texts; the presenter strips the spaces that the password formatter
    // added.
    buttonSubmit.setOnClickListener {
      presenter.loadBilyonCard(
          serialNo = editTextSerial.text.toString(),
          password = editTextPassword.text.toString()
      )
    }
    // A tap on a container flips its check button, whose listener below shows or hides the
    // matching description.
    layoutContainerWhatIs.setOnClickListener { checkedButtonWhatIs.isChecked = !checkedButtonWhatIs.isChecked }
    layoutContainerWhereIs.setOnClickListener { checkedButtonWhereIs.isChecked = !checkedButtonWhereIs.isChecked }
    layoutContainerHowToLoad.setOnClickListener { checkedButtonHowToLoad.isChecked = !checkedButtonHowToLoad.isChecked }
    editTextSerial.addFocusChangeListener(this)
    editTextPassword.addFocusChangeListener(this)
    editTextPassword.addTextChangedListener(PasswordFormatter())
    // Serial changes are validated together with the current password, so the button reflects both
    // fields.
    editTextSerial.addTextChangedListener(object : SimpleTextWatcher {
      override fun afterTextChanged(editable: Editable) {
        buttonSubmit.isEnabled = presenter.validateInput(
            serial = editable.toString(),
            password = editTextPassword.text.toString()
        )
      }
    })
    // Every editor action is consumed; only Next moves focus, and it goes to the card layout, not
    // to the password field.
    editTextSerial.setOnEditorActionListener { _, actionId, _ ->
      if (actionId == EditorInfo.IME_ACTION_NEXT) {
        layoutBilyonCard.requestFocus()
      }
      return@setOnEditorActionListener true
    }
    checkedButtonWhatIs.setOnCheckedChangeListener { _, isChecked ->
      layoutContainerWhatIsDesc.isVisible = isChecked
    }
    checkedButtonWhereIs.setOnCheckedChangeListener { _, isChecked ->
      layoutContainerWhereIsDesc.isVisible = isChecked
    }
    checkedButtonHowToLoad.setOnCheckedChangeListener { _, isChecked ->
      layoutContainerHowToLoadDesc.isVisible = isChecked
    }
  }

  inner class PasswordFormatter : SimpleTextWatcher {
    private var isFormatting = false

    override fun afterTextChanged(editable: Editable) {
      buttonSubmit.isEnabled = presenter.validateInput(
          serial = editTextSerial.text.toString(),
          password = editable.toString()
      )

      // Inserting a space fires this watcher again; validation sits above this guard, so the
      // nested call re-checks the button and then stops.
      if (isFormatting) return

      if (editable.length > 16) {
        return
      }

      isFormatting = true

      // Spaces go at 3, 7, 11 and so on, and each insert shifts the later text: typing "1234"
      // becomes "123 4", grouping characters in threes.
      var pos = 3
      while (pos < editable.length) {
        if (editable[pos] != ' ') {
          editable.insert(pos, " ")
        }
        pos += 4
      }
      isFormatting = false
    }
  }

  override fun clearInputs() {
    // Clearing the password fires its watcher, which re-validates and so disables the submit
    // button; focus then ends on the password field.
    editTextPassword?.text?.clear()
    editTextSerial?.text?.clear()
    editTextPassword?.clearFocus()
    editTextSerial?.clearFocus()
    editTextPassword?.requestFocus()
  }

  // The scroll waits 500 ms and uses the hasFocus value from the moment of the change; the safe
  // call inside covers the scroll view being gone by then.
  override fun onFocusChange(v: android.view.View, hasFocus: Boolean) {
    when (v.id) {
      R.id.editTextSerial -> scrollViewBilyonCard.postDelayed({
        if (hasFocus) scrollViewBilyonCard?.fullScroll(android.view.View.FOCUS_DOWN)
      }, 500)
      R.id.editTextPassword -> scrollViewBilyonCard.postDelayed({
        if (hasFocus) scrollViewBilyonCard?.fullScroll(android.view.View.FOCUS_DOWN)
      }, 500)
    }
  }
}
