/*
 * Drives the registration form screen: it checks fields through per-field validators, loads
 * agreement texts into dialogs, and submits the form for verification. Attaching a view resets the
 * shared registration session and starts loading countries and occupations, which later back the
 * countries and occupations properties. Each remote call is given an inner ApiCallback subscriber
 * whose onSuccess casts the untyped response to the model it expects. A successful verification
 * stores the form and OTP response in the session and opens the OTP screen. A failed one is routed
 * by status code and by location fields parsed from the error details.
 */
package com.ixrora.ui.register.form

import android.text.Html
import android.text.SpannableString
import com.altiliganyan.app.R
import com.ixrora.data.serialization.GsonProvider
import com.ixrora.dialogs.factory.AlertDialogFactory
import com.ixrora.dialogs.factory.CustomDialogFactory
import com.ixrora.domain.remote.Error
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.cms.GetCountries
import com.ixrora.domain.usecase.cms.model.CountriesResponse
import com.ixrora.domain.usecase.cms.model.Country
import com.ixrora.domain.usecase.register.GetOccupations
import com.ixrora.domain.usecase.register.GetRegisterKvkk
import com.ixrora.domain.usecase.register.GetTerms
import com.ixrora.domain.usecase.register.GetVerification
import com.ixrora.domain.usecase.register.model.KvkkResponse
import com.ixrora.domain.usecase.register.model.Occupation
import com.ixrora.domain.usecase.register.model.OccupationResponse
import com.ixrora.domain.usecase.register.model.RegisterForm
import com.ixrora.domain.usecase.register.model.TermsResponse
import com.ixrora.domain.usecase.user.CommercialAgreement
import com.ixrora.domain.usecase.user.response.CommercialAgreementResponse
import com.ixrora.domain.usecase.user.response.OTPResponse
import com.ixrora.helper.ConnectivityHelper
import com.ixrora.internal.AlertType
import com.ixrora.internal.BottomSheetDialogBuilderFactory
import com.ixrora.ui.base.mvp.BaseAbstractPresenter
import com.ixrora.ui.base.mvp.BaseView
import com.ixrora.ui.register.RegisterManager
import com.ixrora.ui.register.RegisterSession
import com.ixrora.ui.register.otp.RegisterOtpFragmentBuilder
import com.ixrora.ui.register.otp.model.OtpItem
import com.ixrora.ui.register.validator.BaseValidator
import com.ixrora.ui.register.validator.BirthDateValidator
import com.ixrora.ui.register.validator.CountryValidator
import com.ixrora.ui.register.validator.EmailValidator
import com.ixrora.ui.register.validator.NameValidator
import com.ixrora.ui.register.validator.OccupationValidator
import com.ixrora.ui.register.validator.PasswordValidator
import com.ixrora.ui.register.validator.PhoneValidator
import com.ixrora.ui.register.validator.SurnameValidator
import com.ixrora.ui.register.validator.TCKNValidator
import com.ixrora.ui.register.validator.ValidatorException
import com.ixrora.util.AlerterHelper
import com.ixrora.util.FragmentNavigationController
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.nullToEmpty
import com.google.gson.reflect.TypeToken
import java.util.Date
import javax.inject.Inject

class RegisterFormPresenter @Inject constructor(
    private val session: RegisterSession,
    getVerificationUseCase: GetVerification,
    private val registerKvkkUseCase: GetRegisterKvkk,
    private val alerterHelper: AlerterHelper,
    private val alertDialogFactory: AlertDialogFactory,
    private val customDialogFactory: CustomDialogFactory,
    private val connectivityHelper: ConnectivityHelper,
    private val navigationController: FragmentNavigationController,
    private val getTermsUseCase: GetTerms,
    private val resourceRepository: ResourceRepository,
    private val commercialAgreementUseCase: CommercialAgreement,
    private val bottomSheetDialogFactory: BottomSheetDialogBuilderFactory,
    private val registerManager: RegisterManager,
    getCountriesUseCase: GetCountries,
    private val gsonProvider: GsonProvider,
    private val getOccupationsUseCase: GetOccupations
) : BaseAbstractPresenter<RegisterFormContract.View>(), RegisterFormContract.Presenter {

    private val verificationUseCase: GetVerification = getVerificationUseCase
    private val getOccupations: GetOccupations = getOccupationsUseCase
    private val getCountries: GetCountries = getCountriesUseCase
    /**
     * Refilled in place by OccupationsSubscriber, which clears it first, so a repeated load
     * replaces the entries instead of appending duplicates.
     */
    override val occupations = ArrayList<Occupation>()
    /**
     * Held only so VerifySubscriber can pass it to the OTP screen, where a null value goes through
     * nullToEmpty.
     */
    private var phoneNumber: String? = null
    private var selectedOccupation: Occupation? = null
    override var isUserAgreementConfirmed = false
    override var isKvkkConfirmed = false
    override var isCampaignsConfirmed = false
    /**
     * Attached to the verification use case only, in submitForm, so the loading indicator follows
     * the form submission and no other request.
     */
    private val getVerificationListener = object : UseCaseListener {
        override fun onStart() {
            view?.setLoading(true)
        }

        override fun onFinish() {
            view?.setLoading(false)
        }
    }

    /**
     * Reads the response cached in registerManager by CountriesSubscriber. Before that response
     * arrives, or when its body or list is null, each read returns a new empty list, so anything
     * added to that list is lost.
     */
    override val countries: ArrayList<Country>
        get() = registerManager.countriesResponse?.body?.countries ?: arrayListOf()

    @Throws(ValidatorException::class)
    override fun validateBirthDate(date: Date?) {
        // Always uses the full validate path, because the contract gives birth dates no changed
        // flag.
        validate(BirthDateValidator, date, false)
    }

    @Throws(ValidatorException::class)
    override fun validateEmail(value: String?, changed: Boolean) {
        validate(EmailValidator, value, changed)
    }

    @Throws(ValidatorException::class)
    override fun validateSurname(value: String?, changed: Boolean) {
        validate(SurnameValidator, value, changed)
    }

    @Throws(ValidatorException::class)
    override fun validateCountry(value: String?, changed: Boolean) {
        validate(CountryValidator, value, changed)
    }

    @Throws(ValidatorException::class)
    override fun validateTckn(value: String?, changed: Boolean) {
        validate(TCKNValidator, value, changed)
    }

    /**
     * When offline, checkConnectivity checks the connection again, so if it comes back between the
     * two checks, no warning is shown and nothing loads.
     */
    override fun loadTerms() {
        if (connectivityHelper.isConnected) {
            getTermsUseCase.execute(GetTermsSubscriber(), null)
        } else {
            checkConnectivity(connectivityHelper)
        }
    }

    @Throws(ValidatorException::class)
    override fun validateOccupation(value: String?, changed: Boolean) {
        // Repeats the branching of validate() but calls OccupationValidator directly. Any
        // ValidatorException goes to the caller in the same way.
        if (changed) {
            OccupationValidator.onChanged(value)
        } else {
            OccupationValidator.validate(value)
        }
    }

    @Throws(ValidatorException::class)
    override fun validatePassword(value: String?, changed: Boolean) {
        // PasswordValidator is built fresh on each call, while the other validators are referenced
        // without construction.
        validate(PasswordValidator(), value, changed)
    }

    @Throws(ValidatorException::class)
    override fun validatePhone(value: String?, changed: Boolean) {
        validate(PhoneValidator, value, changed)
    }

    override fun setPhoneNumber(value: String?) {
        phoneNumber = value
    }

    /**
     * Loads the rules text by resource key, parses it as HTML, and wraps the styled result in a
     * SpannableString for the info alert.
     */
    override fun showPasswordRules() {
        val spannableString = SpannableString(
            Html.fromHtml(
                resourceRepository.getStringResource("description_new_member_password_rules")
            )
        )
        alerterHelper.showInfo(spannableString)
    }

    override fun submitForm(form: RegisterForm) {
        if (connectivityHelper.isConnected) {
            // The listener is set before execute so that its onStart and onFinish toggle loading
            // for this request.
            verificationUseCase.listener = getVerificationListener
            // The form travels both as the request parameter and inside VerifySubscriber, which
            // needs it to store it in the session on success.
            verificationUseCase.execute(VerifySubscriber(form), form)
        } else {
            checkConnectivity(connectivityHelper)
        }
    }

    @Throws(ValidatorException::class)
    private fun <T> validate(validator: BaseValidator<T>, value: T, changed: Boolean) {
        if (changed) {
            validator.onChanged(value)
        } else {
            validator.validate(value)
        }
    }

    @Throws(ValidatorException::class)
    override fun validateName(value: String?, changed: Boolean) {
        validate(NameValidator, value, changed)
    }

    /**
     * Default way to report a failure: every unmatched or unplaceable verification error, and any
     * terms load failure, ends up in this register-failed dialog.
     */
    private fun showMessage(message: String) {
        alertDialogFactory.showRegisterFailedDialog(message)
    }

    override fun showAlert(message: String) {
        alerterHelper.showWarningMessage(message)
    }

    override fun getSelectedOccupation(): Occupation? {
        return selectedOccupation
    }

    override fun setSelectedOccupation(occupation: Occupation) {
        selectedOccupation = occupation
    }

    /**
     * The parameter shadows the injected field of the same name. The warning appears only when the
     * helper reports no connection at the moment of the call.
     */
    private fun checkConnectivity(connectivityHelper: ConnectivityHelper) {
        if (!connectivityHelper.isConnected) {
            alerterHelper.showWarning(R.string.connection_error_alert)
        }
    }

    override fun onCancel() {
        view?.closeScreen()
    }

    override fun attachView(view: BaseView) {
        // Clears any form and OTP response left from an earlier attempt before this screen starts,
        // so only a new successful verification fills them.
        session.registerForm = null
        session.otpResponse = null

        // The super call runs before the remote loads, so the view is attached when their
        // callbacks run.
        super.attachView(view)
        checkConnectivity(connectivityHelper)

        // Countries and occupations start loading even when offline. Their subscribers ignore
        // errors, so the lists keep their earlier contents, which are empty on first attach.
        getCountries.execute(CountriesSubscriber(), GetCountries.Params())
        getOccupations.execute(OccupationsSubscriber(), null)
    }

    override fun loadKvkk() {
        if (connectivityHelper.isConnected) {
            registerKvkkUseCase.execute(
                GetRegisterKvkkSubscriber(),
                null
            )
        } else {
            checkConnectivity(connectivityHelper)
        }
    }

    override fun loadCommercialAgreement() {
        // Unlike loadTerms and loadKvkk, this call runs with no connectivity check.
        commercialAgreementUseCase.execute(CommercialAgreementSubscriber(), null)
    }

    inner class GetTermsSubscriber : ApiCallback<Any?> {

        override fun onSuccess(response: Any?) {
            // A response of any other type makes this cast throw a ClassCastException. The same
            // holds for the other subscribers' casts.
            val termsResponse = response as TermsResponse
            customDialogFactory.showTermsDialog(
                R.string.last_contract_popup_title,
                termsResponse.termContent
            )
        }

        override fun onError(apiError: ApiError) {
            showMessage(resourceRepository.getApiErrorMessage(apiError))
        }
    }

    inner class OccupationsSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            // A null content list becomes empty through orEmpty, so the occupations list is then
            // simply cleared.
            val presponse = response as OccupationResponse
            occupations.clear()
            occupations.addAll(presponse.content.orEmpty())
        }

        override fun onError(apiError: ApiError) {}
    }

    inner class CommercialAgreementSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            val agreementResponse = response as CommercialAgreementResponse
            customDialogFactory.showTermsDialog(
                R.string.clarification_text,
                agreementResponse.content.nullToEmpty(), {}
            )
        }

        override fun onError(apiError: ApiError) {
            alertDialogFactory.showErrorInfoDialog(
                resourceRepository.getString(R.string.error_title),
                resourceRepository.getApiErrorMessage(apiError)
            )
        }
    }

    inner class CountriesSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            val presponse = response as CountriesResponse
            // Stores the whole response, which the countries getter reads on each access.
            registerManager.countriesResponse = presponse
        }

        override fun onError(apiError: ApiError) {}
    }

    inner class GetRegisterKvkkSubscriber : ApiCallback<Any?> {
        override fun onSuccess(response: Any?) {
            val kvkkResponse = response as KvkkResponse
            customDialogFactory.showTermsDialog(
                R.string.kvkk_info_text,
                kvkkResponse.content.nullToEmpty(), {}
            )
        }

        override fun onError(apiError: ApiError) {
            val resources = resourceRepository
            alertDialogFactory.showErrorInfoDialog(
                resources.getString(R.string.error_title),
                resources.getApiErrorMessage(apiError)
            )
        }
    }

    inner class VerifySubscriber(private val form: RegisterForm) : ApiCallback<Any?> {

        override fun onSuccess(result: Any?) {
            val otpResponse = result as OTPResponse
            // The session is filled before navigation so that the OTP screen started next can find
            // the form and OTP response.
            session.run {
                registerForm = form
                // The this qualifier is needed because the local otpResponse shadows the session
                // property of the same name inside run.
                this.otpResponse = otpResponse
            }
            val otpItem = OtpItem(otpResponse)
            val fragment = RegisterOtpFragmentBuilder(otpItem, phoneNumber.nullToEmpty()).build()
            // Replaces the current fragment with the OTP screen, passing true to replaceFragment.
            navigationController.replaceFragment(fragment, true)
        }

        override fun onError(apiError: ApiError) {
            // This status code is checked before the details are parsed. Its sheet shows the error
            // description as HTML, and its negative button asks the view to show retry.
            if (apiError.statusCode == ERROR_MSISDN_FRAUD) {
                bottomSheetDialogFactory.showAlertDialog(
                    alertType = AlertType.DEFAULT,
                    iconRes = R.drawable.ic_general_info_green_circle,
                    messageText = HtmlUtil.fromHtml2(apiError.getDescription()),
                    positiveText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button2"),
                    negativeText = resourceRepository.getStringResource("gsm_blacklist_actionsheet_button1"),
                    negativeCallback = { view?.showRetry() }
                )
            } else {
                // Both default to empty strings and are overwritten only when the details parse
                // and hold string values under these keys.
                var location: String = ""
                var locationType: String = ""
                // The error payload is a JSON object that may name the failing field and how to show it
                apiError.getDetails()?.let { data ->
                    val type = object : TypeToken<HashMap<String, Any>>() {}.type
                    // The details are turned to text and parsed as a JSON object. as? keeps only
                    // string values, so a number or nested object under either key leaves an empty
                    // string.
                    val map: HashMap<String, Any> = gsonProvider.gson.fromJson(data.toString(), type)
                    location = map["location"] as? String ?: ""
                    locationType = map["locationType"] as? String ?: ""
                }
                // Wraps the single built Error in a list and handles it with forEach, so exactly
                // one branch of the when below runs.
                listOf(
                    Error(
                        apiError.getFirstErrorMessage(),
                        apiError.statusCode,
                        apiError.getDescription(),
                        location,
                        locationType
                    )
                ).forEach { error ->
                    when {
                        // Checked first, so this code shows the red warning sheet whatever
                        // location type the details carried.
                        error.code == ERROR_CANCELED_MEMBER -> {
                            val message = resourceRepository.getErrorMessage(error)
                            bottomSheetDialogFactory.showAlertDialog(
                                iconRes = R.drawable.ic_general_warning_red_circle,
                                positiveTextRes = R.string.ok,
                                messageText = HtmlUtil.fromHtml2(message),
                                negativeCallback = {},
                                cancelableOnTouchOutside = true
                            )
                        }

                        // Shows the raw first error message, while the other branches use the
                        // resource-mapped message for the error.
                        error.locationType == null -> showMessage(error.message)

                        // A field error needs both a location and a view that reports success. For
                        // example, location "email" with showFieldError returning null, or no view
                        // attached, falls back to the dialog, and so does a null location.
                        error.locationType == LOCATION_TYPE_FIELD -> {
                            error.location?.let { field ->
                                if (view?.showFieldError(
                                        field,
                                        resourceRepository.getErrorMessage(error)
                                    ) == null
                                ) {
                                    showMessage(resourceRepository.getErrorMessage(error))
                                }
                            } ?: showMessage(resourceRepository.getErrorMessage(error))
                        }

                        // A location type of "alert" gives a non-blocking warning message instead
                        // of a dialog.
                        error.locationType == LOCATION_TYPE_ALERT -> {
                            showAlert(resourceRepository.getErrorMessage(error))
                        }

                        else -> showMessage(resourceRepository.getErrorMessage(error))
                    }
                }
            }
        }
    }

    /**
     * The numbers are compared with the API error's statusCode and the built Error's code. The
     * strings are compared with the locationType read from the error details.
     */
    companion object {
        private const val ERROR_MSISDN_FRAUD = 4086
        private const val ERROR_CANCELED_MEMBER = 4083
        private const val LOCATION_TYPE_FIELD = "field"
        private const val LOCATION_TYPE_ALERT = "alert"
    }
}
