/*
 * A support contact form collects name, surname, email, a subject chosen from a category tree, an
 * optional comment and a consent switch, then passes them to the presenter, whose replies arrive
 * through the View callbacks. Text watchers and focus changes drive validation: each edit
 * recomputes the submit button through isFormValid, and losing focus shows per-field errors.
 * Typing in the subject filters a popup list backed by supportItemAdapter. Picking a category
 * stores selectedCategory, and isFormValid compares that category's name with the subject text.
 * Shared mutable state is selectedCategory, supportItemPopup and the dialog fields that
 * showTicketError fills before it builds its dialog.
 */
package com.ixrora.ui.support.contactus

import android.text.Editable
import android.text.InputFilter
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import com.altiliganyan.app.R
import com.ixrora.dialogs.AlertDialog
import com.ixrora.dialogs.AlertDialogBuilder
import com.ixrora.dialogs.component.DialogButton
import com.ixrora.dialogs.component.DialogIcon
import com.ixrora.dialogs.component.DialogTitle
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.coupons.model.CouponStatusType
import com.ixrora.domain.usecase.coupons.model.CouponsSectionType
import com.ixrora.domain.usecase.login.GetCaptcha
import com.ixrora.domain.usecase.support.contactus.model.SendEmailCodeRequest
import com.ixrora.helper.DeviceInfoHelper
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.register.validator.EmailValidator
import com.ixrora.ui.support.contactus.model.SupportItem
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.getEmptyIfNull
import com.ixrora.util.extensions.isNotNullOrEmpty
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.unbox
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.util.navigation.Navigator
import com.ixrora.widget.ProgressView
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.ixrora.widget.floatinghint.IxroraInputLayout
import kotlinx.android.synthetic.main.fragment_support_contact_us.*
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * The fragment is its own focus listener for the four form fields and the callback for
 * SupportItemAdapter, so category clicks and expand or collapse taps in the popup come back here.
 */
class ContactUsFragment : BaseMvpFragment<ContactUsContract.Presenter>(),
  ContactUsContract.View, View.OnFocusChangeListener, SupportItemAdapter.SupportItemCallback {

  @Inject
  lateinit var alertDialogFactory: AlertDialogFactory

  @Inject
  lateinit var customDialogFactory: CustomDialogFactory

  @Inject
  lateinit var deviceInfoHelper: DeviceInfoHelper

  @Inject
  lateinit var navigator: Navigator

  /**
   * Read from the "IS_FEEDBACK" argument on first use. When true, the subject check in isFormValid
   * is skipped, the presenter is told to pick the first category, and the success dialog's button
   * opens the won-coupons link.
   */
  private val isFeedbackPage by lazy {
    arguments?.getBoolean("IS_FEEDBACK").unbox()
  }
  /**
   * Lazy and built with requireView, so it must first be read after the view exists; initViews is
   * the first reader.
   */
  private val formFields by lazy {
    arrayOf(
      requireView().findViewById<IxroraInputEditText>(R.id.editTextName),
      requireView().findViewById<IxroraInputEditText>(R.id.editTextSurname),
      requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail),
      requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject)
    )
  }

  // Matches any character that may not be typed into the comment field
  private val allowedCharsPattern =
    Pattern.compile("[^a-zA-Z0-9ĞÜŞİÖÇğüşıöç.,:\n;\"'\\-@?&#%=_*()\\\\/\\\\ ]")

  /**
   * Set only by onCategoryClick and selectCategory. It is cleared when the subject text stops
   * matching the category's name and after a ticket is created, so null means the subject is not a
   * chosen category.
   */
  private var selectedCategory: SupportItem.Category? = null
  private var selectedPosition = -1

  private var isEmailVerifyVisible = false

  /**
   * These fields are filled by showTicketError, one status branch at a time, and then copied into
   * the dialog it builds.
   */
  private var isErrorDialog = false
  private var messageNotReceived = false
  private var title = ""
  private var positiveText: String? = null
  private var negativeText: String? = null
  private var errorTicketOnPositiveAction: () -> Unit = { }
  private var errorTicketOnNegativeAction: () -> Unit = { }

  /**
   * A fresh popup replaces this one on each showSubjectPopup call; it is dismissed on subject
   * focus loss, category click, ticket creation and view destruction.
   */
  private var supportItemPopup: SupportItemPopup? = null
  /**
   * Created with the fragment, not the view, so its items survive view recreation;
   * showTicketCategories fills it.
   */
  private val supportItemAdapter: SupportItemAdapter = SupportItemAdapter(this)
  private var contactUsBottomSheetDialog: ContactUsBottomSheetDialog? = null
  /**
   * Handed to the captcha bottom sheet; the request it forwards is answered through
   * onEmailCodeSentWithCaptcha.
   */
  private val contactUsBottomSheetListener =
    object : ContactUsBottomSheetListener {
      override fun onSendEmailCode(request: SendEmailCodeRequest) {
        presenter.sendEmailVerification(request)
      }
    }

  override fun getLayoutId(): Int = R.layout.fragment_support_contact_us

  override fun getScreenName(): String = "Yardım / Bize Ulaşın"

  /**
   * Wires texts, input filters and listeners once per view; every listener here funnels into
   * isFormValid or a presenter call.
   */
  override fun initViews(rootView: View) {
    // The bold part of the consent text is a ClickableSpan that asks presenter.loadKvkk, answered
    // by showKvkkText or showKvkkError; the LinkMovementMethod set below is what lets the span
    // receive taps.
    textViewKvkkMessage?.apply {
      setText(
        SpannableStringUtil.createSpannableString(
          resourceRepo.getStringResource("support_contact_us_kvkk"),
          resourceRepo.getStringResource("support_contact_us_kvkk_bold"),
          object : ClickableSpan() {
            override fun onClick(widget: View) {
              presenter.loadKvkk()
            }

            // Draws the clickable part without underline, in the bold font and green color.
            override fun updateDrawState(ds: TextPaint) {
              super.updateDrawState(ds)
              ds.isUnderlineText = false
              ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
              ds.color = ContextCompat.getColor(context, R.color.jungle_green)
            }
          }
        )
      )
      movementMethod = LinkMovementMethod.getInstance()
    }
    // The counter starts at 1500, the same limit as the LengthFilter on the comment.
    textViewRemainingCharSize?.text = resourceRepo.getFormattedString(
      R.string.support_contact_remaining_char_size,
      1500
    )
    textViewEmailUpdateMessage?.text = resourceRepo.getFormattedString(
      R.string.support_contact_us_email_update_message,
      resourceRepo.getStringResource("tjkapp_about_us_customer_service_no")
    )
    // The first filter rejects the whole inserted chunk when any character in it matches the
    // pattern: returning "" replaces the input, and null keeps it. For example, pasting "abc$"
    // inserts nothing because "$" is outside the allowed set. The second filter caps the text at
    // 1500 characters.
    editTextComment.filters = arrayOf(
      InputFilter { source, _, _, _, _, _ ->
        if (allowedCharsPattern.matcher(source).find()) "" else null
      }, InputFilter.LengthFilter(
        1500
      )
    )
    editTextComment.addTextChangedListener(object : SimpleTextWatcher {
      // Each comment edit recomputes the submit state and the counter: 1200 typed characters show
      // 1500 - 1200 = 300 remaining.
      override fun afterTextChanged(editable: Editable) {
        buttonSubmit.isEnabled = switchKvkk.isChecked && isFormValid()
        textViewRemainingCharSize.text = resourceRepo.getFormattedString(
          R.string.support_contact_remaining_char_size,
          1500 - editable.toString().length
        )
      }

      override fun beforeTextChanged(beforeSequence: CharSequence, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
      }
    })
    with(switchKvkk) {
      // Here isChecked belongs to switchKvkk through the with scope, so turning consent off always
      // disables submit.
      setOnCheckedChangeListener { _, _ ->
        buttonSubmit.isEnabled = isChecked && isFormValid()
      }
    }
    // Each field gets a watcher keyed by its own id, and the fragment is registered for focus
    // changes so onFocusChange can run that field's validator.
    formFields.forEach {
      it.addTextChangedListener(FieldTextWatcher(it.id))
      it.addFocusChangeListener(this)
    }

    // A tap opens the popup filtered by whatever subject text is already there.
    editTextSubject.setOnClickListener {
      showSubjectPopup(true)
    }

    // The presenter validates the email and replies through onEmailCodeSent,
    // onEmailCodeSentWithCaptcha or showCaptchaDialog.
    textViewEmailVerify.setOnClickListener {
      presenter.validateAndSendEmailCode(editTextEmail.text.toString())
    }

    // The current texts are read at tap time; desc may be null and selectedCategory may be null,
    // and the presenter receives them as they are.
    buttonSubmit.setOnClickListener {
      val email = requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail).text
        .toString()
      val name = requireView().findViewById<IxroraInputEditText>(R.id.editTextName).text
        .toString()
      val surname = requireView().findViewById<IxroraInputEditText>(R.id.editTextSurname).text
        .toString()
      val desc = requireView().findViewById<AppCompatEditText>(R.id.editTextComment).text?.toString()
      presenter.sendTicket(name, surname, email, selectedCategory, desc)
    }
  }

  /**
   * Called by the validators only when their field passes. It recomputes the submit state and
   * removes the field's error.
   */
  fun updateSubmitButtonState(field: IxroraInputLayout) {
    requireView().findViewById<AppCompatButton>(R.id.buttonSubmit).isEnabled =
      requireView().findViewById<SwitchCompat>(R.id.switchKvkk).isChecked && isFormValid()
    field.clearError()
  }

  /**
   * Runs on focus loss. Empty text shows the empty-field error; any other text clears the error.
   */
  fun validateNameField() {
    if (requireView().findViewById<IxroraInputEditText>(R.id.editTextName).text?.toString()
        ?.isNotNullOrEmpty().unbox()
    ) {
      updateSubmitButtonState(requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutName))
    } else {
      requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutName).showError(
        resourceRepo.getStringResource(
          "support_contact_empty_field_message"
        ), false
      )
    }
  }

  fun validateSurnameField() {
    if (requireView().findViewById<IxroraInputEditText>(R.id.editTextSurname).text?.toString()
        ?.isNotNullOrEmpty().unbox()
    ) {
      updateSubmitButtonState(requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutSurname))
    } else {
      requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutSurname).showError(
        resourceRepo.getStringResource(
          "support_contact_empty_field_message"
        ), false
      )
    }
  }

  /**
   * Two levels of checking: empty text shows the empty-field message, while non-empty text that
   * fails EmailValidator after trimming shows the invalid-email message.
   */
  fun validateEmailField() {
    if (requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail).text?.toString()
        ?.isNotNullOrEmpty().unbox()
    ) {
      if (EmailValidator.isValid(
          requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail).text.toString()
            .trim()
        )
      ) {
        updateSubmitButtonState(requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutEmail))
      } else {
        requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutEmail).showError(
          resourceRepo.getStringResource(
            "support_contact_email_unvalid_field_message"
          ), false
        )
      }
    } else {
      requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutEmail).showError(
        resourceRepo.getStringResource(
          "support_contact_empty_field_message"
        ), false
      )
    }
  }

  /**
   * Only checks that the subject is non-empty; isFormValid also requires the text to equal the
   * selected category's name.
   */
  fun validateSubjectField() {
    if (requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject).text?.toString()
        ?.isNotNullOrEmpty().unbox()
    ) {
      updateSubmitButtonState(requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutSubject))
    } else {
      requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutSubject).showError(
        resourceRepo.getStringResource(
          "support_contact_empty_field_message"
        ), false
      )
    }
  }

  /**
   * Returns false at the first failing check, in this order: name, surname, email present and
   * valid, comment, subject, then consent.
   */
  fun isFormValid(): Boolean {
    val subjectField = requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject)
    // Outside the feedback page, the subject text must equal selectedCategory's name exactly; with
    // no selection the comparison is null against a string, which is false.
    val subjectIsWritten =
      if (isFeedbackPage) true else selectedCategory?.ticketCategory?.name == subjectField.text.toString()

    val name = requireView().findViewById<IxroraInputEditText>(R.id.editTextName).text
    if (name.isNullOrEmpty()) return false

    val surname = requireView().findViewById<IxroraInputEditText>(R.id.editTextSurname).text
    if (surname.isNullOrEmpty()) return false

    val email = requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail).text
    if (email.isNullOrEmpty() || email.isBlank()) return false
    if (EmailValidator.isValid(
        requireView().findViewById<IxroraInputEditText>(
          R.id.editTextEmail
        ).text.toString()
          .trim()
      ).not()
    ) return false

    val commentField = requireView().findViewById<AppCompatEditText>(R.id.editTextComment)
    // A GONE comment field, meaning the category has comments disabled, is skipped. Any other
    // state that is not VISIBLE fails, and a VISIBLE field must hold text.
    if (commentField.visibility != View.GONE) {
      if (commentField.visibility != View.VISIBLE) return false
      if (commentField.text.isNullOrEmpty()) return false
    }

    if (subjectIsWritten.not()) return false
    if (requireView().findViewById<SwitchCompat>(R.id.switchKvkk).isChecked.not()) return false

    return true
  }

  /**
   * Rebuilds the popup with a freshly inflated layout on every call. With popupEnabled false, the
   * popup is built but not shown and the filter resets to an empty query. Any exception is logged
   * as a warning and swallowed.
   */
  private fun showSubjectPopup(popupEnabled: Boolean) {
    val itemAdapter = supportItemAdapter
    // Nothing happens once the fragment is detached from its context.
    val context = context ?: return

    try {
      // The old popup is dismissed first so that only one is ever on screen.
      supportItemPopup?.dismiss()
      supportItemPopup = SupportItemPopup(
        context,
        itemAdapter,
        LayoutInflater.from(context)?.let {
          it.inflate(
            R.layout.popup_support_items,
            null
          )
        }
      )

      supportItemPopup?.isOutsideTouchable = true
      // The popup does not take focus, so typing continues in editTextSubject while the list is
      // open, and the keyboard stays up beside it.
      supportItemPopup?.isFocusable = false
      supportItemPopup?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED

      if (popupEnabled) {
        // Anchored under inputLayoutSubject so the list drops below the subject field.
        supportItemPopup?.showAsDropDown(
          requireView().findViewById<IxroraInputLayout>(R.id.inputLayoutSubject),
          0,
          0,
          Gravity.CENTER
        )
      }

      supportItemPopup?.setOnDismissListener { }
      // Filtering by the current subject text keeps the list in step with what is typed.
      if (popupEnabled) {
        itemAdapter.filter(requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject).text.toString())
      } else {
        itemAdapter.filter("")
      }
    } catch (e: Exception) {
      Log.w("PopupWindow", "")
    }
  }

  /**
   * Swaps the verify link for the waiting text after the code is sent without a captcha.
   */
  override fun onEmailCodeSent() {
    textViewEmailVerify.setVisible(false)
    textViewEmailVerifyWaiting.text = resourceRepo.getStringResource(
      "desctiption_email_verify_sent"
    )
    textViewEmailVerifyWaiting.setVisible(true)
  }

  /**
   * The success dialog's callback closes the captcha bottom sheet, if one is open.
   */
  override fun onEmailCodeSentWithCaptcha() {
    alertDialogFactory.showEmailVerificationRequestSuccessDialog { contactUsBottomSheetDialog?.dismiss() }
  }

  /**
   * Shows a non-cancelable red dialog whose only button just closes it.
   */
  override fun showEmailVerify() {
    val message = resourceRepo.getStringResource("description_bos_login_message_not_received")
    val builder = AlertDialogBuilder()
    builder.setMessage(message)
    builder.setTitle(
      DialogTitle(
        alertDialogFactory.resourceRepository.getStringResource("title_bos_message_not_received"),
        0,
        R.color.alert_red
      )
    )
    builder.setIcon(DialogIcon(2131231325, R.color.alert_red))
    builder.setPositiveButton(
      DialogButton.createPositive(
        0,
        { },
        alertDialogFactory.resourceRepository.getStringResource("button_okay")
      )
    )
    val dialog: AlertDialog = builder.build()
    dialog.isCancelable = false
    alertDialogFactory.showDialog(dialog)
  }

  override fun setKvkkVersion(version: Int) {
    selectedPosition = version
  }

  /**
   * Consulted by the presenter; true only on the feedback page.
   */
  override fun shouldSelectFirstCategory(): Boolean = isFeedbackPage

  override fun showKvkkText(kvkkText: String) {
    customDialogFactory.showTextDialog(R.string.support_contact_us_kvkk_title, kvkkText, null)
  }

  /**
   * Failed consent-text loads show the API error message under a generic error title.
   */
  override fun showKvkkError(error: ApiError) {
    alertDialogFactory.showErrorInfoDialog(
      title = resourceRepo.getString(R.string.error_title),
      message = resourceRepo.getApiErrorMessage(error)
    )
  }

  /**
   * Each call creates a new bottom sheet with the typed email as its subtitle, shown in
   * childFragmentManager so it lives and dies with this fragment.
   */
  override fun showCaptchaDialog(getCaptcha: GetCaptcha) {
    contactUsBottomSheetDialog = ContactUsBottomSheetDialog(
      listener = contactUsBottomSheetListener,
      subtitle = requireView().findViewById<IxroraInputEditText>(R.id.editTextEmail).text.toString(),
      getCaptcha = getCaptcha
    )

    if (contactUsBottomSheetDialog?.isAdded.unbox().not()) {
      contactUsBottomSheetDialog?.show(
        childFragmentManager,
        "ContactUsBottomSheetDialog"
      )
    }
  }

  override fun setProgressVisible(enabled: Boolean) {
    requireView().findViewById<ProgressView>(R.id.progressView).setVisible(enabled)
  }

  override fun showTicketCategories(list: ArrayList<SupportItem>) {
    supportItemAdapter.setItems(list)
    // A screen made again keeps the subject's text: the category it names is chosen again.
    if (selectedCategory == null) categoryNamed(list, editTextSubject.text.toString())?.let { onCategoryClick(it) }
  }

  /**
   * Depth-first search through the children lists: the first Category whose name equals the given
   * name wins, and non-Category items are skipped. For example, with [A(children [B])] and "B", A
   * does not match, so the search recurses into its children and returns B. A null list yields
   * null.
   */
  private fun categoryNamed(items: List<SupportItem>?, name: String): SupportItem.Category? =
    items.orEmpty().filterIsInstance<SupportItem.Category>()
      .firstNotNullOfOrNull { if (it.ticketCategory.name == name) it else categoryNamed(it.children, name) }

  /**
   * Clearing the subject fires FieldTextWatcher, which can reopen the popup, so the popup is
   * dismissed last. Unchecking the switch disables submit through its listener.
   */
  override fun onTicketCreated(keepUserInfo: Boolean) {
    editTextComment.text?.clear()
    editTextSubject.text?.clear()
    if (!keepUserInfo) {
      editTextName.text?.clear()
      editTextSurname.text?.clear()
      editTextEmail.text?.clear()
    }
    selectedCategory = null
    switchKvkk.isChecked = false
    supportItemPopup?.dismiss()
  }

  override fun showTicketError(error: ApiError) {
    // isErrorDialog, messageNotReceived and negativeText are reset here. The two actions keep
    // values from an earlier call unless this call's branch sets them.
    isErrorDialog = false
    messageNotReceived = false
    negativeText = null

    // The status code alone picks the title, the button texts and the actions; any code not listed
    // falls into the generic error branch.
    when (error.getStatusCode()) {
      4003 -> {
        messageNotReceived = true
        title = resourceRepo.getStringResource(
          "title_bos_message_not_received"
        )
        positiveText = resourceRepo.getStringResource(
          "button_okay"
        )
        errorTicketOnPositiveAction = { }
      }
      4005 -> {
        isErrorDialog = true
        title = resourceRepo.getStringResource(
          "title_bos_message_not_received"
        )
        positiveText = resourceRepo.getStringResource(
          "button_okay"
        )
        errorTicketOnPositiveAction = { }
      }
      4015 -> {
        title = resourceRepo.getStringResource(
          "title_bos_request_delivered"
        )
        positiveText =
          resourceRepo.getStringResource("button_go_bulletin")
        errorTicketOnPositiveAction = { navigator.openDeepLink("https://www.racing.example/bulten/1") }
      }
      4017 -> {
        title = resourceRepo.getStringResource(
          "title_spin_wheel_of_fortune_for_gifts"
        )
        positiveText = resourceRepo.getStringResource(
          "button_instant_spin"
        )
        negativeText = resourceRepo.getStringResource("button_go_bulletin")
        // The activity is finished before navigating to campaigns, so back does not return to this
        // form.
        errorTicketOnPositiveAction = {
          requireActivity().finish()
          navigator.campaigns().navigate()
        }
        errorTicketOnNegativeAction = { navigator.openDeepLink("https://www.racing.example/bulten/1") }
      }
      4018 -> {
        title = resourceRepo.getStringResource(
          "title_bos_request_completed"
        )
        positiveText =
          resourceRepo.getStringResource("button_go_account_activities")
        negativeText = resourceRepo.getStringResource("button_go_bulletin")
        errorTicketOnPositiveAction = {
          requireActivity().finish()
          navigator.accountWithFlags(isBosNavigation = true).navigate()
        }
        errorTicketOnNegativeAction = { navigator.openDeepLink("https://www.racing.example/bulten/1") }
      }
      4060 -> {
        title = resourceRepo.getStringResource(
          "title_bos_request_on_evaluation_phase"
        )
        positiveText =
          resourceRepo.getStringResource("button_go_bulletin")
        errorTicketOnPositiveAction = { navigator.openDeepLink("https://www.racing.example/bulten/1") }
      }
      else -> {
        isErrorDialog = true
        title = resourceRepo.getStringResource("support_contact_us_error_dialog_title")
        positiveText = resourceRepo.getStringResource("button_okay")
        errorTicketOnPositiveAction = { }
      }
    }

    // All codes use the API error message except 4003, which uses the fixed "bip-ticket-api4003"
    // string.
    var message = resourceRepo.getApiErrorMessage(error)
    if (error.getStatusCode() == 4003) {
      message = resourceRepo.getStringResource("bip-ticket-api4003")
    }
    // Copies this call's values into locals so the dialog below is built from them.
    val isError = isErrorDialog
    val notReceived = messageNotReceived
    val positiveButtonText = positiveText
    val negativeButtonText = negativeText
    val positiveAction = errorTicketOnPositiveAction
    val negativeAction = errorTicketOnNegativeAction

    val builder = AlertDialogBuilder()
    // Precedence is error, then not-received, then success green. For example, 4005 gives red,
    // 4003 gives the not-received color, and 4015 gives green.
    val titleColor = if (isError) R.color.red
    else if (notReceived) R.color.message_not_received else R.color.jungle_green
    builder.setTitle(DialogTitle(title, 0, titleColor))
    builder.setMessage(message)
    // The icon and its tint follow the same precedence as the title color.
    builder.setIcon(
      DialogIcon(
        if (isError) 2131231462
        else if (notReceived) R.drawable.general_red_info_icon else 2131231371,
        if (isError) R.color.theme_red
        else if (notReceived) R.color.message_not_received else R.color.jungle_green
      )
    )
    // A button is added only when its text is set.
    if (positiveButtonText != null) {
      builder.setPositiveButton(
        DialogButton.createPositive(
          R.string.support_contact_us_success_dialog_positive_button_text,
          positiveAction,
          positiveButtonText
        )
      )
    }
    // Since negativeText is reset at the start, a second button appears only for 4017 and 4018.
    if (negativeButtonText != null) {
      builder.setNegativeButton(
        DialogButton.createNegative(
          R.string.support_contact_us_success_dialog_positive_button_text,
          negativeAction,
          negativeButtonText
        )
      )
    }
    builder.bundle.putBoolean("dismissEnable", false)
    val dialog: AlertDialog = builder.build()
    dialog.isCancelable = false
    alertDialogFactory.showDialog(dialog)
  }

  /**
   * Shows a non-cancelable success dialog. On the feedback page its button opens the won
   * short-term coupons page, built from the CouponsSectionType and CouponStatusType values;
   * elsewhere the button only closes the dialog.
   */
  override fun showTicketSent() {
    val title = resourceRepo.getStringResource("title_bos_message_received")
    val message = resourceRepo.getStringResource("description_bos_message_received")
    val onConfirmTap: () -> Unit = {
      if (isFeedbackPage) {
        navigator.openDeepLink("https://www.racing.example/kuponlarim/${CouponsSectionType.SHORT_TERM.type}/${CouponStatusType.COUPON_WON.type}/iddaa")
      }
    }
    val builder = AlertDialogBuilder()
    builder.setMessage(message)
    builder.setTitle(DialogTitle(title))
    builder.setIcon(DialogIcon(2131231371, R.color.jungle_green))
    builder.setPositiveButton(
      DialogButton.createPositive(
        0,
        onConfirmTap,
        alertDialogFactory.resourceRepository.getStringResource("button_okay")
      )
    )
    val dialog: AlertDialog = builder.build()
    dialog.isCancelable = false
    alertDialogFactory.showDialog(dialog)
  }

  /**
   * Shows the same success dialog as showTicketSent; the screen itself stays open.
   */
  override fun closeTicketScreen() {
    showTicketSent()
  }

  /**
   * When the email is available, nothing changes. Otherwise the name, surname and email fields are
   * filled and locked, because setEnable receives false here. The email-update note appears only
   * when the given email is blank.
   */
  override fun showConfirmDialog(
    name: String,
    isAvailableEmail: Boolean,
    surname: String,
    email: String
  ) {
    if (isAvailableEmail) return

    textViewEmailUpdateMessage.setVisible(email.isBlank())
    inputLayoutName.setEnable(isAvailableEmail)
    inputLayoutSurname.setEnable(isAvailableEmail)
    inputLayoutEmail.setEnable(isAvailableEmail)
    editTextEmail.setText(email)
    editTextName.setText(name)
    editTextSurname.setText(surname)
  }

  /**
   * Gaining focus on the subject opens the popup only when no category is selected; with a
   * selection, showSubjectPopup still rebuilds the popup but leaves it hidden. Losing focus runs
   * the matching validator, and for the subject it also closes the popup. Exceptions are
   * swallowed.
   */
  override fun onFocusChange(
    view: View,
    hasFocus: Boolean
  ) {
    try {
      if (hasFocus) {
        if (view.id == R.id.editTextSubject) {
          showSubjectPopup(selectedCategory == null)
        }
      } else {
        when (view.id) {
          R.id.editTextName -> {
            validateNameField()
          }
          R.id.editTextSurname -> {
            validateSurnameField()
          }
          R.id.editTextEmail -> {
            validateEmailField()
          }
          R.id.editTextSubject -> {
            validateSubjectField()
            supportItemPopup?.dismiss()
          }
        }
      }
    } catch (e: Exception) {
    }
  }

  /**
   * The keyboard and popup are handled before super, while the view still exists.
   */
  override fun onDestroyView() {
    view?.let { KeyboardUtil.hideKeyboard(it) }
    supportItemPopup?.dismiss()
    super.onDestroyView()
  }

  /**
   * Non-Category items are ignored. Unlike onCategoryClick, this locks the subject field and does
   * not touch comment visibility, the email verify link or the submit state.
   */
  override fun selectCategory(item: SupportItem) {
    if (item is SupportItem.Category) {
      this.selectedCategory = item
      val subject = item.ticketCategory.name.getEmptyIfNull()
      inputLayoutSubject.setText(subject)
      inputLayoutSubject.setEnable(false)
    }
  }

  /**
   * selectedCategory is set before setText, so the subject watcher sees matching text and keeps
   * the selection; the cursor then moves to the end of the subject text.
   */
  override fun onCategoryClick(category: SupportItem.Category) {
    this.selectedCategory = category
    val subject: String = category.ticketCategory.name.getEmptyIfNull()
    requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject).setText(subject)
    requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject).setSelection(
      subject.length
    )

    // Comment visibility comes from isCommentEnabled, and isFormValid reads it: a hidden comment
    // is not required.
    val isTicketOccur = category.isCommentEnabled
    editTextComment.setVisible(isTicketOccur)
    textViewRemainingCharSize.setVisible(isTicketOccur)
    val emailVerifyNeeded = category.isEmailVerificationRequired
    // Only logged-in users see the verify link. When verification is required, the link shows if
    // isUserDetailValid() is true, and the email field's success icon shows otherwise.
    if (presenter.isLoggedIn()) {
      if (emailVerifyNeeded) {
        textViewEmailVerify.setVisible(presenter.isUserDetailValid())
        inputLayoutEmail.findViewById<AppCompatImageButton>(R.id.successIcon).isVisible =
          presenter.isUserDetailValid().not()
      } else {
        textViewEmailVerify.setVisible(false)
      }
    }
    isEmailVerifyVisible = emailVerifyNeeded
    // The final dismiss closes any popup that the watcher reopened or refiltered during setText.
    buttonSubmit.isEnabled = switchKvkk.isChecked && isFormValid()
    supportItemPopup?.dismiss()
  }

  /**
   * Toggles a category's children in the flat adapter list; a category without subCategories does
   * nothing. Collapsing removes every child item from the list.
   */
  override fun onChildClick(
    position: Int,
    category: SupportItem.Category
  ) {
    val children: List<SupportItem>? = category.subCategories
    if (children.isNullOrEmpty()) return

    if (category.isExpanded) {
      if (children.isNullOrEmpty().not()) {
        val items = supportItemAdapter.items
        val item = items[position]
        if (item != null) {
          (item as SupportItem.Category).isExpanded = false
          items.removeAll(children)
          supportItemAdapter.notifyDataSetChanged()
        }
      }
    } else {
      val filterText = requireView().findViewById<IxroraInputEditText>(R.id.editTextSubject)
        .text.toString()
      if (children.isNullOrEmpty().not()) {
        val items = supportItemAdapter.items
        val item = items[position]
        if (item != null) {
          (item as SupportItem.Category).isExpanded = true
          // When expanding, the children are filtered by the subject text through matchesQuery. If
          // none match, all children are inserted after the parent. For example, with children [X,
          // Y] where only X matches, just [X] goes in at position + 1.
          val filteredSubjects = if (filterText.isNotNullOrEmpty()) {
            children.filter {
              SupportItemAdapter.matchesQuery(
                (it as SupportItem.Category).ticketCategory.name,
                filterText
              )
            }
          } else {
            children
          }

          val childList = if (filteredSubjects.isNullOrEmpty()) {
            children
          } else {
            filteredSubjects
          }
          items.addAll(position + 1, childList)
          supportItemAdapter.notifyDataSetChanged()
          supportItemAdapter.notifyDataSetChanged()
        }
      }
    }
  }

  /**
   * One watcher per form field, told apart by the id it was created with.
   */
  inner class FieldTextWatcher(private val fieldId: Int) : SimpleTextWatcher {

    override fun afterTextChanged(editable: Editable) {
      when (fieldId) {
        R.id.editTextSubject -> {
          // Any edit that makes the text differ from the selected name drops the selection, so
          // submit stays disabled until a category is picked again.
          if (editable.toString() != selectedCategory?.ticketCategory?.name) {
            selectedCategory = null
          }

          // An open popup is only refiltered; otherwise it is rebuilt, and shown only outside the
          // feedback page.
          if (supportItemPopup?.isShowing.unbox()) {
            supportItemAdapter.filter(editable.toString())
          } else {
            showSubjectPopup(isFeedbackPage.not())
          }

          buttonSubmit.isEnabled = switchKvkk.isChecked && isFormValid()
        }
        // The other fields only recompute the submit state; their errors appear on focus loss.
        R.id.editTextName, R.id.editTextSurname, R.id.editTextEmail -> {
          buttonSubmit.isEnabled = switchKvkk.isChecked && isFormValid()
        }
      }
    }

    override fun beforeTextChanged(
      beforeSequence: CharSequence,
      start: Int,
      count: Int,
      after: Int
    ) {
    }

    override fun onTextChanged(
      charSequence: CharSequence,
      start: Int,
      before: Int,
      count: Int
    ) {
    }
  }

  companion object
}
