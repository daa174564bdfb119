/*
 * Runs a sign-up form: nine input fields are checked through presenter calls that throw
 * ValidatorException on bad input, and each error is shown on the matching input layout. Typing
 * re-validates the edited field with alerts on. Gaining focus validates every field before the
 * focused one and then may open the date, country or occupation picker. Losing focus sends the
 * value to the presenter and ignores any error. updateRegisterButton enables the button from two
 * switches and seven filled fields, while errors and setLoading also change it. Views come from
 * findFieldView through viewCache, which onDestroyView clears.
 */
package com.ixrora.ui.register.form

import android.graphics.Typeface
import android.os.Handler
import android.text.Editable
import android.text.Html
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.altiliganyan.app.R
import com.ixrora.analytics.AnalyticEvents
import com.ixrora.analytics.AnalyticsActionCategory
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetDialog
import com.ixrora.dialogs.bottomsheet.selection.SelectionBottomSheetListener
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.ui.base.mvp.BaseMvpFragment
import com.ixrora.ui.datepicker.DatePickerFragment
import com.ixrora.ui.loginWithIxrora.LoginWithIxroraDialogFragment
import com.ixrora.ui.occupation.OccupationType
import com.ixrora.ui.occupation.OccupationsPickerFragment
import com.ixrora.ui.register.RegisterActivity
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.ui.register.validator.ValidatorException.DisplayType
import com.ixrora.util.CustomTypefaceSpan
import com.ixrora.util.KeyboardUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.SpannableStringUtil
import com.ixrora.util.extensions.addDays
import com.ixrora.util.extensions.addYears
import com.ixrora.util.extensions.dialPhone
import com.ixrora.util.extensions.hide
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.extensions.show
import com.ixrora.util.extensions.unboxBoolean
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.floatinghint.IxroraInputEditText
import com.ixrora.widget.floatinghint.IxroraInputLayout
import com.ixrora.widget.floatinghint.IxroraMaskedEditText
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.inject.Inject

/**
 * A [BaseMvpFragment] that mainly contains business logic
 * for the screen that it is attached from the time it is viewable.
 */
@Suppress("DEPRECATION")
class RegisterFormFragment : BaseMvpFragment<RegisterFormContract.Presenter>(),
    RegisterFormContract.View, View.OnFocusChangeListener,
    DatePickerFragment.OnDatePickerDateSelectListener,
    OccupationsPickerFragment.OccupationSelectionListener {

    companion object {
        /**
         * The same pattern writes the birth-date text in validateBirthDate and reads it back in
         * parseBirthDate, so both sides must keep this exact shape, spaces around the slashes
         * included; text in any other shape parses to null.
         */
        private val dateFormat = SimpleDateFormat("dd / MM / yyyy", Locale.US)
    }

    /**
     * Maps a view id to the view findFieldView found for it; the entries belong to the current
     * view hierarchy, so onDestroyView empties the map before a new layout is inflated.
     */
    private val viewCache = LinkedHashMap<Int, View>()

    // The picker the fragment manager restored with the screen is this picker: it gets the
    // listener and the bounds as a new one does.
    private val datePickerFragment by lazy {
        (childFragmentManager.findFragmentByTag(DatePickerFragment.TAG) as? DatePickerFragment ?: DatePickerFragment()).apply {
        // The picker opens 19 years back until validateBirthDate replaces this with the last
        // accepted date.
        defaultDate = Date().addYears(-19)
        // One day short of 18 years ago, so a person whose 18th birthday is today cannot be
        // picked; the bounds are computed once, on first access of the lazy value.
        maxDate = Date().addYears(-18).addDays(-1)
        // Dates older than 100 years before the first access are outside the picker's range.
        minDate = Date().addYears(-100)
        }
    }

    /**
     * Set each time a country sheet is built, from showSelectCountry or from onFocusChange, so it
     * always refers to the most recent sheet.
     */
    private var bottomSheetDialog: SelectionBottomSheetDialog? = null

    /**
     * The order of this array is the form order validateField relies on; focusing a field
     * validates the entries before it. It resolves once, on first use in initViews.
     */
    private val formFields by lazy {
        arrayOf(
            findFieldView<IxroraInputEditText>(R.id.editTextName),
            findFieldView<IxroraInputEditText>(R.id.editTextSurname),
            findFieldView<IxroraInputEditText>(R.id.editTextTckn),
            findFieldView<IxroraInputEditText>(R.id.editTextCountry),
            findFieldView<IxroraInputEditText>(R.id.editTextOccupation),
            findFieldView<IxroraInputEditText>(R.id.editTextBirthDate),
            findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber),
            findFieldView<IxroraInputEditText>(R.id.editTextEmail),
            findFieldView<IxroraInputEditText>(R.id.editTextPassword)
        )
    }

    /**
     * Kişinin meslek alanı açık mı
     */
    private var isOccupationEnabled = false

    /**
     * Supplies strings, colours and the CMS config read in initViews, so it must be injected
     * before the view is set up.
     */
    @Inject
    override lateinit var resourceRepository: ResourceRepository

    override fun getLayoutId() = R.layout.fragment_register_form

    /**
     * The host must be RegisterActivity or the cast throws; a back press takes the same path as
     * the toolbar close button, logging the cancel and calling presenter.onCancel, until
     * onViewDestroying removes the listener.
     */
    override fun onViewReady() {
        (activity as RegisterActivity).onBackPressedListener = object : RegisterActivity.OnBackPressedListener {
            override fun onBackPressed() {
                analyticsManager.trackEvent(AnalyticEvents.User.SignUpCanceled())
                presenter.onCancel()
            }
        }
    }

    fun refreshForm() {}

    /**
     * The keyboard is hidden from the currently focused view before the activity finishes; with no
     * focused view, the activity just finishes.
     */
    override fun closeScreen() {
        val focusedView = activity?.currentFocus
        focusedView?.let {
            KeyboardUtil.hideKeyboard(it)
        }
        activity?.finish()
    }

    /**
     * Also run from onDestroyView, so no lookup after the view is destroyed returns a view of the
     * old layout.
     */
    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Every input layout and the register button follow the loading flag; setLoading(false)
     * re-enables the button without checking the switches or isFormFilled, and the reference
     * layout is left as it is.
     */
    override fun setLoading(isLoading: Boolean) {
        findFieldView<IxroraInputLayout>(R.id.inputLayoutName).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutSurname).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutCountry).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutOccupation).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutBirthDate).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutPhoneNumber).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutEmail).setEnable(!isLoading)
        findFieldView<IxroraInputLayout>(R.id.inputLayoutPassword).setEnable(!isLoading)
        findFieldView<AppCompatButton>(R.id.buttonRegister).isEnabled = !isLoading
    }

    /**
     * The listeners, texts and field states are set up here in one pass; the focus and text
     * listeners are attached near the end, after the reference and TCKN fields have been filled
     * from the arguments.
     */
    override fun initViews(rootView: View) {
        findFieldView<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onCloseButtonClicked() }

        // The same flag later decides whether the occupation picker opens and whether occupation
        // counts in validation.
        isOccupationEnabled = resourceRepository.cmsConfigDataRepository.config?.getOccupationRegisterVisibility().unboxBoolean()
        findFieldView<IxroraInputLayout>(R.id.inputLayoutOccupation).setVisible(isOccupationEnabled)

        findFieldView<View>(R.id.layoutLoginWithIxrora).setVisible(resourceRepository.cmsConfigDataRepository.config?.isLoginWithIxroraEnabled().unboxBoolean())
        findFieldView<AppCompatTextView>(R.id.toolbarTitle).text =
            resourceRepository.getStringResource("title_registration_free")

        // The MEMBER_REFERENCE argument, null when absent, is handed to presenter.setPhoneNumber
        // before the reference field is handled.
        presenter.setPhoneNumber(arguments?.getString("MEMBER_REFERENCE"))
        // With a reference, the reference layout shows it and TCKN starts disabled. If an identity
        // argument is also present, TCKN is filled, stays disabled and loses its clear button;
        // otherwise TCKN is re-enabled with a clear button. Without a reference, the reference
        // layout is hidden and TCKN is left as the layout defines it.
        arguments?.getString("MEMBER_REFERENCE").let {
            if (!it.isNullOrEmpty()) {
                findFieldView<IxroraInputLayout>(R.id.inputLayoutReference).setText(
                    arguments?.getString("MEMBER_REFERENCE")
                )
                findFieldView<IxroraInputLayout>(R.id.inputLayoutReference).show()
                findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setEnable(false)
                arguments?.getString("identity").let { identity ->
                    if (!identity.isNullOrEmpty()) {
                        findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setHasClearButton(false)
                        findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setEnable(false)
                        findFieldView<IxroraInputEditText>(R.id.editTextTckn).setText(
                            arguments?.getString("identity")
                        )
                    } else {
                        findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setEnable(true)
                        findFieldView<IxroraInputLayout>(R.id.inputLayoutTckn).setHasClearButton(true)
                    }
                }
            } else {
                findFieldView<IxroraInputLayout>(R.id.inputLayoutReference).hide()
            }
        }

        // The info sheet opens first; the keyboard is hidden only when KeyboardUtil reports it
        // open.
        findFieldView<ImageButton>(R.id.imageButtonInfo).setOnClickListener {
            showRegisterInfoClicked()
            if (KeyboardUtil.isKeyboardOpened(it)) {
                KeyboardUtil.hideKeyboard(it)
            }
        }
        findFieldView<ImageButton>(R.id.imageButtonPasswordRules).setOnClickListener(RegisterFormClickListener(this, 1))

        // Set on every setup, because the lazy picker may be an instance the fragment manager
        // restored, and onDatePicked must still receive its result.
        datePickerFragment.onDateSelectListener = this

        // Only the clickable part of the campaign text is drawn bold and green, without an
        // underline; tapping it asks presenter.loadCommercialAgreement for the document.
        with(findFieldView<AppCompatTextView>(R.id.textViewConfirmCampaignMessages)) {
            val context = requireContext()
            val preText: String =
                resourceRepository.getStringResource("kvkk_gift_desc")
            val clickableText: String =
                resourceRepository.getStringResource("kvkk_gift_desc_clickable")
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(v: View) = presenter.loadCommercialAgreement()

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                    ds.color = ContextCompat.getColor(context, R.color.jungle_green)
                }
            }

            text = SpannableStringUtil.createSpannableString(preText, clickableText, clickableSpan)
            // ClickableSpan only receives taps when the TextView has a LinkMovementMethod.
            movementMethod = LinkMovementMethod.getInstance()
        }

        // The text is the clickable part, a space and then the plain part, so the link comes
        // first; a tap logs a click event and calls presenter.loadTerms.
        with(findFieldView<AppCompatTextView>(R.id.textViewConfirmUserAgreement)) {
            val context = this.context
            text = SpannableStringUtil.createSpannableString(
                resourceRepository.getStringResource("register_user_agreement_clickable") + " " +
                        resourceRepository.getStringResource(
                            "register_user_agreement_not_clickable"
                        ),
                resourceRepository.getStringResource(
                    "register_user_agreement_clickable"
                ),
                object : ClickableSpan() {
                    override fun onClick(v: View) {
                        analyticsManager.trackEvent(
                            com.ixrora.analytics.AnalyticEvents.Click(
                                com.ixrora.analytics.AnalyticsActionCategory.SIGNUP,
                                "Kullanıcı Sözleşme"
                            )
                        )
                        presenter.loadTerms()
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.typeface = ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                        ds.color = ContextCompat.getColor(context, R.color.jungle_green)
                    }
                }
            )
            movementMethod = LinkMovementMethod.getInstance()
        }

        // Kvkk sözleşmesi
        with(findFieldView<AppCompatTextView>(R.id.textViewConfirmKvkkAgreement)) {
            val context = this.context
            val preText: String =
                resourceRepository.getStringResource("register_kvkk_confirmation")
            val clickableText: String =
                resourceRepository.getStringResource("register_kvkk_confirmation_clickable")
            // A tap logs a click event and calls presenter.loadKvkk; this span sets only the
            // colour and underline.
            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    analyticsManager.trackEvent(
                        AnalyticEvents.Click(
                            AnalyticsActionCategory.SIGNUP,
                            "KVKK Sözleşme"
                        )
                    )
                    presenter.loadKvkk()
                }

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    ds.color = ContextCompat.getColor(context, R.color.jungle_green)
                }
            }
            // Bold comes from a separate CustomTypefaceSpan, which falls back to
            // Typeface.DEFAULT_BOLD when ResourcesCompat.getFont returns null.
            val customTypefaceSpan =
                CustomTypefaceSpan(
                    ResourcesCompat.getFont(context, R.font.ubuntu_bold)
                        ?: Typeface.DEFAULT_BOLD
                )
            text = SpannableStringUtil.createSpannableString(
                preText,
                clickableText,
                clickableSpan,
                customTypefaceSpan
            )

            movementMethod = LinkMovementMethod.getInstance()
        }

        // The switches store their state in the presenter; the two required ones update the
        // register button as a field's validation does.
        findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).setOnCheckedChangeListener { _, isChecked ->
            presenter.isUserAgreementConfirmed = isChecked
            updateRegisterButton()
        }
        findFieldView<SwitchCompat>(R.id.switchConfirmKvkkAgreement).setOnCheckedChangeListener { _, isChecked ->
            presenter.isKvkkConfirmed = isChecked
            updateRegisterButton()
        }
        // The campaign switch only stores its state and does not affect the register button.
        findFieldView<SwitchCompat>(R.id.switchConfirmCampaignMessages).setOnCheckedChangeListener { _, isChecked ->
            presenter.isCampaignsConfirmed = isChecked
        }
        // No soft keyboard appears on focus; a tap opens the picker, and showDatePicker's isAdded
        // check stops a second show when focus has already opened it.
        findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).run {
            showSoftInputOnFocus = false
            setOnClickListener {
                showDatePicker()
                KeyboardUtil.hideKeyboard(it)
            }
        }

        // A tap opens the country sheet straight away, while a focus gain first validates the
        // earlier fields.
        findFieldView<IxroraInputEditText>(R.id.editTextCountry).run {
            showSoftInputOnFocus = false
            setOnClickListener {
                showSelectCountry()
                KeyboardUtil.hideKeyboard(it)
            }
        }

        // The keyboard is hidden inside showOccupationPicker, and the picker opens only when
        // occupation is enabled.
        findFieldView<IxroraInputEditText>(R.id.editTextOccupation).run {
            showSoftInputOnFocus = false
            setOnClickListener {
                showOccupationPicker()
            }
        }
        // A null field makes validateField check every field before anything is submitted.
        findFieldView<AppCompatButton>(R.id.buttonRegister).setOnClickListener {
            validateForm(null)
            KeyboardUtil.hideKeyboard(it)
        }

        // Each field gets this fragment as its focus listener and a FieldTextWatcher keyed by its
        // own id, so a keystroke validates only that field.
        formFields.forEach {
            it.addFocusChangeListener(this)
            it.addTextChangedListener(FieldTextWatcher(it.id))
        }

        findFieldView<IxroraInputLayout>(R.id.inputLayoutName).requestFocus()
        // Logged on every run of initViews, which means once per view creation.
        analyticsManager.trackEvent(AnalyticEvents.User.SignUpStarted())
        // When the whole TCKN text is the single character 0, it is cleared, so the number cannot
        // begin with zero when typed; a pasted longer value such as one starting with 0 and
        // another digit is left alone. The cleared text fires the FieldTextWatcher again with
        // empty text.
        findFieldView<IxroraInputEditText>(R.id.editTextTckn).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                //nothing
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                findFieldView<IxroraInputEditText>(R.id.editTextTckn).let {
                    if (it.text.toString().length == 1 && it.text.toString() == "0") {
                        it.setText("")
                    }
                }
            }

            override fun afterTextChanged(editable: Editable) {}
        })

        // The image is loaded through Glide from the value of a string resource and is
        // centre-cropped into the view.
        Glide.with(this)
            .load(resourceRepository.getStringResource("image_about_us_legal_age"))
            .centerCrop().into(findFieldView<AppCompatImageView>(R.id.appCompatImageView18))

        // The single-argument Html.fromHtml is deprecated, which is what the class-level
        // DEPRECATION suppression covers.
        findFieldView<AppCompatTextView>(R.id.appCompatTextView18Description).text =
            Html.fromHtml((resourceRepository.getStringResource("description_about_legal_warning")))

        // An occupation already held by the presenter, for example when the view is recreated, is
        // shown again in black, the colour used for a chosen value.
        presenter.getSelectedOccupation()?.let {
            findFieldView<IxroraInputEditText>(R.id.editTextOccupation).setText(it.name)
            findFieldView<IxroraInputEditText>(R.id.editTextOccupation).setTextColor(
                resourceRepository.getColor(R.color.black)
            )
        }
        // The dialog goes into the child fragment manager under the class's simple name, with a
        // new listener object each time.
        val loginWithIxrora = findFieldView<MaterialButton>(R.id.buttonLoginWithIxrora)
        loginWithIxrora.setOnClickListener {
            analyticsManager.trackEvent(AnalyticEvents.RegisterPage.LoginWithIxrora())
            val dialog = LoginWithIxroraDialogFragment.newInstance(
                RegisterFormLoginWithIxroraDialogListener()
            )
            dialog.show(childFragmentManager, LoginWithIxroraDialogFragment::class.java.simpleName)
        }
    }

    /**
     * Removing the listener stops the activity from calling into a fragment whose view is gone.
     */
    override fun onViewDestroying() {
        (activity as RegisterActivity).onBackPressedListener = null
    }

    /**
     * Finds a view of the fragment's layout by id and caches it.
     * Returns null when the fragment has no view or the id is not found.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> findFieldView(@IdRes viewId: Int): T {
        // A hit returns the cached view; on a miss, the current view is searched and only a found
        // view is cached, so a miss can succeed on a later call once the view exists.
        var view = viewCache[viewId]
        if (view == null) {
            view = getView()?.findViewById(viewId)
            if (view != null) {
                viewCache[viewId] = view
            }
        }
        return view as T
    }

    private fun showRegisterInfoClicked() {
        RegisterInfoBottomSheet().show(childFragmentManager, RegisterInfoBottomSheet.TAG)
    }

    /**
     * Nothing opens while the presenter has no countries. The preselected row is the country whose
     * id is in the field's tag; with no tag, or an id not in the list, indexOfFirst gives -1 and
     * row 0 is used.
     */
    private fun showSelectCountry() {
        if (presenter.countries.isEmpty()) return

        val countries = presenter.countries

        // The tag holds the id of the chosen country; the TCKN watcher sets it back to null when
        // it hides the country field.
        val selectedCountryId = findFieldView<IxroraInputEditText>(R.id.editTextCountry).tag as Int?

        var selectedCountryIndex =
            countries.indexOfFirst { it.countryId == selectedCountryId }

        selectedCountryIndex = if (selectedCountryIndex >= 0) selectedCountryIndex else 0

        bottomSheetDialog = SelectionBottomSheetDialog(
            context = requireContext(),
            initialSelection = selectedCountryIndex,
            title = getString(R.string.lbl_launch_country),
            listener = object : SelectionBottomSheetListener {
                override fun onItemsChanged(items: ArrayList<Any>) {

                }

                // A row tap stores the id in the tag and the name as text, which fires the country
                // watcher, and then moves focus to the phone field.
                override fun onSingleItemSelected(selectedPosition: Int) {
                    findFieldView<IxroraInputEditText>(R.id.editTextCountry).run {
                        tag = countries[selectedPosition].countryId
                        setText(countries[selectedPosition].countryName)
                    }

                    activity?.currentFocus?.let { KeyboardUtil.hideKeyboard(it) }
                    findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).requestFocus()
                }

                // A confirmed position stores the same values, but focus moves to the birth date
                // instead, and that focus gain can open the date picker through onFocusChange.
                override fun onPositionConfirmed(position: Int) {
                    findFieldView<IxroraInputEditText>(R.id.editTextCountry).run {
                        tag = countries[position].countryId
                        setText(countries[position].countryName)
                        clearFocus()
                    }
                    findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).requestFocus()
                }

                override fun onMultipleItemsSelected(multiSelectedItems: ArrayList<Any>) {

                }
            }
        ).apply {
            // The names are listed in the order of countries, so a position from the sheet indexes
            // countries directly.
            this.populateItems(ArrayList(countries.map { it.countryName }))
        }
        bottomSheetDialog?.show()
    }

    /**
     * On toolbar close button clicked.
     * Presenter notified with cancel register event.
     */
    private fun onCloseButtonClicked() {
        analyticsManager.trackEvent(AnalyticEvents.User.SignUpCanceled())
        presenter.onCancel()
    }

    /**
     * Shows the date-picker if it is not already added.
     *
     * @see [DatePickerFragment.show]
     */
    private fun showDatePicker() {
        // Showing a DialogFragment that is already added makes the FragmentManager throw, so
        // repeated taps or focus events do nothing while the picker is open.
        if (!datePickerFragment.isAdded) {
            datePickerFragment.show(childFragmentManager, DatePickerFragment.TAG)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after super, so no stale views stay cached for the next view creation.
        clearViewCache()
    }

    override fun onDestroy() {
        super.onDestroy()
        analyticsManager.trackEvent(AnalyticEvents.WisOnChangeState(requireActivity()))
    }

    /**
     * Both page events are sent on every resume, including a return to this screen from another
     * activity.
     */
    override fun onResume() {
        super.onResume()
        analyticsManager.trackEvent(AnalyticEvents.ViewRegisterPage)
        analyticsManager.trackEvent(AnalyticEvents.WisPageVisit(requireActivity(), "Register"))
    }

    /**
     * When a field gains focus, the fields before it are validated and, if they are valid,
     * the picker of the focused field is opened.
     * When a field loses focus, its value is passed to the presenter.
     *
     * @see [validateField]
     * @see [presenter.onBirthDateSelected]
     * @see [datePickerFragment.show]
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        // Nothing is done when the presenter or the fragment's view is no longer usable
        if (!presenter.isViewAttached() || isRemoving || activity == null || isDetached || !isAdded || this.view == null) return

        // Gaining focus opens a picker only when every field before this one passes. For example,
        // focusing the birth date (index 5) with an empty surname shows the surname error and no
        // picker.
        if (hasFocus) {
            if (validateField(view)) {
                when (view.id) {
                    R.id.editTextOccupation -> {
                        if (isOccupationEnabled) {
                            showOccupationPicker()
                        }
                    }
                    R.id.editTextBirthDate -> {
                        // The keyboard is hidden before the picker shows, because the field itself
                        // never raises one.
                        if (!datePickerFragment.isAdded) {
                            KeyboardUtil.hideKeyboard(view)
                            datePickerFragment.show(childFragmentManager, DatePickerFragment.TAG)
                        }
                    }
                    // The same sheet as showSelectCountry is built, but without a title, and the
                    // tag is compared without a cast to Int.
                    R.id.editTextCountry -> {
                        val countries = presenter.countries
                        // This return leaves onFocusChange entirely, so with no countries a focus
                        // gain on the country field does nothing.
                        if (countries.isEmpty()) return

                        val selectedCountryId = findFieldView<IxroraInputEditText>(R.id.editTextCountry).tag

                        var selectedCountryIndex =
                            countries.indexOfFirst { it.countryId == selectedCountryId }

                        selectedCountryIndex = if (selectedCountryIndex >= 0) selectedCountryIndex else 0

                        bottomSheetDialog = SelectionBottomSheetDialog(
                            context = requireContext(),
                            initialSelection = selectedCountryIndex,
                            listener = object : SelectionBottomSheetListener {
                                override fun onItemsChanged(items: ArrayList<Any>) {
                                }

                                override fun onSingleItemSelected(selectedPosition: Int) {
                                    findFieldView<IxroraInputEditText>(R.id.editTextCountry).run {
                                        tag = countries[selectedPosition].countryId
                                        setText(countries[selectedPosition].countryName)
                                    }

                                    activity?.currentFocus?.let { focusedView ->
                                        KeyboardUtil.hideKeyboard(
                                            focusedView
                                        )
                                    }
                                    findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).requestFocus()
                                }

                                override fun onPositionConfirmed(position: Int) {
                                    findFieldView<IxroraInputEditText>(R.id.editTextCountry).run {
                                        tag = countries[position].countryId
                                        setText(countries[position].countryName)
                                        clearFocus()
                                    }
                                    findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).requestFocus()
                                }

                                override fun onMultipleItemsSelected(multiSelectedItems: ArrayList<Any>) {

                                }
                            }
                        ).apply {
                            populateItems(ArrayList(countries.map { it.countryName }))
                        }
                        bottomSheetDialog?.show()
                    }
                }
            }
        } else {
            // Losing focus sends the current value with alerts off; a thrown ValidatorException is
            // dropped, so field errors come from the watchers and validateField rather than from
            // here.
            try {
                when (view.id) {
                    // Text that cannot be parsed reaches the presenter as null.
                    R.id.editTextBirthDate -> presenter.validateBirthDate(parseBirthDate())
                    R.id.editTextCountry -> presenter.validateCountry(
                        findFieldView<IxroraInputEditText>(R.id.editTextCountry).text.toString(),
                        false
                    )
                    R.id.editTextEmail -> presenter.validateEmail(
                        findFieldView<IxroraInputEditText>(R.id.editTextEmail).text.toString(),
                        false
                    )
                    R.id.editTextName -> presenter.validateName(
                        findFieldView<IxroraInputEditText>(R.id.editTextName).text.toString(),
                        false
                    )
                    R.id.editTextOccupation -> {
                        if (isOccupationEnabled) {
                            presenter.validateOccupation(
                                findFieldView<IxroraInputEditText>(R.id.editTextOccupation).text.toString(),
                                false
                            )
                        }
                    }
                    R.id.editTextPassword -> presenter.validatePassword(
                        findFieldView<IxroraInputEditText>(R.id.editTextPassword).text.toString(),
                        false
                    )
                    // The phone value goes to the presenter as rawText, not as the masked text
                    // shown in the field.
                    R.id.editTextPhoneNumber -> presenter.validatePhone(
                        findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).rawText,
                        false
                    )
                    R.id.editTextSurname -> presenter.validateSurname(
                        findFieldView<IxroraInputEditText>(R.id.editTextSurname).text.toString(),
                        false
                    )
                    R.id.editTextTckn -> presenter.validateTckn(
                        findFieldView<IxroraInputEditText>(R.id.editTextTckn).text.toString(),
                        false
                    )
                }
                formFields.indexOf(view)
            } catch (ex: ValidatorException) {
                // Validation errors are ignored when a field loses focus
            }
        }
    }


    /**
     * Validates the form fields that come before the given field, in form order.
     * If validation throws an exception, exception's data binds into the
     * misuse field visual.
     *
     * @see [showValidationError]
     * @see [updateValidationState]
     */
    fun validateField(field: View?): Boolean {
        // The result is true only when every selected field passes.
        val fieldsToValidate = if (field == null) {
            formFields.toList()
        } else {
            // The list holds only the fields before the given one, never the field itself. For
            // example, focusing editTextCountry (index 3) validates name, surname and TCKN. A view
            // that is not in formFields gives index -1, which is coerced to 0, so the list is
            // empty and the result is true. A null field, as the register button passes, validates
            // every field.
            formFields.toList().subList(0, formFields.toList().indexOfFirst { it == field }.coerceAtLeast(0)) //Sıraya göre bak
        }

        // all stops at the first field that fails, so only that field shows its error and the
        // later fields keep their earlier state; for example, with a valid name and an empty
        // surname, TCKN is not checked.
        return fieldsToValidate.all {
            when (it.id) {
                R.id.editTextName -> validateName(false)
                R.id.editTextSurname -> validateSurname(false)
                R.id.editTextTckn -> validateTckn(false)
                // A hidden country field counts as passing.
                R.id.editTextCountry -> if (isCountryVisible()) validateCountry(false) else true
                // Occupation has no helper method, so the same try/catch pattern is written out
                // here, and it passes whenever occupation is disabled.
                R.id.editTextOccupation -> {
                    if (!isOccupationEnabled) true
                    else {
                        try {
                            presenter.validateOccupation(
                                it.text.toString(),
                                false
                            )
                            updateValidationState(findFieldView(R.id.inputLayoutOccupation))
                            true
                        } catch (ex: ValidatorException) {
                            showValidationError(findFieldView(R.id.inputLayoutOccupation), ex)
                            false
                        }
                    }
                }
                // The date is read back from the field's text, so text that does not match
                // dateFormat reaches validateBirthDate as null.
                R.id.editTextBirthDate -> validateBirthDate(parseBirthDate())
                R.id.editTextPhoneNumber -> validatePhoneNumber(false)
                R.id.editTextEmail -> validateEmail(false)
                R.id.editTextPassword -> validatePassword(false)
                else -> false
            }
        }
    }

    /**
     * The presenter throws ValidatorException for an invalid value; on success,
     * updateValidationState rechecks the button and clears the error, and on failure,
     * showValidationError marks the layout and disables the button. The other validate helpers
     * below follow the same pattern.
     */
    private fun validateName(showAlert: Boolean): Boolean {
        return try {
            presenter.validateName(
                findFieldView<IxroraInputEditText>(R.id.editTextName).text.toString(),
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutName))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutName), ex)
            false
        }
    }

    /**
     * Seven fields are checked for non-empty text; country and occupation are not included, and
     * the phone field uses its displayed text rather than rawText.
     */
    fun isFormFilled(): Boolean {
        return (findFieldView<IxroraInputEditText>(R.id.editTextName).text.toString().isNotEmpty() &&
                findFieldView<IxroraInputEditText>(R.id.editTextSurname).text.toString().isNotEmpty() &&
                findFieldView<IxroraInputEditText>(R.id.editTextPassword).text.toString().isNotEmpty() &&
                findFieldView<IxroraInputEditText>(R.id.editTextTckn).text.toString().isNotEmpty() &&
                findFieldView<IxroraInputEditText>(R.id.editTextEmail).text.toString().isNotEmpty() &&
                findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).text.toString().isNotEmpty() &&
                findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).text.toString().isNotEmpty())
    }


    private fun validateSurname(showAlert: Boolean): Boolean {
        return try {
            presenter.validateSurname(
                findFieldView<IxroraInputEditText>(R.id.editTextSurname).text.toString(),
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutSurname))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutSurname), ex)
            false
        }
    }

    /**
     * Also runs from the TCKN watcher, after the country field's visibility has been updated.
     */
    private fun validateTckn(showAlert: Boolean): Boolean {
        return try {
            presenter.validateTckn(
                findFieldView<IxroraInputEditText>(R.id.editTextTckn).text.toString(),
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutTckn))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutTckn), ex)
            false
        }
    }


    /**
     * Only called while the country field is visible, from validateField and from the country
     * watcher.
     */
    private fun validateCountry(showAlert: Boolean): Boolean {
        return try {
            presenter.validateCountry(
                findFieldView<IxroraInputEditText>(R.id.editTextCountry).text.toString(),
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutCountry))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutCountry), ex)
            false
        }
    }

    /**
     * Validates the birth date through the presenter.
     * If it is valid, the date is written into the birthDate field, otherwise
     * the exception is shown on the birthDate field visual.
     *
     * @param [birthDate] The date that will be validated.
     * @return [Boolean] Return true if the date is valid, else returns false.
     */
    private fun validateBirthDate(birthDate: Date?): Boolean {
        // On success, the date becomes the picker's default so the picker reopens at it, and it is
        // written to the field as text and stored in the tag. The setText here reaches
        // FieldTextWatcher, whose else branch returns without validating.
        return try {
            presenter.validateBirthDate(birthDate)
            datePickerFragment.defaultDate = birthDate!!
            findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).setText(
                dateFormat.format(birthDate)
            )
            findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).tag = birthDate
            updateValidationState(findFieldView(R.id.inputLayoutBirthDate))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutBirthDate), ex)
            false
        }
    }

    /**
     * Any parse failure, including empty text, gives null.
     */
    fun parseBirthDate(): Date? {
        return try {
            dateFormat.parse(findFieldView<IxroraInputEditText>(R.id.editTextBirthDate).text.toString())
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * After the date is set, focus moves to the phone field, and that focus gain runs
     * validateField over the six fields before it, the new birth date among them, before the
     * keyboard is shown.
     */
    override fun onDatePicked(selectedDate: Date) {
        validateBirthDate(selectedDate)
        findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).requestFocus()
        KeyboardUtil.showKeyboard(findFieldView(R.id.editTextPhoneNumber))
    }


    /**
     * Sends rawText, the value without the mask, while the submitted form also keeps the masked
     * text.
     */
    private fun validatePhoneNumber(showAlert: Boolean): Boolean {
        return try {
            presenter.validatePhone(
                findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).rawText,
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutPhoneNumber))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutPhoneNumber), ex)
            false
        }
    }

    private fun validateEmail(showAlert: Boolean): Boolean {
        return try {
            presenter.validateEmail(
                findFieldView<IxroraInputEditText>(R.id.editTextEmail).text.toString(),
                showAlert
            )
            updateValidationState(findFieldView(R.id.inputLayoutEmail))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutEmail), ex)
            false
        }
    }

    /**
     * The flag goes to the presenter as showAlert, as in the other helpers.
     */
    private fun validatePassword(show: Boolean): Boolean {
        return try {
            presenter.validatePassword(
                findFieldView<IxroraInputEditText>(R.id.editTextPassword).text.toString(),
                show
            )
            updateValidationState(findFieldView(R.id.inputLayoutPassword))
            true
        } catch (ex: ValidatorException) {
            showValidationError(findFieldView(R.id.inputLayoutPassword), ex)
            false
        }
    }

    /**
     * The country field becomes visible only when the TCKN watcher finds one of the configured
     * prefixes in the TCKN text.
     */
    fun isCountryVisible(): Boolean {
        return findFieldView<IxroraInputLayout>(R.id.inputLayoutCountry).visibility == View.VISIBLE
    }

    /**
     * A picker instance is built on every call, but it is shown only when occupation is enabled
     * and no picker with the same tag is attached, so a tap and a focus gain together do not stack
     * two pickers. An earlier selection is preselected only while the field still shows text.
     */
    fun showOccupationPicker() {
        val occupationPicker = OccupationsPickerFragment.newInstance(OccupationType.REGISTER)
        occupationPicker.selectionListener = this
        val tag = OccupationsPickerFragment.TAG
        if (isOccupationEnabled && childFragmentManager.findFragmentByTag(tag) == null) {
            KeyboardUtil.hideKeyboard(findFieldView(R.id.editTextOccupation))
            val occupationText: String? = findFieldView<IxroraInputEditText>(R.id.editTextOccupation).text?.toString()
            // The earlier selection is preselected while the field shows it.
            if (!occupationText.isNullOrEmpty()) {
                presenter.getSelectedOccupation()?.let {
                    occupationPicker.selectOccupation(it)
                }
            }
            occupationPicker.show(
                childFragmentManager,
                tag
            )
        }
    }

    /**
     * Shows validation change on fields.
     */
    private fun showValidationError(inputLayout: IxroraInputLayout, ex: ValidatorException) {
        // INLINE puts the message under the field; TOAST marks the field with its hint and shows
        // the message through presenter.showAlert; any other display type marks the field with its
        // hint only.
        when (ex.displayType) {
            DisplayType.INLINE -> {
                inputLayout.showError(ex.errorMessage, false)
            }
            DisplayType.TOAST -> {
                inputLayout.showError(inputLayout.hint, false)
                presenter.showAlert(ex.errorMessage)
            }
            else -> {
                inputLayout.showError(inputLayout.hint, false)
            }
        }
        // Every error disables the register button, whatever the switches say.
        setRegisterButtonEnabled(false)
        // The focusable change is posted to the current thread's looper, so it runs after the
        // current focus or text event has been handled.
        Handler().post {
            inputLayout.isFocusable = false
        }
    }

    /**
     * Enables the register button when both agreements are confirmed and the form is filled,
     * and clears the error of the given field.
     *
     * @see [showValidationError]
     */
    private fun updateValidationState(inputLayout: IxroraInputLayout) {
        // The button state is recomputed first and the field's error is cleared afterwards.
        updateRegisterButton()

        inputLayout.clearError()
    }

    /**
     * The button is on when both required switches are checked and isFormFilled is true; the
     * campaign switch plays no part.
     */
    private fun updateRegisterButton() {
        setRegisterButtonEnabled(findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked &&
                findFieldView<SwitchCompat>(R.id.switchConfirmKvkkAgreement).isChecked &&
                isFormFilled())
    }

    fun setRegisterButtonEnabled(isEnabled: Boolean) {
        findFieldView<AppCompatButton>(R.id.buttonRegister).isEnabled = isEnabled
    }

    /**
     * On register button clicked.
     * Validates the fields and, if they are valid, passes the entered values to the presenter.
     *
     * @param field The view that the validation is started from; null validates every field.
     *
     * @see [validateField]
     */
    private fun validateForm(field: View?) {
        // The !! on the birth date and on the phone rawText assume that passing validation leaves
        // a parseable date and a non-null raw phone value. The country id comes from the field's
        // tag and is null when no country was picked.
        if (validateField(field)) {
            presenter.submitForm(RegisterForm(
                name = findFieldView<IxroraInputEditText>(R.id.editTextName).text?.toString().orEmpty(),
                surname = findFieldView<IxroraInputEditText>(R.id.editTextSurname).text?.toString().orEmpty(),
                tckn = findFieldView<IxroraInputEditText>(R.id.editTextTckn).text?.toString(),
                countryCode = findFieldView<IxroraInputEditText>(R.id.editTextCountry).tag as Int?,
                occupationId = presenter.getSelectedOccupation()?.id,
                birthDate = parseBirthDate()!!,
                phoneNumber = findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).rawText!!,
                email = findFieldView<IxroraInputEditText>(R.id.editTextEmail).text?.toString().orEmpty(),
                password = findFieldView<IxroraInputEditText>(R.id.editTextPassword).text?.toString().orEmpty(),
                isContractAccepted = findFieldView<SwitchCompat>(R.id.switchConfirmUserAgreement).isChecked,
                isKvkkAccepted = findFieldView<SwitchCompat>(R.id.switchConfirmCampaignMessages).isChecked,
                referenceCode = arguments?.getString("MEMBER_REFERENCE")
            ).apply {
                // The code step names the number as the field shows it, with its mask.
                formattedPhoneNumber = findFieldView<IxroraMaskedEditText>(R.id.editTextPhoneNumber).text.toString()
            })
        }
    }


    /**
     * The layout is found by its tag under the form root; when no view has that tag, nothing is
     * shown and the result is null.
     */
    override fun showFieldError(viewTag: String, message: String): Unit? {
        return findFieldView<LinearLayout>(R.id.rootRegisterForm)
            .findViewWithTag<IxroraInputLayout>(viewTag)
            ?.showError(message, false)
    }

    /**
     * Opens the dialer with the number from a string resource.
     */
    override fun showRetry() {
        val phone = getString(R.string.callcentercallme_display_number)
        requireContext().dialPhone(phone)
    }

    override fun onSelectionDismissed() {}

    /**
     * The presenter keeps the choice, which validateForm submits and showOccupationPicker
     * preselects. The field shows the name in black, and its setText reaches FieldTextWatcher's
     * else branch.
     */
    override fun onOccupationSelected(occupation: Occupation) {
        presenter.setSelectedOccupation(occupation)
        findFieldView<IxroraInputEditText>(R.id.editTextOccupation).setText(occupation.name)

        findFieldView<IxroraInputEditText>(R.id.editTextOccupation)
            .setTextColor(resourceRepository.getColor(R.color.black))
    }

    /**
     * A [TextWatcher] that listen changes on field.
     *
     * @param fieldId The field mapped integer value.
     */
    inner class FieldTextWatcher(private val fieldId: Int) : SimpleTextWatcher {

        override fun beforeTextChanged(beforeSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

        /**
         * Runs on every change, so an error appears or clears while the user types; fields that
         * are not listed return without validating.
         */
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            when (fieldId) {
                R.id.editTextName -> validateName(true)
                R.id.editTextSurname -> validateSurname(true)
                // The prefixes come from a comma-separated string resource, and a prefix counts
                // when it appears anywhere in the TCKN text, not only at its start. With a prefix,
                // the country field is shown; without one, the country text and its tag are
                // cleared and the field is hidden, so the form submits no country code.
                R.id.editTextTckn -> {
                    var hasTcknAbroadPattern = false
                    val prefixList: List<String> =
                        resourceRepository.getStringResource("v1.general.tckn_abroad_prefix_list").split(",")
                    for (prefix in prefixList) {
                        if (findFieldView<IxroraInputEditText>(R.id.editTextTckn).text?.contains(
                                prefix
                            ) == true
                        ) {
                            hasTcknAbroadPattern = true
                            break
                        }
                    }

                    if (!hasTcknAbroadPattern) {
                        findFieldView<IxroraInputEditText>(R.id.editTextCountry).text?.clear()
                        findFieldView<IxroraInputEditText>(R.id.editTextCountry).tag = null
                    }

                    findFieldView<IxroraInputLayout>(R.id.inputLayoutCountry).setVisible(
                        hasTcknAbroadPattern
                    )
                    validateTckn(true)
                }
                // A hidden country field is never validated, including when its text is cleared
                // from the TCKN branch.
                R.id.editTextCountry -> {
                    if (isCountryVisible()) {
                        validateCountry(true)
                    }
                }
                R.id.editTextPhoneNumber -> {
                    validatePhoneNumber(true)
                }
                R.id.editTextEmail -> {
                    validateEmail(true)
                }
                R.id.editTextPassword -> validatePassword(true)
                else -> return
            }
        }

        /**
         * Only one leading space is removed per call, but the delete fires the watcher again, so
         * several leading spaces are all removed: for example, two spaces followed by abc become
         * abc.
         */
        override fun afterTextChanged(editable: Editable) {
            if (editable.isNotEmpty() && editable[0] == ' ') {
                editable.delete(0, 1)
            }
        }
    }
}
