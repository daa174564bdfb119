/*
 * Shows a captcha in a bottom sheet and passes the typed answer on through its approve button.
 * onCreate sets the frame style, and onStart opens the sheet fully expanded. onViewCreated fills
 * the texts from ResourceRepository, registers UseCaseListenerImpl so progressView follows the
 * request, and runs GetCaptcha. CaptchaSubscriber decodes the returned image into imageViewCaptcha
 * and stores the captcha id as its tag, where captchaTag reads it back. Typing enables the approve
 * button, and a click goes to ClickActionListener.
 */
package com.ixrora.ui.support.contactus

import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.altiliganyan.app.R
import com.ixrora.domain.rxcallback.ApiCallback
import com.ixrora.domain.usecase.ApiError
import com.ixrora.domain.usecase.UseCaseListener
import com.ixrora.domain.usecase.login.GetCaptcha
import com.ixrora.domain.usecase.login.model.CaptchaResponse
import com.ixrora.util.HtmlUtil
import com.ixrora.util.ResourceRepository
import com.ixrora.util.extensions.emptyString
import com.ixrora.util.extensions.setVisible
import com.ixrora.util.interfaces.SimpleTextWatcher
import com.ixrora.widget.DaggerBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import kotlinx.android.synthetic.main.bottom_sheet_message_not_received.*
import javax.inject.Inject
import kotlin.jvm.JvmOverloads

/**
 * All three arguments default to null, so the class can be built with no arguments, as the system
 * does when it recreates a fragment. When getCaptcha is null, no captcha is requested and
 * progressView is never toggled.
 */
class ContactUsBottomSheetDialog @JvmOverloads constructor(val listener: ContactUsBottomSheetListener? = null, val subtitle: String? = null, val getCaptcha: GetCaptcha? = null) : DaggerBottomSheetDialogFragment() {

    /**
     * This listener is built at construction but only takes effect once onViewCreated hands it to
     * getCaptcha.
     */
    private val useCaseListener = UseCaseListenerImpl(this)

    @Inject
    lateinit var resourceRepository: ResourceRepository

    /**
     * The captcha id that CaptchaSubscriber stores as the image view's tag. Returns an empty
     * string before a captcha has loaded or when the view is gone.
     */
    val captchaTag: String
        get() {
            val captchaTag = imageViewCaptcha?.tag?.toString() ?: return String.emptyString()
            return if (captchaTag.isNotEmpty()) captchaTag else String.emptyString()
        }

    // Looks up a view of the sheet by id.
    fun findCachedViewById(id: Int): View? = view?.findViewById(id)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NO_FRAME drops the dialog frame, so the sheet draws only with the given
        // translucent-status theme.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.BottomSliderDialog_TranslucentStatus)
        // Made again by the system, the sheet has no listener or captcha of the form: it closes, and
        // the form's Gönder opens a new one.
        if (savedInstanceState != null) dismissAllowingStateLoss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.bottom_sheet_message_not_received, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The dialog exists only from onStart on, so this is where its behavior is set. Expanding it
     * shows the whole form at once, and skipCollapsed makes a downward drag hide the sheet instead
     * of stopping at a peek height.
     */
    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED

        (dialog as BottomSheetDialog).behavior.skipCollapsed = true
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        appCompatTextViewHeader.text = HtmlUtil.fromHtml2(resourceRepository.getStringResource("title_bos_message_not_received"))
        appCompatTextViewTitle.text =
                HtmlUtil.fromHtml2(resourceRepository.getStringResource("description_bos_logout_message_not_received"))
        buttonApprove.text = HtmlUtil.fromHtml2(resourceRepository.getStringResource("button_verify"))
        // The listener is set before execute so the request's start and finish show and hide
        // progressView.
        getCaptcha?.setListener(useCaseListener)
        // The request takes no params, and the result arrives in CaptchaSubscriber.
        getCaptcha?.execute(CaptchaSubscriber(), null)



        editTextCaptcha.addTextChangedListener(object : SimpleTextWatcher {
            override fun afterTextChanged(editable: Editable) {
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
                // This reads the field itself rather than charSequence. Any non-empty text turns
                // the approve button on.
                if (editTextCaptcha.text.toString().isNotEmpty()) {
                    buttonApprove.isEnabled = true
                }

            }


        })
        // The click is handled by ClickActionListener, which gets this sheet and 0.
        buttonApprove.setOnClickListener(ClickActionListener(this, 0))
    }

    /**
     * Takes the sheet explicitly and shows progressView while a use case runs.
     */
    private inner class UseCaseListenerImpl(private val dialog: ContactUsBottomSheetDialog) : UseCaseListener {
        override fun onStart() {
            dialog.progressView.setVisible(true)
        }


        override fun onFinish() {
            dialog.progressView.setVisible(false)

        }
    }

    inner class CaptchaSubscriber : ApiCallback<CaptchaResponse> {
        override fun onError2(e: ApiError) {}
        override fun onSuccess(response: CaptchaResponse) {
            // captchaImage is expected as Base64 with DEFAULT flags. BitmapFactory returns null
            // for bytes it cannot read as an image, and setImageBitmap(null) leaves the view
            // empty.
            val imageAsByteArray = Base64.decode(response.captchaImage, Base64.DEFAULT)
            val captchaImage = BitmapFactory.decodeByteArray(imageAsByteArray, 0, imageAsByteArray.size)
            // The safe calls cover a response that arrives after the view is gone. The tag is set
            // after the image, so captchaTag returns this id only from here on.
            imageViewCaptcha?.setImageBitmap(captchaImage)
            imageViewCaptcha?.tag = response.captchaId
        }
    }
}
